/*
 * Routes one-argument calls through a single Function1 whose integer kind, fixed at construction,
 * selects a branch of invoke. Each branch casts the argument to the type it expects and returns a
 * wrapped value, a formatted string, or Unit after side effects such as registering lambdas,
 * notifying observers under a lock, or updating a transition. The secondary constructor sets kind
 * to 8, which turns a PackageInfo into a PackageEntry. The instance holds no state besides kind,
 * so one object can serve any number of calls.
 */
package app.apps

import android.content.pm.PackageInfo
import app.actions.AppInfo
import app.melvozo.ApkViewModel
import app.melvozo.LicenceSingletons
import app.model.PackageEntry
import app.verifier.AppVerifyScreen
import kotlin.math.roundToLong

/**
 * The value of kind decides the behaviour of every call, and nothing changes it after
 * construction.
 */
open class ActionDispatcher(
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {

    // Always dispatches to the PackageInfo mapping of the view model.
    @Suppress("UNUSED_PARAMETER")
    constructor(apkViewModel: ApkViewModel) : this(8)

    /**
     * An argument that does not match the cast for the chosen kind throws ClassCastException, and
     * any kind above 28 falls to the else branch, which expects an Int.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> NavArg(value as Int)
        1 -> e1.e_2(value as Int)
        2 -> {
            val parts = value as List<*>
            val p0 = parts[0]
            // A false or null first element skips the saver lookup and leaves id null.
            val id: e1.r_2? = if (p0 == false || p0 == null) null
            else (StateSavers.styleSaver.f as Function1<Any?, Any?>).invoke(p0) as e1.r_2
            id!!
            val flag = parts[1] as Boolean?
            e1.s_2(id.a, flag!!)
        }

        3 -> e1.r_2(value as Int)
        4 -> AppVerifyScreen.createEnterTransition(
            (value as l.q_2).b() as I1.h_2,
            value.c() as I1.h_2,
        )

        5 -> AppVerifyScreen.createExitTransition(
            (value as l.q_2).b() as I1.h_2,
            value.c() as I1.h_2,
        )

        6 -> AppVerifyScreen.createEnterTransition(
            (value as l.q_2).b() as I1.h_2,
            value.c() as I1.h_2,
        )

        7 -> AppVerifyScreen.createExitTransition(
            (value as l.q_2).b() as I1.h_2,
            value.c() as I1.h_2,
        )

        8 -> ApkViewModel.toPackageEntry(value as PackageInfo)
        9 -> (value as I1.K_2).run {
            val route = "AppList"
            require(route.isNotBlank()) { "Cannot pop up to an empty route" }
            this.e = route
            d = -1
            f = true
            g = false
        }

        10 -> {
            val entry = value as PackageEntry
            // Builds a YAML-style block, so packageName "a.b" with hashes ["x"] gives
            // "---\npackageName: a.b\nhashes:\n  - x\n".
            buildString {
                append("---\n")
                append("packageName: ${entry.packageName}")
                append("\nhashes:\n")
                entry.hashes.forEach { append("  - $it\n") }
            }
        }

        11 -> {
            val entry = value as PackageEntry
            buildString {
                // Gives one value per line, and the final trim removes the trailing newline.
                append(entry.packageName)
                append('\n')
                entry.hashes.forEach {
                    append(it)
                    append('\n')
                }
            }.trim()
        }

        12 -> {
            // These branches only check the type and return Unit.
            value as Boolean
            Unit
        }

        13 -> {
            value as String
            Unit
        }

        14 -> (value as PackageInfo).packageName
        15 -> {
            val scope = value as v.f_2
            // Registers the fourteen lambdas with the scope in a fixed order.
            v.f_2.a(scope, LicenceSingletons.lambda1)
            v.f_2.a(scope, LicenceSingletons.lambda2)
            v.f_2.a(scope, LicenceSingletons.lambda3)
            v.f_2.a(scope, LicenceSingletons.lambda4)
            v.f_2.a(scope, LicenceSingletons.lambda5)
            v.f_2.a(scope, LicenceSingletons.lambda6)
            v.f_2.a(scope, LicenceSingletons.lambda7)
            v.f_2.a(scope, LicenceSingletons.lambda8)
            v.f_2.a(scope, LicenceSingletons.lambda9)
            v.f_2.a(scope, LicenceSingletons.lambda10)
            v.f_2.a(scope, LicenceSingletons.lambda11)
            v.f_2.a(scope, LicenceSingletons.lambda12)
            v.f_2.a(scope, LicenceSingletons.lambda13)
            v.f_2.a(scope, LicenceSingletons.lambda14)
            Unit
        }

        // Gives two lowercase hex digits, so 10 becomes "0a" and -1 becomes "ff".
        16 -> "%02x".format(value as Byte)
        17 -> (value as AppInfo).key
        18 -> (value as String).trim() + "\n"
        // Trims, puts each space on a new line, removes quotes at both ends and adds a newline, so
        // " \"a b\" " becomes "a\nb\n".
        19 -> (value as String).trim().replace(' ', '\n').trim('"') + "\n"
        20 -> (value as String).trim().replace(' ', '\n') + "\n"
        21 -> "%02x".format(value as Byte)
        22 -> f0.c_2(value as Map<String, List<Any?>>)
        23 -> value
        24 -> {
            // Holds the lock on c for the whole loop, so every observer in i receives the value
            // while the lock is held.
            synchronized(g0.n_2.c) {
                val observers = g0.n_2.i as List<*>
                val size = observers.size
                for (index in 0 until size) {
                    (observers[index] as Function1<Any?, Any?>).invoke(value)
                }
            }
            Unit
        }

        25 -> {
            value as g0.l_2
            // Touches the shared registry field only for its side effects.
            g0.n_2.a
            Unit
        }

        26 -> {
            value as m.k_2
            Unit
        }

        27 -> {
            val transition = value as m.b0_2
            // Reads f before and after calling h.d, so the steps below run only when that call
            // changed f.
            val previous = transition.f
            transition.h?.d(transition, m.d_2.j, transition.g)
            val current = transition.f
            if (previous != current) {
                val seek = transition.o
                if (seek != null) {
                    // If o.a exceeds the new f, v() runs; otherwise o.g takes f and, with o.b
                    // null, o.h becomes the remaining share, e.g. e.a(0)=0.25 and f=1000 give 750.
                    if (seek.a > current) {
                        transition.v()
                    } else {
                        seek.g = current
                        if (seek.b == null) {
                            seek.h = ((1.0 - seek.e.a(0)) * transition.f).roundToLong()
                        }
                    }
                } else if (current != 0L) {
                    transition.y()
                }
            }
            Unit
        }

        28 -> m.n_2(value as Float)
        else -> m.n_2((value as Int).toFloat())
    }
}
