package beauty.library.utils

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide

object GlideUtils {

    fun loadFromPathForImageView(context: Context, path: String, imageView: ImageView) {
        Glide.with(context).load(path).into(imageView)
    }

    /**
     * The path is relative to the app's assets, e.g. "overlay/1.png".
     */
    fun loadFromAssetForImageView(context: Context, path: String, imageView: ImageView) {
        Glide.with(context).load("file:///android_asset/$path").into(imageView)
    }

    /**
     * Cancels a pending load and clears what the view shows.
     */
    fun clearLoadImageView(context: Context, imageView: ImageView) {
        Glide.with(context).clear(imageView)
    }
}
