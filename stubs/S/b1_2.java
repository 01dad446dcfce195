// Stand-in for Compose runtime's StaticProvidableCompositionLocal.
package S;

public class b1_2 extends t_2 {
    public b1_2(Object defaultValue) {
        super(defaultValue);
    }
}
