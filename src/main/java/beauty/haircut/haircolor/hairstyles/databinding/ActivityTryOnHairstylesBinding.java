/*
 * Gives typed access to the two required views of the activity_try_on_hairstyles layout, beneath a
 * LinearLayout root. inflate builds the tree and bind checks actTryOnHairstylesLayoutAds first,
 * then actTryOnHairstylesRootView. Only when both exist does the private constructor run, so
 * neither field is ever null.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.hair.ui.hairstyles.TryOnHairstylesView;

public final class ActivityTryOnHairstylesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout actTryOnHairstylesLayoutAds;

  @NonNull
  public final TryOnHairstylesView actTryOnHairstylesRootView;

  /**
   * Private; bind is the only caller and has already rejected any null lookup.
   */
  private ActivityTryOnHairstylesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout actTryOnHairstylesLayoutAds,
      @NonNull TryOnHairstylesView actTryOnHairstylesRootView) {
    this.rootView = rootView;
    this.actTryOnHairstylesLayoutAds = actTryOnHairstylesLayoutAds;
    this.actTryOnHairstylesRootView = actTryOnHairstylesRootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTryOnHairstylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTryOnHairstylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root for bind. A given parent
    // only supplies layout parameters, and a true attachToParent then needs that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_try_on_hairstyles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTryOnHairstylesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.actTryOnHairstylesLayoutAds;
      FrameLayout actTryOnHairstylesLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (actTryOnHairstylesLayoutAds == null) {
        break missingId;
      }

      id = R.id.actTryOnHairstylesRootView;
      // The view under this id must be a TryOnHairstylesView or a subclass, otherwise the
      // unchecked cast throws ClassCastException.
      TryOnHairstylesView actTryOnHairstylesRootView = ViewBindings.findChildViewById(rootView, id);
      if (actTryOnHairstylesRootView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed.
      return new ActivityTryOnHairstylesBinding((LinearLayout) rootView,
          actTryOnHairstylesLayoutAds, actTryOnHairstylesRootView);
    }
    // id holds whichever of the two ids was missing first, turned into a package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
