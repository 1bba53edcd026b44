/*
 * Binds the home screen layout: a LinearLayout root plus seven child views, three of them
 * RoundedImageView from the makeramen library and the rest platform layouts. inflate builds the
 * tree from R.layout.activity_home and passes it to bind, and you can also call bind directly on
 * an existing tree. bind resolves the seven ids in field order and builds the binding only when
 * every lookup returned a view, so every field of an instance is non-null. After that the binding
 * holds plain final references and looks up nothing again.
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

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the incoming view to LinearLayout, so a root of another
   * ViewGroup type passes all child lookups and then fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView actHomeImgChangeHairColor;

  @NonNull
  public final RelativeLayout actHomeImgGallery;

  @NonNull
  public final RelativeLayout actHomeImgRate;

  @NonNull
  public final LinearLayout actHomeLayoutAds;

  @NonNull
  public final RelativeLayout actHomeLayoutLanguage;

  @NonNull
  public final RoundedImageView actHomeLayoutManHairstyles;

  @NonNull
  public final RoundedImageView actHomeLayoutWomanHairstyles;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView actHomeImgChangeHairColor,
      @NonNull RelativeLayout actHomeImgGallery, @NonNull RelativeLayout actHomeImgRate,
      @NonNull LinearLayout actHomeLayoutAds, @NonNull RelativeLayout actHomeLayoutLanguage,
      @NonNull RoundedImageView actHomeLayoutManHairstyles,
      @NonNull RoundedImageView actHomeLayoutWomanHairstyles) {
    this.rootView = rootView;
    this.actHomeImgChangeHairColor = actHomeImgChangeHairColor;
    this.actHomeImgGallery = actHomeImgGallery;
    this.actHomeImgRate = actHomeImgRate;
    this.actHomeLayoutAds = actHomeLayoutAds;
    this.actHomeLayoutLanguage = actHomeLayoutLanguage;
    this.actHomeLayoutManHairstyles = actHomeLayoutManHairstyles;
    this.actHomeLayoutWomanHairstyles = actHomeLayoutWomanHairstyles;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root's layout params from the XML have no
    // container to be built against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attaching, the inflater would return the parent
    // instead of the inflated root, so attaching is left to addView below.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before searching. Whichever check breaks out therefore leaves id naming
    // exactly the view that was not found.
    missingId: {
      id = R.id.actHomeImgChangeHairColor;
      RoundedImageView actHomeImgChangeHairColor = ViewBindings.findChildViewById(rootView, id);
      if (actHomeImgChangeHairColor == null) {
        break missingId;
      }

      id = R.id.actHomeImgGallery;
      RelativeLayout actHomeImgGallery = ViewBindings.findChildViewById(rootView, id);
      if (actHomeImgGallery == null) {
        break missingId;
      }

      id = R.id.actHomeImgRate;
      RelativeLayout actHomeImgRate = ViewBindings.findChildViewById(rootView, id);
      if (actHomeImgRate == null) {
        break missingId;
      }

      id = R.id.actHomeLayoutAds;
      LinearLayout actHomeLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (actHomeLayoutAds == null) {
        break missingId;
      }

      id = R.id.actHomeLayoutLanguage;
      RelativeLayout actHomeLayoutLanguage = ViewBindings.findChildViewById(rootView, id);
      if (actHomeLayoutLanguage == null) {
        break missingId;
      }

      id = R.id.actHomeLayoutManHairstyles;
      RoundedImageView actHomeLayoutManHairstyles = ViewBindings.findChildViewById(rootView, id);
      if (actHomeLayoutManHairstyles == null) {
        break missingId;
      }

      id = R.id.actHomeLayoutWomanHairstyles;
      RoundedImageView actHomeLayoutWomanHairstyles = ViewBindings.findChildViewById(rootView, id);
      if (actHomeLayoutWomanHairstyles == null) {
        break missingId;
      }

      return new ActivityHomeBinding((LinearLayout) rootView, actHomeImgChangeHairColor,
          actHomeImgGallery, actHomeImgRate, actHomeLayoutAds, actHomeLayoutLanguage,
          actHomeLayoutManHairstyles, actHomeLayoutWomanHairstyles);
    }
    // getResourceName turns the numeric id into its full resource name for the message. For
    // example, if actHomeImgRate is missing after the first two lookups succeed, the message ends
    // with that view's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
