/*
 * Wraps the core_view_loading layout, whose only exposed view is its RelativeLayout root; no child
 * views are looked up. inflate builds the tree, optionally attaches it to a parent, and hands it
 * to bind, which only checks and casts the root.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import beauty.haircut.haircolor.hairstyles.R;

public final class CoreViewLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CoreViewLoadingBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It happens by hand below when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.core_view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreViewLoadingBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, and casting null succeeds. Without this check,
    // the binding could end up holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than RelativeLayout throws ClassCastException here.
    return new CoreViewLoadingBinding((RelativeLayout) rootView);
  }
}
