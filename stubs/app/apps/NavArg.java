// Stand-in for a Compose ui text boxed value class restored by a Saver (int value).
package app.apps;

public class NavArg {
    public final int value;

    public NavArg(int value) {
        this.value = value;
    }
}
