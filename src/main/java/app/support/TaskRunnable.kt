/*
 * A single Runnable carries out one deferred action on target, chosen by kind. Examples are
 * shutting down executors and threads, cancelling futures, resetting UI state, loading emoji font
 * metadata and delegating work for a ConstraintTrackingWorker. Each branch casts target to the
 * type its kind expects, so a mismatched pair throws ClassCastException when run. Any kind above
 * 28 falls through to the ContentController branch. Kind 7 registers a kind 8 runnable on the
 * worker's future, so the tracking job created there is cancelled once that future settles.
 */
package app.support

import android.animation.ValueAnimator
import android.os.HandlerThread
import android.os.Trace
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.impl.workers.ConstraintTrackingWorker
import java.util.concurrent.ExecutorService
import banner.BannerAnimatorListener
import banner.BannerController
import banner.BannerUpdateListener
import confirm.ConfirmAction
import destinations.NavigationRequest
import destinations.Screen
import editor.EditorPresenter
import layout.ContentController
import layout.ContentLayout
import navigation.Navigator
import onboarding.OnboardingFragment
import panel.PanelAction
import panel.PanelFragment
import pending.PendingRequest
import pending.RequestQueue
import permissions.GrantedCallback
import picker.PickerHolder
import app.messaging.RateLimitedQueue
import review.ReviewFragment
import session.SessionCleaner
import sheet.SheetAction
import sheet.SheetFragment
import sync.SyncJob
import timer.Countdown

class TaskRunnable(
    val target: Any,
    val kind: Int
) : Runnable {
    private fun fetchEmojiFont() {
        val loader = target as G0.t_2
        // The return inside synchronized leaves the whole method, so nothing is loaded when
        // loader.v is null.
        synchronized(loader.d) { if (loader.v == null) return }
        try {
            val fontInfo = loader.c()
            val resultCode = fontInfo.e
            if (resultCode == 2) {
                synchronized(loader.d) {
                }
            }
            // A nonzero result code throws here and is caught below, so the failure goes to v.k
            // instead of escaping run().
            if (resultCode != 0) {
                throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
            }
            val metadataRepo = try {
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                val typeface = i0.j.a.e(
                    loader.a,
                    arrayOf(fontInfo),
                    0
                )
                val buffer = qe.b_2.j(loader.a, fontInfo.a)
                if (buffer == null || typeface == null) {
                    throw RuntimeException("Unable to open file.")
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create")
                    mc.j(typeface, o1.B_2.u(buffer))
                } finally {
                    Trace.endSection()
                }
            } finally {
                Trace.endSection()
            }
            // Success and failure both end with loader.b(). The callback on v is invoked under
            // loader.d and is skipped if v has been cleared meanwhile.
            synchronized(loader.d) { loader.v?.l(metadataRepo) }
            loader.b()
        } catch (e: Throwable) {
            synchronized(loader.d) { loader.v?.k(e) }
            loader.b()
        }
    }

    // Each kind runs a different deferred action on the target.
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> (target as U.h_2<Any?>).a(null)
            1 -> (target as B.S_2).let {
                synchronized(it.h0) {
                    it.j0 = null
                    // i0 is cleared before e(image) under the h0 lock, so a later run finds
                    // nothing left to hand over.
                    it.i0?.let { image ->
                        it.i0 = null
                        it.e(image)
                    }
                }
            }
            2 -> (target as ExecutorService).shutdown()
            3 -> (target as B.U_2).c()
            4 -> (target as HandlerThread).quitSafely()
            5 -> (target as B.o0_2).let {
                synchronized(it.k) {
                    // The flag l is set after the release sequence, so a second run under the same
                    // lock does nothing.
                    if (!it.l) {
                        it.m.g()
                        it.m.close()
                        it.n.release()
                        it.r.a()
                        it.l = true
                    }
                }
            }
            6 -> ((target as B.x0_2).e as U.k_2<*>).cancel(true)
            7 -> (target as ConstraintTrackingWorker).let {
                // Nothing to do once the future has been cancelled.
                if (it.v.a !is z1.a_2) {
                    // A null or empty class name takes the else branch, which logs and finishes
                    // the future with o1.m_2().
                    val className = it.b.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME") as? String
                    val logger = o1.r_2.d()
                    if (className != null && className.length != 0) {
                        it.w = o1.D_2.a(it.a, className, it.e)
                        if (it.w == null) {
                            logger.a(B1.a_2.a, "No worker to delegate to.")
                            it.v.j(o1.m_2())
                        } else {
                            val workManager = p1.p_2.B(it.a)
                            val workSpec = workManager.c.t().h(it.b.a.toString())
                            if (workSpec == null) {
                                it.v.j(o1.m_2())
                            } else {
                                val tracker = j2.r_2(workManager.j_2)
                                val job = t1.j.a(tracker, workSpec, workManager.d.b as rg.d0_2, it)
                                // The kind 8 runnable is attached before the constraint check, so
                                // the job is cancelled on every outcome that completes the future
                                // below.
                                it.v.a(TaskRunnable(job, 8), F.a_2(4))
                                if (tracker.c(workSpec)) {
                                    logger.a(B1.a_2.a, "Constraints met for delegate $className")
                                    try {
                                        val innerFuture = it.w!!.d()
                                        innerFuture.a(B.d_2(7, it, innerFuture), it.b.c)
                                    } catch (e: Throwable) {
                                        val tag = B1.a_2.a
                                        val message = "Delegated worker $className threw exception in startWork."
                                        // The exception is logged through Log.d only when the
                                        // logger's level is 3 or lower.
                                        if (logger.a <= 3) {
                                            Log.d(tag, message, e)
                                        }
                                        synchronized(it.f) {
                                            // Under lock f, a set i finishes with o1.n_2() after
                                            // logging a retry. Otherwise it finishes with
                                            // o1.m_2().
                                            if (it.i) {
                                                logger.a(tag, "Constraints were unmet, Retrying.")
                                                it.v.j(o1.n_2())
                                            } else {
                                                it.v.j(o1.m_2())
                                            }
                                        }
                                    }
                                } else {
                                    logger.a(B1.a_2.a, "Constraints not met for delegate $className. Requesting retry.")
                                    it.v.j(o1.n_2())
                                }
                            }
                        }
                    } else {
                        logger.b(B1.a_2.a, "No worker to delegate to.")
                        it.v.j(o1.m_2())
                    }
                }
            }
            8 -> (target as rg.n0_2).cancel(null)
            // The expression comes out true only when b is true and c is false. With b true and c
            // true it becomes false, and with b false it stays false.
            9 -> (target as B5.p_2).let { it.b = if (it.b && it.c || !it.b) false else true }
            10 -> ((target as PanelAction).owner as PanelFragment).selection.update(null)
            11 -> ((target as SheetAction).owner as SheetFragment).loader.setShown(false)
            12 -> (target as v.j).let {
                // w(false) runs only while c.k0 equals 2.
                if (it.c.k0 == 2) it.c.w(false)
            }
            13 -> (target as G.j<*>).cancel(true)
            14 -> (target as ConfirmAction).let { action ->
                (action.owner as ReviewFragment).let { fragment ->
                    fragment.statusBinding.loading.let {
                        it.update(false)
                    }
                    fragment.actionButton.let {
                        it.setLoading(false)
                        it.setCaption(null)
                    }
                }
            }
            15 -> fetchEmojiFont()
            16 -> (target as PendingRequest).let {
                // With no request, nothing happens. A ready request is dispatched. A busy one is
                // flagged for retry. An idle, unready request is dropped and its retry flag
                // cleared.
                if (it.request == null) return
                if (it.ready) {
                    it.dispatch()
                } else if (it.isBusy()) {
                    it.retry = true
                } else {
                    it.request = null
                    it.retry = false
                }
            }
            17 -> (target as RequestQueue).flush()
            18 -> (target as SyncJob).start()
            19 -> (target as PickerHolder).let { holder ->
                val layoutManager = holder.list.layoutManager as LinearLayoutManager
                val scroller = com.google.android.material.datepicker.t_2(holder.a.context, 1)
                // The scroller's target is set before it is handed to the layout manager.
                scroller.a = holder.targetPosition()
                layoutManager.A0(scroller)
            }
            20 -> (target as Countdown).restart(0L)
            21 -> (target as OnboardingFragment).let {
                (it.navigator as Navigator).navigate(NavigationRequest(Screen.CREATE_WALLET, null))
            }
            22 -> (target as RateLimitedQueue).let {
                // paused is cleared first, so it is already false while the drain runs.
                it.paused = false
                it.drainQueue()
            }
            23 -> (target as BannerController).let { controller ->
                controller.view.visibility = View.VISIBLE
                controller.view.let { view ->
                    var height = view.height
                    view.layoutParams.let {
                        if (it is ViewGroup.MarginLayoutParams) {
                            height += it.bottomMargin
                        }
                    }
                    // The banner starts offset by its height plus any bottom margin and animates
                    // back to 0. For example, height 120 with margin 16 starts at 136.
                    view.translationY = height.toFloat()
                    ValueAnimator().let {
                        it.setIntValues(height, 0)
                        it.interpolator = BannerController.interpolator
                        it.duration = controller.duration
                        it.addListener(BannerAnimatorListener(controller, 0))
                        it.addUpdateListener(BannerUpdateListener(controller, 0))
                        it.start()
                    }
                }
            }
            24 -> (target as EditorPresenter).bind(null)
            25 -> (target as GrantedCallback).invoke()
            26 -> (target as N.s_2).let {
                // g is invoked once and then cleared, so a repeated run does nothing.
                it.g?.let { pending ->
                    pending.d()
                    it.g = null
                }
            }
            27 -> (target as SessionCleaner).clear()
            28 -> (target as ContentLayout).let { it.applyPending(it.pendingStart, it.pendingEnd) }
            else -> (target as ContentController).let { controller ->
                controller.pendingJob?.let {
                    // complete() is called only when a pending job existed. The job is executed
                    // and cleared first.
                    it.execute()
                    controller.pendingJob = null
                    controller.complete()
                }
            }
        }
    }
}
