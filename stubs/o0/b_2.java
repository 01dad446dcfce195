// Stand-in for Compose ui's Offset (minified name; a = packed value).
package o0;

public class b_2 extends geometry.Offset {
    public final long a;

    protected b_2(long packed) {
        super(packed);
        this.a = packed;
    }
}
