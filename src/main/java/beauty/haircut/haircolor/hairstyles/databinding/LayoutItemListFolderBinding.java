/*
 * Binds a rounded thumbnail and two text views, a name label and a size label, from the
 * layout_item_list_folder layout under a LinearLayout root. Both inflate overloads build the tree
 * and call bind. bind looks up the three children in a fixed order and throws on the first one
 * missing, naming its id. All fields are set once and stay final.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutItemListFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView itemFolderImgThumb;

  @NonNull
  public final TextView itemFolderTvName;

  @NonNull
  public final TextView itemFolderTvSize;

  /**
   * Private, so instances come only from bind after all three children have been found.
   */
  private LayoutItemListFolderBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView itemFolderImgThumb, @NonNull TextView itemFolderTvName,
      @NonNull TextView itemFolderTvSize) {
    this.rootView = rootView;
    this.itemFolderImgThumb = itemFolderImgThumb;
    this.itemFolderTvName = itemFolderTvName;
    this.itemFolderTvSize = itemFolderTvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemListFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemListFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater resolve the root's layout params; attaching is left to
    // the code below.
    View root = inflater.inflate(R.layout.layout_item_list_folder, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemListFolderBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Lookups run thumbnail, then name, then size, and id is updated before each one. For example,
    // if both text views are missing, the search stops at the name label and the error names the
    // name label's id.
    missingId: {
      id = R.id.itemFolderImgThumb;
      // Searches views below rootView, never the root itself, and yields null when the id is
      // absent.
      RoundedImageView itemFolderImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderImgThumb == null) {
        break missingId;
      }

      id = R.id.itemFolderTvName;
      TextView itemFolderTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderTvName == null) {
        break missingId;
      }

      id = R.id.itemFolderTvSize;
      TextView itemFolderTvSize = ViewBindings.findChildViewById(rootView, id);
      if (itemFolderTvSize == null) {
        break missingId;
      }

      // Unlike the other item bindings here, this root is cast to LinearLayout, so a
      // RelativeLayout root would throw ClassCastException.
      return new LayoutItemListFolderBinding((LinearLayout) rootView, itemFolderImgThumb,
          itemFolderTvName, itemFolderTvSize);
    }
    // Converts the id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
