/*
 * Binds the rounded thumbnail of the layout_item_hairstyles layout together with its
 * RelativeLayout root. Each inflate overload builds the tree and passes it to bind. bind locates
 * the thumbnail by id and throws with the id's name if it cannot be found.
 * itemHairStylesLayoutThumb is the root itself, so it and getRoot refer to the same view.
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

public final class LayoutItemHairstylesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemHairStylesImgThumb;

  /**
   * Not a separate child: bind fills it with the cast root, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout itemHairStylesLayoutThumb;

  private LayoutItemHairstylesBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemHairStylesImgThumb,
      @NonNull RelativeLayout itemHairStylesLayoutThumb) {
    this.rootView = rootView;
    this.itemHairStylesImgThumb = itemHairStylesImgThumb;
    this.itemHairStylesLayoutThumb = itemHairStylesLayoutThumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemHairstylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemHairstylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. If attachToParent is true, the
    // view is added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_hairstyles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemHairstylesBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.itemHairStylesImgThumb;
      // Only descendants of rootView are searched; on a miss, control jumps to the error path with
      // id still naming this thumbnail.
      RoundedImageView itemHairStylesImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemHairStylesImgThumb == null) {
        break missingId;
      }

      // The root is reused because the child search cannot return rootView itself. The cast fails
      // with ClassCastException for any root that is not a RelativeLayout.
      RelativeLayout itemHairStylesLayoutThumb = (RelativeLayout) rootView;

      return new LayoutItemHairstylesBinding((RelativeLayout) rootView, itemHairStylesImgThumb,
          itemHairStylesLayoutThumb);
    }
    // Uses the resource name of the missing id so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
