/*
 * Binds the views of the activity_darkhast_faktor_marjoee layout to typed fields, with a
 * ConstraintLayout root and fifteen children. inflate builds the tree from that layout and passes
 * its root to bind. bind looks up each child by id in a fixed order and builds the binding only
 * when all fifteen are found. On the first missing id it throws, naming that id. Fields are final
 * and set only in the private constructor.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.syriren.R;

/**
 * One instance wraps one inflated tree; since bind throws before constructing when any lookup
 * fails, every field is non-null.
 */
public final class ActivityDarkhastFaktorMarjoeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Backed by R.id.btn_back, the one lookup in this class whose id is not spelled the same as its
   * field.
   */
  @NonNull
  public final ImageView btnBack;

  /**
   * An AppCompatButton, separate from the floating buttons below, which are all typed by the
   * com.github.clans.fab library.
   */
  @NonNull
  public final AppCompatButton btnSendMarjoee;

  @NonNull
  public final FloatingActionButton fabMarjoeeForoshandeh;

  @NonNull
  public final FloatingActionButton fabMarjoeeKoli;

  @NonNull
  public final FloatingActionButton fabMarjoeeMoredi;

  /**
   * The FloatingActionMenu is found by id like the six FloatingActionButton fields; bind does not
   * check that those buttons sit inside it.
   */
  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabSabtMarjoee;

  @NonNull
  public final FloatingActionButton fabSearchNameKala;

  @NonNull
  public final FloatingActionButton fabSend;

  @NonNull
  public final FrameLayout frag;

  @NonNull
  public final LinearLayout layButtons;

  /**
   * Typed as ConstraintLayout here, whereas the other two bindings type layTitle as
   * RelativeLayout; bind's lookup must use the matching type.
   */
  @NonNull
  public final ConstraintLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  @NonNull
  public final MaterialSearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root plus fifteen views; seven of them share the FloatingActionButton or
   * FloatingActionMenu family, so argument order against the call in bind matters.
   */
  private ActivityDarkhastFaktorMarjoeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull AppCompatButton btnSendMarjoee,
      @NonNull FloatingActionButton fabMarjoeeForoshandeh,
      @NonNull FloatingActionButton fabMarjoeeKoli,
      @NonNull FloatingActionButton fabMarjoeeMoredi, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabSabtMarjoee,
      @NonNull FloatingActionButton fabSearchNameKala, @NonNull FloatingActionButton fabSend,
      @NonNull FrameLayout frag, @NonNull LinearLayout layButtons,
      @NonNull ConstraintLayout layTitle, @NonNull TextView lblActivityTitle,
      @NonNull MaterialSearchView searchView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSendMarjoee = btnSendMarjoee;
    this.fabMarjoeeForoshandeh = fabMarjoeeForoshandeh;
    this.fabMarjoeeKoli = fabMarjoeeKoli;
    this.fabMarjoeeMoredi = fabMarjoeeMoredi;
    this.fabMenu = fabMenu;
    this.fabSabtMarjoee = fabSabtMarjoee;
    this.fabSearchNameKala = fabSearchNameKala;
    this.fabSend = fabSend;
    this.frag = frag;
    this.layButtons = layButtons;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root exactly as bind received it, typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDarkhastFaktorMarjoeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDarkhastFaktorMarjoeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; the parent only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_darkhast_faktor_marjoee, parent, false);
    // With true the parent must not be null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDarkhastFaktorMarjoeeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // A break from any lookup jumps past the return, leaving id set to the failed lookup; for
    // example, if frag is missing, the nine lookups before it succeed and id ends as R.id.frag.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSendMarjoee;
      AppCompatButton btnSendMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMarjoee == null) {
        break missingId;
      }

      id = R.id.fabMarjoeeForoshandeh;
      FloatingActionButton fabMarjoeeForoshandeh = ViewBindings.findChildViewById(rootView, id);
      if (fabMarjoeeForoshandeh == null) {
        break missingId;
      }

      id = R.id.fabMarjoeeKoli;
      FloatingActionButton fabMarjoeeKoli = ViewBindings.findChildViewById(rootView, id);
      if (fabMarjoeeKoli == null) {
        break missingId;
      }

      id = R.id.fabMarjoeeMoredi;
      FloatingActionButton fabMarjoeeMoredi = ViewBindings.findChildViewById(rootView, id);
      if (fabMarjoeeMoredi == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabSabtMarjoee;
      FloatingActionButton fabSabtMarjoee = ViewBindings.findChildViewById(rootView, id);
      if (fabSabtMarjoee == null) {
        break missingId;
      }

      id = R.id.fabSearchNameKala;
      FloatingActionButton fabSearchNameKala = ViewBindings.findChildViewById(rootView, id);
      if (fabSearchNameKala == null) {
        break missingId;
      }

      id = R.id.fabSend;
      FloatingActionButton fabSend = ViewBindings.findChildViewById(rootView, id);
      if (fabSend == null) {
        break missingId;
      }

      id = R.id.frag;
      FrameLayout frag = ViewBindings.findChildViewById(rootView, id);
      if (frag == null) {
        break missingId;
      }

      id = R.id.layButtons;
      LinearLayout layButtons = ViewBindings.findChildViewById(rootView, id);
      if (layButtons == null) {
        break missingId;
      }

      id = R.id.layTitle;
      ConstraintLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
        break missingId;
      }

      id = R.id.searchView;
      MaterialSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, otherwise ClassCastException is thrown here
      // after all fifteen lookups passed.
      return new ActivityDarkhastFaktorMarjoeeBinding((ConstraintLayout) rootView, btnBack,
          btnSendMarjoee, fabMarjoeeForoshandeh, fabMarjoeeKoli, fabMarjoeeMoredi, fabMenu,
          fabSabtMarjoee, fabSearchNameKala, fabSend, frag, layButtons, layTitle, lblActivityTitle,
          searchView, toolbar);
    }
    // Reports the full name, for example "com.syriren:id/btn_back", which keeps the underscore
    // that the field name drops.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers are not forced to catch it; only the first missing view is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
