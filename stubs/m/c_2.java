// Stand-in for Compose animation-core's Animatable (c = its AnimationState): a value holder.
package m;

public class c_2 {
    public m_2 c;

    /** clampToBounds: no bounds in the stand-in, so the value is kept. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }
}
