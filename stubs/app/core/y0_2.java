// Stand-in for a Compose foundation fling end-check lambda (Function1<Float, Boolean>): the fling always ends.
package app.core;

public class y0_2 implements n2.c_2 {
    @Override
    public Object l(Object value) {
        return Boolean.TRUE;
    }
}
