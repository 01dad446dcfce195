// Stand-in for a Compose runtime composition stack trace (list, collecting).
package inspection;

public class SourceTrace {
    public final java.util.List list;
    public final boolean collecting;

    public SourceTrace(java.util.List list, boolean collecting) {
        this.list = list;
        this.collecting = collecting;
    }
}
