/*
 * Gives typed access to the views of the activity_pick_image layout through one object. Either
 * inflate method turns the layout resource into a view tree and hands its root to bind. bind looks
 * up each required id beneath that root in a fixed order and only then calls the private
 * constructor, so any instance holds 29 non-null view references plus the root. A missing id stops
 * the lookups at the first gap and raises a NullPointerException naming that resource, rather than
 * returning a partly filled object. All fields are final and set once, so a binding stays tied to
 * one view tree for its whole life.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityPickImageBinding implements ViewBinding {
  /**
   * The layout's outermost view, exposed only through getRoot. bind casts it to RelativeLayout, so
   * the layout's root element must be a RelativeLayout or binding ends in ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actPickImageBtnManage14;

  @NonNull
  public final ImageView actPickImageImgDown;

  /**
   * The three men's and three women's RoundedImageView fields are separate required views. The
   * layout must declare the RoundedImageView class or a subclass under each of these ids, or the
   * lookup in bind fails its cast.
   */
  @NonNull
  public final RoundedImageView actPickImageImgMenModel1;

  @NonNull
  public final RoundedImageView actPickImageImgMenModel2;

  @NonNull
  public final RoundedImageView actPickImageImgMenModel3;

  @NonNull
  public final RoundedImageView actPickImageImgWomenModel1;

  @NonNull
  public final RoundedImageView actPickImageImgWomenModel2;

  @NonNull
  public final RoundedImageView actPickImageImgWomenModel3;

  @NonNull
  public final LinearLayout actPickImageLayoutAds;

  @NonNull
  public final RelativeLayout actPickImageLayoutBack;

  @NonNull
  public final RelativeLayout actPickImageLayoutCamera;

  @NonNull
  public final LinearLayout actPickImageLayoutClearAll;

  @NonNull
  public final LinearLayout actPickImageLayoutEmpty;

  @NonNull
  public final RelativeLayout actPickImageLayoutFolder;

  @NonNull
  public final HorizontalScrollView actPickImageLayoutHairMenModel;

  @NonNull
  public final LinearLayout actPickImageLayoutHairModel;

  @NonNull
  public final HorizontalScrollView actPickImageLayoutHairWomenModel;

  @NonNull
  public final RelativeLayout actPickImageLayoutLoading;

  @NonNull
  public final LinearLayout actPickImageLayoutManage14;

  @NonNull
  public final LinearLayout actPickImageLayoutMulti;

  @NonNull
  public final LinearLayout actPickImageLayoutPick;

  @NonNull
  public final RelativeLayout actPickImageLayoutStart;

  @NonNull
  public final RelativeLayout actPickImageLayoutTop;

  /**
   * The three RecyclerView fields are only held here. This class sets no adapter or layout
   * manager, so the caller must do that before any of them can show items.
   */
  @NonNull
  public final RecyclerView actPickImageRvFolder;

  @NonNull
  public final RecyclerView actPickImageRvImage;

  @NonNull
  public final RecyclerView actPickImageRvSelect;

  @NonNull
  public final TextView actPickImageTvFolder;

  @NonNull
  public final TextView actPickImageTvSelect;

  /**
   * Looked up last in bind, so its absence is reported only when all 28 other views exist.
   */
  @NonNull
  public final TextView mgTvClearAll;

  /**
   * Private, so bind is the only way to build an instance. It stores each argument as given
   * without checks and relies on bind having rejected every null lookup first.
   */
  private ActivityPickImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actPickImageBtnManage14, @NonNull ImageView actPickImageImgDown,
      @NonNull RoundedImageView actPickImageImgMenModel1,
      @NonNull RoundedImageView actPickImageImgMenModel2,
      @NonNull RoundedImageView actPickImageImgMenModel3,
      @NonNull RoundedImageView actPickImageImgWomenModel1,
      @NonNull RoundedImageView actPickImageImgWomenModel2,
      @NonNull RoundedImageView actPickImageImgWomenModel3,
      @NonNull LinearLayout actPickImageLayoutAds, @NonNull RelativeLayout actPickImageLayoutBack,
      @NonNull RelativeLayout actPickImageLayoutCamera,
      @NonNull LinearLayout actPickImageLayoutClearAll,
      @NonNull LinearLayout actPickImageLayoutEmpty, @NonNull RelativeLayout actPickImageLayoutFolder,
      @NonNull HorizontalScrollView actPickImageLayoutHairMenModel,
      @NonNull LinearLayout actPickImageLayoutHairModel,
      @NonNull HorizontalScrollView actPickImageLayoutHairWomenModel,
      @NonNull RelativeLayout actPickImageLayoutLoading,
      @NonNull LinearLayout actPickImageLayoutManage14, @NonNull LinearLayout actPickImageLayoutMulti,
      @NonNull LinearLayout actPickImageLayoutPick, @NonNull RelativeLayout actPickImageLayoutStart,
      @NonNull RelativeLayout actPickImageLayoutTop, @NonNull RecyclerView actPickImageRvFolder,
      @NonNull RecyclerView actPickImageRvImage, @NonNull RecyclerView actPickImageRvSelect,
      @NonNull TextView actPickImageTvFolder, @NonNull TextView actPickImageTvSelect,
      @NonNull TextView mgTvClearAll) {
    this.rootView = rootView;
    this.actPickImageBtnManage14 = actPickImageBtnManage14;
    this.actPickImageImgDown = actPickImageImgDown;
    this.actPickImageImgMenModel1 = actPickImageImgMenModel1;
    this.actPickImageImgMenModel2 = actPickImageImgMenModel2;
    this.actPickImageImgMenModel3 = actPickImageImgMenModel3;
    this.actPickImageImgWomenModel1 = actPickImageImgWomenModel1;
    this.actPickImageImgWomenModel2 = actPickImageImgWomenModel2;
    this.actPickImageImgWomenModel3 = actPickImageImgWomenModel3;
    this.actPickImageLayoutAds = actPickImageLayoutAds;
    this.actPickImageLayoutBack = actPickImageLayoutBack;
    this.actPickImageLayoutCamera = actPickImageLayoutCamera;
    this.actPickImageLayoutClearAll = actPickImageLayoutClearAll;
    this.actPickImageLayoutEmpty = actPickImageLayoutEmpty;
    this.actPickImageLayoutFolder = actPickImageLayoutFolder;
    this.actPickImageLayoutHairMenModel = actPickImageLayoutHairMenModel;
    this.actPickImageLayoutHairModel = actPickImageLayoutHairModel;
    this.actPickImageLayoutHairWomenModel = actPickImageLayoutHairWomenModel;
    this.actPickImageLayoutLoading = actPickImageLayoutLoading;
    this.actPickImageLayoutManage14 = actPickImageLayoutManage14;
    this.actPickImageLayoutMulti = actPickImageLayoutMulti;
    this.actPickImageLayoutPick = actPickImageLayoutPick;
    this.actPickImageLayoutStart = actPickImageLayoutStart;
    this.actPickImageLayoutTop = actPickImageLayoutTop;
    this.actPickImageRvFolder = actPickImageRvFolder;
    this.actPickImageRvImage = actPickImageRvImage;
    this.actPickImageRvSelect = actPickImageRvSelect;
    this.actPickImageTvFolder = actPickImageTvFolder;
    this.actPickImageTvSelect = actPickImageTvSelect;
    this.mgTvClearAll = mgTvClearAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, typed as RelativeLayout. Every bound field
    // sits somewhere beneath it, so this is the view to put on screen or into a parent.
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has nothing to resolve the root's layout
   * attributes against, so those are dropped, and the result is attached nowhere.
   */
  @NonNull
  public static ActivityPickImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The parent then only supplies layout
    // parameters for the root, and inflate returns the new root instead of the parent, which is
    // the view bind must search.
    View root = inflater.inflate(R.layout.activity_pick_image, parent, false);
    // A true attachToParent requires a non-null parent. addView places the root after the parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds against the new root, so the lookups see only this layout's views and not the parent's
    // other children.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, including a root inflated elsewhere. Each
   * lookup searches beneath rootView and yields null when the id is absent there.
   */
  @NonNull
  public static ActivityPickImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. Example: if actPickImageLayoutAds
      // is missing, the first eight lookups pass and id holds R.id.actPickImageLayoutAds at the
      // break, so the thrown message ends with that entry name.
      id = R.id.actPickImageBtnManage14;
      // The declared local type drives an unchecked cast. If the view under this id is not a
      // RelativeLayout, the assignment throws ClassCastException rather than taking the missing-id
      // path.
      RelativeLayout actPickImageBtnManage14 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageBtnManage14 == null) {
        break missingId;
      }

      id = R.id.actPickImageImgDown;
      ImageView actPickImageImgDown = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgDown == null) {
        break missingId;
      }

      id = R.id.actPickImageImgMenModel1;
      // The same cast rule applies to the library type RoundedImageView: a plain ImageView under
      // this id would fail here.
      RoundedImageView actPickImageImgMenModel1 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgMenModel1 == null) {
        break missingId;
      }

      id = R.id.actPickImageImgMenModel2;
      RoundedImageView actPickImageImgMenModel2 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgMenModel2 == null) {
        break missingId;
      }

      id = R.id.actPickImageImgMenModel3;
      RoundedImageView actPickImageImgMenModel3 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgMenModel3 == null) {
        break missingId;
      }

      id = R.id.actPickImageImgWomenModel1;
      RoundedImageView actPickImageImgWomenModel1 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgWomenModel1 == null) {
        break missingId;
      }

      id = R.id.actPickImageImgWomenModel2;
      RoundedImageView actPickImageImgWomenModel2 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgWomenModel2 == null) {
        break missingId;
      }

      id = R.id.actPickImageImgWomenModel3;
      RoundedImageView actPickImageImgWomenModel3 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageImgWomenModel3 == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutAds;
      LinearLayout actPickImageLayoutAds = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutAds == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutBack;
      RelativeLayout actPickImageLayoutBack = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutBack == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutCamera;
      RelativeLayout actPickImageLayoutCamera = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutCamera == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutClearAll;
      LinearLayout actPickImageLayoutClearAll = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutClearAll == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutEmpty;
      LinearLayout actPickImageLayoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutEmpty == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutFolder;
      RelativeLayout actPickImageLayoutFolder = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutFolder == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutHairMenModel;
      // A HorizontalScrollView is looked up the same way as the layouts; being a scroll container
      // does not change the check.
      HorizontalScrollView actPickImageLayoutHairMenModel = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutHairMenModel == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutHairModel;
      LinearLayout actPickImageLayoutHairModel = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutHairModel == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutHairWomenModel;
      HorizontalScrollView actPickImageLayoutHairWomenModel = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutHairWomenModel == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutLoading;
      RelativeLayout actPickImageLayoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutLoading == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutManage14;
      LinearLayout actPickImageLayoutManage14 = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutManage14 == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutMulti;
      LinearLayout actPickImageLayoutMulti = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutMulti == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutPick;
      LinearLayout actPickImageLayoutPick = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutPick == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutStart;
      RelativeLayout actPickImageLayoutStart = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutStart == null) {
        break missingId;
      }

      id = R.id.actPickImageLayoutTop;
      RelativeLayout actPickImageLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageLayoutTop == null) {
        break missingId;
      }

      id = R.id.actPickImageRvFolder;
      // The lookup only finds the RecyclerView and leaves its configuration untouched.
      RecyclerView actPickImageRvFolder = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageRvFolder == null) {
        break missingId;
      }

      id = R.id.actPickImageRvImage;
      RecyclerView actPickImageRvImage = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageRvImage == null) {
        break missingId;
      }

      id = R.id.actPickImageRvSelect;
      RecyclerView actPickImageRvSelect = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageRvSelect == null) {
        break missingId;
      }

      id = R.id.actPickImageTvFolder;
      TextView actPickImageTvFolder = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageTvFolder == null) {
        break missingId;
      }

      id = R.id.actPickImageTvSelect;
      TextView actPickImageTvSelect = ViewBindings.findChildViewById(rootView, id);
      if (actPickImageTvSelect == null) {
        break missingId;
      }

      // The last check; reaching the return below means every earlier lookup was non-null.
      id = R.id.mgTvClearAll;
      TextView mgTvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (mgTvClearAll == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups. A root of the wrong type therefore shows up
      // as ClassCastException only once every id has been found.
      return new ActivityPickImageBinding((RelativeLayout) rootView, actPickImageBtnManage14,
          actPickImageImgDown, actPickImageImgMenModel1, actPickImageImgMenModel2,
          actPickImageImgMenModel3, actPickImageImgWomenModel1, actPickImageImgWomenModel2,
          actPickImageImgWomenModel3, actPickImageLayoutAds, actPickImageLayoutBack,
          actPickImageLayoutCamera, actPickImageLayoutClearAll, actPickImageLayoutEmpty,
          actPickImageLayoutFolder, actPickImageLayoutHairMenModel, actPickImageLayoutHairModel,
          actPickImageLayoutHairWomenModel, actPickImageLayoutLoading, actPickImageLayoutManage14,
          actPickImageLayoutMulti, actPickImageLayoutPick, actPickImageLayoutStart,
          actPickImageLayoutTop, actPickImageRvFolder, actPickImageRvImage, actPickImageRvSelect,
          actPickImageTvFolder, actPickImageTvSelect, mgTvClearAll);
    }
    // Reached only through a break, with id still holding the failing resource id. getResourceName
    // turns that id into a name of the form package:id/entry, and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a missing view surface at bind time under its resource name, rather than
    // later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
