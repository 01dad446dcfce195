// Stand-in for androidx.collection's ObjectIntMapKt (a = the empty ObjectIntMap).
package j;

public final class K_2 {
    public static final B_2 a = new B_2(0);

    private K_2() {
    }
}
