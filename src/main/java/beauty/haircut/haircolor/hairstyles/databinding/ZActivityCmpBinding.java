/*
 * Wraps the z_activity_cmp layout, whose RelativeLayout root holds a TextView and a
 * LottieAnimationView found by id. Both inflate overloads end in bind, which builds the binding
 * only when both views are found and otherwise throws a NullPointerException naming the first
 * absent id.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ZActivityCmpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actCmpBtnTryAgain;

  /**
   * The layout element with this id must be a LottieAnimationView or a subclass for bind's cast to
   * succeed.
   */
  @NonNull
  public final LottieAnimationView actCmpLayoutLoading;

  private ZActivityCmpBinding(@NonNull RelativeLayout rootView, @NonNull TextView actCmpBtnTryAgain,
      @NonNull LottieAnimationView actCmpLayoutLoading) {
    this.rootView = rootView;
    this.actCmpBtnTryAgain = actCmpBtnTryAgain;
    this.actCmpLayoutLoading = actCmpLayoutLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZActivityCmpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZActivityCmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the new root; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.z_activity_cmp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZActivityCmpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last attempted lookup, so if actCmpBtnTryAgain is found but actCmpLayoutLoading
    // is not, the message names actCmpLayoutLoading.
    missingId: {
      id = R.id.actCmpBtnTryAgain;
      TextView actCmpBtnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (actCmpBtnTryAgain == null) {
        break missingId;
      }

      id = R.id.actCmpLayoutLoading;
      LottieAnimationView actCmpLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (actCmpLayoutLoading == null) {
        break missingId;
      }

      return new ZActivityCmpBinding((RelativeLayout) rootView, actCmpBtnTryAgain,
          actCmpLayoutLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
