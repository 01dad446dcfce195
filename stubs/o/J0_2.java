// Stand-in for Compose foundation's ScrollState: a value holder of the initial position.
package o;

public class J0_2 {
    public final int initial;

    public J0_2(int initial) {
        this.initial = initial;
    }
}
