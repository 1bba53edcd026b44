/*
 * Takes FilterView and OverlayView from their panels' bindings, gives each a solid 40x20 photo
 * shown at 20x10 with a blue image on top, and compares single drawn pixels. Alpha 0 must draw the
 * photo unchanged. A save must come back at 40x20 with the same middle colour as the screen.
 * Clearing must save the bare photo, and saving must leave the drawing where it was. The NATIVE
 * graphics mode makes Canvas drawing produce real pixels to compare.
 */
package beauty.library.editor.function

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import beauty.haircut.haircolor.hairstyles.databinding.LibApplyFilterBinding
import beauty.haircut.haircolor.hairstyles.databinding.LibApplyOverlayBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * FilterView and OverlayView, as the filter and overlay panels inflate them: a photo of 40x20
 * shown at 20x10, with a filter or overlay image over it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlendViewsTest {

    private val mActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val mOrigin = solid(40, 20, Color.rgb(200, 100, 50))

    private fun solid(width: Int, height: Int, color: Int): Bitmap =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    /** The colour the view draws at (x, 5) of its 20x10 area, by default the middle. */
    private fun drawnMiddle(view: View, x: Int = 10): Int {
        // This matches the 20x10 display size given to setBitmapOrigin, so pixel (x, 5) is in the
        // view's own coordinates.
        val bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(x, 5)
    }

    /**
     * The centre pixel is (20, 10) for the 40x20 photo and (5, 5) for a 10x10 image.
     */
    private fun Bitmap.middle() = getPixel(width / 2, height / 2)

    /** Blue on the left, red on the right: shown at the view's scale, red reaches x = 15. */
    private fun halves() = solid(10, 10, Color.BLUE).apply { for (x in 5 until 10) for (y in 0 until 10) setPixel(x, y, Color.RED) }

    @Test
    fun filterViewBlendsInAModeAtAnAlphaAndSavesAtThePhotoSize() {
        val filterView = LibApplyFilterBinding.inflate(mActivity.layoutInflater).libFilterView
        // Before a photo is set there is nothing to save, so saveFilter returns null.
        assertNull(filterView.saveFilter())
        filterView.setBitmapOrigin(mOrigin, 20f, 10f)
        filterView.setBitmapFilter(solid(10, 10, Color.BLUE))

        val overlayMode = drawnMiddle(filterView)
        // With the default mode, the blue filter already changes the photo's middle; SCREEN must
        // then give yet another colour.
        assertNotEquals(mOrigin.middle(), overlayMode)
        filterView.setModeFilter(PorterDuff.Mode.SCREEN)
        val screenMode = drawnMiddle(filterView)
        assertNotEquals(overlayMode, screenMode)
        filterView.setAlphaFilter(0)
        // At alpha 0 the filter has no effect, so the drawn middle equals the photo's.
        assertEquals(mOrigin.middle(), drawnMiddle(filterView))

        filterView.setAlphaFilter(100)
        val saved = filterView.saveFilter()!!
        // The save uses the photo's own 40x20, not the 20x10 on screen, yet its middle must match
        // the screen's middle.
        assertEquals(40, saved.width)
        assertEquals(20, saved.height)
        assertEquals(drawnMiddle(filterView), saved.middle())
        assertNotEquals(mOrigin.middle(), saved.middle())

        filterView.clearFilter()
        // After clearFilter, a save gives back the plain photo colour.
        assertEquals(mOrigin.middle(), filterView.saveFilter()!!.middle())

        // Saving leaves the filter on screen where it was.
        filterView.setBitmapFilter(halves())
        // x = 15 falls in the red half, so a save that left the filter scaled or shifted would
        // change this pixel.
        val shown = drawnMiddle(filterView, 15)
        filterView.saveFilter()
        assertEquals(shown, drawnMiddle(filterView, 15))
    }

    @Test
    fun overlayViewDrawsAnOverlayAtAnAlphaAndSavesAtThePhotoSize() {
        val overlayView = LibApplyOverlayBinding.inflate(mActivity.layoutInflater).libOverlayView
        // As with the filter, nothing can be saved before a photo is set.
        assertNull(overlayView.saveOverlay())
        overlayView.setBitmapOrigin(mOrigin, 20f, 10f)
        overlayView.setBitmapOverlay(solid(10, 10, Color.BLUE))

        val defaultAlpha = drawnMiddle(overlayView)
        assertNotEquals(mOrigin.middle(), defaultAlpha)
        overlayView.setAlphaOverlay(100)
        // At 100 the overlay covers the photo fully, giving pure blue.
        assertEquals(Color.BLUE, drawnMiddle(overlayView))
        overlayView.setAlphaOverlay(0)
        assertEquals(mOrigin.middle(), drawnMiddle(overlayView))

        overlayView.setAlphaOverlay(70)
        val saved = overlayView.saveOverlay()!!
        assertEquals(40, saved.width)
        assertEquals(20, saved.height)
        // The save at alpha 70 matches the drawing at the default alpha, so the default draws the
        // same as 70.
        assertEquals(defaultAlpha, saved.middle())

        overlayView.clearOverlay()
        // After clearOverlay, a save gives back the plain photo colour.
        assertEquals(mOrigin.middle(), overlayView.saveOverlay()!!.middle())

        // Saving leaves the overlay on screen where it was.
        overlayView.setBitmapOverlay(halves())
        // x = 15 falls in the red half, so a save that left the overlay scaled or shifted would
        // change this pixel.
        val shown = drawnMiddle(overlayView, 15)
        overlayView.saveOverlay()
        assertEquals(shown, drawnMiddle(overlayView, 15))
    }
}
