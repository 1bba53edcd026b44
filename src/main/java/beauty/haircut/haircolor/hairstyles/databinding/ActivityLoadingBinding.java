/*
 * Binds the loading screen layout, a RelativeLayout root with one required child,
 * actLoadingLayoutAnim. With a single view to find, bind checks it directly instead of using a
 * labeled block. inflate builds the tree from R.layout.activity_loading before binding it.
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

public final class ActivityLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actLoadingLayoutAnim;

  private ActivityLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actLoadingLayoutAnim) {
    this.rootView = rootView;
    this.actLoadingLayoutAnim = actLoadingLayoutAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingBinding bind(@NonNull View rootView) {
    // If the lookup returns null, the binding is never built, and the thrown message carries the
    // id's resource name. A root that is a ViewGroup but not a RelativeLayout passes the lookup
    // and fails at the cast below.
    int id = R.id.actLoadingLayoutAnim;
    LinearLayout actLoadingLayoutAnim = ViewBindings.findChildViewById(rootView, id);
    if (actLoadingLayoutAnim == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityLoadingBinding((RelativeLayout) rootView, actLoadingLayoutAnim);
  }
}
