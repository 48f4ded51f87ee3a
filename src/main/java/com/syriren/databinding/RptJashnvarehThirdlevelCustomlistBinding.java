/*
 * Gives typed access to the sixteen views of the rpt_jashnvareh_thirdlevel_customlist row through
 * the data-binding framework: six images, six text labels and four ConstraintLayout groups. A
 * subclass hands the view references to the protected constructor, which stores each of them in a
 * final field. The static factories either inflate the layout or attach to a view that is already
 * inflated. Every one of them ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syriren.R;

public abstract class RptJashnvarehThirdlevelCustomlistBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is annotated non-null, so
   * callers holding a binding can reach the views directly.
   */
  @NonNull
  public final ImageView IMGAzTarikh;

  @NonNull
  public final ImageView IMGEmtiaz;

  @NonNull
  public final ImageView IMGMarkaz;

  @NonNull
  public final ImageView IMGName;

  @NonNull
  public final ImageView IMGRialEmtiaz;

  @NonNull
  public final ImageView IMGTaTarikh;

  @NonNull
  public final ConstraintLayout emtiazDetails;

  @NonNull
  public final TextView lblAzTarikh;

  @NonNull
  public final TextView lblEmtiaz;

  @NonNull
  public final TextView lblMarkaz;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblRialEmtiaz;

  @NonNull
  public final TextView lblTaTarikh;

  @NonNull
  public final ConstraintLayout markazSazmanDetails;

  @NonNull
  public final ConstraintLayout nameDetails;

  @NonNull
  public final ConstraintLayout tarikhDetails;

  /**
   * Parameters follow the field names in character-code order, so the six IMG names come first,
   * then emtiazDetails, the lbl names, and the three remaining groups. A subclass must pass its
   * views in exactly this sequence, because neighbouring parameters share a type and a wrong order
   * would still compile. _localFieldCount is the number of observable fields the base class
   * tracks.
   */
  protected RptJashnvarehThirdlevelCustomlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView IMGAzTarikh, ImageView IMGEmtiaz, ImageView IMGMarkaz,
      ImageView IMGName, ImageView IMGRialEmtiaz, ImageView IMGTaTarikh,
      ConstraintLayout emtiazDetails, TextView lblAzTarikh, TextView lblEmtiaz, TextView lblMarkaz,
      TextView lblName, TextView lblRialEmtiaz, TextView lblTaTarikh,
      ConstraintLayout markazSazmanDetails, ConstraintLayout nameDetails,
      ConstraintLayout tarikhDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMGAzTarikh = IMGAzTarikh;
    this.IMGEmtiaz = IMGEmtiaz;
    this.IMGMarkaz = IMGMarkaz;
    this.IMGName = IMGName;
    this.IMGRialEmtiaz = IMGRialEmtiaz;
    this.IMGTaTarikh = IMGTaTarikh;
    this.emtiazDetails = emtiazDetails;
    this.lblAzTarikh = lblAzTarikh;
    this.lblEmtiaz = lblEmtiaz;
    this.lblMarkaz = lblMarkaz;
    this.lblName = lblName;
    this.lblRialEmtiaz = lblRialEmtiaz;
    this.lblTaTarikh = lblTaTarikh;
    this.markazSazmanDetails = markazSazmanDetails;
    this.nameDetails = nameDetails;
    this.tarikhDetails = tarikhDetails;
  }

  @NonNull
  public static RptJashnvarehThirdlevelCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only adds the default component; inflation and attaching behave exactly as in the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RptJashnvarehThirdlevelCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching only when attachToParent is true,
    // and returns the root's binding typed through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rpt_jashnvareh_thirdlevel_customlist, parent, attachToParent, component);
  }

  @NonNull
  public static RptJashnvarehThirdlevelCustomlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RptJashnvarehThirdlevelCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root unattached, so the caller must place it in a
    // hierarchy itself.
    return ViewDataBinding.<RptJashnvarehThirdlevelCustomlistBinding>inflateInternal(inflater, R.layout.rpt_jashnvareh_thirdlevel_customlist, null, false, component);
  }

  public static RptJashnvarehThirdlevelCustomlistBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RptJashnvarehThirdlevelCustomlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding tied to this layout id, so the result is cast
    // to this type.
    return (RptJashnvarehThirdlevelCustomlistBinding)bind(component, view, R.layout.rpt_jashnvareh_thirdlevel_customlist);
  }
}
