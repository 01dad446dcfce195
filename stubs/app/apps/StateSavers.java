// Stand-in for Compose ui's SaversKt: styleSaver is the Saver of LineHeightStyle.Alignment (f = its restore function).
package app.apps;

public final class StateSavers {
    public static final StateSavers styleSaver = new StateSavers(new ActionDispatcher(3));

    public final Object f;

    private StateSavers(Object restore) {
        this.f = restore;
    }
}
