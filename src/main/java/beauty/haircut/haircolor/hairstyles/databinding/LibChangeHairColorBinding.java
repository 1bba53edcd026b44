/*
 * Keeps direct references to the views of the lib_change_hair_color layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes it to
 * bind. bind finds each of nineteen required child views by id, in field order, and hands them
 * with the root to the private constructor. If any one is absent, bind stops at that view and
 * throws with its resource name, so a returned binding never has a null field. The object holds no
 * other state, and its fields do not change once it is built.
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
import beauty.library.hair.ui.haircolor.HairColorView;

import com.makeramen.roundedimageview.RoundedImageView;

public final class LibChangeHairColorBinding implements ViewBinding {
  /**
   * The top view given to bind, cast to RelativeLayout there, so getRoot returns the very object
   * that was bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView libChangeHairColorImgType;

  @NonNull
  public final RelativeLayout libChangeHairColorLayoutApply;

  @NonNull
  public final RelativeLayout libChangeHairColorLayoutBack;

  @NonNull
  public final LinearLayout libChangeHairColorLayoutBottom;

  @NonNull
  public final RelativeLayout libChangeHairColorLayoutChooseType;

  @NonNull
  public final LinearLayout libChangeHairColorLayoutCutout;

  @NonNull
  public final LinearLayout libChangeHairColorLayoutHair;

  @NonNull
  public final RelativeLayout libChangeHairColorLayoutLoading;

  @NonNull
  public final RelativeLayout libChangeHairColorLayoutTop;

  @NonNull
  public final RelativeLayout libChangeHairColorLayoutType;

  @NonNull
  public final RecyclerView libChangeHairColorRvColor;

  @NonNull
  public final RecyclerView libChangeHairColorRvType;

  @NonNull
  public final AppCompatSeekBar libChangeHairColorSbAlpha;

  @NonNull
  public final AppCompatSeekBar libChangeHairColorSbShine;

  @NonNull
  public final TextView libChangeHairColorTvType;

  /**
   * HairColorView comes from a library package. If the view carrying this id in the layout has
   * another type, the assignment in bind throws ClassCastException rather than the missing-view
   * exception.
   */
  @NonNull
  public final HairColorView libChangeHairColorViewHair;

  @NonNull
  public final LinearLayout libChangeHairLayoutGradient;

  @NonNull
  public final LinearLayout libChangeHairLayoutHot;

  @NonNull
  public final LinearLayout libChangeHairLayoutPattern;

  /**
   * Private, so bind is the only way to build an instance, which is what keeps the non-null
   * promise on every field. The constructor just stores its arguments.
   */
  private LibChangeHairColorBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView libChangeHairColorImgType,
      @NonNull RelativeLayout libChangeHairColorLayoutApply,
      @NonNull RelativeLayout libChangeHairColorLayoutBack,
      @NonNull LinearLayout libChangeHairColorLayoutBottom,
      @NonNull RelativeLayout libChangeHairColorLayoutChooseType,
      @NonNull LinearLayout libChangeHairColorLayoutCutout,
      @NonNull LinearLayout libChangeHairColorLayoutHair,
      @NonNull RelativeLayout libChangeHairColorLayoutLoading,
      @NonNull RelativeLayout libChangeHairColorLayoutTop,
      @NonNull RelativeLayout libChangeHairColorLayoutType,
      @NonNull RecyclerView libChangeHairColorRvColor,
      @NonNull RecyclerView libChangeHairColorRvType,
      @NonNull AppCompatSeekBar libChangeHairColorSbAlpha,
      @NonNull AppCompatSeekBar libChangeHairColorSbShine, @NonNull TextView libChangeHairColorTvType,
      @NonNull HairColorView libChangeHairColorViewHair,
      @NonNull LinearLayout libChangeHairLayoutGradient,
      @NonNull LinearLayout libChangeHairLayoutHot,
      @NonNull LinearLayout libChangeHairLayoutPattern) {
    this.rootView = rootView;
    this.libChangeHairColorImgType = libChangeHairColorImgType;
    this.libChangeHairColorLayoutApply = libChangeHairColorLayoutApply;
    this.libChangeHairColorLayoutBack = libChangeHairColorLayoutBack;
    this.libChangeHairColorLayoutBottom = libChangeHairColorLayoutBottom;
    this.libChangeHairColorLayoutChooseType = libChangeHairColorLayoutChooseType;
    this.libChangeHairColorLayoutCutout = libChangeHairColorLayoutCutout;
    this.libChangeHairColorLayoutHair = libChangeHairColorLayoutHair;
    this.libChangeHairColorLayoutLoading = libChangeHairColorLayoutLoading;
    this.libChangeHairColorLayoutTop = libChangeHairColorLayoutTop;
    this.libChangeHairColorLayoutType = libChangeHairColorLayoutType;
    this.libChangeHairColorRvColor = libChangeHairColorRvColor;
    this.libChangeHairColorRvType = libChangeHairColorRvType;
    this.libChangeHairColorSbAlpha = libChangeHairColorSbAlpha;
    this.libChangeHairColorSbShine = libChangeHairColorSbShine;
    this.libChangeHairColorTvType = libChangeHairColorTvType;
    this.libChangeHairColorViewHair = libChangeHairColorViewHair;
    this.libChangeHairLayoutGradient = libChangeHairLayoutGradient;
    this.libChangeHairLayoutHot = libChangeHairLayoutHot;
    this.libChangeHairLayoutPattern = libChangeHairLayoutPattern;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, which Java allows as a
   * covariant override, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach. With a null parent, LayoutInflater ignores the layout parameters
   * declared on the layout's root element, so whoever adds the returned root to a container must
   * supply them.
   */
  @NonNull
  public static LibChangeHairColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibChangeHairColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. parent then serves only to build the
    // root's layout params, and the call returns the layout's own root; with true it would return
    // parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.lib_change_hair_color, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes the next line
    // throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated. rootView must be a RelativeLayout, or the cast
   * in the constructor call throws ClassCastException, and that only happens after all lookups
   * have succeeded.
   */
  @NonNull
  public static LibChangeHairColorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each break missingId jumps past the return straight to the throw below. For example, if the
    // layout lacks libChangeHairColorRvColor, the first ten lookups succeed, the eleventh breaks
    // with id still set to that entry, and the later eight views are never searched.
    missingId: {
      id = R.id.libChangeHairColorImgType;
      // ViewBindings.findChildViewById searches beneath rootView but skips rootView itself, and
      // returns null when no view carries the id.
      RoundedImageView libChangeHairColorImgType = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorImgType == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutApply;
      RelativeLayout libChangeHairColorLayoutApply = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutApply == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutBack;
      RelativeLayout libChangeHairColorLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutBack == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutBottom;
      LinearLayout libChangeHairColorLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutBottom == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutChooseType;
      RelativeLayout libChangeHairColorLayoutChooseType = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutChooseType == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutCutout;
      LinearLayout libChangeHairColorLayoutCutout = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutCutout == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutHair;
      LinearLayout libChangeHairColorLayoutHair = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutHair == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutLoading;
      RelativeLayout libChangeHairColorLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutLoading == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutTop;
      RelativeLayout libChangeHairColorLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutTop == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorLayoutType;
      RelativeLayout libChangeHairColorLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorLayoutType == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorRvColor;
      RecyclerView libChangeHairColorRvColor = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorRvColor == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorRvType;
      RecyclerView libChangeHairColorRvType = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorRvType == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorSbAlpha;
      AppCompatSeekBar libChangeHairColorSbAlpha = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorSbAlpha == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorSbShine;
      AppCompatSeekBar libChangeHairColorSbShine = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorSbShine == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorTvType;
      TextView libChangeHairColorTvType = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorTvType == null) {
        break missingId;
      }

      id = R.id.libChangeHairColorViewHair;
      HairColorView libChangeHairColorViewHair = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairColorViewHair == null) {
        break missingId;
      }

      id = R.id.libChangeHairLayoutGradient;
      LinearLayout libChangeHairLayoutGradient = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairLayoutGradient == null) {
        break missingId;
      }

      id = R.id.libChangeHairLayoutHot;
      LinearLayout libChangeHairLayoutHot = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairLayoutHot == null) {
        break missingId;
      }

      id = R.id.libChangeHairLayoutPattern;
      LinearLayout libChangeHairLayoutPattern = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairLayoutPattern == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed. The argument order must match the
      // constructor's parameter order, because many neighbours share a type and a swap would still
      // compile.
      return new LibChangeHairColorBinding((RelativeLayout) rootView, libChangeHairColorImgType,
          libChangeHairColorLayoutApply, libChangeHairColorLayoutBack,
          libChangeHairColorLayoutBottom, libChangeHairColorLayoutChooseType,
          libChangeHairColorLayoutCutout, libChangeHairColorLayoutHair,
          libChangeHairColorLayoutLoading, libChangeHairColorLayoutTop, libChangeHairColorLayoutType,
          libChangeHairColorRvColor, libChangeHairColorRvType, libChangeHairColorSbAlpha,
          libChangeHairColorSbShine, libChangeHairColorTvType, libChangeHairColorViewHair,
          libChangeHairLayoutGradient, libChangeHairLayoutHot, libChangeHairLayoutPattern);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, naming the view, instead of letting a null reach a field marked
    // @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
