/*
 * Puts GalleryAdapter and OverlayAdapter into the RecyclerViews of their inflated layouts and
 * checks cell size, thumbnail loading and the click callbacks. It also checks that the
 * LibraryUtils fades end in the right visibility and alpha. Thumbnails arrive after the first
 * layout, so idleUntil alternates draining the main looper with short sleeps until a condition
 * holds.
 */
package beauty.library.home.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import beauty.haircut.haircolor.hairstyles.databinding.ActivityGalleryBinding
import beauty.haircut.haircolor.hairstyles.databinding.LibApplyOverlayBinding
import beauty.library.editor.function.overlay.adapter.OverlayAdapter
import beauty.library.utils.LibraryUtils
import com.makeramen.roundedimageview.RoundedDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * The gallery and overlay lists in their screens' RecyclerViews, and the fades they rest on.
 */
@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {

    private val mActivity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Runs up to 100 rounds of idling and a 20 ms sleep, about 2 s, and returns early once done
     * holds. It does not fail on timeout and leaves that to the assertions that follow.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun waitForDrawable(imageView: ImageView): Drawable? {
        idleUntil { imageView.drawable != null }
        return imageView.drawable
    }

    @Test
    fun galleryShowsImageFilesInSquareThirdsAndReportsTheTap() {
        val paths = arrayListOf<String>()
        for (i in 0 until 2) {
            val file = File(mActivity.cacheDir, "photo_$i.png")
            // Two 30x20 red PNGs in the cache directory give the adapter real file paths to
            // decode.
            file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
            paths.add(file.absolutePath)
        }
        val tapped = arrayListOf<Int>()
        val binding = ActivityGalleryBinding.inflate(mActivity.layoutInflater)
        mActivity.setContentView(binding.root)
        binding.actGalleryRvItem.adapter = GalleryAdapter { tapped.add(it) }.apply { setData(paths) }
        // Waits until both cells are laid out as children, so findViewHolderForAdapterPosition can
        // return them.
        idleUntil { binding.actGalleryRvItem.childCount == 2 }

        val cell = binding.actGalleryRvItem.findViewHolderForAdapterPosition(1) as GalleryAdapter.ImageHolder
        // Each cell must be a third of the screen width and as tall as it is wide, which fits the
        // 3-column grid.
        val third = LibraryUtils.getDisplayMetrics().widthPixels / 3
        assertEquals(third, cell.itemView.width)
        assertEquals(third, cell.itemView.height)
        assertNotNull(waitForDrawable(cell.mBindingView.itemGalleryImgThumb))
        cell.itemView.performClick()
        // The callback receives the tapped adapter position, here 1 for the second photo.
        assertEquals(listOf(1), tapped)
    }

    @Test
    fun overlayShowsNoneFirstThenAssetsAndReportsPositionAndPath() {
        val tapped = arrayListOf<Pair<Int, String>>()
        val binding = LibApplyOverlayBinding.inflate(mActivity.layoutInflater)
        mActivity.setContentView(binding.root)
        binding.libOverlayRvItem.adapter = OverlayAdapter { position, path -> tapped.add(position to path) }
            .apply { setData(arrayListOf("overlay/overlay_1.png")) }
        // One asset path gives two cells, because the adapter puts a none cell at position 0.
        idleUntil { binding.libOverlayRvItem.childCount == 2 }

        val none = binding.libOverlayRvItem.findViewHolderForAdapterPosition(0) as OverlayAdapter.OverlayHolder
        val asset = binding.libOverlayRvItem.findViewHolderForAdapterPosition(1) as OverlayAdapter.OverlayHolder
        // The none cell's thumbnail is a RoundedDrawable, so its centre pixel is read from the
        // source bitmap.
        val noneBitmap = (none.mBindingView.itemOverlayImgThumb.drawable as RoundedDrawable).sourceBitmap
        assertEquals(Color.rgb(0x9e, 0x9e, 0x9e), noneBitmap.getPixel(noneBitmap.width / 2, noneBitmap.height / 2))
        assertNotNull(waitForDrawable(asset.mBindingView.itemOverlayImgThumb))
        none.itemView.performClick()
        asset.itemView.performClick()
        // The none cell reports position 0 with an empty path; the asset cell reports position 1
        // with its assets-relative path.
        assertEquals(listOf(0 to "", 1 to "overlay/overlay_1.png"), tapped)
    }

    @Test
    fun fadeInShowsAViewAndFadeOutHidesIt() {
        val view = View(mActivity).apply { visibility = View.GONE }
        mActivity.setContentView(view)
        LibraryUtils.fadeInView(view)
        // idleFor moves the looper clock forward 400 ms, long enough here for the fade in to end
        // visible at full alpha.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals(1f, view.alpha)

        LibraryUtils.fadeOutView(view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        // The fade out ends with the view GONE and alpha 0, not just transparent.
        assertEquals(View.GONE, view.visibility)
        assertEquals(0f, view.alpha)
    }
}
