// Stand-in for a Compose foundation fling end-check lambda (Function1<Float, Boolean>): the fling always ends.
package app.core;

import kotlin.jvm.functions.Function1;

public class y0_2 implements Function1 {
    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
