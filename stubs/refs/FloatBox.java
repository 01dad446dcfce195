// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.FloatRef (alias of o2.q_2; value = element, for Kotlin).
package refs;

public class FloatBox extends o2.q_2 {
    public float getValue() {
        return d;
    }

    public void setValue(float value) {
        d = value;
    }
}
