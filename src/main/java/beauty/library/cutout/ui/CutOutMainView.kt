/*
 * Because inflation happens in the constructor and attaches to this layout, the inner views exist
 * as soon as XML creates the panel, reachable through mBindingView.
 */
package beauty.library.cutout.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import beauty.haircut.haircolor.hairstyles.databinding.LibCutOutBinding

/**
 * Panel that inflates lib_cut_out into itself.
 */
class CutOutMainView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {
    val mBindingView = LibCutOutBinding.inflate(LayoutInflater.from(context), this, true)
}
