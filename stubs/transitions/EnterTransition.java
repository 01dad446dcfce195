// Stand-in for Compose animation's EnterTransition: a value; plus (a) merges, NONE is empty.
package transitions;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(data.plus(other.data));
    }

    public EnterTransition a(EnterTransition other) {
        return plus(other);
    }
}
