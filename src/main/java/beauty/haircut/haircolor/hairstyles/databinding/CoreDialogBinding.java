/*
 * Binds the four text views of the core_dialog layout to final fields: a cancel label, an OK
 * label, a message and a title. Callers can then reach them without doing their own lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind finds each child by id, stops at
 * the first one that is missing, and otherwise builds the holder. The fields are set once in the
 * private constructor and never change after that.
 */
package beauty.haircut.haircolor.hairstyles.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import beauty.haircut.haircolor.hairstyles.R;

public final class CoreDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView coreDialogBtnCancel;

  @NonNull
  public final TextView coreDialogBtnOk;

  @NonNull
  public final TextView coreDialogTvMsg;

  @NonNull
  public final TextView coreDialogTvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the four
   * text views is null.
   */
  private CoreDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView coreDialogBtnCancel, @NonNull TextView coreDialogBtnOk,
      @NonNull TextView coreDialogTvMsg, @NonNull TextView coreDialogTvTitle) {
    this.rootView = rootView;
    this.coreDialogBtnCancel = coreDialogBtnCancel;
    this.coreDialogBtnOk = coreDialogBtnOk;
    this.coreDialogTvMsg = coreDialogTvMsg;
    this.coreDialogTvTitle = coreDialogTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always left false here and, when asked, done by hand below.
    View root = inflater.inflate(R.layout.core_dialog, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // attaching needs a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreDialogBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported.
    int id;
    // Each step writes its id into id before searching, so leaving this block early leaves id
    // naming the first view not found. For example, if both the OK label and the title are
    // missing, the search stops at the OK label and the error names it.
    missingId: {
      id = R.id.coreDialogBtnCancel;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when nothing matches.
      TextView coreDialogBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (coreDialogBtnCancel == null) {
        break missingId;
      }

      id = R.id.coreDialogBtnOk;
      TextView coreDialogBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (coreDialogBtnOk == null) {
        break missingId;
      }

      id = R.id.coreDialogTvMsg;
      TextView coreDialogTvMsg = ViewBindings.findChildViewById(rootView, id);
      if (coreDialogTvMsg == null) {
        break missingId;
      }

      id = R.id.coreDialogTvTitle;
      TextView coreDialogTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (coreDialogTvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new CoreDialogBinding((RelativeLayout) rootView, coreDialogBtnCancel, coreDialogBtnOk,
          coreDialogTvMsg, coreDialogTvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
