// Stand-in for a Material3 colours holder handed to a content-colour provider (a_2 selected, d unselected colour): a value holder.
package P;

public class R0_2 {
    public final long a_2;
    public final long d;

    public R0_2(long a_2, long d) {
        this.a_2 = a_2;
        this.d = d;
    }
}
