// Stand-in for Compose foundation's DefaultLazyKey: a value holder of the index.
package w;

public class g_2 {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }
}
