/*
 * Concrete binding for the third-level row; it has no variables or expressions to evaluate.
 * Construction maps the views into a seventeen-slot array, passes slots 1 to 16 to the parent
 * constructor and keeps slot 0, the CardView root, in a private field. It then marks the binding
 * dirty. The dirty flag is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package com.syriren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syriren.R;

public class RptJashnvarehThirdlevelCustomlistBindingImpl extends RptJashnvarehThirdlevelCustomlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 16 with slot 0 left for the root, so mapBindings needs 17 slots;
        // each group id takes the number just before the image and label ids listed after it, for
        // example nameDetails 1, IMG_Name 2, lbl_Name 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameDetails, 1);
        sViewsWithIds.put(R.id.IMG_Name, 2);
        sViewsWithIds.put(R.id.lbl_Name, 3);
        sViewsWithIds.put(R.id.emtiazDetails, 4);
        sViewsWithIds.put(R.id.IMG_Emtiaz, 5);
        sViewsWithIds.put(R.id.lbl_Emtiaz, 6);
        sViewsWithIds.put(R.id.IMG_RialEmtiaz, 7);
        sViewsWithIds.put(R.id.lbl_RialEmtiaz, 8);
        sViewsWithIds.put(R.id.tarikhDetails, 9);
        sViewsWithIds.put(R.id.IMG_AzTarikh, 10);
        sViewsWithIds.put(R.id.lbl_AzTarikh, 11);
        sViewsWithIds.put(R.id.IMG_TaTarikh, 12);
        sViewsWithIds.put(R.id.lbl_TaTarikh, 13);
        sViewsWithIds.put(R.id.markazSazmanDetails, 14);
        sViewsWithIds.put(R.id.IMG_Markaz, 15);
        sViewsWithIds.put(R.id.lbl_Markaz, 16);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RptJashnvarehThirdlevelCustomlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RptJashnvarehThirdlevelCustomlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are read from the slots in the parent's parameter order, for example the first
        // argument, IMGAzTarikh, comes from slot 10, which the table gives to R.id.IMG_AzTarikh.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag once the mapping is done; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used; it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as accepted, though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field exists, so this always returns false
        // and never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so this only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
