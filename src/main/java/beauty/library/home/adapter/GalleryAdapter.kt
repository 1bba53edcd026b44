/*
 * Shows a list of image paths as square thumbnails, each one third of the screen width wide.
 * Tapping a thumbnail passes its adapter position to the caller's callback.
 */
package beauty.library.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import beauty.haircut.haircolor.hairstyles.databinding.LayoutItemGalleryBinding
import beauty.library.core.clickitem.ClickAnim
import beauty.library.utils.GlideUtils
import beauty.library.utils.LibraryUtils

import java.util.ArrayList

class GalleryAdapter(
    private val onSelectImage: (position: Int) -> Unit
) :
    RecyclerView.Adapter<GalleryAdapter.ImageHolder>() {

    private val mListData = arrayListOf<String>()
    /**
     * The size is worked out once, when the adapter is built. Height also uses the screen width,
     * so cells are square: on a 1080-pixel-wide screen each cell is 360x360.
     */
    private var mWidthView = LibraryUtils.getDisplayMetrics().widthPixels / 3
    private var mHeightView = LibraryUtils.getDisplayMetrics().widthPixels / 3

    /**
     * The entries are copied into the adapter's own list, so later changes to the caller's list
     * show only after another setData call.
     */
    fun setData(listData: ArrayList<String>) {
        mListData.clear()
        mListData.addAll(listData)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageHolder {
        val binding = LayoutItemGalleryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageHolder(binding)
    }

    override fun onBindViewHolder(holder: ImageHolder, position: Int) {
        LibraryUtils.resizeViewByPixel(holder.mBindingView.itemGalleryLayoutRoot, mWidthView, mHeightView)
        GlideUtils.loadFromPathForImageView(
            holder.itemView.context,
            mListData[position],
            holder.mBindingView.itemGalleryImgThumb
        )

        // The position is captured when the holder is bound. It is correct because setData rebinds
        // every holder.
        ClickAnim.setClickScale(holder.itemView) {
            onSelectImage(position)

        }
    }

    inner class ImageHolder(val mBindingView: LayoutItemGalleryBinding) :
        RecyclerView.ViewHolder(mBindingView.root)

}
