/*
 * Binds the rounded thumbnail of the layout_item_glasses layout and its RelativeLayout root.
 * inflate builds the view tree and passes it to bind. bind finds the thumbnail by id and, when it
 * is absent, throws with the id's name. itemGlassesLayoutThumb is taken from the root itself, so
 * it and getRoot always return one object.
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

public final class LayoutItemGlassesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemGlassesImgThumb;

  /**
   * Same view as rootView; bind assigns it from the cast root, not from a lookup by id.
   */
  @NonNull
  public final RelativeLayout itemGlassesLayoutThumb;

  private LayoutItemGlassesBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemGlassesImgThumb,
      @NonNull RelativeLayout itemGlassesLayoutThumb) {
    this.rootView = rootView;
    this.itemGlassesImgThumb = itemGlassesImgThumb;
    this.itemGlassesLayoutThumb = itemGlassesLayoutThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemGlassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemGlassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params. Attaching happens below on request
    // and fails with NullPointerException if the parent is null.
    View root = inflater.inflate(R.layout.layout_item_glasses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemGlassesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.itemGlassesImgThumb;
      // findChildViewById skips rootView and checks only the views beneath it, returning null when
      // the id has no match.
      RoundedImageView itemGlassesImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemGlassesImgThumb == null) {
        break missingId;
      }

      // Taken from the root because the child search cannot return it; throws ClassCastException
      // if the root is another view type.
      RelativeLayout itemGlassesLayoutThumb = (RelativeLayout) rootView;

      return new LayoutItemGlassesBinding((RelativeLayout) rootView, itemGlassesImgThumb,
          itemGlassesLayoutThumb);
    }
    // Only reached after the break, with id naming the missing thumbnail; the resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
