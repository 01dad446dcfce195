// Stand-in for Compose ui's LineHeightStyle.Alignment (boxed value class; a = value).
package e1;

public class r_2 {
    public final int a;

    public r_2(int a) {
        this.a = a;
    }
}
