/*
 * Binds the intro screen layout, whose RelativeLayout root holds twelve named children: five
 * ImageView, four TextView, two LinearLayout and one RelativeLayout. inflate creates the tree from
 * R.layout.activity_intro and delegates to bind, which can also wrap a tree inflated elsewhere.
 * bind checks the twelve ids one after another and stops at the first absent one, throwing
 * NullPointerException with its resource name. Only a full match reaches the private constructor.
 * The instance keeps only final references, set once when bind runs.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * getRoot returns this field. The cast in bind requires the root view passed in to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actIntroLayout1;

  @NonNull
  public final ImageView actIntroLayout2;

  @NonNull
  public final ImageView actIntroLayout3;

  @NonNull
  public final ImageView actIntroLayout4;

  @NonNull
  public final LinearLayout actIntroLayoutAds;

  @NonNull
  public final LinearLayout actIntroLayoutFunction;

  @NonNull
  public final TextView actIntroLayoutNext1;

  @NonNull
  public final TextView actIntroLayoutNext2;

  @NonNull
  public final ImageView actIntroLayoutSkip;

  @NonNull
  public final RelativeLayout actIntroLayoutTryIt;

  @NonNull
  public final TextView actIntroTvDes;

  @NonNull
  public final TextView actIntroTvFunction;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView actIntroLayout1, @NonNull ImageView actIntroLayout2,
      @NonNull ImageView actIntroLayout3, @NonNull ImageView actIntroLayout4,
      @NonNull LinearLayout actIntroLayoutAds, @NonNull LinearLayout actIntroLayoutFunction,
      @NonNull TextView actIntroLayoutNext1, @NonNull TextView actIntroLayoutNext2,
      @NonNull ImageView actIntroLayoutSkip, @NonNull RelativeLayout actIntroLayoutTryIt,
      @NonNull TextView actIntroTvDes, @NonNull TextView actIntroTvFunction) {
    this.rootView = rootView;
    this.actIntroLayout1 = actIntroLayout1;
    this.actIntroLayout2 = actIntroLayout2;
    this.actIntroLayout3 = actIntroLayout3;
    this.actIntroLayout4 = actIntroLayout4;
    this.actIntroLayoutAds = actIntroLayoutAds;
    this.actIntroLayoutFunction = actIntroLayoutFunction;
    this.actIntroLayoutNext1 = actIntroLayoutNext1;
    this.actIntroLayoutNext2 = actIntroLayoutNext2;
    this.actIntroLayoutSkip = actIntroLayoutSkip;
    this.actIntroLayoutTryIt = actIntroLayoutTryIt;
    this.actIntroTvDes = actIntroTvDes;
    this.actIntroTvFunction = actIntroTvFunction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params during inflation. Attaching happens
    // separately, so bind always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the same order as the fields. With twelve checks, the thrown message names
    // the earliest missing id in that order, not every missing one.
    missingId: {
      id = R.id.actIntroLayout1;
      ImageView actIntroLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayout1 == null) {
        break missingId;
      }

      id = R.id.actIntroLayout2;
      ImageView actIntroLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayout2 == null) {
        break missingId;
      }

      id = R.id.actIntroLayout3;
      ImageView actIntroLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayout3 == null) {
        break missingId;
      }

      id = R.id.actIntroLayout4;
      ImageView actIntroLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayout4 == null) {
        break missingId;
      }

      id = R.id.actIntroLayoutAds;
      LinearLayout actIntroLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayoutAds == null) {
        break missingId;
      }

      id = R.id.actIntroLayoutFunction;
      LinearLayout actIntroLayoutFunction = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayoutFunction == null) {
        break missingId;
      }

      id = R.id.actIntroLayoutNext1;
      TextView actIntroLayoutNext1 = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayoutNext1 == null) {
        break missingId;
      }

      id = R.id.actIntroLayoutNext2;
      TextView actIntroLayoutNext2 = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayoutNext2 == null) {
        break missingId;
      }

      id = R.id.actIntroLayoutSkip;
      ImageView actIntroLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayoutSkip == null) {
        break missingId;
      }

      id = R.id.actIntroLayoutTryIt;
      RelativeLayout actIntroLayoutTryIt = ViewBindings.findChildViewById(rootView, id);
      if (actIntroLayoutTryIt == null) {
        break missingId;
      }

      id = R.id.actIntroTvDes;
      TextView actIntroTvDes = ViewBindings.findChildViewById(rootView, id);
      if (actIntroTvDes == null) {
        break missingId;
      }

      id = R.id.actIntroTvFunction;
      TextView actIntroTvFunction = ViewBindings.findChildViewById(rootView, id);
      if (actIntroTvFunction == null) {
        break missingId;
      }

      // Reaching here means all twelve lookups returned views. The root cast happens only at this
      // point, so a root of another ViewGroup type is reported as a ClassCastException rather than
      // as a missing view.
      return new ActivityIntroBinding((RelativeLayout) rootView, actIntroLayout1, actIntroLayout2,
          actIntroLayout3, actIntroLayout4, actIntroLayoutAds, actIntroLayoutFunction,
          actIntroLayoutNext1, actIntroLayoutNext2, actIntroLayoutSkip, actIntroLayoutTryIt,
          actIntroTvDes, actIntroTvFunction);
    }
    // For example, if actIntroLayoutSkip is absent while the eight lookups before it succeed, id
    // still holds its value here and the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
