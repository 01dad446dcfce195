// Stand-in for Compose ui's Rect (minified name; a_2, b, c, d = left, top, right, bottom; i = translate(offset)).
package o0;

public class c_2 extends geometry.Bounds {
    public final float a_2;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a_2 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), the offset packed as float bits, x high and y low. */
    public c_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new c_2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
