/*
 * Gives typed access to the views of the layout_item_save_image layout. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up the thumbnail and then the delete
 * layout among the root's descendants. When both are found, it returns an instance built by the
 * private constructor; otherwise it throws a NullPointerException naming the first id that was not
 * found.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutItemSaveImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemSaveImageImgThumb;

  @NonNull
  public final RelativeLayout itemSaveImageLayoutDelete;

  private LayoutItemSaveImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemSaveImageImgThumb,
      @NonNull RelativeLayout itemSaveImageLayoutDelete) {
    this.rootView = rootView;
    this.itemSaveImageImgThumb = itemSaveImageImgThumb;
    this.itemSaveImageLayoutDelete = itemSaveImageLayoutDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSaveImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSaveImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching happens in the next
    // step, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_item_save_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSaveImageBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so after a break id names the view that failed. For
    // example, a missing thumbnail stops the method before the delete layout is searched.
    missingId: {
      id = R.id.itemSaveImageImgThumb;
      RoundedImageView itemSaveImageImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemSaveImageImgThumb == null) {
        break missingId;
      }

      id = R.id.itemSaveImageLayoutDelete;
      RelativeLayout itemSaveImageLayoutDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemSaveImageLayoutDelete == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutItemSaveImageBinding((RelativeLayout) rootView, itemSaveImageImgThumb,
          itemSaveImageLayoutDelete);
    }
    // getResourceName returns the full "package:id/name" form, so the message reads like "Missing
    // required view with ID: <package>:id/itemSaveImageLayoutDelete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
