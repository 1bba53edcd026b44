/*
 * Draws an origin bitmap stretched to a given view size and blends a filter bitmap over it, using
 * a paint whose alpha and Porter-Duff mode can change. setBitmapOrigin must be called first: it
 * stores the bitmap and the view size, resets the paint and builds the origin matrix, and
 * setBitmapFilter does nothing until an origin exists. The filter is resized against the origin's
 * pixel size, centred in those pixels, then scaled into view space by the same factors as the
 * origin. saveFilter repeats this composition at the origin's own resolution into a new bitmap.
 */
package beauty.library.editor.function.filter.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

import beauty.library.utils.LibraryUtils

class FilterView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {
    var mBmOrigin: Bitmap? = null
    private var mBmFilterDraw: Bitmap? = null
    private var mBmFilterOrigin: Bitmap? = null

    private var mMatrixBitmapOrigin = Matrix()
    private var mMatrixBitmapFilter = Matrix()

    private var mPaintFilter = Paint()

    /**
     * 178 of 255 is about 70% opacity; setBitmapOrigin and resetView both go back to it.
     */
    var ALPHA_DEFAULT = 178
    private var mAlphaFilter = ALPHA_DEFAULT
    private var mModeDefault = PorterDuff.Mode.OVERLAY

    private var mWidthView = 0f
    private var mHeightView = 0f

    fun setBitmapOrigin(bmOrigin: Bitmap, widthView: Float, heightView: Float) {
        mBmOrigin = bmOrigin
        mPaintFilter = Paint()
        mAlphaFilter = ALPHA_DEFAULT
        mPaintFilter.alpha = mAlphaFilter
        mPaintFilter.xfermode = PorterDuffXfermode(mModeDefault)
        setMatrixOrigin(bmOrigin, widthView, heightView)
        requestLayout()
    }

    /**
     * Width and height scale separately, so aspect ratio is not kept: a 1000x500 bitmap in a
     * 500x500 view scales by 0.5 and 1.0.
     */
    private fun setMatrixOrigin(bmOrigin: Bitmap, widthView: Float, heightView: Float) {
        mWidthView = widthView
        mHeightView = heightView
        mMatrixBitmapOrigin.reset()
        mMatrixBitmapOrigin.setTranslate(0f, 0f)
        mMatrixBitmapOrigin.postScale(
            mWidthView / bmOrigin.width, mHeightView / bmOrigin.height
        )
    }

    fun setBitmapFilter(bmFilter: Bitmap) {
        mBmOrigin?.let { bmOrigin ->
            mBmFilterOrigin = bmFilter
            // mBmFilterOrigin keeps the unresized filter so that saveFilter can resize it again;
            // only the resized copy is drawn on screen.
            LibraryUtils.resizeBitmapByMinSize(
                bmFilter, bmOrigin.width.toFloat(), bmOrigin.height.toFloat()
            ) { bitmap, _, _ ->
                mMatrixBitmapFilter.setTranslate(
                    (bmOrigin.width - bitmap.width) / 2f, (bmOrigin.height - bitmap.height) / 2f
                )
                // The translate is in origin pixels; postScale then maps it to view space. For
                // example, origin 1000 wide and filter 1200 wide gives -100, overhanging both
                // sides equally before scaling.
                mMatrixBitmapFilter.postScale(
                    mWidthView / bmOrigin.width, mHeightView / bmOrigin.height
                )
                mBmFilterDraw = bitmap
            }
            invalidate()
        }
    }

    /**
     * Both matrices become identity, so the origin draws unscaled until setBitmapOrigin sets the
     * view size again; mBmOrigin itself is kept.
     */
    fun resetView() {
        mMatrixBitmapOrigin.reset()
        mMatrixBitmapFilter.reset()
        mAlphaFilter = ALPHA_DEFAULT
        mPaintFilter = Paint()
        mPaintFilter.alpha = mAlphaFilter
        mPaintFilter.xfermode = PorterDuffXfermode(mModeDefault)
        clearFilter()
    }

    fun setModeFilter(modeFilter: PorterDuff.Mode) {
        mPaintFilter.xfermode = PorterDuffXfermode(modeFilter)
        invalidate()
    }

    fun setAlphaFilter(percentage: Int) {
        // Percent maps onto 0..255 and toInt truncates: 70 gives 178, and 50 gives 127 rather than
        // 128.
        mAlphaFilter = (percentage / 100f * 255).toInt()
        mPaintFilter.alpha = mAlphaFilter
        invalidate()
    }

    fun clearFilter() {
        mBmFilterDraw = null
        mBmFilterOrigin = null
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        try {
            System.gc()
            mBmOrigin?.let {
                canvas.drawBitmap(it, mMatrixBitmapOrigin, null)
                // The filter is drawn only when there is an origin, and its xfermode blends it
                // with the pixels the origin just drew.
                mBmFilterDraw?.let { bitmap ->
                    canvas.drawBitmap(
                        bitmap, mMatrixBitmapFilter, mPaintFilter
                    )
                }
            }
            System.gc()
        } catch (_: Exception) {
        }
    }

    fun saveFilter(): Bitmap? {
        try {
            System.gc()
            mBmOrigin?.let {
                // Bitmap size over view size undoes the view scale, e.g. 0.5 times 2 is 1, so the
                // origin draws pixel for pixel into the result.
                val scaleX = it.width / mWidthView
                val scaleY = it.height / mHeightView
                mMatrixBitmapOrigin.postScale(scaleX, scaleY)
                // A bitmap can report a null config; ARGB_8888 is used then.
                val resultBitmap = Bitmap.createBitmap(it.width, it.height, it.config ?: Bitmap.Config.ARGB_8888)
                val canvas = Canvas(resultBitmap)
                canvas.drawBitmap(it, mMatrixBitmapOrigin, null)
                // The filter is centred without view scaling here, so the saved image matches the
                // on-screen layout at full resolution.
                mBmFilterOrigin?.let { bitmap ->
                    LibraryUtils.resizeBitmapByMinSize(
                        bitmap, it.width.toFloat(), it.height.toFloat()
                    ) { bmFilterResize, _, _ ->
                        val translateX = (it.width - bmFilterResize.width) / 2f
                        val translateY = (it.height - bmFilterResize.height) / 2f
                        // A matrix of its own draws the filter in bitmap pixels and leaves the
                        // view's matrix as it is.
                        val matrixSave = Matrix()
                        matrixSave.setTranslate(translateX, translateY)
                        canvas.drawBitmap(
                            bmFilterResize, matrixSave, mPaintFilter
                        )
                    }
                }
                // Restore the view-space scale of the origin matrix
                mMatrixBitmapOrigin.postScale(1f / scaleX, 1f / scaleY)
                // Returning inside let skips the gc call below; the origin matrix has already been
                // put back.
                return resultBitmap
            }
            System.gc()
        } catch (_: Exception) {
        }
        // Reached when no origin is set or when an exception was caught.
        return null
    }
}
