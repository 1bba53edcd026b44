/*
 * Binds the views of the editor screen layout, including four custom editing views, to typed
 * fields. The inflate methods create the layout and hand its root to bind, while bind resolves
 * fifteen required ids in a fixed order and either builds the instance or throws, naming the first
 * id it could not find.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.editor.function.brush.ui.ApplyBrushView;
import beauty.library.editor.function.filter.ui.ApplyFilterView;
import beauty.library.editor.function.overlay.ui.ApplyOverlayView;
import beauty.library.editor.function.spiral.ui.ApplySpiralView;

/**
 * Fields cover four editing views (brush, filter, overlay, spiral), four LinearLayouts named for
 * the same functions, top and bottom bars, preview and apply images, apply and loading containers,
 * and an ads FrameLayout.
 */
public final class ActivityEditorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Custom view types from the editor library; the ids in the layout must resolve to exactly
     * these classes or subclasses, because bind assigns each lookup to a local of this type.
     */
    @NonNull
    public final ApplyBrushView actEditorBrushRootView;

    @NonNull
    public final ApplyFilterView actEditorFilterRootView;

    @NonNull
    public final ImageView actEditorImgApply;

    @NonNull
    public final ImageView actEditorImgPreview;

    /**
     * This ads container is a FrameLayout, unlike the LinearLayout used for ads in the language
     * screen binding, so code shared between the screens cannot treat both fields as the same
     * type.
     */
    @NonNull
    public final FrameLayout actEditorLayoutAds;

    @NonNull
    public final RelativeLayout actEditorLayoutApply;

    @NonNull
    public final LinearLayout actEditorLayoutBottom;

    @NonNull
    public final LinearLayout actEditorLayoutBrush;

    @NonNull
    public final LinearLayout actEditorLayoutFilter;

    @NonNull
    public final RelativeLayout actEditorLayoutLoading;

    @NonNull
    public final LinearLayout actEditorLayoutOverlay;

    @NonNull
    public final LinearLayout actEditorLayoutSpiral;

    @NonNull
    public final RelativeLayout actEditorLayoutTop;

    @NonNull
    public final ApplyOverlayView actEditorOverlayRootView;

    @NonNull
    public final ApplySpiralView actEditorSpiralRootView;

    /**
     * Private, so instances come only from bind after every view has been found; the constructor
     * only stores the references.
     */
    private ActivityEditorBinding(@NonNull LinearLayout rootView,
            @NonNull ApplyBrushView actEditorBrushRootView,
            @NonNull ApplyFilterView actEditorFilterRootView,
            @NonNull ImageView actEditorImgApply, @NonNull ImageView actEditorImgPreview,
            @NonNull FrameLayout actEditorLayoutAds,
            @NonNull RelativeLayout actEditorLayoutApply,
            @NonNull LinearLayout actEditorLayoutBottom,
            @NonNull LinearLayout actEditorLayoutBrush,
            @NonNull LinearLayout actEditorLayoutFilter,
            @NonNull RelativeLayout actEditorLayoutLoading,
            @NonNull LinearLayout actEditorLayoutOverlay,
            @NonNull LinearLayout actEditorLayoutSpiral,
            @NonNull RelativeLayout actEditorLayoutTop,
            @NonNull ApplyOverlayView actEditorOverlayRootView,
            @NonNull ApplySpiralView actEditorSpiralRootView) {
        this.rootView = rootView;
        this.actEditorBrushRootView = actEditorBrushRootView;
        this.actEditorFilterRootView = actEditorFilterRootView;
        this.actEditorImgApply = actEditorImgApply;
        this.actEditorImgPreview = actEditorImgPreview;
        this.actEditorLayoutAds = actEditorLayoutAds;
        this.actEditorLayoutApply = actEditorLayoutApply;
        this.actEditorLayoutBottom = actEditorLayoutBottom;
        this.actEditorLayoutBrush = actEditorLayoutBrush;
        this.actEditorLayoutFilter = actEditorLayoutFilter;
        this.actEditorLayoutLoading = actEditorLayoutLoading;
        this.actEditorLayoutOverlay = actEditorLayoutOverlay;
        this.actEditorLayoutSpiral = actEditorLayoutSpiral;
        this.actEditorLayoutTop = actEditorLayoutTop;
        this.actEditorOverlayRootView = actEditorOverlayRootView;
        this.actEditorSpiralRootView = actEditorSpiralRootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, layout parameters on the root are not applied, and the
        // caller must place the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so LayoutInflater can build the root's layout parameters;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_editor, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditorBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block with the id of the missing view.
        int id;
        // Leaving this labeled block early skips the return, so the code after it runs only when a
        // lookup failed.
        missingId: {
            id = R.id.actEditorBrushRootView;
            // A null result means the id is absent beneath rootView; a view with this id but
            // another class fails with ClassCastException at this assignment, not with the
            // missing-view message.
            ApplyBrushView actEditorBrushRootView = ViewBindings.findChildViewById(rootView, id);
            if (actEditorBrushRootView == null) {
                break missingId;
            }

            id = R.id.actEditorFilterRootView;
            ApplyFilterView actEditorFilterRootView = ViewBindings.findChildViewById(rootView, id);
            if (actEditorFilterRootView == null) {
                break missingId;
            }

            id = R.id.actEditorImgApply;
            ImageView actEditorImgApply = ViewBindings.findChildViewById(rootView, id);
            if (actEditorImgApply == null) {
                break missingId;
            }

            id = R.id.actEditorImgPreview;
            ImageView actEditorImgPreview = ViewBindings.findChildViewById(rootView, id);
            if (actEditorImgPreview == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutAds;
            FrameLayout actEditorLayoutAds = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutAds == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutApply;
            RelativeLayout actEditorLayoutApply = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutApply == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutBottom;
            LinearLayout actEditorLayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutBottom == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutBrush;
            LinearLayout actEditorLayoutBrush = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutBrush == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutFilter;
            LinearLayout actEditorLayoutFilter = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutFilter == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutLoading;
            RelativeLayout actEditorLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutLoading == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutOverlay;
            LinearLayout actEditorLayoutOverlay = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutOverlay == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutSpiral;
            LinearLayout actEditorLayoutSpiral = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutSpiral == null) {
                break missingId;
            }

            id = R.id.actEditorLayoutTop;
            RelativeLayout actEditorLayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (actEditorLayoutTop == null) {
                break missingId;
            }

            id = R.id.actEditorOverlayRootView;
            ApplyOverlayView actEditorOverlayRootView = ViewBindings.findChildViewById(rootView, id);
            if (actEditorOverlayRootView == null) {
                break missingId;
            }

            id = R.id.actEditorSpiralRootView;
            ApplySpiralView actEditorSpiralRootView = ViewBindings.findChildViewById(rootView, id);
            if (actEditorSpiralRootView == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after all fifteen lookups succeed, so a wrong
            // root type fails here with ClassCastException.
            return new ActivityEditorBinding((LinearLayout) rootView, actEditorBrushRootView,
                    actEditorFilterRootView, actEditorImgApply, actEditorImgPreview,
                    actEditorLayoutAds, actEditorLayoutApply, actEditorLayoutBottom,
                    actEditorLayoutBrush, actEditorLayoutFilter, actEditorLayoutLoading,
                    actEditorLayoutOverlay, actEditorLayoutSpiral, actEditorLayoutTop,
                    actEditorOverlayRootView, actEditorSpiralRootView);
        }
        // Converts the id of the failed lookup into its full resource name so the message says
        // which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
