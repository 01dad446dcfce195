// Stand-in for Compose foundation's default Indication (a): a value holder.
package o;

public class V_2 {
    public static final V_2 a = new V_2();
}
