/*
 * Routes a two-argument call to one of several behaviours chosen by the integer type fixed at
 * construction, with self cast to a different captured object in each branch. Types 0 to 2 turn a
 * packed long into an offset through computeOffset, 4 and 5 pass a change set to dispatchValue, 7
 * and 9 compose content through renderContent, 6 folds modifiers, 8 renders a screenshot into a
 * surface, and any other type checks a coroutine context element during flow emission. The helper
 * methods switch on the same type again, so each one gives the intended result only when called
 * from its matching branch.
 */
package app.watchface

import android.view.SurfaceHolder
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.wear.watchface.control.data.WatchFaceRenderParams
import androidx.wear.watchface.data.IdAndComplicationDataWireFormat
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.concurrent.atomic.AtomicReference
import jp.telvarex.belnotra.views.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.math.roundToInt

/**
 * Two-argument lambda shared by several call sites; [type] selects the behaviour
 * and [self] holds the captured object.
 */
class DispatchLambda(
    val type: Int,
    val self: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = when (type) {
        // Types 0, 1 and 2 share this shape; computeOffset picks the captured object by type, and
        // its result is wrapped in A0.i_2.
        0 -> A0.i_2(computeOffset((p1 as A0.j_2).a, p2 as A0.k_2))
        1 -> A0.i_2(computeOffset((p1 as A0.j_2).a, p2 as A0.k_2))
        2 -> A0.i_2(computeOffset((p1 as A0.j_2).a, p2 as A0.k_2))
        3 -> {
            p1 as L.c_2
            (p2 as Number).toLong()
            A.e_2.w(self)
            B.d_2.a
            null
        }
        4 -> {
            val set = p1 as Set<Any?>
            p2 as M.h_2
            dispatchValue(set)
            Unit
        }
        5 -> {
            val set = p1 as Set<Any?>
            p2 as M.h_2
            dispatchValue(set)
            Unit
        }
        6 -> {
            val acc = p1 as Modifier
            var element: Modifier = p2 as O.m_2
            // An O.j_2 element is replaced by the modifier its stored factory builds with the
            // captured composer, so the fold appends resolved modifiers; other elements are
            // appended unchanged.
            if (element is O.j_2) {
                val factory = element.h as Modifier.(Composer, Int) -> Modifier
                val composer = self as Composer
                element = V1.a_2.B1(composer, Modifier.factory(composer, 0))
            }
            acc.then(element)
        }
        7 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        8 -> {
            val holder = p1 as SurfaceHolder
            val params = p2 as WatchFaceRenderParams
            val impl = self as B1.P_2
            // The current style is read before any override so it can be put back after the
            // screenshot when the parameters carried a style.
            val previousStyle = impl.c.b.value as I1.h_2
            val instant = Instant.ofEpochMilli(params.n)
            val styleWireFormat = params.o
            val styleRepository = impl.c
            if (styleWireFormat != null) {
                val style = I1.i_2(styleWireFormat)
                val schema = styleRepository.a
                styleRepository.a(I1.h_2(style, schema))
            }
            val complicationSlots = impl.d
            val slots = complicationSlots.c.values as Iterable<Any?>
            val capacity = v2.b_2.S0(K2.p_2.n2(slots))
            // The map capacity comes from the slot count but is never below 16.
            val map = LinkedHashMap<Any?, Any?>(if (capacity < 16) 16 else capacity)
            val iterator = slots.iterator()
            if (iterator.hasNext()) {
                A.e_2.w(iterator.next())
                throw NullPointerException()
            }
            val complications = params.p
            if (complications != null) {
                // Each incoming complication is applied to its slot at the screenshot instant, not
                // the current time.
                for (idAndData in complications as List<IdAndComplicationDataWireFormat>) {
                    val id = idAndData.m
                    val data = a3.A_2.I0(idAndData.n)
                    complicationSlots.f(id, data, instant)
                }
            }
            // The screenshot time is built in UTC from the requested instant.
            val time = ZonedDateTime.ofInstant(instant, ZoneId.of("UTC"))
            B1.t_2.f
            val renderParameters = B1.t_2(params.m)
            val renderer = impl.j
            val savedParameters = renderer.i
            val savedFlag = renderParameters.e
            // The renderer's holder and parameters are swapped for the request and restored below
            // in reverse order, so the renderer returns to its earlier state after drawing into
            // the given holder.
            val savedHolder = renderer.c
            renderer.c = holder
            renderParameters.e = true
            renderer.e(renderParameters)
            val canvas = renderer.c.surface.lockHardwareCanvas()
            // use closes the J1.d_2 object even if drawing throws.
            J1.d_2("CanvasRenderer.renderScreenshotToSurface").use {
                renderer.a(canvas, time)
            }
            renderer.c.surface.unlockCanvasAndPost(canvas)
            renderer.e(savedParameters)
            renderParameters.e = savedFlag
            renderer.c = savedHolder
            if (params.o != null) {
                styleRepository.a(previousStyle)
            }
            // When complications were overridden, the entries in map are applied again with the
            // time from impl.a().
            if (params.p != null) {
                val now = impl.a()
                for (entry in map.entries) {
                    complicationSlots.f((entry.key as Number).toInt(), entry.value as E1.b_2, now)
                }
            }
            Unit
        }
        9 -> {
            renderContent(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
        else -> {
            // For a key other than h4.v_2.n, a count of 2 becomes 3 when the element is the same
            // instance stored in q for that key, and Int.MIN_VALUE otherwise.
            val count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = (self as l4.A_2).q[key]
            if (key === h4.v_2.n) {
                val collectJob = collectElement as h4.Z_2?
                var emissionJob = element as h4.Z_2?
                // Walk up the parents of the emitting job until the collecting job is found.
                while (true) {
                    // The walk stops on null, on reaching the collecting job, or on a job that is
                    // not m4.s_2; only m4.s_2 jobs are climbed through their parent.
                    if (emissionJob == null) {
                        break
                    }
                    if (emissionJob === collectJob || emissionJob !is m4.s_2) {
                        break
                    }
                    val parent = h4.i0_2.n.get(emissionJob as h4.i0_2) as h4.j_2?
                    if (parent != null) {
                        emissionJob = parent.parent
                        continue
                    }
                    emissionJob = null
                }
                // After the walk, the emitting side must end at the very same job instance as the
                // collector, both being null included.
                if (emissionJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The job entry adds to the count only when the collector had a job.
                if (collectJob != null) count + 1 else count
            } else {
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    fun dispatchValue(set: Set<Any?>) {
        when (type) {
            4 -> {
                val recomposer = self as D.G0_2
                var continuation: Continuation<Unit>? = null
                // The state check and the hand-off of the set happen under the recomposer's lock,
                // while the continuation is resumed after the lock is released so it does not run
                // while holding recomposer.b.
                synchronized(recomposer.b) {
                    // Change sets arriving while the state is below Idle are not recorded and
                    // nothing is resumed.
                    if ((recomposer.r.value as D.A0_2) >= D.A0_2.Idle) {
                        recomposer.g.k(set)
                        continuation = recomposer.t()
                    }
                }
                continuation?.resume(Unit)
            }
            else -> {
                val observer = self as M.w_2
                var ref: AtomicReference<Any?>
                var old: Any?
                var updated: Collection<Any?>
                // Merge the new change set into the pending ones without locking.
                do {
                    ref = observer.b
                    old = ref.get()
                    updated = if (old == null) {
                        set
                    } else if (old is Set<*>) {
                        listOf(old as Set<Any?>, set)
                    } else {
                        if (old !is List<*>) {
                            D.t_2.f("Unexpected notification")
                        }
                        listOf<Any?>(set) + (old as Collection<Any?>)
                    }
                } while (!ref.compareAndSet(old, updated))
                // The observer callback is scheduled only when M.w_2.a(observer) returns true.
                if (M.w_2.a(observer)) {
                    observer.a.invoke(t.d_2(12, observer))
                }
            }
        }
    }

    fun renderContent(composer: Composer, changed: Int) {
        when (type) {
            7 -> {
                // When the masked flags equal 2 and impl.A() is true, the call only invokes
                // impl.N() and returns without composing.
                if ((changed and 0xb) == 2) {
                    val impl = composer as D.r_2
                    if (impl.A()) {
                        impl.N()
                        return
                    }
                }
                (self as androidx.compose.ui.platform.a_2).a(composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as D.r_2
                    if (impl.A()) {
                        impl.N()
                        return
                    }
                }
                val impl = composer as D.r_2
                impl.S(-2047682618)
                val activity = self as MainActivity
                val activityChanged = impl.g(activity)
                // The remembered action is kept unless the activity changed or J() returned the
                // D.l_2.m marker; then a new FunctionDispatcher for the activity is created and
                // stored with d0.
                var action = impl.J()
                if (activityChanged || action === D.l_2.m) {
                    action = app.belnotra.ui.FunctionDispatcher(1, activity)
                    impl.d0(action)
                }
                val onAction = action as () -> Unit
                impl.t(false)
                s2.a_2.k("BelnoTra", onAction, impl, 6)
            }
        }
    }

    /**
     * Type 0 uses the low 32 bits of packed, type 1 passes the whole value on, and other types use
     * the high 32 bits.
     */
    fun computeOffset(packed: Long, direction: A0.k_2): Long {
        return when (type) {
            // With low bits 100 and a equal to 0.5, the offset is (1 + 0.5) * (100 / 2.0) = 75,
            // giving k(0, 75).
            0 -> v2.b_2.k(0, ((1 + (self as O.f_2).a) * ((packed and 0xffffffffL).toInt() / 2.0f)).roundToInt())
            1 -> (self as O.g_2).a(0L, packed, direction)
            else -> v2.b_2.k((self as O.e_2).a((packed shr 32).toInt(), direction), 0)
        }
    }
}
