// Stand-in for Compose runtime's SaveableStateHolder.
package saveable;

public interface SaveableState {
}
