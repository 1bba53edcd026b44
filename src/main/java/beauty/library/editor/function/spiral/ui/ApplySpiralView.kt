/*
 * Because inflation happens in the constructor and attaches to this layout, the inner views exist
 * as soon as XML creates the panel, reachable through mBindingView.
 */
package beauty.library.editor.function.spiral.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import beauty.haircut.haircolor.hairstyles.databinding.LibApplySpiralBinding

/**
 * Panel that inflates lib_apply_spiral into itself.
 */
class ApplySpiralView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {
    val mBindingView = LibApplySpiralBinding.inflate(LayoutInflater.from(context), this, true)
}
