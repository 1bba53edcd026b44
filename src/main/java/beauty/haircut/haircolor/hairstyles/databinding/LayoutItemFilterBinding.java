/*
 * Binds the rounded thumbnail image of the layout_item_filter layout and its RelativeLayout root.
 * inflate builds the tree and bind finds the thumbnail by id, throwing with the id's resource name
 * if it is missing. itemFilterLayoutRoot and the value from getRoot are one and the same object,
 * so code may use either one.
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

public final class LayoutItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView itemFilterImgThumb;

  /**
   * Not found by id; bind takes it straight from the root, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout itemFilterLayoutRoot;

  private LayoutItemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView itemFilterImgThumb,
      @NonNull RelativeLayout itemFilterLayoutRoot) {
    this.rootView = rootView;
    this.itemFilterImgThumb = itemFilterImgThumb;
    this.itemFilterLayoutRoot = itemFilterLayoutRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching, if requested, happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemFilterBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.itemFilterImgThumb;
      // The search covers only views below rootView. That is why the root is cast directly below
      // rather than looked up.
      RoundedImageView itemFilterImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemFilterImgThumb == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the root is not a RelativeLayout. Both constructor
      // arguments below are therefore the same view.
      RelativeLayout itemFilterLayoutRoot = (RelativeLayout) rootView;

      return new LayoutItemFilterBinding((RelativeLayout) rootView, itemFilterImgThumb,
          itemFilterLayoutRoot);
    }
    // Reached only through the break, with id still holding the thumbnail's id; the name makes the
    // failure readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
