/*
 * Gives typed access to the lib_apply_overlay layout: a RelativeLayout root and nine required
 * descendants. These are six layout containers, a RecyclerView, an AppCompatSeekBar and an
 * OverlayView. Each inflate overload inflates the layout and hands the root to bind. bind searches
 * for the descendants one by one and creates the instance through the private constructor only
 * when every one is found. Otherwise it throws a NullPointerException carrying the resource name
 * of the first missing id.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.editor.function.overlay.ui.OverlayView;

public final class LibApplyOverlayBinding implements ViewBinding {
  /**
   * Returned by getRoot(); every field here is final and assigned exactly once by the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout libOverlayLayoutApply;

  @NonNull
  public final LinearLayout libOverlayLayoutBottom;

  @NonNull
  public final RelativeLayout libOverlayLayoutClose;

  @NonNull
  public final RelativeLayout libOverlayLayoutLoading;

  @NonNull
  public final LinearLayout libOverlayLayoutMain;

  @NonNull
  public final RelativeLayout libOverlayLayoutTop;

  @NonNull
  public final RecyclerView libOverlayRvItem;

  @NonNull
  public final AppCompatSeekBar libOverlaySbAlpha;

  /**
   * The OverlayView type comes from the editor library package; a view with this id of another
   * class makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final OverlayView libOverlayView;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private LibApplyOverlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout libOverlayLayoutApply, @NonNull LinearLayout libOverlayLayoutBottom,
      @NonNull RelativeLayout libOverlayLayoutClose, @NonNull RelativeLayout libOverlayLayoutLoading,
      @NonNull LinearLayout libOverlayLayoutMain, @NonNull RelativeLayout libOverlayLayoutTop,
      @NonNull RecyclerView libOverlayRvItem, @NonNull AppCompatSeekBar libOverlaySbAlpha,
      @NonNull OverlayView libOverlayView) {
    this.rootView = rootView;
    this.libOverlayLayoutApply = libOverlayLayoutApply;
    this.libOverlayLayoutBottom = libOverlayLayoutBottom;
    this.libOverlayLayoutClose = libOverlayLayoutClose;
    this.libOverlayLayoutLoading = libOverlayLayoutLoading;
    this.libOverlayLayoutMain = libOverlayLayoutMain;
    this.libOverlayLayoutTop = libOverlayLayoutTop;
    this.libOverlayRvItem = libOverlayRvItem;
    this.libOverlaySbAlpha = libOverlaySbAlpha;
    this.libOverlayView = libOverlayView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibApplyOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibApplyOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so the parent serves only for layout params;
    // attaching is done manually and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_apply_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibApplyOverlayBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each step assigns id before its search; a break leaves the block with id naming the failed
    // view, so the message is accurate.
    missingId: {
      id = R.id.libOverlayLayoutApply;
      RelativeLayout libOverlayLayoutApply = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayLayoutApply == null) {
        break missingId;
      }

      // The order of lookups is alphabetical by field name. If libOverlayLayoutBottom is missing,
      // only libOverlayLayoutApply has been checked, and the remaining seven are never searched.
      id = R.id.libOverlayLayoutBottom;
      LinearLayout libOverlayLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayLayoutBottom == null) {
        break missingId;
      }

      id = R.id.libOverlayLayoutClose;
      RelativeLayout libOverlayLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayLayoutClose == null) {
        break missingId;
      }

      id = R.id.libOverlayLayoutLoading;
      RelativeLayout libOverlayLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayLayoutLoading == null) {
        break missingId;
      }

      id = R.id.libOverlayLayoutMain;
      LinearLayout libOverlayLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayLayoutMain == null) {
        break missingId;
      }

      id = R.id.libOverlayLayoutTop;
      RelativeLayout libOverlayLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayLayoutTop == null) {
        break missingId;
      }

      id = R.id.libOverlayRvItem;
      RecyclerView libOverlayRvItem = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayRvItem == null) {
        break missingId;
      }

      id = R.id.libOverlaySbAlpha;
      AppCompatSeekBar libOverlaySbAlpha = ViewBindings.findChildViewById(rootView, id);
      if (libOverlaySbAlpha == null) {
        break missingId;
      }

      id = R.id.libOverlayView;
      // The OverlayView is looked up last, so it is reached only after all eight other views are
      // found.
      OverlayView libOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (libOverlayView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The three RelativeLayouts and the two
      // LinearLayouts could be swapped without a compile error, so their positions must match.
      return new LibApplyOverlayBinding((RelativeLayout) rootView, libOverlayLayoutApply,
          libOverlayLayoutBottom, libOverlayLayoutClose, libOverlayLayoutLoading,
          libOverlayLayoutMain, libOverlayLayoutTop, libOverlayRvItem, libOverlaySbAlpha,
          libOverlayView);
    }
    // The message names only the first missing view, using the "package:id/name" form from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
