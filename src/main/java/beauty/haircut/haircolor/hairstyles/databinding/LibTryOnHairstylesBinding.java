/*
 * Inflates or wraps the lib_try_on_hairstyles layout and holds typed references to its
 * RelativeLayout root and to 23 child views found by id. Both inflate overloads end in bind. bind
 * looks up each id under the given root in field order and passes the results to the private
 * constructor, so a binding exists only when every view was found. The first id that resolves to
 * null stops the lookups and becomes a NullPointerException naming that id's resource. The
 * references never change after construction, and getRoot returns the same root that bind
 * received.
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
import beauty.library.sticker.ui.StickerView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so a
 * binding keeps referring to the views of the one tree it was built from.
 */
public final class LibTryOnHairstylesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is marked non-null because bind refuses to construct the binding when that
   * field's lookup returns null; the constructor does not check again.
   */
  @NonNull
  public final LinearLayout libChangeHairLayoutGlasses;

  @NonNull
  public final LinearLayout libChangeHairLayoutHairstyles;

  @NonNull
  public final RoundedImageView libTryOnHairstylesImgType;

  @NonNull
  public final LinearLayout libTryOnHairstylesLayoutAlphaGlasses;

  @NonNull
  public final LinearLayout libTryOnHairstylesLayoutAlphaHair;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutApply;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutBack;

  @NonNull
  public final LinearLayout libTryOnHairstylesLayoutBottom;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutChooseType;

  @NonNull
  public final LinearLayout libTryOnHairstylesLayoutGlasses;

  @NonNull
  public final LinearLayout libTryOnHairstylesLayoutHairstyles;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutLoading;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutSticker;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutTop;

  @NonNull
  public final RelativeLayout libTryOnHairstylesLayoutType;

  /**
   * The declared class of each field is the type bind casts the found view to, so the layout
   * element with this id must be a RecyclerView or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView libTryOnHairstylesRvGlasses;

  @NonNull
  public final RecyclerView libTryOnHairstylesRvHair;

  @NonNull
  public final RecyclerView libTryOnHairstylesRvType;

  /**
   * Typed as the AppCompat seek bar class, so a layout element of another class under this id
   * fails the cast in bind.
   */
  @NonNull
  public final AppCompatSeekBar libTryOnHairstylesSbAlphaGlasses;

  @NonNull
  public final AppCompatSeekBar libTryOnHairstylesSbAlphaHair;

  @NonNull
  public final StickerView libTryOnHairstylesStickerGlasses;

  @NonNull
  public final StickerView libTryOnHairstylesStickerHair;

  @NonNull
  public final TextView libTryOnHairstylesTvType;

  /**
   * Stores the references exactly as given and checks nothing; the non-null guarantee rests on
   * bind, its only caller.
   */
  private LibTryOnHairstylesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout libChangeHairLayoutGlasses,
      @NonNull LinearLayout libChangeHairLayoutHairstyles,
      @NonNull RoundedImageView libTryOnHairstylesImgType,
      @NonNull LinearLayout libTryOnHairstylesLayoutAlphaGlasses,
      @NonNull LinearLayout libTryOnHairstylesLayoutAlphaHair,
      @NonNull RelativeLayout libTryOnHairstylesLayoutApply,
      @NonNull RelativeLayout libTryOnHairstylesLayoutBack,
      @NonNull LinearLayout libTryOnHairstylesLayoutBottom,
      @NonNull RelativeLayout libTryOnHairstylesLayoutChooseType,
      @NonNull LinearLayout libTryOnHairstylesLayoutGlasses,
      @NonNull LinearLayout libTryOnHairstylesLayoutHairstyles,
      @NonNull RelativeLayout libTryOnHairstylesLayoutLoading,
      @NonNull RelativeLayout libTryOnHairstylesLayoutSticker,
      @NonNull RelativeLayout libTryOnHairstylesLayoutTop,
      @NonNull RelativeLayout libTryOnHairstylesLayoutType,
      @NonNull RecyclerView libTryOnHairstylesRvGlasses,
      @NonNull RecyclerView libTryOnHairstylesRvHair,
      @NonNull RecyclerView libTryOnHairstylesRvType,
      @NonNull AppCompatSeekBar libTryOnHairstylesSbAlphaGlasses,
      @NonNull AppCompatSeekBar libTryOnHairstylesSbAlphaHair,
      @NonNull StickerView libTryOnHairstylesStickerGlasses,
      @NonNull StickerView libTryOnHairstylesStickerHair,
      @NonNull TextView libTryOnHairstylesTvType) {
    this.rootView = rootView;
    this.libChangeHairLayoutGlasses = libChangeHairLayoutGlasses;
    this.libChangeHairLayoutHairstyles = libChangeHairLayoutHairstyles;
    this.libTryOnHairstylesImgType = libTryOnHairstylesImgType;
    this.libTryOnHairstylesLayoutAlphaGlasses = libTryOnHairstylesLayoutAlphaGlasses;
    this.libTryOnHairstylesLayoutAlphaHair = libTryOnHairstylesLayoutAlphaHair;
    this.libTryOnHairstylesLayoutApply = libTryOnHairstylesLayoutApply;
    this.libTryOnHairstylesLayoutBack = libTryOnHairstylesLayoutBack;
    this.libTryOnHairstylesLayoutBottom = libTryOnHairstylesLayoutBottom;
    this.libTryOnHairstylesLayoutChooseType = libTryOnHairstylesLayoutChooseType;
    this.libTryOnHairstylesLayoutGlasses = libTryOnHairstylesLayoutGlasses;
    this.libTryOnHairstylesLayoutHairstyles = libTryOnHairstylesLayoutHairstyles;
    this.libTryOnHairstylesLayoutLoading = libTryOnHairstylesLayoutLoading;
    this.libTryOnHairstylesLayoutSticker = libTryOnHairstylesLayoutSticker;
    this.libTryOnHairstylesLayoutTop = libTryOnHairstylesLayoutTop;
    this.libTryOnHairstylesLayoutType = libTryOnHairstylesLayoutType;
    this.libTryOnHairstylesRvGlasses = libTryOnHairstylesRvGlasses;
    this.libTryOnHairstylesRvHair = libTryOnHairstylesRvHair;
    this.libTryOnHairstylesRvType = libTryOnHairstylesRvType;
    this.libTryOnHairstylesSbAlphaGlasses = libTryOnHairstylesSbAlphaGlasses;
    this.libTryOnHairstylesSbAlphaHair = libTryOnHairstylesSbAlphaHair;
    this.libTryOnHairstylesStickerGlasses = libTryOnHairstylesStickerGlasses;
    this.libTryOnHairstylesStickerHair = libTryOnHairstylesStickerHair;
    this.libTryOnHairstylesTvType = libTryOnHairstylesTvType;
  }

  /**
   * Returns the view bind received, cast to RelativeLayout, not a parent container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build LayoutParams for, so the root's
   * layout_ attributes from the XML produce no LayoutParams.
   */
  @NonNull
  public static LibTryOnHairstylesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibTryOnHairstylesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams; attachToRoot
    // stays false because inflating with true would return the parent instead of the new root, and
    // bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.lib_try_on_hairstyles, parent, false);
    // Attaching happens after inflation; with attachToParent true the caller must supply a
    // non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a lookup fails the root stays added to the parent even
    // though the exception propagates.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, but rootView must be the layout's RelativeLayout root
   * itself, not a container around it, or the final cast fails.
   */
  @NonNull
  public static LibTryOnHairstylesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one shared exit: break jumps past the return to
    // the error path below, and the return inside is reached only when all 23 lookups succeed.
    missingId: {
      // id is set before each lookup so that at a break it still holds the id that failed; if the
      // first two views are found but libTryOnHairstylesImgType is not, id equals
      // R.id.libTryOnHairstylesImgType when control reaches the exception.
      id = R.id.libChangeHairLayoutGlasses;
      // The target type comes from the generic return of findChildViewById, so a view of another
      // class under this id raises ClassCastException at this assignment instead of yielding null.
      LinearLayout libChangeHairLayoutGlasses = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairLayoutGlasses == null) {
        break missingId;
      }

      id = R.id.libChangeHairLayoutHairstyles;
      LinearLayout libChangeHairLayoutHairstyles = ViewBindings.findChildViewById(rootView, id);
      if (libChangeHairLayoutHairstyles == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesImgType;
      RoundedImageView libTryOnHairstylesImgType = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesImgType == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutAlphaGlasses;
      LinearLayout libTryOnHairstylesLayoutAlphaGlasses = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutAlphaGlasses == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutAlphaHair;
      LinearLayout libTryOnHairstylesLayoutAlphaHair = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutAlphaHair == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutApply;
      RelativeLayout libTryOnHairstylesLayoutApply = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutApply == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutBack;
      RelativeLayout libTryOnHairstylesLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutBack == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutBottom;
      LinearLayout libTryOnHairstylesLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutBottom == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutChooseType;
      RelativeLayout libTryOnHairstylesLayoutChooseType = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutChooseType == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutGlasses;
      LinearLayout libTryOnHairstylesLayoutGlasses = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutGlasses == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutHairstyles;
      LinearLayout libTryOnHairstylesLayoutHairstyles = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutHairstyles == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutLoading;
      RelativeLayout libTryOnHairstylesLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutLoading == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutSticker;
      RelativeLayout libTryOnHairstylesLayoutSticker = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutSticker == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutTop;
      RelativeLayout libTryOnHairstylesLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutTop == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesLayoutType;
      RelativeLayout libTryOnHairstylesLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesLayoutType == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesRvGlasses;
      RecyclerView libTryOnHairstylesRvGlasses = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesRvGlasses == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesRvHair;
      RecyclerView libTryOnHairstylesRvHair = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesRvHair == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesRvType;
      RecyclerView libTryOnHairstylesRvType = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesRvType == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesSbAlphaGlasses;
      AppCompatSeekBar libTryOnHairstylesSbAlphaGlasses = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesSbAlphaGlasses == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesSbAlphaHair;
      AppCompatSeekBar libTryOnHairstylesSbAlphaHair = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesSbAlphaHair == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesStickerGlasses;
      StickerView libTryOnHairstylesStickerGlasses = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesStickerGlasses == null) {
        break missingId;
      }

      id = R.id.libTryOnHairstylesStickerHair;
      StickerView libTryOnHairstylesStickerHair = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesStickerHair == null) {
        break missingId;
      }

      // This is the last lookup; because the checks follow field order and stop at the first null,
      // only the earliest absent view is named when several are absent.
      id = R.id.libTryOnHairstylesTvType;
      TextView libTryOnHairstylesTvType = ViewBindings.findChildViewById(rootView, id);
      if (libTryOnHairstylesTvType == null) {
        break missingId;
      }

      // rootView itself becomes the root field through a cast that throws ClassCastException if
      // the layout's top element is not a RelativeLayout; this cast runs only after every child
      // was found.
      return new LibTryOnHairstylesBinding((RelativeLayout) rootView, libChangeHairLayoutGlasses,
          libChangeHairLayoutHairstyles, libTryOnHairstylesImgType,
          libTryOnHairstylesLayoutAlphaGlasses, libTryOnHairstylesLayoutAlphaHair,
          libTryOnHairstylesLayoutApply, libTryOnHairstylesLayoutBack,
          libTryOnHairstylesLayoutBottom, libTryOnHairstylesLayoutChooseType,
          libTryOnHairstylesLayoutGlasses, libTryOnHairstylesLayoutHairstyles,
          libTryOnHairstylesLayoutLoading, libTryOnHairstylesLayoutSticker,
          libTryOnHairstylesLayoutTop, libTryOnHairstylesLayoutType, libTryOnHairstylesRvGlasses,
          libTryOnHairstylesRvHair, libTryOnHairstylesRvType, libTryOnHairstylesSbAlphaGlasses,
          libTryOnHairstylesSbAlphaHair, libTryOnHairstylesStickerGlasses,
          libTryOnHairstylesStickerHair, libTryOnHairstylesTvType);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException instead if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it reaches inflate callers without any throws declaration.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
