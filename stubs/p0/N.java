// Stand-in for a Compose ui graphics boxed colour value (a = packed colour).
package p0;

public final class N {
    public final long a;

    public N(long a) {
        this.a = a;
    }
}
