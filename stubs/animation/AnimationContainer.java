// Stand-in for Compose animation-core's spring defaults / visibility-threshold holder: a plain value.
package animation;

public class AnimationContainer {
}
