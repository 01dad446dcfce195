// Stand-in for an R8 outline class (mixed helpers: composite-key-hash apply, hashCode combine, string concat).
package A0;

public final class a {
    private a() {
    }

    /** composer.updateRememberedValue(hash) then composer.apply(hash2, setter) (SetCompositeKeyHash). */
    public static void n(int hash, S.H_2 composer, int hash2, I0.d_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.set(Integer.valueOf(hash2), setter);
    }

    /** One step of a 31-based hashCode: (x + Boolean.hashCode(b)) * m. */
    public static int e(int x, int m, boolean b) {
        return (x + Boolean.hashCode(b)) * m;
    }

    public static String h(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
