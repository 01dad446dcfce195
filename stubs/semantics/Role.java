// Stand-in for Compose ui's semantics Role (boxed value class).
package semantics;

public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
