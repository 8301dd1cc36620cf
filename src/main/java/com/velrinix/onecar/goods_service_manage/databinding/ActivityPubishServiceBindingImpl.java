/*
 * Binds the service publish form as 27 slots. Slot 0 is the root LinearLayout, and slots 1 to 26
 * are views found by id, handed to the base class in that order. No fields are observed, so only
 * the two setters and invalidateAll mark dirty bits. When the listener or full-rebind bit is set,
 * executeBindings gives the current listener to the views in its list.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;

/**
 * Binds the service publish form. Its one expression is the click listener, set on the form's
 * choice rows and its two buttons; isEdit is only kept for its readers.
 */
public class ActivityPubishServiceBindingImpl extends ActivityPubishServiceBinding {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each number is the slot of that id, and the constructor casts each slot to its widget
        // type in the same order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_allow_pick_car, 1);
        sViewsWithIds.put(R.id.cb_auto_match_car_model, 2);
        sViewsWithIds.put(R.id.et_pick_car_money, 3);
        sViewsWithIds.put(R.id.et_service_name, 4);
        sViewsWithIds.put(R.id.et_unify_car_money, 5);
        sViewsWithIds.put(R.id.fl_service_params, 6);
        sViewsWithIds.put(R.id.ll_allow_pick_car, 7);
        sViewsWithIds.put(R.id.ll_only_service, 8);
        sViewsWithIds.put(R.id.ll_pick_car_money, 9);
        sViewsWithIds.put(R.id.ll_price_set, 10);
        sViewsWithIds.put(R.id.ll_publish_success, 11);
        sViewsWithIds.put(R.id.ll_rule_set, 12);
        sViewsWithIds.put(R.id.ll_unify_car_money, 13);
        sViewsWithIds.put(R.id.rb_same_price, 14);
        sViewsWithIds.put(R.id.rb_rule_price, 15);
        sViewsWithIds.put(R.id.rg_price_type, 16);
        sViewsWithIds.put(R.id.rv_service_fixed_goods, 17);
        sViewsWithIds.put(R.id.sv_content, 18);
        sViewsWithIds.put(R.id.tv_add_goods_sort, 19);
        sViewsWithIds.put(R.id.tv_choose_pic_video, 20);
        sViewsWithIds.put(R.id.tv_choose_platform_type, 21);
        sViewsWithIds.put(R.id.tv_confirm_publish, 22);
        sViewsWithIds.put(R.id.tv_price_set, 23);
        sViewsWithIds.put(R.id.tv_rule_set, 24);
        sViewsWithIds.put(R.id.tv_save_draft, 25);
        sViewsWithIds.put(R.id.tv_service_describe, 26);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 has every bit set, so the binding reports pending work from creation. The constructor's
     * invalidateAll then narrows it to the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityPubishServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the root plus the 26 id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivityPubishServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CheckBox) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (FrameLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13], (RadioButton) bindings[14], (RadioButton) bindings[15], (RadioGroup) bindings[16], (RecyclerView) bindings[17], (NestedScrollView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[24], (TextView) bindings[25], (TextView) bindings[26]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 isEdit, 0x2 listener, 0x4 full rebind
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isEdit == variableId) {
            // Unboxed into a boolean, so the value must not be null.
            setIsEdit((Boolean) variable);
        } else if (BR.listener == variableId) {
            setListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsEdit(boolean isEdit) {
        this.isEdit = isEdit;
        synchronized(this) {
            // Bit 0x1 is outside the 0x6 mask in executeBindings, so a change of isEdit alone
            // schedules a pass that sets no view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of isEdit are still told of the change, although no view here reads it.
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable View.OnClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered as a local field, so no change can arrive here and every call
        // returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setter that runs during the pass keeps its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listener = this.listener;
        // Example: after setListener alone the flags are 0x2, and 0x2 & 0x6 is 0x2, so every view
        // below gets the listener. After setIsEdit alone, 0x1 & 0x6 is 0 and nothing is set. A
        // null listener replaces the one set before.
        if ((dirtyFlags & 0x6L) != 0) {
            this.tvAddGoodsSort.setOnClickListener(listener);
            this.textViewSecond.setOnClickListener(listener);
            this.textViewThird.setOnClickListener(listener);
            this.textViewFourth.setOnClickListener(listener);
            this.textViewFifth.setOnClickListener(listener);
            this.textViewSixth.setOnClickListener(listener);
            this.tvSaveDraft.setOnClickListener(listener);
            this.textViewEighth.setOnClickListener(listener);
        }
    }
}
