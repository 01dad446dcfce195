// Stand-in for Compose runtime's MutableState (readable name).
package S;

public interface MutableState<T> extends b0_2<T> {
}
