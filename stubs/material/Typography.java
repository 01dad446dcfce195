// Stand-in for Material3's Typography under a readable name (titleStyle, bodyStyle, headlineStyle); see P.B2_2.
package material;

public class Typography extends P.B2_2 {
    public final T0.O_2 titleStyle = g;
    public final T0.O_2 bodyStyle = new T0.O_2(16, 400);
    public final T0.O_2 headlineStyle = new T0.O_2(24, 400);
}
