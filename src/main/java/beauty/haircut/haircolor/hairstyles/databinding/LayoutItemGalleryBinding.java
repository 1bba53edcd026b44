/*
 * Binds the rounded thumbnail of the layout_item_gallery layout along with its RelativeLayout
 * root. Either inflate overload builds the tree and hands it to bind. bind looks up the thumbnail
 * by id and otherwise throws, naming the missing resource. itemGalleryLayoutRoot is the root
 * itself, so it always refers to the same view that getRoot returns.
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

public final class LayoutItemGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemGalleryImgThumb;

  /**
   * Holds rootView again rather than a separate child, since bind fills it from the root cast.
   */
  @NonNull
  public final RelativeLayout itemGalleryLayoutRoot;

  private LayoutItemGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemGalleryImgThumb,
      @NonNull RelativeLayout itemGalleryLayoutRoot) {
    this.rootView = rootView;
    this.itemGalleryImgThumb = itemGalleryImgThumb;
    this.itemGalleryLayoutRoot = itemGalleryLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater resolve the root's layout params. The attach itself is
    // done by hand below and throws NullPointerException if the flag is true with no parent.
    View root = inflater.inflate(R.layout.layout_item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGalleryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.itemGalleryImgThumb;
      // Matches only descendants of rootView; a null result sends control to the error path with
      // id still set to the thumbnail.
      RoundedImageView itemGalleryImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemGalleryImgThumb == null) {
        break missingId;
      }

      // The root is reused directly because the child search never looks at rootView itself. A
      // non-RelativeLayout root throws ClassCastException.
      RelativeLayout itemGalleryLayoutRoot = (RelativeLayout) rootView;

      return new LayoutItemGalleryBinding((RelativeLayout) rootView, itemGalleryImgThumb,
          itemGalleryLayoutRoot);
    }
    // Converts the stored id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
