/*
 * Because inflation happens in the constructor and attaches to this layout, the inner views exist
 * as soon as XML creates the panel, reachable through mBindingView.
 */
package beauty.library.editor.function.brush.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import beauty.haircut.haircolor.hairstyles.databinding.LibBrushViewBinding

/**
 * Panel that inflates lib_brush_view into itself.
 */
class ApplyBrushView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {
    val mBindingView = LibBrushViewBinding.inflate(LayoutInflater.from(context), this, true)
}
