// Stand-in for a Compose foundation gestures helper (a = is the delta about zero).
package q;

public class m0_2 {
    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
