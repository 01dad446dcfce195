/*
 * Runs the empty-hash check as a restartable coroutine block with no suspension points.
 */
package app.melvozo;

import app.model.AppHashes;

/**
 * LaunchedEffect block of the VerifyApp screen: when the screen opens with no hashes to show, it
 * calls onLaunchedEffectHashEmpty (which leaves the screen).
 */
public final class HashEmptyEffect extends g2.i_2 {
    public final AppHashes hashes;
    public final n2.Function0 onLaunchedEffectHashEmpty;

    public HashEmptyEffect(AppHashes hashes, n2.Function0 onLaunchedEffectHashEmpty, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.hashes = hashes;
        this.onLaunchedEffectHashEmpty = onLaunchedEffectHashEmpty;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy bound to the given continuation runs the check, so this instance's fields
        // are never changed.
        return ((HashEmptyEffect) o((kotlin.coroutines.Continuation) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object scope) {
        return new HashEmptyEffect(this.hashes, this.onLaunchedEffectHashEmpty, completion);
    }

    @Override
    public final Object q(Object result) {
        // The callback runs only when the hash collection is empty; any hash present leaves the
        // screen as it is.
        if (this.hashes.hashes.isEmpty()) {
            this.onLaunchedEffectHashEmpty.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
