// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.ObjectRef (alias of o2.t_2; value = element, for Kotlin).
package refs;

public class ValueBox<T> extends o2.t_2 {
    public T getValue() {
        return (T) d;
    }

    public void setValue(T value) {
        d = value;
    }
}
