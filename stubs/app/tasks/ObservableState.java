// Stand-in for Compose runtime's MutableState (readable name, text field state fields).
package app.tasks;

public interface ObservableState<T> extends S.b0_2<T> {
}
