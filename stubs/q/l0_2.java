// Stand-in for a Compose foundation fling/decay helper: no decay is run, nothing is consumed.
package q;

public class l0_2 {
    public float e(app.motion.V0_2 decay, float delta) {
        return 0f;
    }
}
