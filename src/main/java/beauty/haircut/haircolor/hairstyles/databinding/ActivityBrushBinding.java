package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.editor.function.brush.ui.ApplyBrushView;

/**
 * Holds the views of the activity_brush layout. Each is looked up once in bind, and none is null
 * after construction.
 */
public final class ActivityBrushBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout actBrushLayoutAds;

    @NonNull
    public final ApplyBrushView actBrushLayoutView;

    private ActivityBrushBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actBrushLayoutAds,
                                 @NonNull ApplyBrushView actBrushLayoutView) {
        this.rootView = rootView;
        this.actBrushLayoutAds = actBrushLayoutAds;
        this.actBrushLayoutView = actBrushLayoutView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBrushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityBrushBinding}.
     *
     * @param inflater  The inflater used to inflate the layout.
     * @param root      The parent view group to attach the layout to.
     * @param attachToRoot Whether to attach the inflated layout to the parent {@code root} view group.
     * @return A new instance of {@link ActivityBrushBinding}.
     * @throws NullPointerException If a required view is missing from the inflated layout.
     */
    @NonNull
    public static ActivityBrushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Passing root with false lets the parent supply layout params without adding the view.
        // Adding is left to the step below.
        @NonNull
        View view = inflater.inflate(R.layout.activity_brush, root, false);
        // root must be non-null when attachToRoot is true, or addView throws NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityBrushBinding bind(@NonNull View view) {
        // Each lookup sets this in turn, so after a break it holds the id of the first view not
        // found.
        int id;
        missingId:
        {
            @Nullable
            View actBrushLayoutAds = ViewBindings.findChildViewById(view, id = R.id.actBrushLayoutAds);
            if (actBrushLayoutAds == null) {
                break missingId;
            }
            @Nullable
            View actBrushLayoutView = ViewBindings.findChildViewById(view, id = R.id.actBrushLayoutView);
            if (actBrushLayoutView == null) {
                break missingId;
            }

            // These casts assume the layout declares these view types. A mismatch throws
            // ClassCastException.
            return new ActivityBrushBinding((LinearLayout) view, (LinearLayout) actBrushLayoutAds,
                    (ApplyBrushView) actBrushLayoutView);
        }

        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
