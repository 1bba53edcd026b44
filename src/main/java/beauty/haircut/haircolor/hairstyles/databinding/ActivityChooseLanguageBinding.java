/*
 * Binds the views of the language-choice screen layout to typed fields, so a screen can reach them
 * without repeated id lookups. Callers get an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or they call bind directly on a view tree they
 * already have. bind looks up every required view by id in a fixed order and stops at the first
 * one that is missing, throwing with that view's resource name. Otherwise it builds the instance
 * through the private constructor, and because every field is final the binding keeps the same
 * views for its whole life.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

/**
 * Holds one close image, one ads container and one heading text, plus a LinearLayout, a
 * RadioButton and a TextView for each of nine languages; bind only returns an instance once all
 * thirty views have been found.
 */
public final class ActivityChooseLanguageBinding implements ViewBinding {
    /**
     * Top-level view returned by getRoot; bind casts whatever view it is given to LinearLayout, so
     * the layout's root must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView actChooseLanguageBtnClose;

    /**
     * Nine radio buttons, one per language, declared in the same language order as the layout and
     * text fields below.
     */
    @NonNull
    public final RadioButton actChooseLanguageBtnEnglish;

    @NonNull
    public final RadioButton actChooseLanguageBtnFrench;

    @NonNull
    public final RadioButton actChooseLanguageBtnGerman;

    @NonNull
    public final RadioButton actChooseLanguageBtnHindi;

    @NonNull
    public final RadioButton actChooseLanguageBtnJapanese;

    @NonNull
    public final RadioButton actChooseLanguageBtnKorean;

    @NonNull
    public final RadioButton actChooseLanguageBtnPortuguese;

    @NonNull
    public final RadioButton actChooseLanguageBtnSpanish;

    @NonNull
    public final RadioButton actChooseLanguageBtnVietnamese;

    /**
     * Ads container; it is required like every other view, so a layout without this id makes bind
     * throw.
     */
    @NonNull
    public final LinearLayout actChooseLanguageLayoutAds;

    /**
     * Per-language row containers; the Japanese and Korean rows are named Japan and Korea here and
     * in the text fields, while the radio buttons use Japanese and Korean.
     */
    @NonNull
    public final LinearLayout actChooseLanguageLayoutEnglish;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutFrench;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutGerman;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutHindi;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutJapan;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutKorea;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutPortuguese;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutSpanish;

    @NonNull
    public final LinearLayout actChooseLanguageLayoutVietnamese;

    /**
     * Heading text of the screen, separate from the nine per-language labels that follow.
     */
    @NonNull
    public final TextView actChooseLanguageTvChoose;

    @NonNull
    public final TextView actChooseLanguageTvEnglish;

    @NonNull
    public final TextView actChooseLanguageTvFrench;

    @NonNull
    public final TextView actChooseLanguageTvGerman;

    @NonNull
    public final TextView actChooseLanguageTvHindi;

    @NonNull
    public final TextView actChooseLanguageTvJapan;

    @NonNull
    public final TextView actChooseLanguageTvKorea;

    @NonNull
    public final TextView actChooseLanguageTvPortuguese;

    @NonNull
    public final TextView actChooseLanguageTvSpanish;

    @NonNull
    public final TextView actChooseLanguageTvVietnamese;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked that
     * every argument is non-null; the constructor only stores the references.
     */
    private ActivityChooseLanguageBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView actChooseLanguageBtnClose,
            @NonNull RadioButton actChooseLanguageBtnEnglish,
            @NonNull RadioButton actChooseLanguageBtnFrench,
            @NonNull RadioButton actChooseLanguageBtnGerman,
            @NonNull RadioButton actChooseLanguageBtnHindi,
            @NonNull RadioButton actChooseLanguageBtnJapanese,
            @NonNull RadioButton actChooseLanguageBtnKorean,
            @NonNull RadioButton actChooseLanguageBtnPortuguese,
            @NonNull RadioButton actChooseLanguageBtnSpanish,
            @NonNull RadioButton actChooseLanguageBtnVietnamese,
            @NonNull LinearLayout actChooseLanguageLayoutAds,
            @NonNull LinearLayout actChooseLanguageLayoutEnglish,
            @NonNull LinearLayout actChooseLanguageLayoutFrench,
            @NonNull LinearLayout actChooseLanguageLayoutGerman,
            @NonNull LinearLayout actChooseLanguageLayoutHindi,
            @NonNull LinearLayout actChooseLanguageLayoutJapan,
            @NonNull LinearLayout actChooseLanguageLayoutKorea,
            @NonNull LinearLayout actChooseLanguageLayoutPortuguese,
            @NonNull LinearLayout actChooseLanguageLayoutSpanish,
            @NonNull LinearLayout actChooseLanguageLayoutVietnamese,
            @NonNull TextView actChooseLanguageTvChoose, @NonNull TextView actChooseLanguageTvEnglish,
            @NonNull TextView actChooseLanguageTvFrench, @NonNull TextView actChooseLanguageTvGerman,
            @NonNull TextView actChooseLanguageTvHindi, @NonNull TextView actChooseLanguageTvJapan,
            @NonNull TextView actChooseLanguageTvKorea,
            @NonNull TextView actChooseLanguageTvPortuguese,
            @NonNull TextView actChooseLanguageTvSpanish,
            @NonNull TextView actChooseLanguageTvVietnamese) {
        this.rootView = rootView;
        this.actChooseLanguageBtnClose = actChooseLanguageBtnClose;
        this.actChooseLanguageBtnEnglish = actChooseLanguageBtnEnglish;
        this.actChooseLanguageBtnFrench = actChooseLanguageBtnFrench;
        this.actChooseLanguageBtnGerman = actChooseLanguageBtnGerman;
        this.actChooseLanguageBtnHindi = actChooseLanguageBtnHindi;
        this.actChooseLanguageBtnJapanese = actChooseLanguageBtnJapanese;
        this.actChooseLanguageBtnKorean = actChooseLanguageBtnKorean;
        this.actChooseLanguageBtnPortuguese = actChooseLanguageBtnPortuguese;
        this.actChooseLanguageBtnSpanish = actChooseLanguageBtnSpanish;
        this.actChooseLanguageBtnVietnamese = actChooseLanguageBtnVietnamese;
        this.actChooseLanguageLayoutAds = actChooseLanguageLayoutAds;
        this.actChooseLanguageLayoutEnglish = actChooseLanguageLayoutEnglish;
        this.actChooseLanguageLayoutFrench = actChooseLanguageLayoutFrench;
        this.actChooseLanguageLayoutGerman = actChooseLanguageLayoutGerman;
        this.actChooseLanguageLayoutHindi = actChooseLanguageLayoutHindi;
        this.actChooseLanguageLayoutJapan = actChooseLanguageLayoutJapan;
        this.actChooseLanguageLayoutKorea = actChooseLanguageLayoutKorea;
        this.actChooseLanguageLayoutPortuguese = actChooseLanguageLayoutPortuguese;
        this.actChooseLanguageLayoutSpanish = actChooseLanguageLayoutSpanish;
        this.actChooseLanguageLayoutVietnamese = actChooseLanguageLayoutVietnamese;
        this.actChooseLanguageTvChoose = actChooseLanguageTvChoose;
        this.actChooseLanguageTvEnglish = actChooseLanguageTvEnglish;
        this.actChooseLanguageTvFrench = actChooseLanguageTvFrench;
        this.actChooseLanguageTvGerman = actChooseLanguageTvGerman;
        this.actChooseLanguageTvHindi = actChooseLanguageTvHindi;
        this.actChooseLanguageTvJapan = actChooseLanguageTvJapan;
        this.actChooseLanguageTvKorea = actChooseLanguageTvKorea;
        this.actChooseLanguageTvPortuguese = actChooseLanguageTvPortuguese;
        this.actChooseLanguageTvSpanish = actChooseLanguageTvSpanish;
        this.actChooseLanguageTvVietnamese = actChooseLanguageTvVietnamese;
    }

    /**
     * Returns the same LinearLayout that bind received, typed more narrowly than View, so callers
     * can hand it to a screen or a parent without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters on the layout's root are
     * not resolved against any container and the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while still giving false lets LayoutInflater build the root's layout
        // parameters from parent without adding the root yet.
        View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
        // Attaching happens by hand after inflation; parent must be non-null when attachToParent
        // is true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs even after the root has been attached, so a missing view still throws while
        // the root already sits inside parent.
        return bind(root);
    }

    /**
     * Accepts any view tree whose root is a LinearLayout holding all thirty ids. Example: if only
     * the French label is absent, the first 22 lookups (close image, nine buttons, ten layouts,
     * heading, English label) succeed, id is left at the French label's id, and the exception
     * names it.
     */
    @NonNull
    public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
        // Each failed lookup leaves the block with the id of the missing view.
        int id;
        // Breaking out of this labeled block skips the return inside it, so control reaches the
        // throw below only when a lookup has failed.
        missingId: {
            id = R.id.actChooseLanguageBtnClose;
            // findChildViewById searches beneath rootView and gives null when the id is absent; a
            // view that has this id but a different class fails with ClassCastException at this
            // assignment instead of taking the missing-view path.
            ImageView actChooseLanguageBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnClose == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnEnglish;
            RadioButton actChooseLanguageBtnEnglish = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnEnglish == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnFrench;
            RadioButton actChooseLanguageBtnFrench = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnFrench == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnGerman;
            RadioButton actChooseLanguageBtnGerman = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnGerman == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnHindi;
            RadioButton actChooseLanguageBtnHindi = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnHindi == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnJapanese;
            RadioButton actChooseLanguageBtnJapanese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnJapanese == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnKorean;
            RadioButton actChooseLanguageBtnKorean = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnKorean == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnPortuguese;
            RadioButton actChooseLanguageBtnPortuguese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnPortuguese == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnSpanish;
            RadioButton actChooseLanguageBtnSpanish = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnSpanish == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageBtnVietnamese;
            RadioButton actChooseLanguageBtnVietnamese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageBtnVietnamese == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutAds;
            LinearLayout actChooseLanguageLayoutAds = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutAds == null) {
                break missingId;
            }

            // Row layouts are checked after all radio buttons, so when both kinds are missing the
            // error names the button.
            id = R.id.actChooseLanguageLayoutEnglish;
            LinearLayout actChooseLanguageLayoutEnglish = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutEnglish == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutFrench;
            LinearLayout actChooseLanguageLayoutFrench = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutFrench == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutGerman;
            LinearLayout actChooseLanguageLayoutGerman = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutGerman == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutHindi;
            LinearLayout actChooseLanguageLayoutHindi = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutHindi == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutJapan;
            LinearLayout actChooseLanguageLayoutJapan = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutJapan == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutKorea;
            LinearLayout actChooseLanguageLayoutKorea = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutKorea == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutPortuguese;
            LinearLayout actChooseLanguageLayoutPortuguese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutPortuguese == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutSpanish;
            LinearLayout actChooseLanguageLayoutSpanish = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutSpanish == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageLayoutVietnamese;
            LinearLayout actChooseLanguageLayoutVietnamese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageLayoutVietnamese == null) {
                break missingId;
            }

            // Text views are checked last, so a missing label is reported only after every button
            // and row has been found.
            id = R.id.actChooseLanguageTvChoose;
            TextView actChooseLanguageTvChoose = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvChoose == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvEnglish;
            TextView actChooseLanguageTvEnglish = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvEnglish == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvFrench;
            TextView actChooseLanguageTvFrench = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvFrench == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvGerman;
            TextView actChooseLanguageTvGerman = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvGerman == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvHindi;
            TextView actChooseLanguageTvHindi = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvHindi == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvJapan;
            TextView actChooseLanguageTvJapan = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvJapan == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvKorea;
            TextView actChooseLanguageTvKorea = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvKorea == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvPortuguese;
            TextView actChooseLanguageTvPortuguese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvPortuguese == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvSpanish;
            TextView actChooseLanguageTvSpanish = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvSpanish == null) {
                break missingId;
            }

            id = R.id.actChooseLanguageTvVietnamese;
            TextView actChooseLanguageTvVietnamese = ViewBindings.findChildViewById(rootView, id);
            if (actChooseLanguageTvVietnamese == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded; a root that is not a
            // LinearLayout fails here with ClassCastException, not with the missing-view message.
            return new ActivityChooseLanguageBinding((LinearLayout) rootView,
                    actChooseLanguageBtnClose, actChooseLanguageBtnEnglish,
                    actChooseLanguageBtnFrench, actChooseLanguageBtnGerman,
                    actChooseLanguageBtnHindi, actChooseLanguageBtnJapanese,
                    actChooseLanguageBtnKorean, actChooseLanguageBtnPortuguese,
                    actChooseLanguageBtnSpanish, actChooseLanguageBtnVietnamese,
                    actChooseLanguageLayoutAds, actChooseLanguageLayoutEnglish,
                    actChooseLanguageLayoutFrench, actChooseLanguageLayoutGerman,
                    actChooseLanguageLayoutHindi, actChooseLanguageLayoutJapan,
                    actChooseLanguageLayoutKorea, actChooseLanguageLayoutPortuguese,
                    actChooseLanguageLayoutSpanish, actChooseLanguageLayoutVietnamese,
                    actChooseLanguageTvChoose, actChooseLanguageTvEnglish,
                    actChooseLanguageTvFrench, actChooseLanguageTvGerman,
                    actChooseLanguageTvHindi, actChooseLanguageTvJapan,
                    actChooseLanguageTvKorea, actChooseLanguageTvPortuguese,
                    actChooseLanguageTvSpanish, actChooseLanguageTvVietnamese);
        }
        // Turns the numeric id left by the failed lookup into its full resource name (package,
        // type and entry), so the message identifies the view in layout terms.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is unchecked, so neither bind nor inflate declares it and a layout that does
        // not match surfaces only at runtime on the first bind call.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
