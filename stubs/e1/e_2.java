// Stand-in for a Compose ui text style boxed value class restored by a Saver (int value).
package e1;

public class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}
