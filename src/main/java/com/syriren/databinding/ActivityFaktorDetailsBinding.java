/*
 * Holds typed references to the views of the activity_faktor_details layout. Callers either
 * inflate the layout through one of the inflate overloads, which end in bind, or pass an already
 * inflated root straight to bind. bind looks up each of the 32 child views by id in a fixed order
 * and stops at the first one not found, throwing a NullPointerException that names its resource.
 * Only when every lookup succeeds does it cast the root to RelativeLayout and hand all views to
 * the private constructor. After that the instance only exposes the stored views and never
 * reassigns them.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.syriren.R;

/**
 * Instances come only from bind, since the constructor is private, so every field below points at
 * a view that bind found under the same root and none of them is null.
 */
public final class ActivityFaktorDetailsBinding implements ViewBinding {
    /**
     * The layout root, kept private and returned by getRoot. bind casts it to RelativeLayout, so a
     * root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The field keeps the capital letter of the id R.id.Main it is found by. It is a LinearLayout
     * below the root, not the root itself, since the root must be a RelativeLayout.
     */
    @NonNull
    public final LinearLayout Main;

    /**
     * fabMenu and fabScreenShot are typed with the com.github.clans.fab menu and button classes,
     * so the layout must declare views of those classes, or their subclasses, under these ids.
     */
    @NonNull
    public final FloatingActionMenu fabMenu;

    @NonNull
    public final FloatingActionButton fabScreenShot;

    @NonNull
    public final ImageView imgEmza;

    @NonNull
    public final LinearLayout layKala;

    @NonNull
    public final TextView lblAddress;

    @NonNull
    public final TextView lblCodeMoshtary;

    @NonNull
    public final TextView lblJayezehListTitle;

    @NonNull
    public final TextView lblMablaghBaArzeshAfzoode;

    @NonNull
    public final TextView lblMablaghFaktor;

    @NonNull
    public final TextView lblMablaghKol;

    @NonNull
    public final TextView lblMarjoeeListTitle;

    @NonNull
    public final TextView lblModatVosol;

    @NonNull
    public final TextView lblNameMoshtary;

    @NonNull
    public final TextView lblNoeVosol;

    @NonNull
    public final TextView lblTakhfifListTitle;

    /**
     * The four RecyclerView fields are only looked up here. Nothing in this class sets an adapter
     * or layout manager on them.
     */
    @NonNull
    public final RecyclerView lstKalaInfo;

    @NonNull
    public final RecyclerView lstKalaJayezeh;

    @NonNull
    public final RecyclerView lstKalaMarjoee;

    @NonNull
    public final RecyclerView lstTakhfif;

    @NonNull
    public final LinearLayout lyJayezeh;

    @NonNull
    public final LinearLayout lyMarjoee;

    @NonNull
    public final LinearLayout lyTakhfif;

    @NonNull
    public final ScrollView scrollMain;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtCodeMoshtary;

    @NonNull
    public final TextView txtMablaghBaArzeshAfzoode;

    @NonNull
    public final TextView txtMablaghFaktor;

    @NonNull
    public final TextView txtMablaghKol;

    @NonNull
    public final TextView txtModatVosol;

    @NonNull
    public final TextView txtNameMoshtary;

    /**
     * This is the last field. Fields, constructor parameters and lookups in bind all follow the
     * same sorted-by-id order, so a new view must be inserted at the same position in all three
     * places.
     */
    @NonNull
    public final TextView txtNoeVosol;

    /**
     * Takes the root plus 32 views by position. Many parameters share a type (TextView,
     * RecyclerView, LinearLayout), so two swapped arguments in bind would still compile and bind
     * the wrong views.
     */
    private ActivityFaktorDetailsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Main,
            @NonNull FloatingActionMenu fabMenu, @NonNull FloatingActionButton fabScreenShot,
            @NonNull ImageView imgEmza, @NonNull LinearLayout layKala, @NonNull TextView lblAddress,
            @NonNull TextView lblCodeMoshtary, @NonNull TextView lblJayezehListTitle,
            @NonNull TextView lblMablaghBaArzeshAfzoode, @NonNull TextView lblMablaghFaktor,
            @NonNull TextView lblMablaghKol, @NonNull TextView lblMarjoeeListTitle, @NonNull TextView lblModatVosol,
            @NonNull TextView lblNameMoshtary, @NonNull TextView lblNoeVosol, @NonNull TextView lblTakhfifListTitle,
            @NonNull RecyclerView lstKalaInfo, @NonNull RecyclerView lstKalaJayezeh,
            @NonNull RecyclerView lstKalaMarjoee, @NonNull RecyclerView lstTakhfif, @NonNull LinearLayout lyJayezeh,
            @NonNull LinearLayout lyMarjoee, @NonNull LinearLayout lyTakhfif, @NonNull ScrollView scrollMain,
            @NonNull TextView txtAddress, @NonNull TextView txtCodeMoshtary,
            @NonNull TextView txtMablaghBaArzeshAfzoode, @NonNull TextView txtMablaghFaktor,
            @NonNull TextView txtMablaghKol, @NonNull TextView txtModatVosol, @NonNull TextView txtNameMoshtary,
            @NonNull TextView txtNoeVosol) {
        this.rootView = rootView;
        this.Main = Main;
        this.fabMenu = fabMenu;
        this.fabScreenShot = fabScreenShot;
        this.imgEmza = imgEmza;
        this.layKala = layKala;
        this.lblAddress = lblAddress;
        this.lblCodeMoshtary = lblCodeMoshtary;
        this.lblJayezehListTitle = lblJayezehListTitle;
        this.lblMablaghBaArzeshAfzoode = lblMablaghBaArzeshAfzoode;
        this.lblMablaghFaktor = lblMablaghFaktor;
        this.lblMablaghKol = lblMablaghKol;
        this.lblMarjoeeListTitle = lblMarjoeeListTitle;
        this.lblModatVosol = lblModatVosol;
        this.lblNameMoshtary = lblNameMoshtary;
        this.lblNoeVosol = lblNoeVosol;
        this.lblTakhfifListTitle = lblTakhfifListTitle;
        this.lstKalaInfo = lstKalaInfo;
        this.lstKalaJayezeh = lstKalaJayezeh;
        this.lstKalaMarjoee = lstKalaMarjoee;
        this.lstTakhfif = lstTakhfif;
        this.lyJayezeh = lyJayezeh;
        this.lyMarjoee = lyMarjoee;
        this.lyTakhfif = lyTakhfif;
        this.scrollMain = scrollMain;
        this.txtAddress = txtAddress;
        this.txtCodeMoshtary = txtCodeMoshtary;
        this.txtMablaghBaArzeshAfzoode = txtMablaghBaArzeshAfzoode;
        this.txtMablaghFaktor = txtMablaghFaktor;
        this.txtMablaghKol = txtMablaghKol;
        this.txtModatVosol = txtModatVosol;
        this.txtNameMoshtary = txtNameMoshtary;
        this.txtNoeVosol = txtNoeVosol;
    }

    /**
     * Returns the same RelativeLayout that bind received, typed narrower than the View that
     * ViewBinding declares, so callers get the concrete layout class without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and false, so the addView branch never runs and the root gets no layout
     * params from a parent. The caller must attach the root itself, for example with
     * setContentView(getRoot()).
     */
    @NonNull
    public static ActivityFaktorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, it supplies the layout params for the root during inflation. If
     * attachToParent is true, parent must be non-null, because the code then calls parent.addView
     * on it.
     */
    @NonNull
    public static ActivityFaktorDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so the inflater returns the layout root itself
        // rather than the parent, which is the view bind must receive.
        View root = inflater.inflate(R.layout.activity_faktor_details, parent, false);
        // Attaches by hand after inflation. This gives the same attached result while keeping the
        // returned view the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // If any required view is missing from the inflated layout, the error surfaces here as the
        // NullPointerException from bind.
        return bind(root);
    }

    /**
     * Can be called on a root the caller inflated itself. It does not inflate, attach or change
     * any view; it only looks them up.
     */
    @NonNull
    public static ActivityFaktorDetailsBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a lookup fails and the block is left, it still holds the
        // id that was not found.
        int id;
        // A labeled block used as a forward jump: each break skips the remaining lookups and the
        // return, and lands on the exception code after the block. The local String of the same
        // name below is legal because labels and variables live in separate namespaces.
        missingId: {
            id = R.id.Main;
            // findChildViewById returns null when no view with this id exists under rootView. The
            // result is assigned to the declared type without a check, so a view of another class
            // under this id fails with a ClassCastException instead of the null check.
            LinearLayout Main = ViewBindings.findChildViewById(rootView, id);
            if (Main == null) {
                break missingId;
            }

            id = R.id.fabMenu;
            FloatingActionMenu fabMenu = ViewBindings.findChildViewById(rootView, id);
            if (fabMenu == null) {
                break missingId;
            }

            id = R.id.fabScreenShot;
            FloatingActionButton fabScreenShot = ViewBindings.findChildViewById(rootView, id);
            if (fabScreenShot == null) {
                break missingId;
            }

            id = R.id.imgEmza;
            ImageView imgEmza = ViewBindings.findChildViewById(rootView, id);
            if (imgEmza == null) {
                break missingId;
            }

            id = R.id.layKala;
            LinearLayout layKala = ViewBindings.findChildViewById(rootView, id);
            if (layKala == null) {
                break missingId;
            }

            id = R.id.lblAddress;
            TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
            if (lblAddress == null) {
                break missingId;
            }

            id = R.id.lblCodeMoshtary;
            TextView lblCodeMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (lblCodeMoshtary == null) {
                break missingId;
            }

            id = R.id.lblJayezehListTitle;
            TextView lblJayezehListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblJayezehListTitle == null) {
                break missingId;
            }

            id = R.id.lblMablaghBaArzeshAfzoode;
            TextView lblMablaghBaArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
            if (lblMablaghBaArzeshAfzoode == null) {
                break missingId;
            }

            id = R.id.lblMablaghFaktor;
            TextView lblMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
            if (lblMablaghFaktor == null) {
                break missingId;
            }

            id = R.id.lblMablaghKol;
            TextView lblMablaghKol = ViewBindings.findChildViewById(rootView, id);
            if (lblMablaghKol == null) {
                break missingId;
            }

            id = R.id.lblMarjoeeListTitle;
            TextView lblMarjoeeListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblMarjoeeListTitle == null) {
                break missingId;
            }

            id = R.id.lblModatVosol;
            TextView lblModatVosol = ViewBindings.findChildViewById(rootView, id);
            if (lblModatVosol == null) {
                break missingId;
            }

            id = R.id.lblNameMoshtary;
            TextView lblNameMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (lblNameMoshtary == null) {
                break missingId;
            }

            id = R.id.lblNoeVosol;
            TextView lblNoeVosol = ViewBindings.findChildViewById(rootView, id);
            if (lblNoeVosol == null) {
                break missingId;
            }

            id = R.id.lblTakhfifListTitle;
            TextView lblTakhfifListTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblTakhfifListTitle == null) {
                break missingId;
            }

            // Example of the stop-at-first rule: if both lstKalaInfo and txtNoeVosol were absent,
            // this check breaks first, the message names lstKalaInfo only, and txtNoeVosol is
            // never looked up.
            id = R.id.lstKalaInfo;
            RecyclerView lstKalaInfo = ViewBindings.findChildViewById(rootView, id);
            if (lstKalaInfo == null) {
                break missingId;
            }

            id = R.id.lstKalaJayezeh;
            RecyclerView lstKalaJayezeh = ViewBindings.findChildViewById(rootView, id);
            if (lstKalaJayezeh == null) {
                break missingId;
            }

            id = R.id.lstKalaMarjoee;
            RecyclerView lstKalaMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (lstKalaMarjoee == null) {
                break missingId;
            }

            id = R.id.lstTakhfif;
            RecyclerView lstTakhfif = ViewBindings.findChildViewById(rootView, id);
            if (lstTakhfif == null) {
                break missingId;
            }

            id = R.id.lyJayezeh;
            LinearLayout lyJayezeh = ViewBindings.findChildViewById(rootView, id);
            if (lyJayezeh == null) {
                break missingId;
            }

            id = R.id.lyMarjoee;
            LinearLayout lyMarjoee = ViewBindings.findChildViewById(rootView, id);
            if (lyMarjoee == null) {
                break missingId;
            }

            id = R.id.lyTakhfif;
            LinearLayout lyTakhfif = ViewBindings.findChildViewById(rootView, id);
            if (lyTakhfif == null) {
                break missingId;
            }

            id = R.id.scrollMain;
            ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
            if (scrollMain == null) {
                break missingId;
            }

            id = R.id.txtAddress;
            TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txtCodeMoshtary;
            TextView txtCodeMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (txtCodeMoshtary == null) {
                break missingId;
            }

            id = R.id.txtMablaghBaArzeshAfzoode;
            TextView txtMablaghBaArzeshAfzoode = ViewBindings.findChildViewById(rootView, id);
            if (txtMablaghBaArzeshAfzoode == null) {
                break missingId;
            }

            id = R.id.txtMablaghFaktor;
            TextView txtMablaghFaktor = ViewBindings.findChildViewById(rootView, id);
            if (txtMablaghFaktor == null) {
                break missingId;
            }

            id = R.id.txtMablaghKol;
            TextView txtMablaghKol = ViewBindings.findChildViewById(rootView, id);
            if (txtMablaghKol == null) {
                break missingId;
            }

            id = R.id.txtModatVosol;
            TextView txtModatVosol = ViewBindings.findChildViewById(rootView, id);
            if (txtModatVosol == null) {
                break missingId;
            }

            id = R.id.txtNameMoshtary;
            TextView txtNameMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (txtNameMoshtary == null) {
                break missingId;
            }

            id = R.id.txtNoeVosol;
            TextView txtNoeVosol = ViewBindings.findChildViewById(rootView, id);
            if (txtNoeVosol == null) {
                break missingId;
            }

            // Reached only when all 32 lookups returned non-null. The root is cast last, so a
            // wrong root type is reported only after every child was found.
            return new ActivityFaktorDetailsBinding((RelativeLayout) rootView, Main, fabMenu, fabScreenShot, imgEmza,
                    layKala, lblAddress, lblCodeMoshtary, lblJayezehListTitle, lblMablaghBaArzeshAfzoode,
                    lblMablaghFaktor, lblMablaghKol, lblMarjoeeListTitle, lblModatVosol, lblNameMoshtary, lblNoeVosol,
                    lblTakhfifListTitle, lstKalaInfo, lstKalaJayezeh, lstKalaMarjoee, lstTakhfif, lyJayezeh, lyMarjoee,
                    lyTakhfif, scrollMain, txtAddress, txtCodeMoshtary, txtMablaghBaArzeshAfzoode, txtMablaghFaktor,
                    txtMablaghKol, txtModatVosol, txtNameMoshtary, txtNoeVosol);
        }
        // getResourceName turns the failing int id into its package:type/entry name, so a missing
        // layKala gives a name ending in id/layKala instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is unchecked, so callers of bind and inflate are not forced to catch it.
        // Binding fails as a whole rather than returning an instance with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
