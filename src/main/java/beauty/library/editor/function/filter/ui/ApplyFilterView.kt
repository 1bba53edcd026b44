/*
 * Because inflation happens in the constructor and attaches to this layout, the inner views exist
 * as soon as XML creates the panel, reachable through mBindingView.
 */
package beauty.library.editor.function.filter.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import beauty.haircut.haircolor.hairstyles.databinding.LibApplyFilterBinding

/**
 * Panel that inflates lib_apply_filter into itself.
 */
class ApplyFilterView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {
    val mBindingView = LibApplyFilterBinding.inflate(LayoutInflater.from(context), this, true)
}
