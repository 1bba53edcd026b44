/*
 * Binds an inflated lib_brush_view layout to nineteen typed, final child-view fields plus its
 * root, so code that drives this screen reaches each view directly. Control enters through either
 * inflate overload, which inflates the layout, optionally adds the root to a parent and then
 * delegates to bind. bind can also be called directly on a root that is already inflated. bind
 * looks up every child by id, in a fixed order, and either constructs the binding or throws as
 * soon as one id is absent. The instance holds no state beyond these view references, which never
 * change after construction.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import beauty.library.editor.function.brush.ui.BrushView;

public final class LibBrushViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is assigned once from a lookup that bind has already null-checked, which
     * is why each can carry a NonNull guarantee.
     */
    @NonNull
    public final TextView brushBtnDraw;

    @NonNull
    public final TextView brushBtnErase;

    /**
     * Declared as BrushView, so the view with this id in the layout must be of that type;
     * otherwise bind's assignment throws ClassCastException instead of reporting a missing view.
     */
    @NonNull
    public final BrushView brushDrawView;

    @NonNull
    public final ImageView brushEraserPreviewIcon;

    @NonNull
    public final ImageView brushImgBackground;

    @NonNull
    public final ImageView brushImgPreviewIcon;

    @NonNull
    public final RelativeLayout brushLayoutApply;

    @NonNull
    public final RelativeLayout brushLayoutBack;

    @NonNull
    public final LinearLayout brushLayoutBottom;

    @NonNull
    public final RelativeLayout brushLayoutDraw;

    @NonNull
    public final LinearLayout brushLayoutFunction;

    @NonNull
    public final RelativeLayout brushLayoutLockDraw;

    @NonNull
    public final RelativeLayout brushLayoutRedo;

    @NonNull
    public final RelativeLayout brushLayoutTop;

    @NonNull
    public final RelativeLayout brushLayoutUndo;

    @NonNull
    public final RecyclerView brushRvIcon;

    @NonNull
    public final AppCompatSeekBar brushSbSize;

    @NonNull
    public final TextView brushTvSize;

    @NonNull
    public final RelativeLayout libBrushLayoutLoading;

    /**
     * Parameters are positional and several neighbours share a type, such as the run of
     * RelativeLayouts from brushLayoutLockDraw to brushLayoutUndo. Reordering them without
     * changing the call in bind would silently swap views rather than fail to compile.
     */
    private LibBrushViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView brushBtnDraw,
            @NonNull TextView brushBtnErase, @NonNull BrushView brushDrawView,
            @NonNull ImageView brushEraserPreviewIcon, @NonNull ImageView brushImgBackground,
            @NonNull ImageView brushImgPreviewIcon, @NonNull RelativeLayout brushLayoutApply,
            @NonNull RelativeLayout brushLayoutBack, @NonNull LinearLayout brushLayoutBottom,
            @NonNull RelativeLayout brushLayoutDraw, @NonNull LinearLayout brushLayoutFunction,
            @NonNull RelativeLayout brushLayoutLockDraw, @NonNull RelativeLayout brushLayoutRedo,
            @NonNull RelativeLayout brushLayoutTop, @NonNull RelativeLayout brushLayoutUndo,
            @NonNull RecyclerView brushRvIcon, @NonNull AppCompatSeekBar brushSbSize,
            @NonNull TextView brushTvSize, @NonNull RelativeLayout libBrushLayoutLoading) {
        this.rootView = rootView;
        this.brushBtnDraw = brushBtnDraw;
        this.brushBtnErase = brushBtnErase;
        this.brushDrawView = brushDrawView;
        this.brushEraserPreviewIcon = brushEraserPreviewIcon;
        this.brushImgBackground = brushImgBackground;
        this.brushImgPreviewIcon = brushImgPreviewIcon;
        this.brushLayoutApply = brushLayoutApply;
        this.brushLayoutBack = brushLayoutBack;
        this.brushLayoutBottom = brushLayoutBottom;
        this.brushLayoutDraw = brushLayoutDraw;
        this.brushLayoutFunction = brushLayoutFunction;
        this.brushLayoutLockDraw = brushLayoutLockDraw;
        this.brushLayoutRedo = brushLayoutRedo;
        this.brushLayoutTop = brushLayoutTop;
        this.brushLayoutUndo = brushLayoutUndo;
        this.brushRvIcon = brushRvIcon;
        this.brushSbSize = brushSbSize;
        this.brushTvSize = brushTvSize;
        this.libBrushLayoutLoading = libBrushLayoutLoading;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a detached inflate: with no parent, the root gets no container layout params
     * until someone adds it.
     */
    @NonNull
    public static LibBrushViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibBrushViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the parent, when given, can still supply layout params;
        // the explicit addView then attaches it. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.lib_brush_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibBrushViewBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out with its id.
        int id;
        // Worked case: if brushBtnDraw through brushLayoutDraw are all found but
        // brushLayoutFunction is absent, id equals brushLayoutFunction's id at the break, the
        // remaining eight lookups never run, and the exception names that id. Only the first
        // missing view in this order is ever reported.
        missingId: {
            id = R.id.brushBtnDraw;
            // The library's generic lookup is cast to this local's declared type, so a view found
            // under this id but of another class throws ClassCastException here rather than
            // reaching the break.
            TextView brushBtnDraw = ViewBindings.findChildViewById(rootView, id);
            if (brushBtnDraw == null) {
                break missingId;
            }

            id = R.id.brushBtnErase;
            TextView brushBtnErase = ViewBindings.findChildViewById(rootView, id);
            if (brushBtnErase == null) {
                break missingId;
            }

            id = R.id.brushDrawView;
            BrushView brushDrawView = ViewBindings.findChildViewById(rootView, id);
            if (brushDrawView == null) {
                break missingId;
            }

            id = R.id.brushEraserPreviewIcon;
            ImageView brushEraserPreviewIcon = ViewBindings.findChildViewById(rootView, id);
            if (brushEraserPreviewIcon == null) {
                break missingId;
            }

            id = R.id.brushImgBackground;
            ImageView brushImgBackground = ViewBindings.findChildViewById(rootView, id);
            if (brushImgBackground == null) {
                break missingId;
            }

            id = R.id.brushImgPreviewIcon;
            ImageView brushImgPreviewIcon = ViewBindings.findChildViewById(rootView, id);
            if (brushImgPreviewIcon == null) {
                break missingId;
            }

            id = R.id.brushLayoutApply;
            RelativeLayout brushLayoutApply = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutApply == null) {
                break missingId;
            }

            id = R.id.brushLayoutBack;
            RelativeLayout brushLayoutBack = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutBack == null) {
                break missingId;
            }

            id = R.id.brushLayoutBottom;
            LinearLayout brushLayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutBottom == null) {
                break missingId;
            }

            id = R.id.brushLayoutDraw;
            RelativeLayout brushLayoutDraw = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutDraw == null) {
                break missingId;
            }

            id = R.id.brushLayoutFunction;
            LinearLayout brushLayoutFunction = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutFunction == null) {
                break missingId;
            }

            id = R.id.brushLayoutLockDraw;
            RelativeLayout brushLayoutLockDraw = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutLockDraw == null) {
                break missingId;
            }

            id = R.id.brushLayoutRedo;
            RelativeLayout brushLayoutRedo = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutRedo == null) {
                break missingId;
            }

            id = R.id.brushLayoutTop;
            RelativeLayout brushLayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutTop == null) {
                break missingId;
            }

            id = R.id.brushLayoutUndo;
            RelativeLayout brushLayoutUndo = ViewBindings.findChildViewById(rootView, id);
            if (brushLayoutUndo == null) {
                break missingId;
            }

            id = R.id.brushRvIcon;
            RecyclerView brushRvIcon = ViewBindings.findChildViewById(rootView, id);
            if (brushRvIcon == null) {
                break missingId;
            }

            id = R.id.brushSbSize;
            AppCompatSeekBar brushSbSize = ViewBindings.findChildViewById(rootView, id);
            if (brushSbSize == null) {
                break missingId;
            }

            id = R.id.brushTvSize;
            TextView brushTvSize = ViewBindings.findChildViewById(rootView, id);
            if (brushTvSize == null) {
                break missingId;
            }

            id = R.id.libBrushLayoutLoading;
            RelativeLayout libBrushLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (libBrushLayoutLoading == null) {
                break missingId;
            }

            // Reached only after all nineteen lookups return non-null; casting rootView throws
            // ClassCastException if the layout root is not a RelativeLayout.
            return new LibBrushViewBinding((RelativeLayout) rootView, brushBtnDraw, brushBtnErase, brushDrawView,
                    brushEraserPreviewIcon, brushImgBackground, brushImgPreviewIcon, brushLayoutApply,
                    brushLayoutBack, brushLayoutBottom, brushLayoutDraw, brushLayoutFunction, brushLayoutLockDraw,
                    brushLayoutRedo, brushLayoutTop, brushLayoutUndo, brushRvIcon, brushSbSize, brushTvSize,
                    libBrushLayoutLoading);
        }
        // Converts the saved numeric id into its full resource name, such as package:id/entry, so
        // the error points at the exact view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
