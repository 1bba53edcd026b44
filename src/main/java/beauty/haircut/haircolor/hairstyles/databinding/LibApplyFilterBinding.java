/*
 * Gives typed access to the lib_apply_filter layout: a RelativeLayout root plus fifteen required
 * descendants. These are six layout containers, a RecyclerView, an AppCompatSeekBar, six TextViews
 * and a FilterView. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up every descendant in a fixed order and builds the instance through the private
 * constructor only if all fifteen are present. The first absent view ends the lookup with a
 * NullPointerException naming its id.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.editor.function.filter.ui.FilterView;

public final class LibApplyFilterBinding implements ViewBinding {
  /**
   * Returned by getRoot(); like every field here it is final and set once, in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout libFilterLayoutApply;

  @NonNull
  public final LinearLayout libFilterLayoutBottom;

  @NonNull
  public final RelativeLayout libFilterLayoutClose;

  @NonNull
  public final RelativeLayout libFilterLayoutLoading;

  @NonNull
  public final LinearLayout libFilterLayoutMain;

  @NonNull
  public final RelativeLayout libFilterLayoutTop;

  @NonNull
  public final RecyclerView libFilterRvItem;

  @NonNull
  public final AppCompatSeekBar libFilterSbAlpha;

  @NonNull
  public final TextView libFilterTvModeAdd;

  @NonNull
  public final TextView libFilterTvModeDarken;

  @NonNull
  public final TextView libFilterTvModeLighten;

  @NonNull
  public final TextView libFilterTvModeMultiply;

  @NonNull
  public final TextView libFilterTvModeOverlay;

  @NonNull
  public final TextView libFilterTvModeScreen;

  /**
   * The FilterView type comes from the editor library package; a view with this id of another
   * class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FilterView libFilterView;

  /**
   * Private, so bind is the only way to get an instance, and every field it receives has already
   * passed a null check.
   */
  private LibApplyFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout libFilterLayoutApply, @NonNull LinearLayout libFilterLayoutBottom,
      @NonNull RelativeLayout libFilterLayoutClose, @NonNull RelativeLayout libFilterLayoutLoading,
      @NonNull LinearLayout libFilterLayoutMain, @NonNull RelativeLayout libFilterLayoutTop,
      @NonNull RecyclerView libFilterRvItem, @NonNull AppCompatSeekBar libFilterSbAlpha,
      @NonNull TextView libFilterTvModeAdd, @NonNull TextView libFilterTvModeDarken,
      @NonNull TextView libFilterTvModeLighten, @NonNull TextView libFilterTvModeMultiply,
      @NonNull TextView libFilterTvModeOverlay, @NonNull TextView libFilterTvModeScreen,
      @NonNull FilterView libFilterView) {
    this.rootView = rootView;
    this.libFilterLayoutApply = libFilterLayoutApply;
    this.libFilterLayoutBottom = libFilterLayoutBottom;
    this.libFilterLayoutClose = libFilterLayoutClose;
    this.libFilterLayoutLoading = libFilterLayoutLoading;
    this.libFilterLayoutMain = libFilterLayoutMain;
    this.libFilterLayoutTop = libFilterLayoutTop;
    this.libFilterRvItem = libFilterRvItem;
    this.libFilterSbAlpha = libFilterSbAlpha;
    this.libFilterTvModeAdd = libFilterTvModeAdd;
    this.libFilterTvModeDarken = libFilterTvModeDarken;
    this.libFilterTvModeLighten = libFilterTvModeLighten;
    this.libFilterTvModeMultiply = libFilterTvModeMultiply;
    this.libFilterTvModeOverlay = libFilterTvModeOverlay;
    this.libFilterTvModeScreen = libFilterTvModeScreen;
    this.libFilterView = libFilterView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibApplyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root has no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibApplyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the layout params, and the manual addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_apply_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibApplyFilterBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and lands on the error path, with id still
    // holding the value set just before the failed search.
    missingId: {
      // Lookups run in alphabetical order of the field names, and the first miss stops the rest.
      // For example, if libFilterRvItem is missing, the six layouts pass, and the seek bar, the
      // text views and the FilterView are never searched.
      id = R.id.libFilterLayoutApply;
      RelativeLayout libFilterLayoutApply = ViewBindings.findChildViewById(rootView, id);
      if (libFilterLayoutApply == null) {
        break missingId;
      }

      id = R.id.libFilterLayoutBottom;
      LinearLayout libFilterLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (libFilterLayoutBottom == null) {
        break missingId;
      }

      id = R.id.libFilterLayoutClose;
      RelativeLayout libFilterLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (libFilterLayoutClose == null) {
        break missingId;
      }

      id = R.id.libFilterLayoutLoading;
      RelativeLayout libFilterLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (libFilterLayoutLoading == null) {
        break missingId;
      }

      id = R.id.libFilterLayoutMain;
      LinearLayout libFilterLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (libFilterLayoutMain == null) {
        break missingId;
      }

      id = R.id.libFilterLayoutTop;
      RelativeLayout libFilterLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (libFilterLayoutTop == null) {
        break missingId;
      }

      id = R.id.libFilterRvItem;
      RecyclerView libFilterRvItem = ViewBindings.findChildViewById(rootView, id);
      if (libFilterRvItem == null) {
        break missingId;
      }

      id = R.id.libFilterSbAlpha;
      // The variable type is AppCompatSeekBar, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      AppCompatSeekBar libFilterSbAlpha = ViewBindings.findChildViewById(rootView, id);
      if (libFilterSbAlpha == null) {
        break missingId;
      }

      // Each of the six mode TextViews is required; if any one is absent, no binding is produced
      // at all.
      id = R.id.libFilterTvModeAdd;
      TextView libFilterTvModeAdd = ViewBindings.findChildViewById(rootView, id);
      if (libFilterTvModeAdd == null) {
        break missingId;
      }

      id = R.id.libFilterTvModeDarken;
      TextView libFilterTvModeDarken = ViewBindings.findChildViewById(rootView, id);
      if (libFilterTvModeDarken == null) {
        break missingId;
      }

      id = R.id.libFilterTvModeLighten;
      TextView libFilterTvModeLighten = ViewBindings.findChildViewById(rootView, id);
      if (libFilterTvModeLighten == null) {
        break missingId;
      }

      id = R.id.libFilterTvModeMultiply;
      TextView libFilterTvModeMultiply = ViewBindings.findChildViewById(rootView, id);
      if (libFilterTvModeMultiply == null) {
        break missingId;
      }

      id = R.id.libFilterTvModeOverlay;
      TextView libFilterTvModeOverlay = ViewBindings.findChildViewById(rootView, id);
      if (libFilterTvModeOverlay == null) {
        break missingId;
      }

      id = R.id.libFilterTvModeScreen;
      TextView libFilterTvModeScreen = ViewBindings.findChildViewById(rootView, id);
      if (libFilterTvModeScreen == null) {
        break missingId;
      }

      id = R.id.libFilterView;
      FilterView libFilterView = ViewBindings.findChildViewById(rootView, id);
      if (libFilterView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type, such as the
      // four RelativeLayouts and six TextViews, so swapping two of them would still compile but
      // bind the wrong views to the fields.
      return new LibApplyFilterBinding((RelativeLayout) rootView, libFilterLayoutApply,
          libFilterLayoutBottom, libFilterLayoutClose, libFilterLayoutLoading, libFilterLayoutMain,
          libFilterLayoutTop, libFilterRvItem, libFilterSbAlpha, libFilterTvModeAdd,
          libFilterTvModeDarken, libFilterTvModeLighten, libFilterTvModeMultiply,
          libFilterTvModeOverlay, libFilterTvModeScreen, libFilterView);
    }
    // getResourceName turns the numeric id into "package:id/name" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
