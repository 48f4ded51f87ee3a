/*
 * Binds the views of the alert_recyclerlist_without_btn layout: a LinearLayout root with a reveal
 * animator, an apply button, three text labels, a progress bar, a list and two ShineButtons.
 * inflate builds the tree from that layout and passes it to bind. bind finds each child by id in a
 * fixed order and only then calls the private constructor. The root is exposed twice, through
 * getRoot and through the layRootAltdlg field, and both refer to the same LinearLayout.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sackcentury.shinebuttonlib.ShineButton;
import com.syriren.R;

import it.sephiroth.android.library.viewrevealanimator.ViewRevealAnimator;

public final class AlertRecyclerlistWithoutBtnBinding implements ViewBinding {
  /**
   * Same object as layRootAltdlg; it stays private and is returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewRevealAnimator animator;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final LinearLayout layResultImage;

  /**
   * Holds the root view itself, not a child; bind fills it by casting rootView.
   */
  @NonNull
  public final LinearLayout layRootAltdlg;

  @NonNull
  public final TextView lblItemCounter;

  @NonNull
  public final TextView lblProgressPercentage;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShineButton shineBtnGetProgramResultFailed;

  @NonNull
  public final ShineButton shineBtnGetProgramResultSuccess;

  /**
   * Private, so bind is the only way to build one, and it does so only after every lookup
   * succeeded; each field is assigned once and never changes.
   */
  private AlertRecyclerlistWithoutBtnBinding(@NonNull LinearLayout rootView,
      @NonNull ViewRevealAnimator animator, @NonNull AppCompatButton btnApply,
      @NonNull LinearLayout layResultImage, @NonNull LinearLayout layRootAltdlg,
      @NonNull TextView lblItemCounter, @NonNull TextView lblProgressPercentage,
      @NonNull TextView lblStatus, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerView,
      @NonNull ShineButton shineBtnGetProgramResultFailed,
      @NonNull ShineButton shineBtnGetProgramResultSuccess) {
    this.rootView = rootView;
    this.animator = animator;
    this.btnApply = btnApply;
    this.layResultImage = layResultImage;
    this.layRootAltdlg = layRootAltdlg;
    this.lblItemCounter = lblItemCounter;
    this.lblProgressPercentage = lblProgressPercentage;
    this.lblStatus = lblStatus;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.shineBtnGetProgramResultFailed = shineBtnGetProgramResultFailed;
    this.shineBtnGetProgramResultSuccess = shineBtnGetProgramResultSuccess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertRecyclerlistWithoutBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and does not attach, so the root gets no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertRecyclerlistWithoutBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply only layout parameters. Attaching
    // is done below by addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.alert_recyclerlist_without_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertRecyclerlistWithoutBtnBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.animator;
      ViewRevealAnimator animator = ViewBindings.findChildViewById(rootView, id);
      if (animator == null) {
        break missingId;
      }

      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.layResultImage;
      LinearLayout layResultImage = ViewBindings.findChildViewById(rootView, id);
      if (layResultImage == null) {
        break missingId;
      }

      // This field is the root itself. findChildViewById searches only beneath rootView, so the
      // root is taken by a cast and cannot be missing.
      LinearLayout layRootAltdlg = (LinearLayout) rootView;

      id = R.id.lblItemCounter;
      TextView lblItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (lblItemCounter == null) {
        break missingId;
      }

      id = R.id.lblProgressPercentage;
      TextView lblProgressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressPercentage == null) {
        break missingId;
      }

      id = R.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // If both progress and recycler_view were missing, the progress lookup fails first, so the
      // message names progress rather than recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shineBtnGetProgramResultFailed;
      ShineButton shineBtnGetProgramResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (shineBtnGetProgramResultFailed == null) {
        break missingId;
      }

      id = R.id.shineBtnGetProgramResultSuccess;
      ShineButton shineBtnGetProgramResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (shineBtnGetProgramResultSuccess == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. rootView is cast again for the
      // private root field, which is the same object already held as layRootAltdlg.
      return new AlertRecyclerlistWithoutBtnBinding((LinearLayout) rootView, animator, btnApply,
          layResultImage, layRootAltdlg, lblItemCounter, lblProgressPercentage, lblStatus, progress,
          recyclerView, shineBtnGetProgramResultFailed, shineBtnGetProgramResultSuccess);
    }
    // getResourceName gives the package:type/entry form, e.g. com.syriren:id/progress.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through break missingId, because the success path returns inside the block; id
    // still holds the value from the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
