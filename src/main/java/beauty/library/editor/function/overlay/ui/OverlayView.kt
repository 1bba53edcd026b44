/*
 * Draws a base bitmap stretched to the view size given by the caller, with an overlay bitmap above
 * it that is centred on the base and scaled with it, and can export the same composition at the
 * base bitmap's full resolution. setBitmapOrigin must run before setBitmapOverlay, because it
 * stores the base and the view size that the overlay matrix needs. Without a base,
 * setBitmapOverlay returns at once and onDraw draws nothing. One shared paint holds the overlay
 * opacity, so the screen and the export use the same value.
 */
package beauty.library.editor.function.overlay.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import beauty.library.utils.LibraryUtils

class OverlayView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {
    var mBmOrigin: Bitmap?=null
    private var mBmOverlayOrigin: Bitmap?=null
    private var mBmOverlayDraw: Bitmap?=null
    private var mWidthView = 0f
    private var mHeightView = 0f
    private val mMatrixBitmapOrigin = Matrix()
    private val mMatrixBitmapOverlay = Matrix()
    private var mPaintOverlay = Paint()
    /**
     * Opacity on the paint's 0–255 scale. It matches what setAlphaOverlay gives for 70 percent
     * (70/100*255 = 178.5, truncated to 178).
     */
    var ALPHA_DEFAULT = 178
    private var mAlphaOverlay = ALPHA_DEFAULT


    fun setBitmapOrigin(bmOrigin: Bitmap, widthView: Float, heightView: Float) {
        this.mBmOrigin = bmOrigin
        // A fresh paint means each new base starts at the default overlay opacity.
        mPaintOverlay = Paint()
        mAlphaOverlay = ALPHA_DEFAULT
        mPaintOverlay.alpha = mAlphaOverlay
        setMatrixOrigin(bmOrigin, widthView, heightView)
        requestLayout()
    }

    private fun setMatrixOrigin(bmOrigin: Bitmap, widthView: Float, heightView: Float) {
        mWidthView = widthView
        mHeightView = heightView

        mMatrixBitmapOrigin.reset()
        mMatrixBitmapOrigin.setTranslate(0f, 0f)
        // Maps bitmap pixels onto the view. For example, a 2000x1000 bitmap in a 1000x500 view
        // scales by 0.5 on both axes. Each axis is scaled separately, so the aspect ratio is not
        // kept.
        mMatrixBitmapOrigin.postScale(
            mWidthView / bmOrigin.width,
            mHeightView / bmOrigin.height
        )
    }

    fun setBitmapOverlay(bmOverlay: Bitmap) {
        val bmOriginLocal = mBmOrigin ?: return
        // The unresized source is kept so saveOverlay can resize it again for export.
        mBmOverlayOrigin = bmOverlay
        // setTranslate replaces any earlier matrix, so repeated calls do not add up. The offset
        // centres the resized bitmap in base-bitmap pixels before the view scale is applied.
        LibraryUtils.resizeBitmapByMinSize(bmOverlay, bmOriginLocal.width.toFloat(), bmOriginLocal.height.toFloat()) { bm, _, _ ->
            mMatrixBitmapOverlay.setTranslate(
                (bmOriginLocal.width - bm.width) / 2f,
                (bmOriginLocal.height - bm.height) / 2f
            )
            // These are the same ratios as the base matrix, so the overlay stays aligned with the
            // base in view coordinates.
            mMatrixBitmapOverlay.postScale(
                mWidthView / bmOriginLocal.width,
                mHeightView / bmOriginLocal.height
            )
            mBmOverlayDraw = bm
        }
        invalidate()
    }


    /**
     * Both matrices return to identity but the base bitmap is kept, so until setBitmapOrigin runs
     * again the base draws unscaled.
     */
    fun resetView() {
        mMatrixBitmapOrigin.reset()
        mMatrixBitmapOverlay.reset()
        mAlphaOverlay = ALPHA_DEFAULT
        mPaintOverlay = Paint()
        mPaintOverlay.alpha = mAlphaOverlay

        clearOverlay()
    }

    fun setAlphaOverlay(percentage: Int) {
        // Turns a percentage into paint alpha. For example, 50 gives 127 (127.5, truncated).
        mAlphaOverlay = (percentage / 100f * 255).toInt()
        mPaintOverlay.alpha = mAlphaOverlay
        invalidate()
    }


    fun clearOverlay() {
        mBmOverlayDraw = null
        mBmOverlayOrigin = null
        invalidate()
    }

    /**
     * The overlay is drawn only when a base exists. Any exception thrown while drawing is caught
     * and ignored.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        try {
            System.gc()
            val bm = mBmOrigin
            if (bm != null) {
                canvas.drawBitmap(bm, mMatrixBitmapOrigin, null)

                val bmOverlay = mBmOverlayDraw
                if (bmOverlay != null) {
                    canvas.drawBitmap(bmOverlay, mMatrixBitmapOverlay, mPaintOverlay)
                }
            }
            System.gc()
        } catch (e: Exception) {
        }
    }


    fun saveOverlay(): Bitmap? {
        try {
            System.gc()
            val bmOriginLocal = mBmOrigin
            if (bmOriginLocal != null) {
                // Scale to the original bitmap size for export, restored afterwards
                val widthRatio = bmOriginLocal.width / mWidthView
                val heightRatio = bmOriginLocal.height / mHeightView
                // Multiplying the view scale by the bitmap/view ratio brings it to 1 (for example
                // 0.5 × 2), so the base is drawn pixel for pixel into the export.
                mMatrixBitmapOrigin.postScale(widthRatio, heightRatio)

                val bitmapSave =
                    Bitmap.createBitmap(bmOriginLocal.width, bmOriginLocal.height, bmOriginLocal.config ?: Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmapSave)
                canvas.drawBitmap(bmOriginLocal, mMatrixBitmapOrigin, null)

                val bmOverlay = mBmOverlayOrigin
                if (bmOverlay != null) {
                    LibraryUtils.resizeBitmapByMinSize(
                        bmOverlay,
                        bmOriginLocal.width.toFloat(),
                        bmOriginLocal.height.toFloat()
                    ) { bm, _, _ ->
                        // A matrix of its own, so the on-screen overlay keeps its view scale.
                        val matrixSave = Matrix()
                        matrixSave.setTranslate(
                            (bmOriginLocal.width - bm.width) / 2f,
                            (bmOriginLocal.height - bm.height) / 2f
                        )
                        // The shared paint is used here so the export has the same overlay opacity
                        // as the screen.
                        canvas.drawBitmap(bm, matrixSave, mPaintOverlay)
                    }
                }


                // The inverse ratios put the matrix back to its view scale for later onDraw calls.
                mMatrixBitmapOrigin.postScale(1 / widthRatio, 1 / heightRatio)
                return bitmapSave
            }
            System.gc()
        } catch (e: Exception) {
        }

        return null
    }

}
