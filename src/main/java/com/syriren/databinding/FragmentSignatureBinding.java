/*
 * Binds the fragment_signature layout to a holder of 38 typed child views under a FrameLayout
 * root. inflate creates the tree and hands its root to bind. bind resolves every child id one
 * after another in a fixed order inside a labelled block. The first lookup that returns null
 * breaks out with that id, and the method throws instead of building a partly filled binding. Only
 * when all 38 views are found does the private constructor store them, so every public field is
 * non-null once a binding exists, and each field keeps the same view for the binding's lifetime.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syriren.R;

public final class FragmentSignatureBinding implements ViewBinding {
    /**
     * The layout root itself, kept private and exposed only through getRoot. bind casts the view
     * it receives to FrameLayout before storing it here.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * A LinearLayout child found by the id Main. It is a separate view from rootView, which bind
     * never looks up by id.
     */
    @NonNull
    public final LinearLayout Main;

    /**
     * Typed as AppCompatButton, so a view under this id that is not an AppCompatButton makes bind
     * throw ClassCastException.
     */
    @NonNull
    public final AppCompatButton btnApply;

    @NonNull
    public final ImageView imgClearSign;

    @NonNull
    public final LinearLayout layKala;

    @NonNull
    public final LinearLayout layNazar;

    @NonNull
    public final LinearLayout laySign;

    /**
     * Several lbl fields share a suffix with a txt field, as lblAddress and txtAddress do. They
     * are distinct TextViews resolved from distinct ids, so setting text on one leaves the other
     * unchanged.
     */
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
    public final TextView lblMoshtary;

    @NonNull
    public final TextView lblNameMoshtary;

    @NonNull
    public final TextView lblNoeVosol;

    @NonNull
    public final TextView lblTakhfifListTitle;

    @NonNull
    public final TextView lblTitle;

    /**
     * The four RecyclerView fields come from bind with whatever state inflation gave them. This
     * class sets no adapter or layout manager on any of them.
     */
    @NonNull
    public final RecyclerView lstKalaInfo;

    @NonNull
    public final RecyclerView lstKalaJayezeh;

    @NonNull
    public final RecyclerView lstKalaMarjoee;

    @NonNull
    public final RecyclerView lstTakhfif;

    /**
     * lyJayezeh, lyMarjoee and lyTakhfif are LinearLayouts distinct from the lay-prefixed fields.
     * Every one of these ids is required, so the layout must contain all six for bind to succeed.
     */
    @NonNull
    public final LinearLayout lyJayezeh;

    @NonNull
    public final LinearLayout lyMarjoee;

    @NonNull
    public final LinearLayout lyTakhfif;

    @NonNull
    public final RelativeLayout rlMoshtarySign;

    @NonNull
    public final ScrollView scrollMain;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtCodeMoshtary;

    /**
     * One of only two EditText fields, the other being txtShomarehSefareshForoshgah. Every other
     * txt field is a TextView.
     */
    @NonNull
    public final EditText txtDesc;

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

    @NonNull
    public final TextView txtNoeVosol;

    /**
     * The second EditText. Its lookup is the last in bind, so the exception names it only when
     * every other id was found.
     */
    @NonNull
    public final EditText txtShomarehSefareshForoshgah;

    /**
     * Private, so instances come only from bind after all 38 lookups have succeeded. The arguments
     * arrive in the same order as the fields are declared, and that order must match the call in
     * bind.
     */
    private FragmentSignatureBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout Main,
            @NonNull AppCompatButton btnApply, @NonNull ImageView imgClearSign, @NonNull LinearLayout layKala,
            @NonNull LinearLayout layNazar, @NonNull LinearLayout laySign, @NonNull TextView lblAddress,
            @NonNull TextView lblCodeMoshtary, @NonNull TextView lblJayezehListTitle,
            @NonNull TextView lblMablaghBaArzeshAfzoode, @NonNull TextView lblMablaghFaktor,
            @NonNull TextView lblMablaghKol, @NonNull TextView lblMarjoeeListTitle, @NonNull TextView lblModatVosol,
            @NonNull TextView lblMoshtary, @NonNull TextView lblNameMoshtary, @NonNull TextView lblNoeVosol,
            @NonNull TextView lblTakhfifListTitle, @NonNull TextView lblTitle, @NonNull RecyclerView lstKalaInfo,
            @NonNull RecyclerView lstKalaJayezeh, @NonNull RecyclerView lstKalaMarjoee,
            @NonNull RecyclerView lstTakhfif, @NonNull LinearLayout lyJayezeh, @NonNull LinearLayout lyMarjoee,
            @NonNull LinearLayout lyTakhfif, @NonNull RelativeLayout rlMoshtarySign, @NonNull ScrollView scrollMain,
            @NonNull TextView txtAddress, @NonNull TextView txtCodeMoshtary, @NonNull EditText txtDesc,
            @NonNull TextView txtMablaghBaArzeshAfzoode, @NonNull TextView txtMablaghFaktor,
            @NonNull TextView txtMablaghKol, @NonNull TextView txtModatVosol, @NonNull TextView txtNameMoshtary,
            @NonNull TextView txtNoeVosol, @NonNull EditText txtShomarehSefareshForoshgah) {
        this.rootView = rootView;
        this.Main = Main;
        this.btnApply = btnApply;
        this.imgClearSign = imgClearSign;
        this.layKala = layKala;
        this.layNazar = layNazar;
        this.laySign = laySign;
        this.lblAddress = lblAddress;
        this.lblCodeMoshtary = lblCodeMoshtary;
        this.lblJayezehListTitle = lblJayezehListTitle;
        this.lblMablaghBaArzeshAfzoode = lblMablaghBaArzeshAfzoode;
        this.lblMablaghFaktor = lblMablaghFaktor;
        this.lblMablaghKol = lblMablaghKol;
        this.lblMarjoeeListTitle = lblMarjoeeListTitle;
        this.lblModatVosol = lblModatVosol;
        this.lblMoshtary = lblMoshtary;
        this.lblNameMoshtary = lblNameMoshtary;
        this.lblNoeVosol = lblNoeVosol;
        this.lblTakhfifListTitle = lblTakhfifListTitle;
        this.lblTitle = lblTitle;
        this.lstKalaInfo = lstKalaInfo;
        this.lstKalaJayezeh = lstKalaJayezeh;
        this.lstKalaMarjoee = lstKalaMarjoee;
        this.lstTakhfif = lstTakhfif;
        this.lyJayezeh = lyJayezeh;
        this.lyMarjoee = lyMarjoee;
        this.lyTakhfif = lyTakhfif;
        this.rlMoshtarySign = rlMoshtarySign;
        this.scrollMain = scrollMain;
        this.txtAddress = txtAddress;
        this.txtCodeMoshtary = txtCodeMoshtary;
        this.txtDesc = txtDesc;
        this.txtMablaghBaArzeshAfzoode = txtMablaghBaArzeshAfzoode;
        this.txtMablaghFaktor = txtMablaghFaktor;
        this.txtMablaghKol = txtMablaghKol;
        this.txtModatVosol = txtModatVosol;
        this.txtNameMoshtary = txtNameMoshtary;
        this.txtNoeVosol = txtNoeVosol;
        this.txtShomarehSefareshForoshgah = txtShomarehSefareshForoshgah;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same FrameLayout on every call. The covariant return type lets callers use
        // its FrameLayout API without casting from View.
        return rootView;
    }

    @NonNull
    public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching: the root gets no layout params from a container, and
        // bind still receives the inflated root.
        return inflate(inflater, null, false);
    }

    /**
     * A parent, when given, supplies layout params to the inflated root even if attachToParent is
     * false.
     */
    @NonNull
    public static FragmentSignatureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false because LayoutInflater returns the parent instead of the layout
        // root when it attaches. bind needs the root to cast it to FrameLayout and search below
        // it.
        View root = inflater.inflate(R.layout.fragment_signature, parent, false);
        if (attachToParent) {
            // Attaching by hand keeps the inflated root as the value passed to bind.
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Can be called on any already inflated view, which must be a FrameLayout with all 38 ids
     * below it.
     */
    @NonNull
    public static FragmentSignatureBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // The labelled block stands in for 38 nested ifs. Each failed check jumps straight past
        // the return, so no later lookup runs once one id is missing.
        missingId: {
            // Lookups run in field order, with Main first and txtShomarehSefareshForoshgah last.
            // If btnApply and txtDesc are both absent, the exception names btnApply because its
            // check comes sooner.
            id = R.id.Main;
            LinearLayout Main = ViewBindings.findChildViewById(rootView, id);
            if (Main == null) {
                break missingId;
            }

            id = R.id.btnApply;
            AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
            if (btnApply == null) {
                break missingId;
            }

            id = R.id.imgClearSign;
            ImageView imgClearSign = ViewBindings.findChildViewById(rootView, id);
            if (imgClearSign == null) {
                break missingId;
            }

            id = R.id.layKala;
            LinearLayout layKala = ViewBindings.findChildViewById(rootView, id);
            if (layKala == null) {
                break missingId;
            }

            id = R.id.layNazar;
            LinearLayout layNazar = ViewBindings.findChildViewById(rootView, id);
            if (layNazar == null) {
                break missingId;
            }

            id = R.id.laySign;
            LinearLayout laySign = ViewBindings.findChildViewById(rootView, id);
            if (laySign == null) {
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

            id = R.id.lblMoshtary;
            TextView lblMoshtary = ViewBindings.findChildViewById(rootView, id);
            if (lblMoshtary == null) {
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

            id = R.id.lblTitle;
            TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
            if (lblTitle == null) {
                break missingId;
            }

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

            id = R.id.rlMoshtarySign;
            RelativeLayout rlMoshtarySign = ViewBindings.findChildViewById(rootView, id);
            if (rlMoshtarySign == null) {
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

            id = R.id.txtDesc;
            // findChildViewById is generic, so this assignment inserts a cast to EditText. If
            // txtDesc's id sits on a plain TextView, bind throws ClassCastException here rather
            // than the NullPointerException at the end.
            EditText txtDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtDesc == null) {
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

            // The last of the 38 checks. Passing it means every required view exists and the
            // return below runs.
            id = R.id.txtShomarehSefareshForoshgah;
            EditText txtShomarehSefareshForoshgah = ViewBindings.findChildViewById(rootView, id);
            if (txtShomarehSefareshForoshgah == null) {
                break missingId;
            }

            // rootView is cast to FrameLayout only here, after every child was found. A root of
            // another type throws ClassCastException even when all 38 ids resolve.
            return new FragmentSignatureBinding((FrameLayout) rootView, Main, btnApply, imgClearSign, layKala,
                    layNazar, laySign, lblAddress, lblCodeMoshtary, lblJayezehListTitle,
                    lblMablaghBaArzeshAfzoode, lblMablaghFaktor, lblMablaghKol, lblMarjoeeListTitle, lblModatVosol,
                    lblMoshtary, lblNameMoshtary, lblNoeVosol, lblTakhfifListTitle, lblTitle, lstKalaInfo,
                    lstKalaJayezeh, lstKalaMarjoee, lstTakhfif, lyJayezeh, lyMarjoee, lyTakhfif, rlMoshtarySign,
                    scrollMain, txtAddress, txtCodeMoshtary, txtDesc, txtMablaghBaArzeshAfzoode, txtMablaghFaktor,
                    txtMablaghKol, txtModatVosol, txtNameMoshtary, txtNoeVosol, txtShomarehSefareshForoshgah);
        }
        // Reached only through break missingId, with id holding the failing lookup.
        // getResourceName gives package:type/entry, for example com.syriren:id/btnApply, which
        // lands in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null keeps the @NonNull contract of bind and of both
        // inflate methods that return its result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
