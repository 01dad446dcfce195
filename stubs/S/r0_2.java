// Stand-in for Compose runtime's snapshot MutableState (also ProduceStateScope): holds a value; writing a different value schedules one recomposition of the root.
package S;

import java.util.Objects;

public class r0_2<T> implements MutableState<T>, runtime.ComposerUtils<T>, app.tasks.ObservableState<T> {
    private T value;

    public r0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        app.tasks.UiComposer.scheduleRecompose();
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState, during composition). */
    void put(T value) {
        this.value = value;
    }
}
