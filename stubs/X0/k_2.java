// Stand-in for Compose ui's FontWeight (h = Bold, i = SemiBold).
package X0;

public class k_2 {
    public static final k_2 h = new k_2(700);
    public static final k_2 i = new k_2(600);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
