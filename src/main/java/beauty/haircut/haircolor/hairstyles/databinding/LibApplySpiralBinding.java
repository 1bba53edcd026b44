/*
 * Wraps an inflated lib_apply_spiral layout and holds its nine required child views as final
 * fields, so callers reach them without repeated id lookups. Callers use inflate, which inflates
 * the layout, attaches it if asked and hands the root to bind, or they call bind directly on a
 * root that is already inflated. bind resolves every child by id and builds the instance through
 * the private constructor. No field changes after construction, and a root that lacks any required
 * child never yields an instance.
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
import beauty.library.editor.function.spiral.ui.SpiralView;

public final class LibApplySpiralBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is set once by the constructor from a view that bind has already
     * found, so none is null on a built instance.
     */
    @NonNull
    public final RelativeLayout libSpiralLayoutApply;

    @NonNull
    public final LinearLayout libSpiralLayoutBottom;

    @NonNull
    public final RelativeLayout libSpiralLayoutClose;

    @NonNull
    public final RelativeLayout libSpiralLayoutLoading;

    @NonNull
    public final LinearLayout libSpiralLayoutMain;

    @NonNull
    public final RelativeLayout libSpiralLayoutTop;

    @NonNull
    public final RecyclerView libSpiralRvItem;

    @NonNull
    public final AppCompatSeekBar libSpiralSbAlpha;

    @NonNull
    public final SpiralView libSpiralView;

    /**
     * Private, so bind is the only source of instances and it supplies every argument only after
     * its null checks pass.
     */
    private LibApplySpiralBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout libSpiralLayoutApply,
            @NonNull LinearLayout libSpiralLayoutBottom, @NonNull RelativeLayout libSpiralLayoutClose,
            @NonNull RelativeLayout libSpiralLayoutLoading, @NonNull LinearLayout libSpiralLayoutMain,
            @NonNull RelativeLayout libSpiralLayoutTop, @NonNull RecyclerView libSpiralRvItem,
            @NonNull AppCompatSeekBar libSpiralSbAlpha, @NonNull SpiralView libSpiralView) {
        this.rootView = rootView;
        this.libSpiralLayoutApply = libSpiralLayoutApply;
        this.libSpiralLayoutBottom = libSpiralLayoutBottom;
        this.libSpiralLayoutClose = libSpiralLayoutClose;
        this.libSpiralLayoutLoading = libSpiralLayoutLoading;
        this.libSpiralLayoutMain = libSpiralLayoutMain;
        this.libSpiralLayoutTop = libSpiralLayoutTop;
        this.libSpiralRvItem = libSpiralRvItem;
        this.libSpiralSbAlpha = libSpiralSbAlpha;
        this.libSpiralView = libSpiralView;
    }

    /**
     * Returns the root the binding was built on; when inflate did not attach it, adding it to a
     * container is left to the caller.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibApplySpiralBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibApplySpiralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so the parent can still supply layout params while the
        // add happens just below; attachToParent true with a null parent fails at addView with a
        // NullPointerException.
        View root = inflater.inflate(R.layout.lib_apply_spiral, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibApplySpiralBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out with its id.
        int id;
        // Example: if the apply and bottom layouts are found but libSpiralLayoutClose is not, id
        // still holds its value at the break and the exception names that view; when several are
        // missing, only the first in this lookup order is reported.
        missingId: {
            id = R.id.libSpiralLayoutApply;
            RelativeLayout libSpiralLayoutApply = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralLayoutApply == null) {
                break missingId;
            }

            id = R.id.libSpiralLayoutBottom;
            LinearLayout libSpiralLayoutBottom = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralLayoutBottom == null) {
                break missingId;
            }

            id = R.id.libSpiralLayoutClose;
            RelativeLayout libSpiralLayoutClose = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralLayoutClose == null) {
                break missingId;
            }

            id = R.id.libSpiralLayoutLoading;
            RelativeLayout libSpiralLayoutLoading = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralLayoutLoading == null) {
                break missingId;
            }

            id = R.id.libSpiralLayoutMain;
            LinearLayout libSpiralLayoutMain = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralLayoutMain == null) {
                break missingId;
            }

            id = R.id.libSpiralLayoutTop;
            RelativeLayout libSpiralLayoutTop = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralLayoutTop == null) {
                break missingId;
            }

            id = R.id.libSpiralRvItem;
            RecyclerView libSpiralRvItem = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralRvItem == null) {
                break missingId;
            }

            id = R.id.libSpiralSbAlpha;
            AppCompatSeekBar libSpiralSbAlpha = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralSbAlpha == null) {
                break missingId;
            }

            id = R.id.libSpiralView;
            SpiralView libSpiralView = ViewBindings.findChildViewById(rootView, id);
            if (libSpiralView == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeed; the cast throws ClassCastException if
            // rootView is not a RelativeLayout.
            return new LibApplySpiralBinding((RelativeLayout) rootView, libSpiralLayoutApply, libSpiralLayoutBottom,
                    libSpiralLayoutClose, libSpiralLayoutLoading, libSpiralLayoutMain, libSpiralLayoutTop,
                    libSpiralRvItem, libSpiralSbAlpha, libSpiralView);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
