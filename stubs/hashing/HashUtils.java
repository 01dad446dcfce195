// Stand-in for an R8 outline of a generated hashCode (not a library call): combine(a, b, c) = (a + b) * c.
package hashing;

public class HashUtils {
    public static int combine(int value, int partial, int factor) {
        return (value + partial) * factor;
    }
}
