/*
 * Shows overlay thumbnails in a RecyclerView, with a fixed "none" entry at position 0 ahead of the
 * supplied asset paths. setData copies the list, puts an empty string in front and rebinds
 * everything. Binding loads each path from assets through GlideUtils, and recycling clears that
 * load. Taps report the position and its string to clickItem, so position 0 reports the empty
 * string.
 */
package beauty.library.editor.function.overlay.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import beauty.haircut.haircolor.hairstyles.R
import beauty.haircut.haircolor.hairstyles.databinding.LayoutItemOverlayBinding
import beauty.library.core.clickitem.ClickAnim
import beauty.library.utils.GlideUtils

class OverlayAdapter(val clickItem: (Int, String) -> Unit) : RecyclerView.Adapter<OverlayAdapter.OverlayHolder>() {
    private var mListItem = ArrayList<String>()

    /**
     * The list is copied, so later changes to the caller's list are not seen. An empty input still
     * shows the single "none" item.
     */
    fun setData(listData: ArrayList<String>) {
        mListItem.clear()
        mListItem.addAll(listData)
        // Position 0 is the empty "none" item
        mListItem.add(0, "")
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mListItem.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OverlayHolder {
        val binding = LayoutItemOverlayBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OverlayHolder(binding)
    }

    override fun onViewRecycled(holder: OverlayHolder) {
        GlideUtils.clearLoadImageView(holder.itemView.context, holder.mBindingView.itemOverlayImgThumb)
        super.onViewRecycled(holder)
    }

    override fun onBindViewHolder(holder: OverlayHolder, position: Int) {
        if (position == 0) {
            holder.mBindingView.itemOverlayImgThumb.setImageResource(R.drawable.haircolor_ic_none)
        } else {
            GlideUtils.loadFromAssetForImageView(holder.itemView.context, mListItem[position], holder.mBindingView.itemOverlayImgThumb)
        }
        ClickAnim.setClickScale(holder.mBindingView.itemOverlayLayoutRoot) {
            // The position is captured at bind time; notifyDataSetChanged rebinds every row, so it
            // stays current after setData.
            clickItem.invoke(position, mListItem[position])
        }
    }

    inner class OverlayHolder(val mBindingView: LayoutItemOverlayBinding) : RecyclerView.ViewHolder(mBindingView.root)
}
