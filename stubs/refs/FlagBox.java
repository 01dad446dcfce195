// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.BooleanRef (alias of o2.p_2; value = element, for Kotlin).
package refs;

public class FlagBox extends o2.p_2 {
    public boolean getValue() {
        return d;
    }

    public void setValue(boolean value) {
        d = value;
    }
}
