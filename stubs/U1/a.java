// Stand-in for a Compose ui res helper built around a U1.b_2.
package U1;

public class a {
    public a(b_2 holder) {
    }
}
