/*
 * Gives typed access to the views of the routing_direction_customview layout, whose root is itself
 * a CardView holding an image and an instruction label. inflate creates the layout and passes its
 * root to bind. bind takes the card from the root, looks up the two children by ID, and throws
 * with the name of whichever is missing.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class RoutingDirectionCustomviewBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Not looked up by ID. bind fills it with the root view itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final CardView cardviewRoutingDirection;

    @NonNull
    public final ImageView imgRoutingDirection;

    @NonNull
    public final TextView lblRoutingInstruction;

    private RoutingDirectionCustomviewBinding(@NonNull CardView rootView,
                                             @NonNull CardView cardviewRoutingDirection,
                                             @NonNull ImageView imgRoutingDirection,
                                             @NonNull TextView lblRoutingInstruction) {
        this.rootView = rootView;
        this.cardviewRoutingDirection = cardviewRoutingDirection;
        this.imgRoutingDirection = imgRoutingDirection;
        this.lblRoutingInstruction = lblRoutingInstruction;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RoutingDirectionCustomviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RoutingDirectionCustomviewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating with attach false makes the inflater return the CardView root instead of
        // parent. attachToParent true then adds it by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.routing_direction_customview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RoutingDirectionCustomviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
          // The root is cast before any child lookup, so a root that is not a CardView throws
          // ClassCastException immediately. No id has been set at this point, but the error path
          // is only reached after a later lookup sets one.
          CardView cardviewRoutingDirection = (CardView) rootView;

          id = R.id.imgRoutingDirection;
          ImageView imgRoutingDirection = ViewBindings.findChildViewById(rootView, id);
          if (imgRoutingDirection == null) {
            break missingId;
          }

          id = R.id.lblRoutingInstruction;
          TextView lblRoutingInstruction = ViewBindings.findChildViewById(rootView, id);
          if (lblRoutingInstruction == null) {
            break missingId;
          }

          return new RoutingDirectionCustomviewBinding((CardView) rootView,
              cardviewRoutingDirection, imgRoutingDirection, lblRoutingInstruction);
        }
        // id holds either R.id.imgRoutingDirection or R.id.lblRoutingInstruction, whichever was
        // not found first, and the message gives its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
