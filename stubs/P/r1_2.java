// Stand-in for Material3's SearchBarColors (c = inputFieldColors): a value holder.
package P;

public class r1_2 {
    public final m2_2 c = new m2_2();
}
