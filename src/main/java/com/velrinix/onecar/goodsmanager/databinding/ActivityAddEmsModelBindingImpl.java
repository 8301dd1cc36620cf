/*
 * Binds a mail cost template form layout that has no variables and no observed fields. The
 * constructor maps the root and 28 id-bearing views into a 29-slot array and passes all except the
 * root to the parent, which exposes them for the screen's own code to drive. The dirty mask holds
 * only the full-invalidate bit; executeBindings clears it without writing any view, so this class
 * does nothing beyond view lookup.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.R;

public class ActivityAddEmsModelBindingImpl extends ActivityAddEmsModelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each of slots 1 to 28 comes from this id table, since no view here has a binding
        // expression; slot 0 is the root.
        sViewsWithIds.put(R.id.editText, 1);
        sViewsWithIds.put(R.id.rg_mail, 2);
        sViewsWithIds.put(R.id.rb_custom_mail_cost, 3);
        sViewsWithIds.put(R.id.rb_free_mail_cost, 4);
        sViewsWithIds.put(R.id.ll_custom_model, 5);
        sViewsWithIds.put(R.id.rg_calculate_cost, 6);
        sViewsWithIds.put(R.id.rb_use_piece, 7);
        sViewsWithIds.put(R.id.rb_use_weight, 8);
        sViewsWithIds.put(R.id.rb_use_volume, 9);
        sViewsWithIds.put(R.id.et_default_first, 10);
        sViewsWithIds.put(R.id.tv_calculate_name, 11);
        sViewsWithIds.put(R.id.et_default_cost, 12);
        sViewsWithIds.put(R.id.et_add_first, 13);
        sViewsWithIds.put(R.id.tv_add_calculate_name, 14);
        sViewsWithIds.put(R.id.et_add_mail_cost, 15);
        sViewsWithIds.put(R.id.cb_free_condition, 16);
        sViewsWithIds.put(R.id.ll_free_condition, 17);
        sViewsWithIds.put(R.id.tv_choose_area, 18);
        sViewsWithIds.put(R.id.ll_select_city, 19);
        sViewsWithIds.put(R.id.rv_content, 20);
        sViewsWithIds.put(R.id.rg_free_mail_condition, 21);
        sViewsWithIds.put(R.id.rb_no_condition, 22);
        sViewsWithIds.put(R.id.rb_use_piece_condition, 23);
        sViewsWithIds.put(R.id.rb_use_money_condition, 24);
        sViewsWithIds.put(R.id.ll_full_free_condition, 25);
        sViewsWithIds.put(R.id.et_fill_free, 26);
        sViewsWithIds.put(R.id.tv_free_condition_hint, 27);
        sViewsWithIds.put(R.id.mBtn_save, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddEmsModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the root plus the 28 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityAddEmsModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no observer is ever registered and onFieldChange has no ids to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[26]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept private here, as the parent receives only the id-bearing views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings
                // runs.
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
        // The layout declares no variables: the value is never stored, and the result is true
        // whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every call returns false and never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask is the whole pass, after which hasPendingBindings reports false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
