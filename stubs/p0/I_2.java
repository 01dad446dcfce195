// Stand-in for Compose ui's ContentDrawScope / graphics-layer scope (no drawing in the stand-in).
package p0;

public interface I_2 {
    void k(float value);

    void l(float value);

    void c(float value);

    void t(long color);
}
