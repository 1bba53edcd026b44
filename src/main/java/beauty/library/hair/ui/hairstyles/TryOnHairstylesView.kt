/*
 * Because inflation happens in the constructor and attaches to this layout, the inner views exist
 * as soon as XML creates the panel, reachable through mBindingView.
 */
package beauty.library.hair.ui.hairstyles

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import beauty.haircut.haircolor.hairstyles.databinding.LibTryOnHairstylesBinding

/**
 * Panel that inflates lib_try_on_hairstyles into itself.
 */
class TryOnHairstylesView(context: Context, attributeSet: AttributeSet) : RelativeLayout(context, attributeSet) {
    val mBindingView = LibTryOnHairstylesBinding.inflate(LayoutInflater.from(context), this, true)
}
