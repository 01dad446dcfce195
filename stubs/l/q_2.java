// Stand-in for Compose animation's AnimatedContentTransitionScope: b() = initialState, c() = targetState.
package l;

public class q_2 {
    private final Object initialState;
    private final Object targetState;

    public q_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
