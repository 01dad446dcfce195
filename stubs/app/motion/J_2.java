// Stand-in for a Compose foundation constant holder (a_2, a dp value).
package app.motion;

public class J_2 {
    public static final float a_2 = 0f;
}
