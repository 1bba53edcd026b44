/*
 * Binds the rounded color image of the layout_item_hair_color layout along with its RelativeLayout
 * root. inflate creates the tree and passes it to bind, which looks up the image by id. If the
 * image is absent, bind throws with the id's resource name. itemHairLayoutColor is filled from the
 * root itself, so it matches what getRoot returns.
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

public final class LayoutItemHairColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemHairImgColor;

  /**
   * Equal to rootView, since bind sets it from the root cast rather than a search.
   */
  @NonNull
  public final RelativeLayout itemHairLayoutColor;

  private LayoutItemHairColorBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemHairImgColor,
      @NonNull RelativeLayout itemHairLayoutColor) {
    this.rootView = rootView;
    this.itemHairImgColor = itemHairImgColor;
    this.itemHairLayoutColor = itemHairLayoutColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHairColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHairColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. Attaching is done by hand below when
    // requested and throws NullPointerException with a null parent.
    View root = inflater.inflate(R.layout.layout_item_hair_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHairColorBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.itemHairImgColor;
      // Searches below rootView only; a null result leaves id set to the color image for the error
      // below.
      RoundedImageView itemHairImgColor = ViewBindings.findChildViewById(rootView, id);
      if (itemHairImgColor == null) {
        break missingId;
      }

      // The child search never matches the root, so the root is cast and reused here. Any other
      // root type throws ClassCastException.
      RelativeLayout itemHairLayoutColor = (RelativeLayout) rootView;

      return new LayoutItemHairColorBinding((RelativeLayout) rootView, itemHairImgColor,
          itemHairLayoutColor);
    }
    // Turns the stored id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
