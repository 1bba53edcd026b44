/*
 * Because inflation happens in the constructor and attaches to this layout, the inner views exist
 * as soon as XML creates the panel, reachable through mBindingView.
 */
package beauty.library.hair.ui.haircolor

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import beauty.haircut.haircolor.hairstyles.databinding.LibChangeHairColorBinding

/**
 * Panel that inflates lib_change_hair_color into itself.
 */
class ChangeHairColorView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {
    val mBindingView = LibChangeHairColorBinding.inflate(LayoutInflater.from(context), this, true)
}
