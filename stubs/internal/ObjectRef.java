// Stand-in for Kotlin stdlib's kotlin.jvm.internal.Ref.ObjectRef (alias of o2.t_2; the code writes element here).
package internal;

public class ObjectRef extends o2.t_2 {
    public Object element;
}
