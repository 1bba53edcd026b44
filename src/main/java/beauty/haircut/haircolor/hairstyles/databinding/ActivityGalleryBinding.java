/*
 * Wraps the gallery screen's view tree as a ViewBinding, holding final references to its
 * RelativeLayout root and five named child views. You can call inflate, which builds the tree from
 * R.layout.activity_gallery and hands it to bind, or call bind on a tree that already exists. bind
 * looks up every child id once and throws if any is absent, so a built instance always has all six
 * references non-null.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

public final class ActivityGalleryBinding implements ViewBinding {
  /**
   * getRoot is the only way out for this private root. The cast in bind means the view passed in
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actGalleryLayoutAds;

  @NonNull
  public final RelativeLayout actGalleryLayoutBack;

  @NonNull
  public final LinearLayout actGalleryLayoutEmpty;

  @NonNull
  public final RelativeLayout actGalleryLayoutTop;

  @NonNull
  public final RecyclerView actGalleryRvItem;

  private ActivityGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actGalleryLayoutAds, @NonNull RelativeLayout actGalleryLayoutBack,
      @NonNull LinearLayout actGalleryLayoutEmpty, @NonNull RelativeLayout actGalleryLayoutTop,
      @NonNull RecyclerView actGalleryRvItem) {
    this.rootView = rootView;
    this.actGalleryLayoutAds = actGalleryLayoutAds;
    this.actGalleryLayoutBack = actGalleryLayoutBack;
    this.actGalleryLayoutEmpty = actGalleryLayoutEmpty;
    this.actGalleryLayoutTop = actGalleryLayoutTop;
    this.actGalleryRvItem = actGalleryRvItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToRoot false, the inflater uses the parent only to build layout
    // params. Attaching is then done by addView below, so bind always receives the inflated root
    // and never the parent.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actGalleryLayoutAds;
      LinearLayout actGalleryLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (actGalleryLayoutAds == null) {
        break missingId;
      }

      id = R.id.actGalleryLayoutBack;
      RelativeLayout actGalleryLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (actGalleryLayoutBack == null) {
        break missingId;
      }

      id = R.id.actGalleryLayoutEmpty;
      LinearLayout actGalleryLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (actGalleryLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.actGalleryLayoutTop;
      RelativeLayout actGalleryLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (actGalleryLayoutTop == null) {
        break missingId;
      }

      id = R.id.actGalleryRvItem;
      RecyclerView actGalleryRvItem = ViewBindings.findChildViewById(rootView, id);
      if (actGalleryRvItem == null) {
        break missingId;
      }

      return new ActivityGalleryBinding((RelativeLayout) rootView, actGalleryLayoutAds,
          actGalleryLayoutBack, actGalleryLayoutEmpty, actGalleryLayoutTop, actGalleryRvItem);
    }
    // Only a break reaches this line, with id still set to the failed lookup. For example, if
    // actGalleryLayoutBack and actGalleryRvItem are both missing, the block exits at the second
    // check, and the message names only actGalleryLayoutBack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
