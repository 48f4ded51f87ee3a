/*
 * Resolves data-binding objects for nine layouts. A layout resource ID is first turned into a
 * local number from 1 to 9, the root view's tag is checked against "layout/<name>_0", and the
 * matching *BindingImpl class is then built. getLayoutId does the reverse, from tag string to
 * resource ID, and convertBrIdToString turns a property ID into its name. Both lookup tables sit
 * in static nested holders, so they are filled the first time they are used. collectDependencies
 * adds the library base-adapter mapper so that its bindings are also searched.
 */
package com.syriren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syriren.databinding.ActivityRptEtebarBindingImpl;
import com.syriren.databinding.ActivitySingleFragmentWithToolbarBindingImpl;
import com.syriren.databinding.RptEtebarFragmentBindingImpl;
import com.syriren.databinding.RptEtebarListItemBindingImpl;
import com.syriren.databinding.RptJashnvarehFirstlevelCustomelistBindingImpl;
import com.syriren.databinding.RptJashnvarehSecondlevelCustomlistBindingImpl;
import com.syriren.databinding.RptJashnvarehThirdlevelCustomlistBindingImpl;
import com.syriren.databinding.RptSanadFragmentBindingImpl;
import com.syriren.databinding.RptSanadListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers must stay distinct and nonzero, because 0 is what the lookup returns for a
   * layout that is not registered.
   */
  private static final int LAYOUT_ACTIVITYRPTETEBAR = 1;

  private static final int LAYOUT_ACTIVITYSINGLEFRAGMENTWITHTOOLBAR = 2;

  private static final int LAYOUT_RPTETEBARFRAGMENT = 3;

  private static final int LAYOUT_RPTETEBARLISTITEM = 4;

  private static final int LAYOUT_RPTJASHNVAREHFIRSTLEVELCUSTOMELIST = 5;

  private static final int LAYOUT_RPTJASHNVAREHSECONDLEVELCUSTOMLIST = 6;

  private static final int LAYOUT_RPTJASHNVAREHTHIRDLEVELCUSTOMLIST = 7;

  private static final int LAYOUT_RPTSANADFRAGMENT = 8;

  private static final int LAYOUT_RPTSANADLISTITEM = 9;

  /**
   * Sized for the nine entries below; any layout not listed here maps to 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rpt_etebar, LAYOUT_ACTIVITYRPTETEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_fragment_with_toolbar, LAYOUT_ACTIVITYSINGLEFRAGMENTWITHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_etebar_fragment, LAYOUT_RPTETEBARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_etebar_list_item, LAYOUT_RPTETEBARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_jashnvareh_firstlevel_customelist, LAYOUT_RPTJASHNVAREHFIRSTLEVELCUSTOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_jashnvareh_secondlevel_customlist, LAYOUT_RPTJASHNVAREHSECONDLEVELCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_jashnvareh_thirdlevel_customlist, LAYOUT_RPTJASHNVAREHTHIRDLEVELCUSTOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_sanad_fragment, LAYOUT_RPTSANADFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rpt_sanad_list_item, LAYOUT_RPTSANADLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.rpt_sanad_list_item this gives 9. For an unknown layout SparseIntArray.get
    // returns 0, which skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view of a supported layout must carry the tag; a missing tag fails with
      // RuntimeException, and a different tag fails in the matching case with
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRPTETEBAR: {
          // The tag is compared to a constant with equals, so any non-String tag also fails the
          // check.
          if ("layout/activity_rpt_etebar_0".equals(tag)) {
            return new ActivityRptEtebarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rpt_etebar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEFRAGMENTWITHTOOLBAR: {
          if ("layout/activity_single_fragment_with_toolbar_0".equals(tag)) {
            return new ActivitySingleFragmentWithToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_fragment_with_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTETEBARFRAGMENT: {
          if ("layout/rpt_etebar_fragment_0".equals(tag)) {
            return new RptEtebarFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_etebar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTETEBARLISTITEM: {
          if ("layout/rpt_etebar_list_item_0".equals(tag)) {
            return new RptEtebarListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_etebar_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTJASHNVAREHFIRSTLEVELCUSTOMELIST: {
          if ("layout/rpt_jashnvareh_firstlevel_customelist_0".equals(tag)) {
            return new RptJashnvarehFirstlevelCustomelistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_jashnvareh_firstlevel_customelist is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTJASHNVAREHSECONDLEVELCUSTOMLIST: {
          if ("layout/rpt_jashnvareh_secondlevel_customlist_0".equals(tag)) {
            return new RptJashnvarehSecondlevelCustomlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_jashnvareh_secondlevel_customlist is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTJASHNVAREHTHIRDLEVELCUSTOMLIST: {
          if ("layout/rpt_jashnvareh_thirdlevel_customlist_0".equals(tag)) {
            return new RptJashnvarehThirdlevelCustomlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_jashnvareh_thirdlevel_customlist is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTSANADFRAGMENT: {
          if ("layout/rpt_sanad_fragment_0".equals(tag)) {
            return new RptSanadFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_sanad_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RPTSANADLISTITEM: {
          if ("layout/rpt_sanad_list_item_0".equals(tag)) {
            return new RptSanadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rpt_sanad_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Both a null tag and an unknown tag give 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ID 0 is present, giving "_all"; any other ID gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the single dependency mapper, which is consulted alongside this one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the SparseArray is filled only on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Its keys must match the tag strings tested in getDataBinder, otherwise the two directions
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_rpt_etebar_0", R.layout.activity_rpt_etebar);
      sKeys.put("layout/activity_single_fragment_with_toolbar_0", R.layout.activity_single_fragment_with_toolbar);
      sKeys.put("layout/rpt_etebar_fragment_0", R.layout.rpt_etebar_fragment);
      sKeys.put("layout/rpt_etebar_list_item_0", R.layout.rpt_etebar_list_item);
      sKeys.put("layout/rpt_jashnvareh_firstlevel_customelist_0", R.layout.rpt_jashnvareh_firstlevel_customelist);
      sKeys.put("layout/rpt_jashnvareh_secondlevel_customlist_0", R.layout.rpt_jashnvareh_secondlevel_customlist);
      sKeys.put("layout/rpt_jashnvareh_thirdlevel_customlist_0", R.layout.rpt_jashnvareh_thirdlevel_customlist);
      sKeys.put("layout/rpt_sanad_fragment_0", R.layout.rpt_sanad_fragment);
      sKeys.put("layout/rpt_sanad_list_item_0", R.layout.rpt_sanad_list_item);
    }
  }
}
