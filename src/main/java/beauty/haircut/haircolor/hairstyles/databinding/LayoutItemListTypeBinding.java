/*
 * Binds a rounded thumbnail plus a name text view and a size text view from the
 * layout_item_list_type layout under a LinearLayout root. inflate builds the tree, optionally
 * attaches it, and passes it to bind. bind looks up the three children one after another and
 * throws on the first that is missing, naming its id. The fields are assigned once in the private
 * constructor.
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

public final class LayoutItemListTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView itemTypeImgThumb;

  @NonNull
  public final TextView itemTypeTvName;

  @NonNull
  public final TextView itemTypeTvSize;

  /**
   * Reachable only from bind, which guarantees that all three children are non-null.
   */
  private LayoutItemListTypeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView itemTypeImgThumb, @NonNull TextView itemTypeTvName,
      @NonNull TextView itemTypeTvSize) {
    this.rootView = rootView;
    this.itemTypeImgThumb = itemTypeImgThumb;
    this.itemTypeTvName = itemTypeTvName;
    this.itemTypeTvSize = itemTypeTvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemListTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemListTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the root gets layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_item_list_type, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemListTypeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Order is thumbnail, name, size, with id set before each search. If, say, only the size label
    // is missing, the first two lookups succeed and the error names the size label's id.
    missingId: {
      id = R.id.itemTypeImgThumb;
      // Only views below rootView are searched, and a miss returns null.
      RoundedImageView itemTypeImgThumb = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeImgThumb == null) {
        break missingId;
      }

      id = R.id.itemTypeTvName;
      TextView itemTypeTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeTvName == null) {
        break missingId;
      }

      id = R.id.itemTypeTvSize;
      TextView itemTypeTvSize = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeTvSize == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
      return new LayoutItemListTypeBinding((LinearLayout) rootView, itemTypeImgThumb,
          itemTypeTvName, itemTypeTvSize);
    }
    // Reports the first missing view by its resource name instead of its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
