/*
 * Binds the fifteen required child views of the lib_cut_out layout to final fields. It follows the
 * same path as the other binding: inflate builds the tree, bind finds each view by id in field
 * order and throws with the name of the first absent one, and the private constructor stores the
 * results. Apart from the root, the layout holds a child with the id libCutoutLayoutRoot, which is
 * kept in its own field.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.cutout.ui.CutOutView;

public final class LibCutOutBinding implements ViewBinding {
  /**
   * The layout's top view as passed to bind and cast to RelativeLayout there. It is a different
   * object from libCutoutLayoutRoot, which is looked up beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView libCutoutImgRedo;

  /**
   * Typed as plain View, so any view class under this id is accepted and callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View libCutoutImgSize;

  @NonNull
  public final ImageView libCutoutImgUndo;

  @NonNull
  public final RelativeLayout libCutoutLayoutApply;

  @NonNull
  public final LinearLayout libCutoutLayoutBottom;

  @NonNull
  public final RelativeLayout libCutoutLayoutLoading;

  @NonNull
  public final RelativeLayout libCutoutLayoutRedo;

  /**
   * A child found by id under rootView, not the root itself, since findChildViewById skips the
   * view it starts from.
   */
  @NonNull
  public final RelativeLayout libCutoutLayoutRoot;

  @NonNull
  public final RelativeLayout libCutoutLayoutTop;

  @NonNull
  public final RelativeLayout libCutoutLayoutUndo;

  @NonNull
  public final SeekBar libCutoutSbSize;

  @NonNull
  public final TextView libCutoutTvBrushMode;

  @NonNull
  public final TextView libCutoutTvEraserMode;

  @NonNull
  public final TextView libCutoutTvSize;

  /**
   * CutOutView comes from a library package. A view with this id of another type makes bind throw
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final CutOutView libCutoutView;

  /**
   * Private, so every instance comes through bind with all fields non-null. It only stores its
   * arguments.
   */
  private LibCutOutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView libCutoutImgRedo,
      @NonNull View libCutoutImgSize, @NonNull ImageView libCutoutImgUndo,
      @NonNull RelativeLayout libCutoutLayoutApply, @NonNull LinearLayout libCutoutLayoutBottom,
      @NonNull RelativeLayout libCutoutLayoutLoading, @NonNull RelativeLayout libCutoutLayoutRedo,
      @NonNull RelativeLayout libCutoutLayoutRoot, @NonNull RelativeLayout libCutoutLayoutTop,
      @NonNull RelativeLayout libCutoutLayoutUndo, @NonNull SeekBar libCutoutSbSize,
      @NonNull TextView libCutoutTvBrushMode, @NonNull TextView libCutoutTvEraserMode,
      @NonNull TextView libCutoutTvSize, @NonNull CutOutView libCutoutView) {
    this.rootView = rootView;
    this.libCutoutImgRedo = libCutoutImgRedo;
    this.libCutoutImgSize = libCutoutImgSize;
    this.libCutoutImgUndo = libCutoutImgUndo;
    this.libCutoutLayoutApply = libCutoutLayoutApply;
    this.libCutoutLayoutBottom = libCutoutLayoutBottom;
    this.libCutoutLayoutLoading = libCutoutLayoutLoading;
    this.libCutoutLayoutRedo = libCutoutLayoutRedo;
    this.libCutoutLayoutRoot = libCutoutLayoutRoot;
    this.libCutoutLayoutTop = libCutoutLayoutTop;
    this.libCutoutLayoutUndo = libCutoutLayoutUndo;
    this.libCutoutSbSize = libCutoutSbSize;
    this.libCutoutTvBrushMode = libCutoutTvBrushMode;
    this.libCutoutTvEraserMode = libCutoutTvEraserMode;
    this.libCutoutTvSize = libCutoutTvSize;
    this.libCutoutView = libCutoutView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibCutOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibCutOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root for bind; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.lib_cut_out, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibCutOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // For example, if libCutoutTvSize is absent, the first thirteen lookups succeed, the
    // fourteenth breaks with id holding that entry, and libCutoutView is never searched.
    missingId: {
      id = R.id.libCutoutImgRedo;
      ImageView libCutoutImgRedo = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutImgRedo == null) {
        break missingId;
      }

      id = R.id.libCutoutImgSize;
      View libCutoutImgSize = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutImgSize == null) {
        break missingId;
      }

      id = R.id.libCutoutImgUndo;
      ImageView libCutoutImgUndo = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutImgUndo == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutApply;
      RelativeLayout libCutoutLayoutApply = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutApply == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutBottom;
      LinearLayout libCutoutLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutBottom == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutLoading;
      RelativeLayout libCutoutLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutLoading == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutRedo;
      RelativeLayout libCutoutLayoutRedo = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutRedo == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutRoot;
      RelativeLayout libCutoutLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutRoot == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutTop;
      RelativeLayout libCutoutLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutTop == null) {
        break missingId;
      }

      id = R.id.libCutoutLayoutUndo;
      RelativeLayout libCutoutLayoutUndo = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutLayoutUndo == null) {
        break missingId;
      }

      id = R.id.libCutoutSbSize;
      SeekBar libCutoutSbSize = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutSbSize == null) {
        break missingId;
      }

      id = R.id.libCutoutTvBrushMode;
      TextView libCutoutTvBrushMode = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutTvBrushMode == null) {
        break missingId;
      }

      id = R.id.libCutoutTvEraserMode;
      TextView libCutoutTvEraserMode = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutTvEraserMode == null) {
        break missingId;
      }

      id = R.id.libCutoutTvSize;
      TextView libCutoutTvSize = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutTvSize == null) {
        break missingId;
      }

      id = R.id.libCutoutView;
      CutOutView libCutoutView = ViewBindings.findChildViewById(rootView, id);
      if (libCutoutView == null) {
        break missingId;
      }

      // Runs only once all fifteen views are found. The order must match the constructor's
      // parameters, because several share a type, such as the RelativeLayout and TextView runs,
      // and a swap would compile silently.
      return new LibCutOutBinding((RelativeLayout) rootView, libCutoutImgRedo, libCutoutImgSize,
          libCutoutImgUndo, libCutoutLayoutApply, libCutoutLayoutBottom, libCutoutLayoutLoading,
          libCutoutLayoutRedo, libCutoutLayoutRoot, libCutoutLayoutTop, libCutoutLayoutUndo,
          libCutoutSbSize, libCutoutTvBrushMode, libCutoutTvEraserMode, libCutoutTvSize,
          libCutoutView);
    }
    // Converts the failing int id to its full resource name so the exception names the view. An id
    // unknown to these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
