package core;

/**
 * Initial value of the root's saveable search query (kind 24): an empty text.
 */
public final class InitialValueLambda implements functions.Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Builds a new state on each call, so every call starts from an empty text.
        return app.tasks.ComposerKt.mutableStateOf("");
    }
}
