// Stand-in for Compose runtime's MutableState (minified name); the one implementation is S.r0_2.
package S;

public interface b0_2<T> extends app.tasks.MutableState<T>, a1_2, State, w_2, l0_2, runtime.StateValue {
    T getValue();
}
