/*
 * Gathers stateless helpers that an Android app calls directly: converting density units, fading
 * and resizing views, scaling bitmaps to fit or fill a target area, showing toasts, and sending an
 * image file to other apps through ACTION_SEND intents. The two resize-by-size helpers compute the
 * target dimensions, delegate the pixel work to resizeBitmapBySize, and hand back both the bitmap
 * and the computed size through a callback. The share helpers first call enableStrictMode, build
 * the same intent shape, and report any failure with a short error toast instead of throwing.
 */
package beauty.library.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.StrictMode
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewTreeObserver
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.Toast
import beauty.haircut.haircolor.hairstyles.R
import beauty.library.core.viewanimator.ViewAnimator
import java.io.File

object LibraryUtils {

    /**
     * Replaces the process VM policy with one built without any detections enabled; the share
     * helpers call this before putting a file URI into an intent.
     */
    fun enableStrictMode() {
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
    }

    /**
     * Scales by densityDpi relative to the baseline density; for example, at 480 dpi against 160,
     * 10 dp becomes 30 px.
     */
    fun convertDpToPixel(dp: Float, context: Context): Float {
        return dp * (context.resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    /**
     * Visibility is set to VISIBLE when the animation starts, so a hidden view actually shows
     * while its alpha rises from 0 to 1.
     */
    fun fadeInView(v: View, duration: Long = 300L) {
        ViewAnimator
            .animate(v)
            .alpha(0F, 1F)
            .duration(duration)
            .onStart { v.visibility = View.VISIBLE }
            .start()
    }

    /**
     * The view is marked GONE only after the fade stops, so it stays visible during the animation
     * and then stops taking layout space.
     */
    fun fadeOutView(v: View, duration: Long = 300L) {
        ViewAnimator
            .animate(v)
            .alpha(1F, 0F)
            .duration(duration)
            .onStop { v.visibility = View.GONE }
            .start()
    }

    fun resizeViewByPixel(view: View, width: Int, height: Int) {
        val vl = view.layoutParams
        vl.width = width
        vl.height = height
    }

    /**
     * The layout params are reassigned and a layout requested so the new pixel size is applied on
     * the next layout pass.
     */
    fun resizeImageViewByPixel(view: ImageView, width: Int, height: Int) {
        val vl = view.layoutParams
        vl.width = width
        vl.height = height
        view.layoutParams = vl
        view.invalidate()
        view.requestLayout()
    }

    fun getDisplayMetrics(): DisplayMetrics {
        return Resources.getSystem().displayMetrics
    }

    fun isDisplaySmallDevice(): Boolean {
        return Resources.getSystem().displayMetrics.heightPixels <= 1920
    }

    /**
     * Get view width and height
     */
    fun getWidthHeightView(view: View, onView: (Int, Int) -> Unit) {
        // The listener removes itself inside its first callback, so onView receives the laid-out
        // width and height only once.
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                onView.invoke(view.width, view.height)
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    fun showToast(context: Context, msg: Int) {
        Toast.makeText(context, context.resources.getString(msg), Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds an android.resource URI for a resource id
     */
    fun getURLForResource(resourceId: Int): String {
        return Uri.parse("android.resource://beauty.haircut.haircolor.hairstyles/" + resourceId).toString()
    }

    /**
     * Scales the bitmap so it covers the whole view area while keeping its aspect ratio. For a
     * 1000x500 bitmap in an 800x600 view, the scaled height is 500*(800/1000)=400, which is below
     * 600, so the width grows by 600/400 to 1200, giving 1200x600.
     */
    fun resizeBitmapByMinSize(bmInput: Bitmap, widthView: Float, heightView: Float, onReturn: (Bitmap, Float, Float) -> Unit) {
        val w = bmInput.width//imageW
        val h = bmInput.height//imageH
        var widthFS = widthView
        var heightFS = heightView
        if (widthFS > heightFS) {//landscape
            val scaleHeight = h.toFloat() * (widthFS / w.toFloat())
            if (scaleHeight < heightFS) {
                widthFS *= heightFS / scaleHeight
            } else {
                heightFS = scaleHeight
            }
        } else {//portrait
            val scaleWidth = w.toFloat() * (heightFS / h.toFloat())
            if (scaleWidth < widthFS) {
                heightFS *= widthFS / scaleWidth
            } else {
                widthFS = scaleWidth
            }
        }
        val scaleBitmap = resizeBitmapBySize(bmInput, widthFS, heightFS)
        onReturn.invoke(scaleBitmap, widthFS, heightFS)
    }

    /**
     * Scales the bitmap to fit inside the view area while keeping its aspect ratio. For a 1000x500
     * bitmap in an 800x600 view, the scaled height of 400 is not above 600, so the height becomes
     * 400, giving 800x400.
     */
    fun resizeBitmapByMaxSize(bmInput: Bitmap, widthView: Float, heightView: Float, onReturn: (Bitmap, Float, Float) -> Unit) {
        val w = bmInput.width//imageW
        val h = bmInput.height//imageH
        var widthFS = widthView
        var heightFS = heightView
        if (widthFS > heightFS) {//landscape
            val scaleHeight = h.toFloat() * (widthFS / w.toFloat())
            if (scaleHeight > heightFS) {
                widthFS *= heightFS / scaleHeight
            } else {
                heightFS = scaleHeight
            }
        } else {
            val scaleWidth = w.toFloat() * (heightFS / h.toFloat())
            if (scaleWidth > widthFS) {
                heightFS *= widthFS / scaleWidth
            } else {
                widthFS = scaleWidth
            }
        }
        val scaleBitmap = resizeBitmapBySize(bmInput, widthFS, heightFS)
        onReturn.invoke(scaleBitmap, widthFS, heightFS)
    }

    fun resizeBitmapBySize(bmInput: Bitmap, widthView: Float, heightView: Float): Bitmap {
        // Float sizes are truncated toward zero by toInt, and filtering is enabled for smoother
        // scaling.
        return Bitmap.createScaledBitmap(bmInput, widthView.toInt(), heightView.toInt(), true)
    }

    /**
     * A BitmapDrawable yields its own bitmap without copying. Any other drawable is drawn onto a
     * new ARGB_8888 bitmap sized to its intrinsic size, with non-positive dimensions clamped to 1;
     * a null drawable gives a blank 1x1 bitmap.
     */
    fun drawableToBitmap(drawable: Drawable?): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }

        var width = 1
        var height = 1

        if (drawable != null) {
            width = drawable.intrinsicWidth
            width = if (width <= 0) 1 else width

            height = drawable.intrinsicHeight
            height = if (height <= 0) 1 else height
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        if (drawable != null) {
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)
        }

        return bitmap
    }

    fun getAppProvider(): String {
        return "beauty.haircut.haircolor.hairstyles.provider"
    }

    fun getAppVersionCode(): Int {
        return 10
    }

    val BASE_GOOGLE_PLAY = "https://play.google.com/store/apps/details?id="

    fun shareFacebook(activity: Activity, pathShare: String) {
        shareSocial(activity, pathShare, "com.facebook.katana")
    }

    fun shareInstagram(activity: Activity, pathShare: String) {
        shareSocial(activity, pathShare, "com.instagram.android")
    }

    fun shareTwitter(activity: Activity, pathShare: String) {
        shareSocial(activity, pathShare, "com.twitter.android")
    }

    fun shareMessenger(activity: Activity, pathShare: String) {
        shareSocial(activity, pathShare, "com.facebook.orca")
    }

    /**
     * The MIME type comes from the text after the file name's last dot; with no dot the whole name
     * is used, because lastIndexOf returns -1 and adding 1 gives 0. setPackage limits the send to
     * packageSocial, and any exception on the way ends in the share error toast.
     */
    fun shareSocial(context: Context, pathShare: String, packageSocial: String) {
        try {
            enableStrictMode()
            val fileShare = File(pathShare)
            val urlImageShare = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileShare.name.substring(fileShare.name.lastIndexOf(".") + 1))

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = urlImageShare
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(fileShare))
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
            shareIntent.putExtra(Intent.EXTRA_TEXT, "${context.resources.getString(R.string.str_created_by)} $BASE_GOOGLE_PLAY${context.packageName}")
            shareIntent.setPackage(packageSocial)
            context.startActivity(Intent.createChooser(shareIntent, context.resources.getString(R.string.str_share_via)))
        } catch (e: Exception) {
            LibraryUtils.showToast(context, R.string.str_share_error)
        }
    }

    /**
     * Unlike shareSocial, no target package is set, and the chooser is opened only if at least one
     * activity resolves the intent; otherwise the share error toast is shown.
     */
    fun shareImageAndText(context: Context, fileShare: File) {
        try {
            enableStrictMode()
            val urlImageShare = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(fileShare.name.substring(fileShare.name.lastIndexOf(".") + 1))

            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = urlImageShare
            shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(fileShare))
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.resources.getString(R.string.app_name))
            shareIntent.putExtra(Intent.EXTRA_TEXT, "${context.resources.getString(R.string.str_created_by)} $BASE_GOOGLE_PLAY${context.packageName}")

            val resInfoList = context.packageManager.queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY)
            if (resInfoList.size > 0) {
                context.startActivity(Intent.createChooser(shareIntent, context.resources.getString(R.string.str_share_via)))
            } else {
                LibraryUtils.showToast(context, R.string.str_share_error)
            }
        } catch (e: Exception) {
            LibraryUtils.showToast(context, R.string.str_share_error)
        }
    }

    /**
     * Tries the store app's market scheme first; if starting that activity throws, it opens the
     * web store page for the same package, and that second call is not wrapped in a try.
     */
    fun showDetailApp(context: Context) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)))
        } catch (e: Exception) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(BASE_GOOGLE_PLAY + context.packageName)))
        }

    }
}
