// Stand-in for Compose animation-core's AnimationVector1D (a(i) = get).
package m;

public class n_2 {
    private final float value;

    public n_2(float value) {
        this.value = value;
    }

    /**
     * Any index gives the value; Compose gives 0 past index 0.
     */
    public float a(int index) {
        return value;
    }
}
