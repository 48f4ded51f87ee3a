/*
 * Gives typed access to the views of the requested_good_with_group_customlist layout: a CardView
 * and a nested RecyclerView. inflate creates the layout and passes its root to bind. bind looks up
 * both children by ID and throws with the name of the first missing one. A binding returned by
 * bind always has both fields set.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class RequestedGoodWithGroupCustomlistBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardviewCustomlist;

    @NonNull
    public final RecyclerView recyclerSub;

    private RequestedGoodWithGroupCustomlistBinding(@NonNull LinearLayout rootView,
                                                   @NonNull CardView cardviewCustomlist,
                                                   @NonNull RecyclerView recyclerSub) {
        this.rootView = rootView;
        this.cardviewCustomlist = cardviewCustomlist;
        this.recyclerSub = recyclerSub;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RequestedGoodWithGroupCustomlistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root lacks container layout params until the caller
        // adds it to a view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RequestedGoodWithGroupCustomlistBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is kept false so the inflater returns the layout root for bind. attachToParent
        // true then adds it through parent.addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.requested_good_with_group_customlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RequestedGoodWithGroupCustomlistBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
          // Resource IDs here use underscores, as in cardview_customlist and recycler_sub, while
          // the fields use the camelCase names cardviewCustomlist and recyclerSub.
          id = R.id.cardview_customlist;
          CardView cardviewCustomlist = ViewBindings.findChildViewById(rootView, id);
          if (cardviewCustomlist == null) {
            break missingId;
          }

          id = R.id.recycler_sub;
          RecyclerView recyclerSub = ViewBindings.findChildViewById(rootView, id);
          if (recyclerSub == null) {
            break missingId;
          }

          // The LinearLayout cast of the root runs only after both lookups succeed. If the root
          // has another type, it throws ClassCastException.
          return new RequestedGoodWithGroupCustomlistBinding((LinearLayout) rootView,
              cardviewCustomlist, recyclerSub);
        }
        // Reached only when a lookup breaks out. The message carries the failed ID's resource
        // name, for example package:id/recycler_sub when the RecyclerView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
