// Stand-in for Compose animation's ExitTransition: a value; plus (a) merges, NONE is empty.
package transitions;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null, null, null, 0));
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(data.plus(other.data));
    }

    public ExitTransition a(ExitTransition other) {
        return plus(other);
    }
}
