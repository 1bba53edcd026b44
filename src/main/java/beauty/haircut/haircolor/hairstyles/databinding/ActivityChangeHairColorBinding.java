/*
 * Binds the inflated change-hair-color layout to typed references for its root and three child
 * views. The three-argument inflate inflates without attaching, adds the view to the parent only
 * when asked, and then hands it to bind. Bind looks up each child by ID in a fixed order, casts it
 * to its expected type and builds the binding. If any child is absent, bind throws a
 * NullPointerException naming the missing resource.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;
import beauty.library.cutout.ui.CutOutMainView;
import beauty.library.hair.ui.haircolor.ChangeHairColorView;

public final class ActivityChangeHairColorBinding implements ViewBinding {

    /**
     * The inflated layout's own top view, which the binding exposes through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout actChangeHairColorLayoutAds;

    @NonNull
    public final ChangeHairColorView actChangeHairColorRootView;

    @NonNull
    public final CutOutMainView actCutOutMainRootView;

    private ActivityChangeHairColorBinding(@NonNull LinearLayout rootView,
                                           @NonNull FrameLayout actChangeHairColorLayoutAds,
                                           @NonNull ChangeHairColorView actChangeHairColorRootView,
                                           @NonNull CutOutMainView actCutOutMainRootView) {
        this.rootView = rootView;
        this.actChangeHairColorLayoutAds = actChangeHairColorLayoutAds;
        this.actChangeHairColorRootView = actChangeHairColorRootView;
        this.actCutOutMainRootView = actCutOutMainRootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangeHairColorBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link ActivityChangeHairColorBinding}.
     *
     * @param inflater     The inflater used to inflate the layout.
     * @param root         The parent view group to attach the layout to.
     * @param attachToRoot Whether to attach the inflated layout to the parent {@code root} view group.
     * @return A new instance of {@link ActivityChangeHairColorBinding}.
     * @throws NullPointerException If a required view is missing from the inflated layout.
     */
    @NonNull
    public static ActivityChangeHairColorBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false keeps the returned view as the layout's top view rather than the parent,
        // while a non-null root still supplies layout params.
        @NonNull
        View view = inflater.inflate(R.layout.activity_change_hair_color, root, false);
        if (attachToRoot) {
            // When attachToRoot is true, root must be non-null or this call fails.
            root.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static ActivityChangeHairColorBinding bind(@NonNull View view) {
        // Holds the ID of the last lookup, so after a break it names the view that was missing.
        int id;
        // Each failed lookup breaks out of this block to the error path below, skipping
        // construction.
        missingId:
        {
            @Nullable
            View actChangeHairColorLayoutAds = ViewBindings.findChildViewById(view,
                    id = R.id.actChangeHairColorLayoutAds);
            if (actChangeHairColorLayoutAds == null) {
                break missingId;
            }
            @Nullable
            View actChangeHairColorRootView = ViewBindings.findChildViewById(view,
                    id = R.id.actChangeHairColorRootView);
            if (actChangeHairColorRootView == null) {
                break missingId;
            }
            @Nullable
            View actCutOutMainRootView = ViewBindings.findChildViewById(view, id = R.id.actCutOutMainRootView);
            if (actCutOutMainRootView == null) {
                break missingId;
            }

            // The casts assume the layout declares these exact view types; a mismatch throws
            // ClassCastException.
            return new ActivityChangeHairColorBinding((LinearLayout) view,
                    (FrameLayout) actChangeHairColorLayoutAds, (ChangeHairColorView) actChangeHairColorRootView,
                    (CutOutMainView) actCutOutMainRootView);
        }

        // For example, if actCutOutMainRootView is absent, id still equals
        // R.id.actCutOutMainRootView, so the message names that view.
        String missingId = view.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
