/*
 * Holds direct references to the views of the layout activity_verify_customer_request2, so callers
 * reach each widget through a field instead of calling findViewById. Both inflate overloads build
 * the view tree and pass its top view to bind. bind looks up every required ID under that view and
 * throws at the first one it cannot find. Otherwise it hands all the found views to the private
 * constructor. Because instances come only through bind, every public field of a returned object
 * refers to a view that existed at bind time. The references are final, so each inflated tree
 * needs its own instance.
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

/**
 * Implements ViewBinding so getRoot can expose the layout's top view. That top view must be a
 * RelativeLayout, because bind casts it to that type before constructing the object.
 */
public final class ActivityVerifyCustomerRequest2Binding implements ViewBinding {
  /**
   * The top view of the bound tree, kept private and reachable only through getRoot. It is the
   * same object that was passed to bind, stored as given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Capitalised as Main, while its constructor parameter is main, so code elsewhere must use the
   * field name as written here.
   */
  @NonNull
  public final LinearLayout Main;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgClearSign;

  @NonNull
  public final LinearLayout layBottomBar;

  /**
   * This field and the five after it share the layBottomBar prefix with layBottomBar above. Each
   * is looked up separately in bind, so removing any one of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout layBottomBarBarkhordAvalie;

  @NonNull
  public final LinearLayout layBottomBarDarkhast;

  @NonNull
  public final LinearLayout layBottomBarEmzaMoshtary;

  @NonNull
  public final LinearLayout layBottomBarMojodiGiri;

  @NonNull
  public final LinearLayout layBottomBarTaeedDarkhast;

  @NonNull
  public final LinearLayout layBottomBarTasvieDarkhast;

  @NonNull
  public final LinearLayout layKala;

  @NonNull
  public final LinearLayout layNazar;

  @NonNull
  public final LinearLayout laySign;

  @NonNull
  public final RelativeLayout layTitle;

  @NonNull
  public final TextView lblActivityTitle;

  /**
   * Many lbl and txt fields come in pairs with matching suffixes, such as lblAddress and
   * txtAddress. The binding links the two members of a pair in no way, so any pairing is left to
   * the calling code.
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
   * This field and the next three are RecyclerViews. The binding attaches no adapter or layout
   * manager, so each one shows no rows until the caller sets both.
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
  public final RelativeLayout rlMoshtarySign;

  /**
   * Looked up like every other view. bind checks only that the ID exists somewhere below rootView,
   * not how this view nests relative to the others.
   */
  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCodeMoshtary;

  /**
   * One of two EditText fields, along with txtShomarehSefareshForoshgah, so it takes user input.
   * The other txt fields are declared as plain TextViews.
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

  @NonNull
  public final EditText txtShomarehSefareshForoshgah;

  /**
   * Private, so an instance can only come from bind, which passes a non-null view for every
   * parameter. The argument order in bind must match this list exactly. Many neighbouring
   * parameters share a type, so a swapped pair would still compile and would bind the wrong
   * widgets.
   */
  private ActivityVerifyCustomerRequest2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout main, @NonNull AppCompatButton btnApply, @NonNull ImageView imgClearSign,
      @NonNull LinearLayout layBottomBar, @NonNull LinearLayout layBottomBarBarkhordAvalie,
      @NonNull LinearLayout layBottomBarDarkhast, @NonNull LinearLayout layBottomBarEmzaMoshtary,
      @NonNull LinearLayout layBottomBarMojodiGiri, @NonNull LinearLayout layBottomBarTaeedDarkhast,
      @NonNull LinearLayout layBottomBarTasvieDarkhast, @NonNull LinearLayout layKala,
      @NonNull LinearLayout layNazar, @NonNull LinearLayout laySign, @NonNull RelativeLayout layTitle,
      @NonNull TextView lblActivityTitle, @NonNull TextView lblAddress,
      @NonNull TextView lblCodeMoshtary, @NonNull TextView lblJayezehListTitle,
      @NonNull TextView lblMablaghBaArzeshAfzoode, @NonNull TextView lblMablaghFaktor,
      @NonNull TextView lblMablaghKol, @NonNull TextView lblMarjoeeListTitle,
      @NonNull TextView lblModatVosol, @NonNull TextView lblMoshtary,
      @NonNull TextView lblNameMoshtary, @NonNull TextView lblNoeVosol,
      @NonNull TextView lblTakhfifListTitle, @NonNull TextView lblTitle,
      @NonNull RecyclerView lstKalaInfo, @NonNull RecyclerView lstKalaJayezeh,
      @NonNull RecyclerView lstKalaMarjoee, @NonNull RecyclerView lstTakhfif,
      @NonNull LinearLayout lyJayezeh, @NonNull LinearLayout lyMarjoee, @NonNull LinearLayout lyTakhfif,
      @NonNull RelativeLayout rlMoshtarySign, @NonNull ScrollView scrollMain,
      @NonNull TextView txtAddress, @NonNull TextView txtCodeMoshtary, @NonNull EditText txtDesc,
      @NonNull TextView txtMablaghBaArzeshAfzoode, @NonNull TextView txtMablaghFaktor,
      @NonNull TextView txtMablaghKol, @NonNull TextView txtModatVosol,
      @NonNull TextView txtNameMoshtary, @NonNull TextView txtNoeVosol,
      @NonNull EditText txtShomarehSefareshForoshgah) {
    // Stores each reference as given, with no checks or changes. The null checks in bind are what
    // keep the @NonNull annotations on the fields true.
    this.rootView = rootView;
    this.Main = main;
    this.btnApply = btnApply;
    this.imgClearSign = imgClearSign;
    this.layBottomBar = layBottomBar;
    this.layBottomBarBarkhordAvalie = layBottomBarBarkhordAvalie;
    this.layBottomBarDarkhast = layBottomBarDarkhast;
    this.layBottomBarEmzaMoshtary = layBottomBarEmzaMoshtary;
    this.layBottomBarMojodiGiri = layBottomBarMojodiGiri;
    this.layBottomBarTaeedDarkhast = layBottomBarTaeedDarkhast;
    this.layBottomBarTasvieDarkhast = layBottomBarTasvieDarkhast;
    this.layKala = layKala;
    this.layNazar = layNazar;
    this.laySign = laySign;
    this.layTitle = layTitle;
    this.lblActivityTitle = lblActivityTitle;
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

  /**
   * Narrows the interface's View return type to RelativeLayout, which an overriding method may do.
   * A caller can therefore use RelativeLayout methods on the result without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the inflater builds no
   * LayoutParams for the root, so the layout_ attributes on the root element are not applied until
   * the view is added to some container.
   */
  @NonNull
  public static ActivityVerifyCustomerRequest2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater.inflate with attachToRoot set to false. The root then gets
   * LayoutParams built for the parent's type, and the call still returns the inflated view itself.
   * Calling inflate with attachToRoot true would instead return parent, and bind would receive the
   * wrong view.
   */
  @NonNull
  public static ActivityVerifyCustomerRequest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_verify_customer_request2, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    // With parent null and attachToParent true, this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If an ID is missing, the exception is thrown even though
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout, not only one made by inflate. rootView must
   * be a RelativeLayout, or the cast in the final return throws ClassCastException, which happens
   * only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityVerifyCustomerRequest2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block used as a jump target. Each failed lookup breaks out with id still holding the
    // ID that failed, which skips the constructor call and falls through to the error path below.
    // Lookups run in a fixed order, so only the first absent view is reported even when several
    // are missing.
    missingId: {
      // id is assigned before each lookup instead of being passed inline, so its value survives
      // the break and names the view that was not found.
      id = R.id.Main;
      // ViewBindings.findChildViewById searches the views below rootView. An ID carried only by
      // rootView itself would therefore not be matched here.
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

      id = R.id.layBottomBar;
      LinearLayout layBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBar == null) {
        break missingId;
      }

      id = R.id.layBottomBarBarkhordAvalie;
      LinearLayout layBottomBarBarkhordAvalie = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarBarkhordAvalie == null) {
        break missingId;
      }

      id = R.id.layBottomBarDarkhast;
      LinearLayout layBottomBarDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarEmzaMoshtary;
      LinearLayout layBottomBarEmzaMoshtary = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarEmzaMoshtary == null) {
        break missingId;
      }

      id = R.id.layBottomBarMojodiGiri;
      LinearLayout layBottomBarMojodiGiri = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarMojodiGiri == null) {
        break missingId;
      }

      id = R.id.layBottomBarTaeedDarkhast;
      LinearLayout layBottomBarTaeedDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTaeedDarkhast == null) {
        break missingId;
      }

      id = R.id.layBottomBarTasvieDarkhast;
      LinearLayout layBottomBarTasvieDarkhast = ViewBindings.findChildViewById(rootView, id);
      if (layBottomBarTasvieDarkhast == null) {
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

      id = R.id.layTitle;
      // If the view with this ID exists but is not a RelativeLayout, the implicit cast on
      // assignment throws ClassCastException instead of taking the missing-ID path. The same holds
      // for the declared type of every lookup in this block.
      RelativeLayout layTitle = ViewBindings.findChildViewById(rootView, id);
      if (layTitle == null) {
        break missingId;
      }

      id = R.id.lblActivityTitle;
      TextView lblActivityTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblActivityTitle == null) {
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

      id = R.id.txtShomarehSefareshForoshgah;
      EditText txtShomarehSefareshForoshgah = ViewBindings.findChildViewById(rootView, id);
      if (txtShomarehSefareshForoshgah == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a non-null view. The arguments follow the
      // constructor's parameter order one for one.
      return new ActivityVerifyCustomerRequest2Binding((RelativeLayout) rootView, Main, btnApply,
          imgClearSign, layBottomBar, layBottomBarBarkhordAvalie, layBottomBarDarkhast,
          layBottomBarEmzaMoshtary, layBottomBarMojodiGiri, layBottomBarTaeedDarkhast,
          layBottomBarTasvieDarkhast, layKala, layNazar, laySign, layTitle, lblActivityTitle,
          lblAddress, lblCodeMoshtary, lblJayezehListTitle, lblMablaghBaArzeshAfzoode,
          lblMablaghFaktor, lblMablaghKol, lblMarjoeeListTitle, lblModatVosol, lblMoshtary,
          lblNameMoshtary, lblNoeVosol, lblTakhfifListTitle, lblTitle, lstKalaInfo, lstKalaJayezeh,
          lstKalaMarjoee, lstTakhfif, lyJayezeh, lyMarjoee, lyTakhfif, rlMoshtarySign, scrollMain,
          txtAddress, txtCodeMoshtary, txtDesc, txtMablaghBaArzeshAfzoode, txtMablaghFaktor,
          txtMablaghKol, txtModatVosol, txtNameMoshtary, txtNoeVosol, txtShomarehSefareshForoshgah);
    }
    // Reached only after a break, since the block otherwise returns. getResourceName turns the
    // numeric id into its full package:type/entry name. For example, a layout that has Main but
    // lacks btnApply gives a name ending in id/btnApply. The local String may share the label's
    // name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no throws clause. A missing
    // view fails here at bind time rather than later, when the field would first be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
