/*
 * Drives LibraryUtils from a Robolectric activity and checks the intents it starts, the toasts it
 * shows, and the bitmaps and pixel values it returns. nextShare asserts the shape every share
 * takes: a chooser titled str_share_via that wraps a PNG send of the cached file, with the app
 * name as subject and a created-by line with the store link as text. Where no app should open, a
 * test expects a null next activity and str_share_error as the latest toast.
 */
package beauty.library.utils

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import beauty.haircut.haircolor.hairstyles.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibraryUtilsTest {

    /**
     * setup() takes the activity through its lifecycle to resumed, so it can start activities and
     * show toasts.
     */
    private val mActivity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * A one-byte file in the cache dir, whose file Uri nextShare expects as the stream extra.
     */
    private val mFile = File(mActivity.cacheDir, "result.png").apply { writeBytes(byteArrayOf(1)) }

    /**
     * Each call consumes one started activity and returns the inner send intent, so callers can
     * still check its target package.
     */
    private fun nextShare(): Intent {
        val chooser = shadowOf(mActivity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(mActivity.getString(R.string.str_share_via), chooser.getStringExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("image/png", share.type)
        assertEquals(Uri.fromFile(mFile), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertEquals(mActivity.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals(
            "${mActivity.getString(R.string.str_created_by)} https://play.google.com/store/apps/details?id=beauty.haircut.haircolor.hairstyles",
            share.getStringExtra(Intent.EXTRA_TEXT)
        )
        return share
    }

    @Test
    fun sharesToANamedAppOrShowsTheErrorToast() {
        // Activity checking is still off here, so the app-specific share starts although no app
        // with that package is registered.
        LibraryUtils.shareFacebook(mActivity, mFile.absolutePath)
        assertEquals("com.facebook.katana", nextShare().`package`)

        // From here, starting an intent that no registered activity resolves throws, and the share
        // must turn that into the error toast.
        shadowOf(mActivity.application).checkActivities(true)
        LibraryUtils.shareInstagram(mActivity, mFile.absolutePath)
        assertNull(shadowOf(mActivity).nextStartedActivity)
        assertEquals(mActivity.getString(R.string.str_share_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun sharesThroughAChooserOnlyWhereAnAppTakesTheImage() {
        // Checking is off, yet no chooser starts, which shows that shareImageAndText itself asks
        // whether any app takes an image/png send.
        LibraryUtils.shareImageAndText(mActivity, mFile)
        assertNull(shadowOf(mActivity).nextStartedActivity)
        assertEquals(mActivity.getString(R.string.str_share_error), ShadowToast.getTextOfLatestToast())

        val handler = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "some.app"; name = "Share" } }
        shadowOf(mActivity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("image/png"), handler)
        LibraryUtils.shareImageAndText(mActivity, mFile)
        // A chooser share names no package, unlike the app-specific shares.
        assertNull(nextShare().`package`)
    }

    @Test
    fun opensTheStorePageInTheStoreAppElseOnTheWeb() {
        LibraryUtils.showDetailApp(mActivity)
        assertEquals("market://details?id=beauty.haircut.haircolor.hairstyles", shadowOf(mActivity).nextStartedActivity.dataString)

        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=beauty.haircut.haircolor.hairstyles"))
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "some.browser"; name = "Browser" } }
        shadowOf(mActivity.packageManager).addResolveInfoForIntent(web, browser)
        // With checking on, the store-app intent resolves to nothing, so showDetailApp falls back
        // to the web page that the registered browser handles.
        shadowOf(mActivity.application).checkActivities(true)
        LibraryUtils.showDetailApp(mActivity)
        assertEquals(web.dataString, shadowOf(mActivity).nextStartedActivity.dataString)
    }

    @Test
    fun resizesBitmapsToCoverOrFitTheView() {
        val landscape = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888)
        val portrait = Bitmap.createBitmap(500, 1000, Bitmap.Config.ARGB_8888)
        val sizes = arrayListOf<String>()
        val report = { bitmap: Bitmap, width: Float, height: Float ->
            sizes.add("${bitmap.width}x${bitmap.height} ${width.toInt()}x${height.toInt()}")
            Unit
        }

        // The expected sizes match scaling by the larger of the two ratios so the view is covered,
        // e.g. 1000x500 into 800x600 takes max(0.8, 1.2) = 1.2 and gives 1200x600.
        LibraryUtils.resizeBitmapByMinSize(landscape, 800f, 600f, report)
        LibraryUtils.resizeBitmapByMinSize(landscape, 800f, 300f, report)
        LibraryUtils.resizeBitmapByMinSize(portrait, 600f, 800f, report)
        LibraryUtils.resizeBitmapByMinSize(landscape, 600f, 800f, report)
        // Max-size uses the smaller ratio so the bitmap fits, e.g. 1000x500 into 800x300 takes
        // min(0.8, 0.6) = 0.6 and gives 600x300.
        LibraryUtils.resizeBitmapByMaxSize(landscape, 800f, 600f, report)
        LibraryUtils.resizeBitmapByMaxSize(landscape, 800f, 300f, report)
        LibraryUtils.resizeBitmapByMaxSize(portrait, 600f, 800f, report)
        LibraryUtils.resizeBitmapByMaxSize(landscape, 600f, 800f, report)

        assertEquals(
            listOf(
                "1200x600 1200x600", "800x400 800x400", "600x1200 600x1200", "1600x800 1600x800",
                "800x400 800x400", "600x300 600x300", "400x800 400x800", "600x300 600x300"
            ), sizes
        )
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    fun turnsDrawablesIntoBitmapsAndDpIntoPixels() {
        val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)
        // A BitmapDrawable hands back its own bitmap instead of a new one.
        assertSame(bitmap, LibraryUtils.drawableToBitmap(BitmapDrawable(mActivity.resources, bitmap)))
        // A ColorDrawable has no intrinsic size, so the result falls back to 1x1, as it does for
        // null.
        val blank = LibraryUtils.drawableToBitmap(ColorDrawable(0))
        assertEquals(1, blank.width)
        assertEquals(1, blank.height)
        assertEquals(1, LibraryUtils.drawableToBitmap(null).width)

        // xxhdpi has a density of 3, so 10 dp is 30 px.
        assertEquals(30f, LibraryUtils.convertDpToPixel(10f, mActivity))
    }
}
