// Stand-in for a Compose runtime/tooling record of a group list and its source info.
package h0;

public class a {
    public final java.util.List groups;
    public final Object info;

    public a(java.util.List groups, Object info) {
        this.groups = groups;
        this.info = info;
    }
}
