/*
 * Holds the single loading text view of the core_dialog_interstitial layout together with its
 * RelativeLayout root. Either inflate overload builds the tree and passes it to bind. bind looks
 * up the text view by id and throws, naming the id, when it is absent.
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

public final class CoreDialogInterstitialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogInterstitialTvLoading;

  private CoreDialogInterstitialBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogInterstitialTvLoading) {
    this.rootView = rootView;
    this.dialogInterstitialTvLoading = dialogInterstitialTvLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreDialogInterstitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreDialogInterstitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build the root's layout params from its container. The attach
    // step is kept separate and runs below only when requested.
    View root = inflater.inflate(R.layout.core_dialog_interstitial, parent, false);
    if (attachToParent) {
      // A true flag with a null parent ends in a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreDialogInterstitialBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // With only one lookup, the labeled block still gives a single exit to the failure path, and
    // at that point id can only hold the loading view's id.
    missingId: {
      id = R.id.dialogInterstitialTvLoading;
      // Only views below rootView are searched; the root itself is not matched.
      TextView dialogInterstitialTvLoading = ViewBindings.findChildViewById(rootView, id);
      if (dialogInterstitialTvLoading == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root of any other view type.
      return new CoreDialogInterstitialBinding((RelativeLayout) rootView,
          dialogInterstitialTvLoading);
    }
    // The message carries the resource name of the missing id rather than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
