/*
 * Gives typed access to the views of the layout_item_overlay layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds the thumbnail among the root's
 * descendants, reuses the root itself as the second view, and builds the instance through the
 * private constructor. If the thumbnail is absent, bind throws a NullPointerException naming its
 * resource id.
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

public final class LayoutItemOverlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemOverlayImgThumb;

  /**
   * Holds the same object as rootView, so this field and getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout itemOverlayLayoutRoot;

  private LayoutItemOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemOverlayImgThumb,
      @NonNull RelativeLayout itemOverlayLayoutRoot) {
    this.rootView = rootView;
    this.itemOverlayImgThumb = itemOverlayImgThumb;
    this.itemOverlayLayoutRoot = itemOverlayLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here, so the parent only supplies layout params; the view is
    // attached by hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemOverlayBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemOverlayImgThumb;
      RoundedImageView itemOverlayImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemOverlayImgThumb == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by casting instead; a
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout itemOverlayLayoutRoot = (RelativeLayout) rootView;

      return new LayoutItemOverlayBinding((RelativeLayout) rootView, itemOverlayImgThumb,
          itemOverlayLayoutRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
