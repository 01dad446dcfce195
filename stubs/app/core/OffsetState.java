// Stand-in for a Compose foundation gestures state object (source state and initial offset): a value holder.
package app.core;

public class OffsetState {
    public final q.t0_2 source;
    public final float offset;

    public OffsetState(q.t0_2 source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}
