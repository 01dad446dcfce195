// Stand-in for Material3's ripple defaults (d = the default ripple value): a value holder.
package d0;

public class a {
    public static final Object d = new a();
}
