/*
 * Gives typed access to the views of the layout_item_spiral layout. Each inflate overload inflates
 * the layout and hands its root to bind. bind searches the root's descendants for the thumbnail
 * and uses the root itself as the layout-root field. It returns an instance only when the
 * thumbnail exists; otherwise it throws a NullPointerException naming the missing id.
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

public final class LayoutItemSpiralBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemSpiralImgThumb;

  /**
   * Holds the same RelativeLayout as rootView, so this field and getRoot() refer to one view.
   */
  @NonNull
  public final RelativeLayout itemSpiralLayoutRoot;

  private LayoutItemSpiralBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemSpiralImgThumb,
      @NonNull RelativeLayout itemSpiralLayoutRoot) {
    this.rootView = rootView;
    this.itemSpiralImgThumb = itemSpiralImgThumb;
    this.itemSpiralLayoutRoot = itemSpiralLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSpiralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSpiralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, with attachment deferred; when attachToParent
    // is true, the parent must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.layout_item_spiral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSpiralBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemSpiralImgThumb;
      RoundedImageView itemSpiralImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemSpiralImgThumb == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which looks only at descendants, so it is
      // cast directly and must be a RelativeLayout.
      RelativeLayout itemSpiralLayoutRoot = (RelativeLayout) rootView;

      return new LayoutItemSpiralBinding((RelativeLayout) rootView, itemSpiralImgThumb,
          itemSpiralLayoutRoot);
    }
    // Only the first missing id is reported, in the "package:id/name" form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
