// Stand-in for Compose foundation's MutableInteractionSource.
package interaction;

public interface InteractionSource {
}
