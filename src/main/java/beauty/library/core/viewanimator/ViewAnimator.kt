/*
 * Wraps one ObjectAnimator in a chain of calls that begins with animate(view). alpha sets the
 * target, property and from/to values; duration, onStart and onStop only store values. start
 * attaches a listener that runs the stored callbacks and then starts the animator, so the chain
 * must end with start.
 */
package beauty.library.core.viewanimator

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View

/**
 * Builds one property animation of a view, with callbacks when it starts and when it ends.
 */
class ViewAnimator private constructor(private val mView: View) {

    private val mAnimator = ObjectAnimator()
    /**
     * The defaults do nothing, so start works even when no callback was given.
     */
    private var mOnStart: () -> Unit = {}
    private var mOnStop: () -> Unit = {}

    companion object {
        fun animate(view: View): ViewAnimator {
            return ViewAnimator(view)
        }
    }

    fun alpha(from: Float, to: Float): ViewAnimator {
        mAnimator.target = mView
        mAnimator.setProperty(View.ALPHA)
        mAnimator.setFloatValues(from, to)
        return this
    }

    fun duration(duration: Long): ViewAnimator {
        mAnimator.duration = duration
        return this
    }

    fun onStart(onStart: () -> Unit): ViewAnimator {
        mOnStart = onStart
        return this
    }

    fun onStop(onStop: () -> Unit): ViewAnimator {
        mOnStop = onStop
        return this
    }

    fun start() {
        mAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                mOnStart.invoke()
            }

            override fun onAnimationEnd(animation: Animator) {
                // The animator also fires this end event after a cancel, so onStop runs in that
                // case too.
                mOnStop.invoke()
            }
        })
        mAnimator.start()
    }
}
