package actions;

import java.util.List;

/**
 * LaunchedEffect block of the root, keyed on the shared app list it was given: puts a newly given
 * list into the shared list state, which the app list screen shows.
 */
public final class ListEffect extends g2.i_2 {
    public final List models;
    public final runtime.ComposerUtils modelsState;

    public ListEffect(List models, runtime.ComposerUtils modelsState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.models = models;
        this.modelsState = modelsState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        // Unlike ContentEffect, no scope is kept, because setting the state needs none.
        return new ListEffect(this.models, this.modelsState, completion);
    }

    /**
     * Overwrites the state's current value, whatever set it, with the given list; nothing
     * suspends, so result is never checked.
     */
    @Override
    public final Object q(Object result) {
        ((S.b0_2) this.modelsState).setValue(this.models);
        return kotlin.Unit.INSTANCE;
    }
}
