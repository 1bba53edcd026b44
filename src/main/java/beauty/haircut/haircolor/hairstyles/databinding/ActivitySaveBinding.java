/*
 * Gives typed access to the views of the activity_save layout through one object: twelve required
 * views under a RelativeLayout root. inflate creates the view tree and passes its root to bind,
 * which checks every id in a fixed order before the private constructor runs. Because of this,
 * every public field of a returned instance is non-null. The first absent id ends binding with a
 * NullPointerException that carries that id's resource name.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivitySaveBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts it to RelativeLayout only after all twelve
   * lookups succeed, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actSaveBtnShareFacebook;

  @NonNull
  public final LinearLayout actSaveBtnShareInstagram;

  @NonNull
  public final LinearLayout actSaveBtnShareMessenger;

  @NonNull
  public final LinearLayout actSaveBtnShareMore;

  @NonNull
  public final LinearLayout actSaveBtnShareTwitter;

  @NonNull
  public final LinearLayout actSaveLayoutAds;

  @NonNull
  public final RelativeLayout actSaveLayoutBack;

  @NonNull
  public final RelativeLayout actSaveLayoutHome;

  @NonNull
  public final LinearLayout actSaveLayoutPreview;

  @NonNull
  public final RelativeLayout actSaveLayoutTop;

  @NonNull
  public final RoundedImageView actSavePreview;

  @NonNull
  public final RoundedImageView actSaveRateApp;

  /**
   * Reachable only from bind, which has already rejected null lookups. The arguments are stored
   * unchecked and never reassigned.
   */
  private ActivitySaveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actSaveBtnShareFacebook,
      @NonNull LinearLayout actSaveBtnShareInstagram,
      @NonNull LinearLayout actSaveBtnShareMessenger,
      @NonNull LinearLayout actSaveBtnShareMore,
      @NonNull LinearLayout actSaveBtnShareTwitter, @NonNull LinearLayout actSaveLayoutAds,
      @NonNull RelativeLayout actSaveLayoutBack, @NonNull RelativeLayout actSaveLayoutHome,
      @NonNull LinearLayout actSaveLayoutPreview, @NonNull RelativeLayout actSaveLayoutTop,
      @NonNull RoundedImageView actSavePreview, @NonNull RoundedImageView actSaveRateApp) {
    this.rootView = rootView;
    this.actSaveBtnShareFacebook = actSaveBtnShareFacebook;
    this.actSaveBtnShareInstagram = actSaveBtnShareInstagram;
    this.actSaveBtnShareMessenger = actSaveBtnShareMessenger;
    this.actSaveBtnShareMore = actSaveBtnShareMore;
    this.actSaveBtnShareTwitter = actSaveBtnShareTwitter;
    this.actSaveLayoutAds = actSaveLayoutAds;
    this.actSaveLayoutBack = actSaveLayoutBack;
    this.actSaveLayoutHome = actSaveLayoutHome;
    this.actSaveLayoutPreview = actSaveLayoutPreview;
    this.actSaveLayoutTop = actSaveLayoutTop;
    this.actSavePreview = actSavePreview;
    this.actSaveRateApp = actSaveRateApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view given to bind; all bound fields are its descendants.
    return rootView;
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only lends layout parameters. attachToRoot stays false so that inflate
    // returns the new root, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.activity_save, parent, false);
    // When this is true, parent must be non-null; the root is appended after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Example of the fixed order: with actSaveLayoutHome absent, the seven lookups before it
      // pass. id then holds R.id.actSaveLayoutHome when the break jumps to the throw.
      id = R.id.actSaveBtnShareFacebook;
      // A view under this id that is not a LinearLayout fails the unchecked cast with
      // ClassCastException, not the missing-view error.
      LinearLayout actSaveBtnShareFacebook = ViewBindings.findChildViewById(rootView, id);
      if (actSaveBtnShareFacebook == null) {
        break missingId;
      }

      id = R.id.actSaveBtnShareInstagram;
      LinearLayout actSaveBtnShareInstagram = ViewBindings.findChildViewById(rootView, id);
      if (actSaveBtnShareInstagram == null) {
        break missingId;
      }

      id = R.id.actSaveBtnShareMessenger;
      LinearLayout actSaveBtnShareMessenger = ViewBindings.findChildViewById(rootView, id);
      if (actSaveBtnShareMessenger == null) {
        break missingId;
      }

      id = R.id.actSaveBtnShareMore;
      LinearLayout actSaveBtnShareMore = ViewBindings.findChildViewById(rootView, id);
      if (actSaveBtnShareMore == null) {
        break missingId;
      }

      id = R.id.actSaveBtnShareTwitter;
      LinearLayout actSaveBtnShareTwitter = ViewBindings.findChildViewById(rootView, id);
      if (actSaveBtnShareTwitter == null) {
        break missingId;
      }

      id = R.id.actSaveLayoutAds;
      LinearLayout actSaveLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (actSaveLayoutAds == null) {
        break missingId;
      }

      id = R.id.actSaveLayoutBack;
      RelativeLayout actSaveLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (actSaveLayoutBack == null) {
        break missingId;
      }

      id = R.id.actSaveLayoutHome;
      RelativeLayout actSaveLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (actSaveLayoutHome == null) {
        break missingId;
      }

      id = R.id.actSaveLayoutPreview;
      LinearLayout actSaveLayoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (actSaveLayoutPreview == null) {
        break missingId;
      }

      id = R.id.actSaveLayoutTop;
      RelativeLayout actSaveLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (actSaveLayoutTop == null) {
        break missingId;
      }

      id = R.id.actSavePreview;
      RoundedImageView actSavePreview = ViewBindings.findChildViewById(rootView, id);
      if (actSavePreview == null) {
        break missingId;
      }

      // The last lookup; passing it means all twelve views were found.
      id = R.id.actSaveRateApp;
      RoundedImageView actSaveRateApp = ViewBindings.findChildViewById(rootView, id);
      if (actSaveRateApp == null) {
        break missingId;
      }

      return new ActivitySaveBinding((RelativeLayout) rootView, actSaveBtnShareFacebook,
          actSaveBtnShareInstagram, actSaveBtnShareMessenger, actSaveBtnShareMore,
          actSaveBtnShareTwitter, actSaveLayoutAds, actSaveLayoutBack, actSaveLayoutHome,
          actSaveLayoutPreview, actSaveLayoutTop, actSavePreview, actSaveRateApp);
    }
    // Only reached by a break, so id names the first missing view. getResourceName renders it as
    // package:id/entry and throws Resources.NotFoundException for an id these resources do not
    // know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
