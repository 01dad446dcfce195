// Stand-in for a saveable-state registry holder (f = registry).
package f0;

public class g_2 {
    public saveable.SaveableRegistry f;
}
