package beauty.library.core.clickitem

import android.view.View

object ClickAnim {

    private const val SCALE_PRESS = 0.9f
    private const val DURATION_PRESS = 100L

    /**
     * Each click plays a short press, shrinking the view a little and back, and runs onClick once.
     */
    fun setClickScale(view: View, onClick: () -> Unit) {
        view.setOnClickListener {
            view.animate().scaleX(SCALE_PRESS).scaleY(SCALE_PRESS).setDuration(DURATION_PRESS).withEndAction {
                view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_PRESS).start()
            }.start()
            onClick.invoke()
        }
    }
}
