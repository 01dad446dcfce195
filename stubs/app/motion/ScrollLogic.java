// Stand-in for Compose foundation's ScrollingLogic (dispatcher, fling, nestedScope, scrollScope): the views scroll themselves, so a fling consumes nothing.
package app.motion;

public class ScrollLogic {
    /** NestedScrollDispatcher: no nested scrolling parent consumes anything. */
    public static final class Dispatcher {
        public units.Velocity preFling(units.Velocity available) {
            return new units.Velocity(0f, 0f);
        }

        public units.Velocity postFling(units.Velocity consumed, units.Velocity available) {
            return new units.Velocity(0f, 0f);
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
    public ScrollScope scrollScope;
    public NestedScrollScope nestedScope;

    public units.Velocity fling(units.Velocity available) {
        return new units.Velocity(0f, 0f);
    }
}
