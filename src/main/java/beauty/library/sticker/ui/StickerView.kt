/*
 * A bare View with the XML constructor, so layouts can declare it.
 */
package beauty.library.sticker.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

class StickerView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet)
