/*
 * Binds the ten widgets of the activity_print_marjoee layout, from the Main LinearLayout and the
 * date labels to the RecyclerView, to public fields under a RelativeLayout root. The two inflate
 * methods create the view tree and pass it on to bind. bind can also be called on a tree inflated
 * elsewhere. bind looks up each id in turn and throws on the first absent one, so a returned
 * binding always holds ten non-null views.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

public final class ActivityPrintMarjoeeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout Main;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final FloatingActionButton fabPrint;

  @NonNull
  public final FloatingActionButton fabSearch;

  @NonNull
  public final LinearLayout layBottomInfo;

  @NonNull
  public final TextView lblAddressSite;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblMarjoeeListTitle;

  @NonNull
  public final TextView lblPrintDate;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called only from bind once every view is known to be present; it does no checking itself.
   */
  private ActivityPrintMarjoeeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout Main, @NonNull FloatingActionMenu fabMenu,
      @NonNull FloatingActionButton fabPrint, @NonNull FloatingActionButton fabSearch,
      @NonNull LinearLayout layBottomInfo, @NonNull TextView lblAddressSite,
      @NonNull TextView lblDate, @NonNull TextView lblMarjoeeListTitle,
      @NonNull TextView lblPrintDate, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.Main = Main;
    this.fabMenu = fabMenu;
    this.fabPrint = fabPrint;
    this.fabSearch = fabSearch;
    this.layBottomInfo = layBottomInfo;
    this.lblAddressSite = lblAddressSite;
    this.lblDate = lblDate;
    this.lblMarjoeeListTitle = lblMarjoeeListTitle;
    this.lblPrintDate = lblPrintDate;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Short form for inflating without a parent; the result is detached and its root layout_
   * attributes cannot be applied.
   */
  @NonNull
  public static ActivityPrintMarjoeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintMarjoeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the choice of attaching to the flag below.
    View root = inflater.inflate(R.layout.activity_print_marjoee, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a view is missing, the root has already been added to
      // parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintMarjoeeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The search order is Main first and recyclerView last. If both Main and lblDate were absent,
    // only Main would be reported, because the block is left at the first failure.
    missingId: {
      id = R.id.Main;
      LinearLayout Main = ViewBindings.findChildViewById(rootView, id);
      if (Main == null) {
        break missingId;
      }

      id = R.id.fabMenu;
      FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.fabPrint;
      FloatingActionButton fabPrint = ViewBindings.findChildViewById(rootView, id);
      if (fabPrint == null) {
        break missingId;
      }

      id = R.id.fabSearch;
      FloatingActionButton fabSearch = ViewBindings.findChildViewById(rootView, id);
      if (fabSearch == null) {
        break missingId;
      }

      id = R.id.layBottomInfo;
      LinearLayout layBottomInfo = ViewBindings.findChildViewById(rootView, id);
      if (layBottomInfo == null) {
        break missingId;
      }

      id = R.id.lblAddressSite;
      TextView lblAddressSite = ViewBindings.findChildViewById(rootView, id);
      if (lblAddressSite == null) {
        break missingId;
      }

      id = R.id.lblDate;
      TextView lblDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDate == null) {
        break missingId;
      }

      id = R.id.lblMarjoeeListTitle;
      TextView lblMarjoeeListTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblMarjoeeListTitle == null) {
        break missingId;
      }

      id = R.id.lblPrintDate;
      TextView lblPrintDate = ViewBindings.findChildViewById(rootView, id);
      if (lblPrintDate == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the
      // tree's root is not a RelativeLayout.
      return new ActivityPrintMarjoeeBinding((RelativeLayout) rootView, Main, fabMenu, fabPrint,
          fabSearch, layBottomInfo, lblAddressSite, lblDate, lblMarjoeeListTitle, lblPrintDate,
          recyclerView);
    }
    // The id still holds the failed lookup's value; getResourceName converts it to a name of the
    // form package:id/entry, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
