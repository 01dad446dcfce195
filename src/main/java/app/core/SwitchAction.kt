/*
 * Packs many small actions into one Function0. invoke switches on kind and casts payload to the
 * type that branch expects, so a kind paired with a payload of another type fails with
 * ClassCastException. Branches run for their effect return Unit or true, and the others return
 * what they compute or look up. Any kind outside 0 to 28 reaches the final branch. The secondary
 * constructor picks kind 20 with state as the payload.
 */
package app.core

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import P.Q1_2
import P.b2_2
import kotlinx.coroutines.CoroutineScope

class SwitchAction(
    val kind: Int,
    val payload: Any?,
) : functions.Function0 {
    constructor(state: p0.o_2, value: Long) : this(20, state)

    override fun invoke(): Any? =
        when (kind) {
            0 -> (payload as ValueProvider).provide()
            1 -> OffsetState(payload as q.t0_2, 0.0f)
            2 -> (payload as H.e_2).l0()
            3 -> {
                (payload as D.g_2).close()
                Unit
            }
            4 -> {
                val intent = (payload as RemoteAction).actionIntent
                // From API 34 the send carries a basic ActivityOptions bundle passed through
                // F.t_2.e, and a canceled intent is caught here. Below 34, a CanceledException
                // from send reaches the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        intent.send(F.t_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        intent.toString()
                        e.toString()
                    }
                } else {
                    intent.send()
                }
                Unit
            }
            5 -> {
                val node = payload as G.l_2
                if (node.q_3) G.i_2.b(node) else D.c_2.b
            }
            // payload's e must be a View, because the manager is taken from that view's context.
            6 ->
                ((payload as J.r_2).e as View).context
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Passing false creates the connection in non-full-editor mode.
            7 -> BaseInputConnection((payload as J.z_2).a, false)
            8 -> {
                val e = payload as K.h_2
                e.C = null
                I0.k_2.o(e)
                I0.k_2.n(e)
                I0.k_2.m(e)
                true
            }
            9 -> (payload as S.a1_2).value as o0.b_2
            10 -> {
                val e = payload as L1.e_2
                e.h().a(L1.b_2(e, 0))
                Unit
            }
            11 -> {
                I0.k_2.m(payload as O.a)
                Unit
            }
            12 -> {
                (payload as Function1<Boolean, Any?>).invoke(false)
                Unit
            }
            13 -> {
                val continuation = (payload as Q1_2).b
                // Dismissed is delivered only when the check passes, but the branch returns true
                // either way.
                if (continuation.x()) {
                    continuation.n(b2_2.Dismissed)
                }
                true
            }
            14 -> f1.f_2(f2.f_2.C(Q.y_2.d, Q.y_2.e, (payload as Q.x_2).a()))
            15 -> U1.a(payload as U1.b_2)
            16 -> S.p_2.t(payload as app.melvozo.SortOrder)
            17 -> {
                val handler = payload as J0.U_2
                // An ActivityNotFoundException is rethrown as IllegalArgumentException with the
                // original kept as its cause, so callers see one exception type when no app can
                // show the page.
                try {
                    val context = handler.a
                    val uri = Uri.parse("https://code.example/sample-project")
                    context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                } catch (e: ActivityNotFoundException) {
                    throw IllegalArgumentException("Can't open https://code.example/sample-project.", e)
                }
                Unit
            }
            18 -> {
                val context = payload as Context
                val packageManager = context.packageManager
                // `and` binds tighter than `==`, so only packages with FLAG_SYSTEM set are
                // dropped, and a package with no applicationInfo counts as flags 0 and is kept.
                // Each remaining package becomes text through DispatchFunction(16,
                // packageManager). Entries are separated by a blank line, so three packages give
                // two separators.
                val packages =
                    packageManager
                        .getInstalledPackages(0)
                        .filter { packageInfo ->
                            (packageInfo.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_SYSTEM == 0
                        }.joinToString(
                            "\n\n",
                            transform = DispatchFunction(16, packageManager) as (PackageInfo) -> CharSequence,
                        )
                val intent =
                    Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, packages)
                        type = "text/plain"
                    }
                // The chooser has no title and gets the list as plain text.
                context.startActivity(Intent.createChooser(intent, null), ActivityOptions.makeBasic().toBundle())
                Unit
            }
            19 -> androidx.lifecycle.I_2.g(payload as androidx.lifecycle.V_2)
            20 -> (payload as p0.p_2).c
            21 -> {
                val node = payload as d1.b_2
                // 9205357640488583168L packs two NaN halves: the size is not set yet
                if ((node.c.value as o0.e_2).a != 9205357640488583168L &&
                    !o0.e_2.c((node.c.value as o0.e_2).a)
                ) {
                    node.a.c
                } else {
                    null
                }
            }
            22 -> {
                val holder = payload as f0.a
                val d = holder.d
                // holder.g must be set before this kind runs; if it is null, the branch fails here
                // instead of passing null on to d.b.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                d.b(holder, value)
            }
            23 -> {
                val registry = (payload as f0.g_2).f
                if (registry != null) {
                    // An empty bundle is reported as null, so the caller gets null both when there
                    // is no registry and when nothing was written.
                    val bundle = f2.f_2.g()
                    registry.v(bundle)
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
            24 -> {
                val observer = payload as g0.u_2
                // The whole pass repeats while observer.c() returns true, and that check runs
                // after the lock is released.
                do {
                    synchronized(observer.g) {
                        // The c flag is read and set under the lock on g, so a nested call on the
                        // same thread skips a second pass. Other threads wait for the lock. The
                        // finally block clears the flag even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val entries = observer.f
                                val content = entries.d
                                val size = entries.f
                                for (index in 0 until size) {
                                    val entry = content[index] as g0.t_2
                                    val scopes = entry.g
                                    val elements = scopes.b
                                    val metadata = scopes.a_2
                                    // The last metadata word is never scanned as a group. A size
                                    // of 3 gives lastIndex 1, so groups 0 and 1 are scanned. With
                                    // fewer than two words no slot is visited, but scopes.b()
                                    // still runs.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            // eight slots per word; a byte below 0x80 marks a full slot
                                            var word = metadata[group]
                                            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                                // slots is 8 for every group before lastIndex and 7
                                                // for lastIndex itself. With group 2 and lastIndex
                                                // 2, inv of 0 is -1, ushr 31 gives 1, and 8 - 1 = 7.
                                                val slots = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until slots) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group times 8 plus slot, so
                                                        // group 1, slot 3 reads elements[11]. Shifting word
                                                        // right by 8 then brings the next slot's byte into
                                                        // the low bits.
                                                        entry.a_2.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                // Only the final group scans fewer than 8 slots, so
                                                // a short count means the scan is finished.
                                                if (slots != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    scopes.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            25 -> {
                val context = (payload as CoroutineScope).coroutineContext
                m.d_2.m(context)
            }
            26 -> {
                val node = payload as m.b0_2
                val animation = node.e
                // Falls back to 0 when node.e is null; otherwise the value is read as a Number and
                // widened to Long.
                node.f = if (animation != null) (animation.l.value as Number).toLong() else 0L
                Unit
            }
            27 -> {
                (payload as o.S_2).P?.invoke()
                true
            }
            28 -> {
                val key = o.C0_2.a
                val node = payload as o.L0
                // node.C and node.D are updated together. D is rebuilt from the four fields of the
                // looked-up config, or cleared when the lookup returns null, so D never outlives a
                // config that is gone.
                val config = I0.k_2.h(node, key) as o.u_2?
                node.C = config
                node.D =
                    if (config != null) {
                        o.t_2(config.a_2, config.b, config.c, config.d)
                    } else {
                        null
                    }
                Unit
            }
            else -> (payload as v.p_2).g().n
        }
}
