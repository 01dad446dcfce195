// Stand-in for Compose runtime's MutableState (readable name; the top of the state names, implemented by S.r0_2).
package app.tasks;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
