// Stand-in for Material3's Typography: text style value holders (g = titleLarge, h = titleMedium, k = bodyMedium, l = bodySmall).
package P;

public class B2_2 {
    public final T0.O_2 g = new T0.O_2(22, 400);
    public final T0.O_2 h = new T0.O_2(16, 500);
    public final T0.O_2 k = new T0.O_2(14, 400);
    public final T0.O_2 l = new T0.O_2(12, 400);
}
