// Stand-in for Compose ui's ImageVector: carries only its name (e.g. "Filled.Settings"), which the Icon stand-in shows.
package app.vector;

public class VectorIcon {
    public final String name;

    protected VectorIcon(String name) {
        this.name = name;
    }
}
