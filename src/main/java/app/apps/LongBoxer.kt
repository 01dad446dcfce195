/*
 * Maps false to t_2(t_2.h) and Int values to t_2(z_2.c(value)).
 */
package app.apps

import p0.t_2
import p0.z_2

object LongBoxer : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? =
        if (value == false) t_2(t_2.h)
        else t_2(z_2.c(value as Int))
}
