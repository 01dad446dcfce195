// Stand-in for Compose ui's Density (M = toPx(TextUnit), q = fontScale, a0 = toSp(Float)).
package f1;

public interface c_2 {
    float M(long textUnit);

    float q();

    long a0(float value);
}
