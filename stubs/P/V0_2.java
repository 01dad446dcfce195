// Stand-in for Material3 dimension constants (d = SearchBar input field height in dp).
package P;

public class V0_2 {
    public static final float d = 56;
}
