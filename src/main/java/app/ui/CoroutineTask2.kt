/*
 * Runs many unrelated suspend bodies through one state machine chosen by kind: kinds 0 to 14 each
 * have a branch in A, and any other kind runs printReceipt. The constructors and x place captured
 * values into the shared slots firstArg, secondArg, thirdArg, extra and state, in the order each
 * branch expects. In the kinds that use it, x also stores the value j was called with in one of
 * those slots. j builds a fresh task through x and starts it by calling A with Unit. Before each
 * suspending call a branch writes resumePoint and saves the locals it still needs into the var
 * slots, and when A runs again it reads resumePoint, restores those locals and continues from
 * there. A slot means something different in each kind, so a constructor, x and the casts in A
 * must be changed together.
 */
package app.ui

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.core.content.ContextCompat
import app.actions.MainViewModel
import app.actions.MainViewModel as StatusViewModel
import app.printer.ReceiptPrinter
import app.repository.BackupRepository
import com.tordatro.kasir.data.backup.KasirBackupPayload
import com.tordatro.kasir.data.license.LicenseClient
import com.tordatro.kasir.domain.model.PrinterSpacingConfig
import com.tordatro.kasir.domain.model.StoreSettings
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection
import java.io.OutputStream
import java.net.URLEncoder
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import app.data.entity.TransactionWithItems as ReceiptData

/**
 * One object holds the state machine for whichever kind it was built with. The fields below are
 * reused across kinds, so extra may be a scope in one kind, a Uri in another and a saved Job in a
 * third.
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask2 : ec.i_2, nc.g_2<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by both A and x. Values 0 to 14 select their own branch; any
     * other value goes to printReceipt, and x rebuilds such tasks as kind 15.
     */
    val kind: Int
    var firstArg: Any? = null
    var secondArg: Any? = null
    /**
     * The only argument slot that is never reassigned after construction. A kind that must keep a
     * value across a suspension therefore saves it in firstArg, secondArg, extra or state instead.
     */
    val thirdArg: Any?
    var extra: Any? = null
    /**
     * Holds an argument on entry in some kinds. In others it holds a local saved across a
     * suspension, such as a lock, a printer or the unregister handle.
     */
    var state: Any? = null
    /**
     * 0 on the first run. Set just before each suspending call so the next A call knows where to
     * continue. Any value a branch does not expect raises the "resume before invoke"
     * IllegalStateException. Kind 8 stores its version code here instead.
     */
    var resumePoint: Int = 0

    /**
     * Used by x for kinds 5, 10, 11 and 15. The three values go straight to firstArg, secondArg
     * and thirdArg, and for 10, 11 and 15 x then puts the call value into extra.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        firstArg = first
        secondArg = second
        thirdArg = third
    }

    /**
     * Body of kind 11. On the first run it registers the Job taken from extra's coroutine context
     * as recomposer d, under lock c. It then adds an observer to the collection in e3.m_2.h, adds
     * the recomposer's info to the shared running set and runs the block built from secondArg and
     * thirdArg. The cleanup after the if/else runs whether the block finishes or fails. It calls
     * unregister.f(), clears d if it still holds this job, passes the info to q2.c_2.b, and only
     * then rethrows any held failure.
     */
    private fun runRecomposer(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val job: Job
        val unregister: c.z_2
        var failure: Throwable? = null
        if (resumePoint == 0) {
            na.a1_2.c(result)
            job = ad.a0_2.p((extra as CoroutineScope).coroutineContext)
            val recomposer = firstArg as q2.s1_2
            // The close check, the shutdown check, the running check and the write of d share one
            // lock, so two concurrent starts cannot both find d null.
            synchronized(recomposer.c) {
                val closeCause = recomposer.e
                if (closeCause != null) {
                    throw closeCause
                }
                // States are compared by their ordering, so any state ordered at or below
                // ShuttingDown rejects the start, not just ShuttingDown itself.
                if ((recomposer.u.value as q2.q1_2) <= q2.q1_2.ShuttingDown) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.d != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                // The job is remembered so the cleanup can tell whether d still belongs to this
                // run.
                recomposer.d = job
                if (recomposer.y() != null) {
                    q2.k_2.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = o1.z1_2(4, firstArg as q2.s1_2)
            e3.m_2.e(e3.m_2.a)
            synchronized(e3.m_2.c) {
                // Collection.plus returns a new list, so the field is replaced rather than changed
                // in place, and a reader that already holds the old collection keeps seeing it
                // unchanged.
                e3.m_2.h = (e3.m_2.h as Collection<*>).plus(observer)
            }
            // The observer is wrapped here, and its f() call in the cleanup below runs after both
            // normal completion and failure.
            unregister = c.z_2(6, observer)
            val info = (firstArg as q2.s1_2).y
            // Adds this recomposer's info to the shared running set with a compare-and-set retry
            while (true) {
                val running = q2.s1_2.z
                val current = running.value
                var updated = current as y2.b_2<Any?>
                val empty = z2.b_2.a
                val links = updated.U
                // If info is already linked, updated stays identical to current, and the identity
                // check below ends the loop without calling h.
                if (!links.containsKey(info)) {
                    if (updated.isEmpty()) {
                        // For an empty set, info is passed as both S and T, with a link whose two
                        // neighbours are empty. Otherwise the old T gets info as its second
                        // neighbour, and info is added with T as its first neighbour while S is
                        // kept.
                        updated = y2.b_2(info, info, links.a(info, y2.a_2(empty, empty)))
                    } else {
                        val last = updated.T
                        val lastLink = links.get(last)!! as y2.a_2
                        updated = y2.b_2(
                            updated.S,
                            info,
                            links.a(last, y2.a_2(lastLink.a, info)).a(info, y2.a_2(last, empty)),
                        )
                    }
                }
                // When h fails because another thread replaced the value, the loop rebuilds from
                // the fresh value, so info is never added against a stale snapshot.
                if (current === updated || running.h(current, updated)) {
                    break
                }
            }
            try {
                val owner = firstArg as q2.s1_2
                // The compositions are read under lock c. Then, for each one, c() is called on
                // every q2.n1_2 element in X.U, and elements of other types are skipped.
                val compositions = synchronized(owner.c) { owner.D() }
                for (index in 0 until compositions.size) {
                    for (element in (compositions[index] as q2.o_2).X.U) {
                        (element as? q2.n1_2)?.c()
                    }
                }
                val block = m1.d0_2(secondArg as q2.r1_2, thirdArg as h4.s0_2, null, 16)
                // job and unregister are parked in extra and state so that the resume path, at
                // resumePoint 1, can run the same cleanup.
                extra = job
                state = unregister
                resumePoint = 1
                if (ad.a0_2.i(block, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                // The failure is held instead of thrown so that the cleanup after the if/else
                // still runs before it propagates.
                failure = e
            }
        } else {
            if (resumePoint != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            unregister = state as c.z_2
            job = extra as Job
            try {
                na.a1_2.c(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Cleanup shared by the first-run and resume paths. It runs before any held failure is
        // rethrown.
        unregister.f()
        val recomposer = firstArg as q2.s1_2
        synchronized(recomposer.c) {
            // d is cleared only when it still holds this run's job, so a registration made by a
            // later run is left in place.
            if (recomposer.d === job) {
                recomposer.d = null
            }
            if (recomposer.y() != null) {
                q2.k_2.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        q2.c_2.b((firstArg as q2.s1_2).y)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    // Kotlin does not see ec.i_2's Java invokeSuspend(Object) as implementing invokeSuspend(Result): this is the same JVM
    // method; the kinds read the raw result (a failure included) as A receives it.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Result<Any?>): Any? = A(result.exceptionOrNull()?.let { na.a1_2.b(it) } ?: result.getOrNull())

    /**
     * Dispatches on kind. Each branch treats resumePoint 0 as the first run and 1 or higher as a
     * return from the suspending call recorded just before it. A branch returns
     * COROUTINE_SUSPENDED when that call suspended; otherwise it returns Unit or its own result.
     */
    override fun A(result: Any?): Any? {
        val unit = Unit
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // session is read before the resumePoint check so the cleanup after the if/else
                // can use it on both the first run and the resume.
                val session = state as a2.h1_2
                var failure: Throwable? = null
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        na.a1_2.c(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    na.a1_2.c(result)
                    try {
                        val source = extra as q2.v0_2<*>
                        // A flow built from extra is collected with a collector made from session
                        // and the three argument slots. Any failure while collecting is held until
                        // a2.t_2.k(session) has run.
                        val flow = q2.p_2.F(a2.h0_2(0, source))
                        val collector = a2.i0_2(session, firstArg as w4.y_2, secondArg as l2.t0_2, thirdArg as w4.j, 0)
                        resumePoint = 1
                        if (flow.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs once collection ends, normally or with a failure, on both paths.
                a2.t_2.k(session)
                if (failure != null) {
                    throw failure
                }
                return unit
            }

            1 -> {
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    val requester = extra as x1.c_2
                    val value = firstArg as w4.x_2
                    val textState = (state as a2.h1_2).a
                    val layout = (secondArg as a2.n2_2).a
                    val mapping = thirdArg as w4.q_2
                    // resumePoint is set before the rectangle is computed. The resume path only
                    // checks the result and returns Unit.
                    resumePoint = 1
                    // mapping.x turns value.b into an offset in the laid-out text, and the
                    // rectangle chosen for that offset is passed to requester.a.
                    val offset = mapping.x(r4.m0_2.e(value.b))
                    // An offset inside the text uses its own box, and an offset at the end uses
                    // the previous one. For example, with text length 5, offset 5 uses
                    // layout.b(4). Only offset 0 on empty text reaches the fallback.
                    val rect = if (offset < layout.a.a.T.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        // Empty text: a one pixel wide rect as tall as the default line
                        val size = a2.t1_2.b(textState.b, textState.g, textState.h)
                        // The height comes from the low 32 bits of size. For example, size
                        // 0x0000000A00000014 yields a rect 1 wide and 20 tall.
                        m3.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    if (requester.a(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            2 -> {
                val dialogShown = thirdArg as q2.v0_2<Boolean>
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    // A null message returns at once, so loading is not cleared and the dialog
                    // flag and the secondArg action are left alone.
                    val message = (extra as q2.v0_2<*>).value as String? ?: return unit
                    val snackbar = state as n2.w7_2
                    resumePoint = 1
                    if (n2.w7_2.c(snackbar, message, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                (firstArg as MainViewModel).loading.value = null
                // Runs after the message call completes, on either path. loading has already been
                // cleared above; when the flag is true it is reset before the action's c() is
                // called.
                if (dialogShown.value) {
                    dialogShown.value = false
                    (secondArg as nc.a_2<*>).c()
                }
                return unit
            }

            3 -> {
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    // No message is shown while either the extra flag or the secondArg flag is
                    // true. message is then also left set, because the branch returns before the
                    // clearing step.
                    if ((extra as q2.v0_2<Boolean>).value || (secondArg as q2.v0_2<Boolean>).value) {
                        return unit
                    }
                    // A null message returns early too, again without clearing.
                    val message = (thirdArg as q2.v0_2<*>).value as String? ?: return unit
                    val snackbar = state as n2.w7_2
                    resumePoint = 1
                    if (n2.w7_2.c(snackbar, message, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                (firstArg as StatusViewModel).message.value = null
                // message is cleared only after the message call has completed, either on the
                // first run or on the resume.
                return unit
            }

            4 -> {
                val holder = secondArg as j2.b_2
                val node = extra as h4.m0_2
                val failure: Throwable
                if (resumePoint == 0) {
                    na.a1_2.c(result)
                    val scope = state as CoroutineScope
                    val view: View = node.S
                    val inputMethodManager = j2.k_2(view)
                    // The session is built from node.S, from thirdArg wrapped in j2.a_2, and from
                    // the manager obtained for the same view. It is passed to the optional
                    // firstArg callback and stored in holder.c before node.a starts.
                    val session = j2.r_2(node.S, j2.a_2(thirdArg as j2.m_2), inputMethodManager)
                    // Only when the flag i2.e_2.a is true is ad.a0_2.x called on scope, with a
                    // task built from holder and inputMethodManager.
                    if (i2.e_2.a) {
                        ad.a0_2.x(scope, null, null, ed.e_2(holder, inputMethodManager, null, 9), 3)
                    }
                    (firstArg as nc.e_2<Any?, *>?)?.m(session)
                    holder.c = session
                    failure = try {
                        resumePoint = 1
                        // Runs until cancelled, so it never returns normally
                        node.a(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        na.a1_2.c(result)
                        // Any resume ends the task: even a successful result is replaced by
                        // throwing NoWhenBranchMatchedException, so holder.c is cleared and this kind only ever finishes
                        // by throwing.
                        throw NoWhenBranchMatchedException()
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached on both the first-run failure path and the resume path, so holder.c is
                // set back to null before the failure propagates.
                holder.c = null
                throw failure
            }

            5 -> {
                // The transition is called with target as an argument in the mismatch block below.
                // secondArg is the target value and firstArg the object whose lock, fractions and
                // steps drive the rest of this kind.
                val transition = thirdArg as k1.q1_2<Any?>
                val target = secondArg
                val seekable = firstArg as k1.w0_2<Any?>
                // Which step to continue with: 2 waits for the frame, 3 prepares the animation, 4 finishes
                var section: Int
                when (resumePoint) {
                    0, 1 -> {
                        val owner: k1.w0_2<Any?>
                        val mutex: jd.a_2
                        if (resumePoint == 0) {
                            na.a1_2.c(result)
                            val current = seekable.b.value
                            // This block runs only when target differs from b's current value.
                            // Otherwise the transition is left alone and the code goes straight to
                            // taking the lock.
                            if (target != current) {
                                k1.w0_2.v(seekable)
                                seekable.E(0.0f)
                                transition.p(target)
                                transition.n(0L)
                                seekable.q(current)
                                seekable.b.value = target
                            }
                            val lock = seekable.k
                            state = lock
                            extra = seekable
                            resumePoint = 1
                            // lock and seekable are saved into state and extra before lock.j, so a
                            // resume at 1 can restore owner and mutex from them.
                            if (lock.j(this) === suspended) {
                                return suspended
                            }
                            mutex = lock
                            owner = seekable
                        } else {
                            owner = extra as k1.w0_2<Any?>
                            mutex = state as jd.c_2
                            na.a1_2.c(result)
                        }
                        // owner.d is read while the lock is held. The finally call mutex.d(null)
                        // pairs with lock.j and runs even if the read throws.
                        val held = try {
                            owner.d
                        } finally {
                            mutex.d(null)
                        }
                        // When d already equals target, the wait is skipped and the code goes to
                        // step 3; otherwise it waits and then takes step 2.
                        if (target == held) {
                            section = 3
                        } else {
                            state = null
                            extra = null
                            resumePoint = 2
                            // An m of Long.MIN_VALUE takes the wait through q2.p_2.u with
                            // seekable.p, and any other m takes seekable.z.
                            val waited = if (seekable.m == Long.MIN_VALUE) {
                                q2.p_2.u(i()).a(this, seekable.p)
                            } else {
                                seekable.z(this)
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                            section = 2
                        }
                    }

                    // A resume at 2, 3 or 4 continues at the step with the same number. Each step
                    // sets resumePoint to its successor before suspending, so the numbers match.
                    2, 3, 4 -> {
                        na.a1_2.c(result)
                        section = resumePoint
                    }

                    // Resume after the final call: only E(0f) is left before returning Unit.
                    5 -> {
                        na.a1_2.c(result)
                        seekable.E(0.0f)
                        return unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (section == 2) {
                    resumePoint = 3
                    if (k1.w0_2.y(seekable, this) === suspended) {
                        return suspended
                    }
                    section = 3
                }
                if (section == 3) {
                    val currentState = seekable.c
                    val fraction = seekable.i
                    // When c already holds target, the branch returns Unit at once, and steps 4
                    // and 5 do not run.
                    if (currentState.value == target) {
                        return unit
                    }
                    // The animation is rebuilt only when fraction is below 1 and either there is
                    // none yet or its b is set. At fraction 1 or with b null, the existing one is
                    // kept.
                    if (fraction.h() < 1.0f) {
                        var animation = seekable.o
                        if (animation == null || animation.b != null) {
                            val spec = if (animation != null) animation.b else null
                            // Velocity starts at s. A present spec derives it from the old
                            // animation's a, e and f. Otherwise an old animation with a nonzero a
                            // uses 1 divided by its duration in seconds.
                            var velocity = k1.w0_2.s
                            if (spec != null) {
                                val start = animation!!.a
                                val initial = animation.e
                                val previous = animation.f
                                velocity = spec.o(start, initial, k1.w0_2.t, previous ?: velocity) as k1.k_2
                            } else if (animation != null && animation.a != 0L) {
                                val duration = animation.g
                                // A duration of Long.MIN_VALUE falls back to seekable.f. Dividing
                                // by 1E9 turns nanoseconds into seconds, so 500,000,000 gives 0.5
                                // and a velocity of 2.
                                val seconds = (if (duration == Long.MIN_VALUE) seekable.f else duration) / 1E9f
                                // A zero or negative duration keeps the default velocity rather
                                // than dividing by it.
                                if (!(seconds <= 0.0f)) {
                                    velocity = k1.k_2(1.0f / seconds)
                                }
                            }
                            if (animation == null) {
                                animation = k1.p0_2()
                            }
                            val values = animation.e
                            // The new or reused animation is reset to start at the current
                            // fraction, with the full duration f, a reset to 0, and the velocity
                            // chosen above.
                            animation.b = null
                            animation.c = false
                            animation.d = fraction.h()
                            values.e(0, fraction.h())
                            val total = seekable.f
                            animation.g = total
                            animation.a = 0L
                            animation.f = velocity
                            // Remaining time in nanoseconds. With fraction 0.25 and a total of
                            // 400,000,000, (1 - 0.25) * 400,000,000 = 300,000,000 is passed to
                            // roundToLong.
                            animation.h = ((1.0 - fraction.h()) * total).roundToLong()
                            seekable.o = animation
                        }
                    }
                    // state and extra are cleared before suspending because the later steps read
                    // nothing from them.
                    state = null
                    extra = null
                    resumePoint = 4
                    if (k1.w0_2.w(seekable, this) === suspended) {
                        return suspended
                    }
                }
                // Step 4 calls q(target) and then x. E(0f) follows either directly or after a
                // resume at 5.
                seekable.q(target)
                resumePoint = 5
                if (k1.w0_2.x(seekable, this) === suspended) {
                    return suspended
                }
                seekable.E(0.0f)
                return unit
            }

            6 -> {
                val resumed: Boolean
                val repository: BackupRepository
                val uri: Uri
                // On resume, repository and uri come back from state and extra, where the first
                // run saved them before suspending.
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    uri = extra as Uri
                    repository = state as BackupRepository
                    resumed = true
                } else {
                    na.a1_2.c(result)
                    repository = secondArg as BackupRepository
                    uri = thirdArg as Uri
                    resumed = false
                }
                val outcome: Any? = try {
                    val loaded: Any?
                    if (resumed) {
                        na.a1_2.c(result)
                        loaded = result
                    } else {
                        firstArg = null
                        state = repository
                        extra = uri
                        resumePoint = 1
                        // The payload comes from ad.a0_2.H, called with hd.d_2.U and a task built
                        // from repository. The result either arrives here directly or reaches the
                        // resume path as result.
                        loaded = ad.a0_2.H(hd.d_2.U, ed.e_2(repository, null, 14), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    val payload = loaded as KasirBackupPayload
                    // openOutputStream returns null when the provider cannot open the uri. That
                    // case becomes an IllegalStateException, which the outer catch folds into the
                    // returned value.
                    val stream: OutputStream = repository.context.contentResolver.openOutputStream(uri)
                        ?: throw IllegalStateException("Tidak bisa menulis file backup ke lokasi tersebut")
                    try {
                        val json = repository.json
                        val serializer: KSerializer<KasirBackupPayload> = KasirBackupPayload.serializer()
                        val writer = dd.r0_2(stream)
                        // The writer's buffers are read before writing so the finally can hand
                        // them back even when serialization throws.
                        val bytes = writer.U as ByteArray
                        try {
                            qd.s_2.g(json, writer, serializer, payload)
                        } finally {
                            // Flush the writer and hand its buffers back to the pools
                            writer.e()
                            qd.g_2.U.g(writer.V as CharArray)
                            qd.e_2.U.f(bytes)
                        }
                        // On success the stream is flushed and then closed. On any error inside,
                        // na.qf.a gets the stream and the error before the error is rethrown to
                        // the outer catch.
                        stream.flush()
                    } catch (e: Throwable) {
                        na.qf.a(stream, e)
                        throw e
                    }
                    stream.close()
                    payload
                } catch (e: Throwable) {
                    // Every error thrown inside the try, including a missing stream, is passed to
                    // na.a1_2.b and then to yb.m_2 in place of the payload, so this branch returns
                    // instead of throwing.
                    na.a1_2.b(e)
                }
                return yb.m_2(outcome)
            }

            7 -> {
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    val producer = state as q2.k1_2<*>
                    val lifecycle = extra as androidx.lifecycle.Lifecycle
                    val minState = firstArg as androidx.lifecycle.Lifecycle.State
                    // The block combines secondArg, thirdArg and the producer held in state.
                    val block = m1.d0_2(secondArg as cc.h_2, thirdArg as dd.h_2<*>, producer, null, 2)
                    resumePoint = 1
                    // INITIALIZED is rejected with resumePoint already set to 1. A DESTROYED
                    // lifecycle skips the work entirely and returns Unit.
                    if (minState == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
                        throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    }
                    if (lifecycle.currentState != androidx.lifecycle.Lifecycle.State.DESTROYED) {
                        if (ad.a0_2.i(a0.g4_2(lifecycle, minState, block, null, 4), this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }

            8 -> {
                // This kind has no suspending call and no resume path, which is why resumePoint
                // can hold the version code.
                na.a1_2.c(result)
                val app = extra as String
                val tier = firstArg as String
                val version = secondArg as String
                val client = thirdArg as LicenseClient
                // The version code is carried in the resume slot
                val versionCode = resumePoint
                val outcome: Any? = try {
                    // Each string is URL-encoded as UTF-8 and the code is appended as a plain
                    // number. For example, app "a b", tier "pro", version "1.2" and code 12 give
                    // app=a+b&tier=pro&version_code=12&version=1.2.
                    val response = LicenseClient.request(
                        client,
                        "/api/v1/app/update?app=" + URLEncoder.encode(app, "UTF-8") + "&tier=" +
                            URLEncoder.encode(tier, "UTF-8") + "&version_code=" + versionCode + "&version=" +
                            URLEncoder.encode(version, "UTF-8"),
                    )
                    val code = response.code
                    // Both the body and the status code go to parseUpdateResponse. Anything thrown
                    // by the request or the parse is folded into the returned value instead of
                    // propagating.
                    client.parseUpdateResponse(response.body, code)
                } catch (e: Throwable) {
                    na.a1_2.b(e)
                }
                return yb.m_2(outcome)
            }

            9 -> {
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                } else {
                    na.a1_2.c(result)
                    val scope = state as CoroutineScope
                    val pointerScope = extra as a4.d0_2
                    // The handler combines scope with the three argument slots, and oa.e6.b runs
                    // it against pointerScope.
                    val handler = o1.c0_2(scope, firstArg as a2.c2_2, secondArg as a2.z1_2, thirdArg as o1.o1_2, null)
                    resumePoint = 1
                    if (oa.e6.b(pointerScope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            10 -> {
                val settle = secondArg as o1.j2_2
                val latest = thirdArg as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val scrolling = firstArg as o1.x2_2
                var holder: kotlin.jvm.internal.Ref.ObjectRef<Any?>
                var received: Any?
                val dragScope: o1.i2_2
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = state as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                    dragScope = extra as o1.i2_2
                    na.a1_2.c(result)
                    received = result
                } else {
                    na.a1_2.c(result)
                    dragScope = extra as o1.i2_2
                    // The first drag step uses the event already in latest. Its position a goes
                    // through settle, then through the target's conversions and the drag scope,
                    // and the loop below repeats the same step for each later event.
                    val delta = settle.i(settle.e((latest.element as o1.v2_2).a))
                    val target = scrolling.a
                    target.g(target.e(dragScope.a(1, target.h(target.d(delta)))))
                    // When flag c of the current event is true, the branch returns before waiting
                    // for another event.
                    if ((latest.element as o1.v2_2).c) {
                        return unit
                    }
                    val events = scrolling.f
                    extra = dragScope
                    state = latest
                    resumePoint = 1
                    // dragScope and latest are saved in extra and state first, so the resume path
                    // can restore them. On resume, the next event from scrolling.f arrives as
                    // result.
                    received = ad.a0_2.i(ed.e_2(events, null, 25), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
                while (true) {
                    // holder is latest itself, so this write makes the received event the one the
                    // rest of the pass reads back.
                    holder.element = received
                    val event = latest.element as o1.v2_2
                    val tracker = scrolling.e
                    val time = event.b
                    // Both coordinates come from the same value. For example, 0x3F80000040000000
                    // splits into a high half that reads as 1.0f and a low half that reads as
                    // 2.0f.
                    val position = event.a
                    // Position packs x in the high and y in the low 32 bits
                    (tracker.S as b4.c_2).a(Float.fromBits((position shr 32).toInt()), time)
                    (tracker.T as b4.c_2).a(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // When e finds a further pending event, it is also fed to both trackers and
                    // merged into latest through a(pending), so the delta below covers both
                    // events.
                    val pending = o1.x2_2.e(scrolling.f)
                    if (pending != null) {
                        val pendingTracker = scrolling.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTracker.S as b4.c_2).a(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTracker.T as b4.c_2).a(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latest.element = (latest.element as o1.v2_2).a(pending)
                    }
                    val delta = settle.i(settle.e((latest.element as o1.v2_2).a))
                    val target = scrolling.a
                    target.g(target.e(dragScope.a(1, target.h(target.d(delta)))))
                    if ((latest.element as o1.v2_2).c) {
                        return unit
                    }
                    val events = scrolling.f
                    extra = dragScope
                    state = latest
                    resumePoint = 1
                    received = ad.a0_2.i(ed.e_2(events, null, 25), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = latest
                }
            }

            11 -> return runRecomposer(result)

            12 -> {
                val block = thirdArg as nc.a_2<*>
                val collector: dd.i_2<Any?>
                val manager: na.ug
                val channel: cd.k_2<Any?>
                var current: Any? = null
                val resumedAt = resumePoint
                when (resumedAt) {
                    0 -> {
                        na.a1_2.c(result)
                        collector = secondArg as dd.i_2<Any?>
                        // The first run creates the manager with a fresh q2.a2_2 in T, plus a
                        // channel. Both are later parked in state and extra for resumes.
                        manager = na.ug(7, false)
                        manager.T = q2.a2_2()
                        channel = na.h1_2.a(1, null, null, 6)
                    }

                    1, 2, 3 -> {
                        current = firstArg
                        channel = extra as cd.k_2<Any?>
                        manager = state as na.ug
                        collector = secondArg as dd.i_2<Any?>
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (resumedAt == 0) {
                        // The first value read through manager.o is emitted unconditionally,
                        // before any change signal is awaited.
                        current = manager.o(channel, block)
                        secondArg = collector
                        state = manager
                        extra = channel
                        firstArg = current
                        resumePoint = 1
                        if (collector.t(current, this) === suspended) {
                            return suspended
                        }
                    } else {
                        na.a1_2.c(result)
                    }
                    // A resume at 2 has just finished waiting on the channel, so it goes straight
                    // to the loop. Resumes at 1 and 3 first wait, with firstArg already holding
                    // the value that was just emitted as current.
                    if (resumedAt != 2) {
                        secondArg = collector
                        state = manager
                        extra = channel
                        firstArg = current
                        resumePoint = 2
                        if (channel.f(this) === suspended) {
                            return suspended
                        }
                    }
                    // Re-reads the block after every change signal and emits only new values
                    while (true) {
                        val next = manager.o(channel, block)
                        // Only a value different from the last emitted one is sent. For example,
                        // reads of 1, 1, 2 emit 1 and 2.
                        if (next != current) {
                            secondArg = collector
                            state = manager
                            extra = channel
                            firstArg = next
                            resumePoint = 3
                            if (collector.t(next, this) === suspended) {
                                return suspended
                            }
                            current = next
                        }
                        secondArg = collector
                        state = manager
                        extra = channel
                        firstArg = current
                        resumePoint = 2
                        if (channel.f(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On any error, including cancellation, the handle in T gets c(channel) and
                    // d(). Then h() is called and T is cleared before the error is rethrown. If T
                    // is already null at that point, q2.j1_2.b is called with the message.
                    val handle = manager.T as de.c_2?
                    if (handle != null) {
                        handle.c(channel)
                        handle.d()
                    }
                    val disposing = manager.T as de.c_2?
                    if (disposing == null) {
                        q2.j1_2.b("Called dispose on a manager that has been disposed of")
                    }
                    disposing!!.h()
                    manager.T = null
                    throw e
                }
            }

            13 -> {
                val progress = secondArg as q2.a1_2
                val inPredictiveBack = thirdArg as q2.v0_2<Boolean>
                val navigator = firstArg as t6.i_2
                val backStack = extra as q2.v0_2<*>
                var entry: s6.i_2? = null
                var cancelled = false
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    entry = state as s6.i_2?
                    try {
                        na.a1_2.c(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    na.a1_2.c(result)
                    val backEvents = state as dd.h_2<*>
                    // With more than one entry, progress is set to 0, and both the last entry and
                    // the one below it go to navigator.g. The last one is kept in entry for
                    // completion.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = (backStack.value as List<*>).lastOrNull() as s6.i_2?
                        navigator.g(entry!!)
                        val entries = backStack.value as List<*>
                        navigator.g(entries[entries.size - 2] as s6.i_2)
                    }
                    try {
                        // java.util.concurrent.CancellationException is the class coroutines use
                        // for cancellation on the JVM. Here it marks the gesture as cancelled
                        // instead of propagating.
                        val collector = dd.u_2(backStack, inPredictiveBack, progress, 5)
                        state = entry
                        resumePoint = 1
                        if (backEvents.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                // A normal end clears the flag and calls navigator.e(entry, false), but only if
                // more than one entry still remains.
                if (!cancelled) {
                    try {
                        if ((backStack.value as List<*>).size > 1) {
                            inPredictiveBack.value = false
                            navigator.e(entry!!, false)
                        }
                        return unit
                    } catch (e: CancellationException) {
                        // Cancelled while completing: only the flag is reset below
                    }
                }
                // Reached after a cancelled collection or a cancelled completion. The back stack
                // is left as it is.
                if ((backStack.value as List<*>).size > 1) {
                    inPredictiveBack.value = false
                }
                return unit
            }

            14 -> {
                if (resumePoint != 0) {
                    if (resumePoint != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    na.a1_2.c(result)
                    return result
                }
                na.a1_2.c(result)
                val request = state as f8.g_2
                // The chain starts at index 0, built from request, extra's c.a, firstArg,
                // secondArg, and whether thirdArg is non-null. Its c result is returned as is, and
                // the resume path likewise returns result unchanged.
                val chain = b8.j(
                    request,
                    (extra as v7.r_2).c.a,
                    0,
                    request,
                    firstArg as g8.h_2,
                    secondArg as v7.f_2,
                    (thirdArg as v7.j?) != null,
                )
                resumePoint = 1
                return chain.c(this)
            }

            else -> return printReceipt(result)
        }
    }

    /**
     * Builds a fresh task for value and completion through x and runs its A with Unit. For kinds 4
     * and 12 the outcome of that first run is discarded and COROUTINE_SUSPENDED is returned in its
     * place.
     */
    override fun j(value: Any?, completion: Any?): Any? {
        when (kind) {
            4, 12 -> {
                (x(completion as kotlin.coroutines.Continuation<Any?>, value) as CoroutineTask2).A(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            else -> return (x(completion as kotlin.coroutines.Continuation<Any?>, value) as CoroutineTask2).A(Unit)
        }
    }

    /**
     * Copies this task's slots into a new task of the same kind, through whichever constructor
     * puts each value where that kind's branch of A reads it. For example, kind 0 passes state,
     * extra, firstArg, secondArg and thirdArg to the five-slot constructor, which stores them back
     * into the same slots.
     */
    override fun x(completion: kotlin.coroutines.Continuation<Any?>, value: Any?): kotlin.coroutines.Continuation<Any?> {
        when (kind) {
            0 -> return CoroutineTask2(state, extra, firstArg, secondArg, thirdArg, completion, 0)
            1 -> return CoroutineTask2(
                extra as x1.c_2,
                firstArg as w4.x_2,
                state as a2.h1_2,
                secondArg as a2.n2_2,
                thirdArg as w4.q_2,
                completion,
            )
            2 -> return CoroutineTask2(
                state as n2.w7_2,
                firstArg as MainViewModel,
                secondArg as nc.a_2<*>,
                extra as q2.v0_2<*>,
                thirdArg as q2.v0_2<*>,
                completion,
            )
            3 -> return CoroutineTask2(
                state as n2.w7_2,
                firstArg as StatusViewModel,
                extra as q2.v0_2<*>,
                secondArg as q2.v0_2<*>,
                thirdArg as q2.v0_2<*>,
                completion,
            )
            4 -> {
                val task = CoroutineTask2(extra, firstArg, secondArg, thirdArg, completion, 4)
                task.state = value
                return task
            }
            5 -> return CoroutineTask2(firstArg, secondArg, thirdArg, completion, 5)
            6 -> {
                val task = CoroutineTask2(secondArg as BackupRepository, thirdArg as Uri, completion)
                task.firstArg = value
                return task
            }
            7 -> {
                val task = CoroutineTask2(extra, firstArg, secondArg, thirdArg, completion, 7)
                task.state = value
                return task
            }
            8 -> {
                // resumePoint is passed as the version code, so the new task starts with the code
                // already in its resume slot.
                val task = CoroutineTask2(
                    extra as String,
                    firstArg as String,
                    secondArg as String,
                    thirdArg as LicenseClient,
                    resumePoint,
                    completion,
                )
                task.state = value
                return task
            }
            9 -> {
                val task = CoroutineTask2(extra, firstArg, secondArg, thirdArg, completion, 9)
                task.state = value
                return task
            }
            10 -> {
                val task = CoroutineTask2(firstArg, secondArg, thirdArg, completion, 10)
                task.extra = value
                return task
            }
            11 -> {
                val task = CoroutineTask2(firstArg, secondArg, thirdArg, completion, 11)
                task.extra = value
                return task
            }
            12 -> {
                val task = CoroutineTask2(thirdArg as nc.a_2<*>, completion)
                task.secondArg = value
                return task
            }
            13 -> {
                val task = CoroutineTask2(
                    firstArg as t6.i_2,
                    extra as q2.v0_2<*>,
                    secondArg as q2.a1_2,
                    thirdArg as q2.v0_2<*>,
                    completion,
                )
                task.state = value
                return task
            }
            14 -> return CoroutineTask2(state, extra, firstArg, secondArg, thirdArg, completion, 14)
            else -> {
                // Any kind outside 0 to 14 is rebuilt as kind 15, which A sends to printReceipt.
                val task = CoroutineTask2(firstArg, secondArg, thirdArg, completion, 15)
                task.extra = value
                return task
            }
        }
    }

    /**
     * Used by x for kinds 4, 7 and 9. first goes to extra and the rest to firstArg, secondArg and
     * thirdArg; x then fills state with the call value.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        extra = first
        firstArg = second
        secondArg = third
        thirdArg = fourth
    }

    /**
     * Used for kinds 0 and 14. The five values fill state, extra, firstArg, secondArg and thirdArg
     * in that order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        this.kind = kind
        state = first
        extra = second
        firstArg = third
        secondArg = fourth
        thirdArg = fifth
    }

    /**
     * Kind 8 only. versionCode goes into resumePoint, which this kind reads as data and does not
     * check as a resume marker.
     */
    constructor(
        app: String,
        tier: String,
        version: String,
        client: LicenseClient,
        versionCode: Int,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 8
        extra = app
        firstArg = tier
        secondArg = version
        thirdArg = client
        resumePoint = versionCode
    }

    /**
     * Kind 6. firstArg is left empty until x stores the call value there.
     */
    constructor(repository: BackupRepository, uri: Uri, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 6
        secondArg = repository
        thirdArg = uri
    }

    /**
     * Kind 2. The message goes into extra and the dialog flag into thirdArg, not in parameter
     * order.
     */
    constructor(
        snackbar: n2.w7_2,
        viewModel: MainViewModel,
        action: nc.a_2<*>,
        message: q2.v0_2<*>,
        dialogShown: q2.v0_2<*>,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 2
        state = snackbar
        firstArg = viewModel
        secondArg = action
        extra = message
        thirdArg = dialogShown
    }

    /**
     * Kind 3. The two flags go into extra and secondArg, which the branch checks before showing
     * the message in thirdArg.
     */
    constructor(
        snackbar: n2.w7_2,
        viewModel: StatusViewModel,
        firstFlag: q2.v0_2<*>,
        secondFlag: q2.v0_2<*>,
        message: q2.v0_2<*>,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 3
        state = snackbar
        firstArg = viewModel
        extra = firstFlag
        secondArg = secondFlag
        thirdArg = message
    }

    /**
     * Kind 12. Only the block is stored; x supplies the collector in secondArg.
     */
    constructor(block: nc.a_2<*>, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 12
        thirdArg = block
    }

    /**
     * Kind 13. The back-event flow is not set here; x stores it in state.
     */
    constructor(
        navigator: t6.i_2,
        backStack: q2.v0_2<*>,
        progress: q2.a1_2,
        inPredictiveBack: q2.v0_2<*>,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 13
        firstArg = navigator
        extra = backStack
        secondArg = progress
        thirdArg = inPredictiveBack
    }

    /**
     * Kind 1. Every slot is filled here, and x ignores its value for this kind.
     */
    constructor(
        requester: x1.c_2,
        value: w4.x_2,
        session: a2.h1_2,
        layout: a2.n2_2,
        mapping: w4.q_2,
        completion: kotlin.coroutines.Continuation<Any?>?,
    ) : super(2, completion) {
        kind = 1
        extra = requester
        firstArg = value
        state = session
        secondArg = layout
        thirdArg = mapping
    }

    /**
     * Body of kind 15. It checks the Bluetooth permissions and whether Bluetooth is on, finds the
     * configured printer, prints and cuts the receipt, pauses 300L, and disconnects. Every failure
     * is passed to na.a1_2.b and then yb.m_2, so the task returns a value either way. Once the
     * printer object exists, each path disconnects it.
     */
    private fun printReceipt(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val printer: EscPosPrinter
        if (resumePoint == 0) {
            na.a1_2.c(result)
            val receiptPrinter = firstArg as ReceiptPrinter
            val settings = secondArg as StoreSettings
            val receipt = thirdArg as ReceiptData
            try {
                val context: Context = receiptPrinter.context
                // From API 31 both BLUETOOTH_CONNECT and BLUETOOTH_SCAN must be granted; older
                // versions check BLUETOOTH alone. A value of 0 is
                // PackageManager.PERMISSION_GRANTED.
                val permitted = if (Build.VERSION.SDK_INT >= 31) {
                    ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0 &&
                        ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_SCAN") == 0
                } else {
                    ContextCompat.checkSelfPermission(context, "android.permission.BLUETOOTH") == 0
                }
                if (!permitted) {
                    throw IllegalStateException("Izin Bluetooth belum diberikan")
                }
                if (!receiptPrinter.isBluetoothEnabled()) {
                    throw IllegalStateException("Bluetooth HP masih mati, aktifkan terlebih dahulu")
                }
                // The paired device is looked up by the stored printerAddress. A null connection
                // becomes the error message below, which the outer catch folds into the result.
                val connection: BluetoothConnection = ReceiptPrinter.findConnection(receiptPrinter, settings.printerAddress)
                    ?: throw IllegalStateException("Printer Bluetooth tidak ditemukan. Pastikan sudah di-pair di pengaturan HP.")
                val paperSize = settings.paperSize
                val config: PrinterSpacingConfig = StoreSettings.spacingConfig(settings)
                // These are the EscPosPrinter arguments for the connection, 203 dpi, the paper
                // width in millimetres and the characters per line.
                printer = EscPosPrinter(connection, 203, paperSize.widthMm, paperSize.charsPerLine)
                try {
                    // The paper feed is 5 whenever feedLines is positive, whatever its size, and 0
                    // otherwise. For example, feedLines 3 still gives 5.
                    printer.printFormattedTextAndCut(
                        ReceiptPrinter.buildReceiptText(receipt, settings, ReceiptPrinter.buildHeader(receiptPrinter, printer, settings)),
                        if (config.feedLines > 0) 5.0f else 0.0f,
                    )
                    // The printer is parked in state so the resume path can disconnect it.
                    extra = null
                    state = printer
                    resumePoint = 1
                    // Short pause so the printer receives everything before disconnecting
                    if (ad.a0_2.j(300L, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    // A print failure disconnects first. An error while disconnecting is wrapped
                    // and dropped, so the print error is the one rethrown.
                    try {
                        printer.disconnectPrinter()
                    } catch (closeError: Throwable) {
                        na.a1_2.b(closeError)
                    }
                    throw e
                }
            } catch (e: Throwable) {
                return yb.m_2(na.a1_2.b(e))
            }
        } else {
            if (resumePoint != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            printer = state as EscPosPrinter
            try {
                na.a1_2.c(result)
            } catch (e: Throwable) {
                // A failed resume also disconnects before its error is wrapped and returned.
                try {
                    printer.disconnectPrinter()
                } catch (closeError: Throwable) {
                    na.a1_2.b(closeError)
                }
                return yb.m_2(na.a1_2.b(e))
            }
        }
        // Normal end on both paths: the printer is disconnected, any disconnect error is wrapped
        // and dropped, and Unit is reported.
        try {
            printer.disconnectPrinter()
        } catch (e: Throwable) {
            na.a1_2.b(e)
        }
        return yb.m_2(Unit)
    }
}
