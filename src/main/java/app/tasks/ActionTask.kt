/*
 * Bundles thirteen unrelated callbacks behind one zero-argument function. The constructor stores
 * up to three untyped arguments and a kind number, and invoke casts those arguments to the types
 * that kind expects before running its branch. Kinds 0 to 11 each have their own branch, and any
 * other kind falls through to the final bounds branch. Every branch casts without checking, so
 * each kind must be paired with arguments of the matching types or a ClassCastException is thrown.
 * Most branches return Unit, while kind 2, kind 11 and the final branch return the value of their
 * last call or the computed bounds.
 */
package app.tasks

import S.H_2
import S.W_2
import S.b0_2
import S.w_2
import android.app.ActivityOptions
import android.content.ClipData
import android.content.Context
import android.content.Intent
import java.util.concurrent.atomic.AtomicInteger
import app.model.AddResult
import app.model.AppDetails
import app.model.AppHashes
import app.motion.J1_2
import app.melvozo.ApkViewModel
import app.melvozo.AppSearchContent
import app.melvozo.SortOrder
import app.melvozo.RefreshFlagTask
import app.viewmodel.UserDatabaseViewModel
import app.apps.ActionDispatcher

/**
 * Several small actions in one class; [kind] selects which one [invoke] runs.
 */
open class ActionTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : functions.Function0 {

    /**
     * Fixes kind at 0, so invoke takes the change-list branch, with composer, change list and
     * reader stored as first, second and third.
     */
    constructor(composer: H_2, changeList: W.a, reader: V.h_2, reference: W_2) :
        this(composer, changeList, reader, 0)

    override operator fun invoke(): Any? = when (kind) {
        0 -> {
            val changeList = second as W.a
            val reader = third as V.h_2
            val composer = first as H_2
            val changeListWriter = composer.M
            // Saved before the try so the outer finally can put the previous change list back even
            // if anything inside throws.
            val savedChangeList = changeListWriter.b
            // Swaps in the given change list and reader, restoring the previous ones afterwards
            try {
                changeListWriter.b = changeList
                val savedReader = composer.G
                val savedCounts = composer.o
                val savedMap = composer.v
                // Counts and map are cleared for the duration of the swap and are restored in the
                // middle finally, alongside the reader.
                composer.o = null
                composer.v = null
                try {
                    composer.G = reader
                    // The flag is forced to false for the innermost block and restored first, so
                    // values are restored in the reverse order of the saves.
                    val savedFlag = changeListWriter.e
                    try {
                        changeListWriter.e = false
                        throw NullPointerException()
                    } finally {
                        changeListWriter.e = savedFlag
                    }
                } finally {
                    composer.G = savedReader
                    composer.o = savedCounts
                    composer.v = savedMap
                }
            } finally {
                changeListWriter.b = savedChangeList
            }
        }

        1 -> {
            (third as b0_2<Any?>).value = null
            val viewModel = first as ApkViewModel
            // A fresh AppDetails replaces whatever state the view model held, after the third
            // holder has been cleared to null.
            val state = AppDetails()
            viewModel.state.value = state
            val options = ActionDispatcher(9)
            I1.G_2.n(second as I1.G_2, "Start", q2.a.u(options), 4)
            Unit
        }

        2 -> {
            val table = second as V.m_2
            val anchor = first as V.b_2?
            if (anchor != null) {
                // Passes the anchor's index minus t to table.a; for example, index 12 with t of 4
                // gives 8.
                table.a(table.c(anchor) - table.t)
            }
            val groups = f2.f_2.f(table, null, table.t, null)
            val lastGroup = groups.lastOrNull() as h0.b_2?
            var id: Int? = null
            if (lastGroup != null) {
                id = lastGroup.c
            }
            val provider = third as W.K_2
            // Children are fetched for the last group's c value, or for null when there are no
            // groups.
            var children: List<*> = provider.g(id)
            if (id != null && !children.isEmpty()) {
                val head = children.first() as h0.b_2
                val rest = children.drop(1)
                // The first child is rebuilt with the same a and b but with id as its third field,
                // so it carries the last group's id, and the other children are kept unchanged.
                children = listOf(h0.b_2(head.a, head.b, id)) + rest
            }
            // Groups come first, followed by the children.
            val combined = groups + children
            h0.a(combined, provider.c())
        }

        // Stores the chosen sort order into the second state holder and sets the third holder to
        // false.
        3 -> {
            val defaults = AppSearchContent.cache
            (second as b0_2<Any?>).value = first as SortOrder
            (third as b0_2<Any?>).value = false
            Unit
        }

        4 -> {
            val dataSource = second as UserDatabaseViewModel
            val loading = third as b0_2<Boolean>
            // Builds the job from the data source and the loading flag with no continuation, then
            // passes it together with the scope held in first to y2.v_2.q.
            val job = RefreshFlagTask(dataSource, loading, null) as Function2<*, *, *>
            y2.v_2.q(first as kotlinx.coroutines.CoroutineScope, null, job, 3)
            Unit
        }

        5 -> {
            // Entries are separated by a blank line, a --- line and another blank line, and the
            // joined text is stored in the third holder before a0 is called with the file name.
            val text = ((first as AddResult).packages as Iterable<*>).joinToString("\n\n---\n\n")
            (third as b0_2<Any?>).value = text
            (second as c.j_2).a0("import_errors.txt")
            Unit
        }

        6 -> {
            val lines = (second as AppHashes).hashes.joinToString("\n")
            // A null first argument is concatenated as the text null, so the message would then
            // start with null followed by the hash lines.
            val message = (first as String?) + "\n" + lines
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, message)
            intent.type = "text/plain"
            // A null title lets the system chooser use its default heading, and the chooser Intent
            // is started with basic activity options instead of the raw send Intent.
            val chooser = Intent.createChooser(intent, null)
            val options = ActivityOptions.makeBasic().toBundle()
            (third as Context).startActivity(chooser, options)
            Unit
        }

        7 -> {
            val lines = (second as AppHashes).hashes.joinToString("\n")
            // Builds the same text as kind 6 but copies it to the clipboard, and the string
            // text/plain here is the clip label, not its MIME type.
            val clip = ClipData.newPlainText("text/plain", (first as String?) + "\n" + lines)
            (third as J0.i_2).a().setPrimaryClip(clip)
            Unit
        }

        8 -> {
            val clipboard = first as J0.i_2
            val description = clipboard.a().primaryClipDescription
            // A missing clip description counts as non-text, so an empty clipboard takes the
            // fallback branch.
            if (description?.hasMimeType("text/*") ?: false) {
                // b() is asserted non-null here, so a null throws NullPointerException instead of
                // reaching the fallback.
                val text = clipboard.b()!!
                (second as (String) -> Unit)(text.b)
            } else {
                (third as () -> Any?)()
            }
            Unit
        }

        9 -> {
            (first as c0.b_2).a()
            val counter: AtomicInteger = (second as E1.b_2).c as c0.a
            val expected = (third as kotlin.jvm.internal.Ref.IntRef).element
            var current: Int
            // Decrements only while bits 27..30 still hold the expected value
            do {
                // The compare-and-set loop retries until no other thread changed the value between
                // get and set, and writing back an unchanged value still ends the loop. For
                // example, with expected 2, a value whose bits 27..30 hold 2 drops by one, and any
                // other value stays the same.
                current = counter.get()
            } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expected) current - 1 else current))
            Unit
        }

        10 -> {
            val node = first as q.k_2
            val queue = node.v
            // Takes requests from the end of the queue and calls b.n(Unit) on each one whose
            // bounds are null or accepted by K0, stopping at the first one K0 rejects.
            while (true) {
                val requests = queue.a_2
                var size = requests.f
                if (size == 0) {
                    break
                }
                if (size == 0) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                size--
                val bounds = (requests.d[size] as q.h_2).a.invoke() as o0.c_2?
                if (if (bounds == null) false else !q.k_2.K0(node, bounds, 0L, 0L, 3)) {
                    break
                }
                val pending = queue.a_2
                (pending.k(pending.f - 1) as q.h_2).b.n(Unit)
            }
            // w stays set until node.u yields bounds that K0 accepts.
            if (node.w) {
                val bounds = node.u.invoke() as o0.c_2?
                if (bounds != null && q.k_2.K0(node, bounds, 0L, 0L, 3)) {
                    node.w = false
                }
            }
            // The offset is computed only after the queue loop ends and is written into the J1_2
            // holder.
            val offset = q.k_2.I0(node, third as q.e_2, 0L)
            (second as J1_2).e = offset
            Unit
        }

        11 -> {
            val content = (first as w_2).value as v.f_2
            val state = second as v.p_2
            val range = (state.e.e as w.z_2).value as IntRange
            val keyIndexMap = L.k_2()
            val intervals = content.a
            val firstIndex = range.first
            // A negative start is reported through s.a.c before any key is computed.
            if (firstIndex < 0) {
                s.a.c("negative nearestRange.first")
            }
            val lastIntervalIndex = intervals.a_2 - 1
            // The range end is clamped to the last item; for example, range 3..20 over 8 items
            // ends at 7.
            val lastIndex = Math.min(range.last, lastIntervalIndex)
            // An empty or past-the-end range yields an empty key array with offset 0.
            if (lastIndex < firstIndex) {
                keyIndexMap.b = j.K_2.a
                keyIndexMap.c = arrayOfNulls<Any>(0)
                keyIndexMap.a_2 = 0
            } else {
                // Maps the key of every item in the range to its index
                val size = lastIndex - firstIndex + 1
                keyIndexMap.c = arrayOfNulls<Any>(size)
                keyIndexMap.a_2 = firstIndex
                val map = j.B_2(size)
                if (firstIndex < 0 || firstIndex >= intervals.a_2) {
                    s.a.e("Index $firstIndex, size ${intervals.a_2}")
                }
                if (lastIndex < 0 || lastIndex >= intervals.a_2) {
                    s.a.e("Index $lastIndex, size ${intervals.a_2}")
                }
                if (lastIndex < firstIndex) {
                    s.a.a("toIndex ($lastIndex) should be not smaller than fromIndex ($firstIndex)")
                }
                val vector = intervals.b as T.e_2
                // Starts at the interval containing firstIndex and walks forward while intervals
                // begin no later than lastIndex.
                var intervalIndex = w.l_2.e(firstIndex, vector)
                var intervalStart = (vector.d[intervalIndex] as w.i_2).a_2
                while (intervalStart <= lastIndex) {
                    val interval = vector.d[intervalIndex] as w.i_2
                    val itemContent = interval.c
                    val startIndex = interval.a_2
                    var index = Math.max(firstIndex, startIndex)
                    // Each interval contributes only its overlap with the range. With firstIndex
                    // 3, lastIndex 7 and intervals covering 0..4 and 5..14, the first interval
                    // yields 3..4 and the second yields 5..7.
                    val endIndex = Math.min(lastIndex, interval.b + startIndex - 1)
                    if (index <= endIndex) {
                        while (true) {
                            val keyFactory = itemContent.b as ((Int) -> Any?)?
                            val key = keyFactory?.invoke(index - startIndex) ?: w.g_2(index)
                            map.g(index, key)
                            (keyIndexMap.c as Array<Any?>)[index - keyIndexMap.a_2] = key
                            if (index == endIndex) {
                                break
                            }
                            index++
                        }
                    }
                    intervalStart += interval.b
                    intervalIndex++
                }
                keyIndexMap.b = map
            }
            v.h_2(state, content, third as v.c_2, keyIndexMap)
        }

        else -> {
            val coordinates = second as I0.j0_2
            val rect = third as C0.d_2
            val node = first as x.j_2
            // Bounds come from I0 for the given coordinates and rectangle, and when they are null
            // the branch returns null without touching the scroller.
            val bounds = x.j_2.I0(node, coordinates, rect)
            var result: Any? = null
            if (bounds != null) {
                val scroller = node.r
                if (f1.l_2.a(scroller.x, q.l_2.a)) {
                    s.a.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // Flipping both sign bits negates the packed offset
                result = bounds.i(scroller.M0(bounds, scroller.J0(), 0L) xor -0x7FFFFFFF80000000L)
            }
            result
        }
    }
}
