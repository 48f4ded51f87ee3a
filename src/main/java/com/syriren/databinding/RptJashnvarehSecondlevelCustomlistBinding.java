/*
 * Gives typed access to the seven views of the rpt_jashnvareh_secondlevel_customlist row through
 * the data-binding framework: two images, a linear container, three text labels and a nested
 * RecyclerView. A subclass passes the view references to the protected constructor, which stores
 * them in final fields. The static factories either inflate the layout or attach to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.syriren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syriren.R;

public abstract class RptJashnvarehSecondlevelCustomlistBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and is annotated non-null, so
   * callers holding a binding can reach the views directly.
   */
  @NonNull
  public final ImageView ImgName;

  @NonNull
  public final ImageView expandBtn;

  @NonNull
  public final LinearLayout layExpand;

  @NonNull
  public final TextView lblEmtiaz;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblRialEmtiaz;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Parameters follow the field names in character-code order, upper-case names first (ImgName
   * before expandBtn), not the order of the layout, so a subclass must pass its views in exactly
   * this sequence; _localFieldCount is the number of observable fields the base class tracks.
   */
  protected RptJashnvarehSecondlevelCustomlistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ImgName, ImageView expandBtn, LinearLayout layExpand,
      TextView lblEmtiaz, TextView lblName, TextView lblRialEmtiaz, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgName = ImgName;
    this.expandBtn = expandBtn;
    this.layExpand = layExpand;
    this.lblEmtiaz = lblEmtiaz;
    this.lblName = lblName;
    this.lblRialEmtiaz = lblRialEmtiaz;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RptJashnvarehSecondlevelCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only adds the default component; inflation and attaching behave exactly as in the
    // four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RptJashnvarehSecondlevelCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching only when attachToParent is true,
    // and returns the binding for the root view, typed through the generic return.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rpt_jashnvareh_secondlevel_customlist, parent, attachToParent, component);
  }

  @NonNull
  public static RptJashnvarehSecondlevelCustomlistBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RptJashnvarehSecondlevelCustomlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root is created with no container, so the caller must add
    // it to a view hierarchy itself.
    return ViewDataBinding.<RptJashnvarehSecondlevelCustomlistBinding>inflateInternal(inflater, R.layout.rpt_jashnvareh_secondlevel_customlist, null, false, component);
  }

  public static RptJashnvarehSecondlevelCustomlistBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RptJashnvarehSecondlevelCustomlistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding tied to this layout id, hence the explicit
    // cast to this type.
    return (RptJashnvarehSecondlevelCustomlistBinding)bind(component, view, R.layout.rpt_jashnvareh_secondlevel_customlist);
  }
}
