/*
 * Binds the rounded thumbnail of the layout_item_load_image layout together with its
 * RelativeLayout root. inflate builds the tree and passes it to bind, which finds the thumbnail by
 * id or throws with the id's resource name. itemImageLayoutRoot is filled from the root itself, so
 * it and getRoot always give the same object.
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

public final class LayoutItemLoadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemImageImgThumb;

  /**
   * Equals rootView; bind assigns it from the cast root rather than finding it by id.
   */
  @NonNull
  public final RelativeLayout itemImageLayoutRoot;

  private LayoutItemLoadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemImageImgThumb, @NonNull RelativeLayout itemImageLayoutRoot) {
    this.rootView = rootView;
    this.itemImageImgThumb = itemImageImgThumb;
    this.itemImageLayoutRoot = itemImageLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemLoadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemLoadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching happens below when requested and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_item_load_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemLoadImageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.itemImageImgThumb;
      // findChildViewById looks only beneath rootView; null here sends control to the error path
      // with id naming the thumbnail.
      RoundedImageView itemImageImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemImageImgThumb == null) {
        break missingId;
      }

      // The root is cast and reused because the child search never returns rootView. A root of
      // another type throws ClassCastException.
      RelativeLayout itemImageLayoutRoot = (RelativeLayout) rootView;

      return new LayoutItemLoadImageBinding((RelativeLayout) rootView, itemImageImgThumb,
          itemImageLayoutRoot);
    }
    // Builds the exception text from the resource name of the missing thumbnail's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
