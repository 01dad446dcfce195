package actions;

import unit.IntOffset;
import kotlin.jvm.functions.Function1;

/**
 * Slide offset of a screen change, from the full size of the screen (packed IntSize, width in the
 * high 32 bits): going to a later route, the new screen comes in from the right and the old one
 * leaves to the left; going back, the other way round. Kind 1 is the entering screen's start
 * offset, kind 0 the leaving screen's end offset.
 */
public final class TransitionLambda implements Function1<Object, Object> {
    public final TransitionStateType from;
    public final TransitionStateType to;
    public final int kind;

    public TransitionLambda(TransitionStateType from, TransitionStateType to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        // A size that is not a Number gives width 0, and so no slide.
        long width = fullSize instanceof Number ? ((Number) fullSize).longValue() >> 32 : 0L;
        long forward = this.to.ordinal() >= this.from.ordinal() ? width : -width;
        // Example: 1080 wide, Start to AppList: kind 1 starts at x = 1080 and kind 0 ends at
        // -1080; going back flips both.
        long x = this.kind == 1 ? forward : -forward;
        return new IntOffset(x << 32);
    }
}
