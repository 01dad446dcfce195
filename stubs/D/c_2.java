// Stand-in for a Compose foundation/ui constant holder (b).
package D;

public class c_2 {
    public static final Object b = new c_2();
}
