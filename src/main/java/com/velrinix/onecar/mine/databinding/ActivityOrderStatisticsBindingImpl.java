/*
 * Implements the order statistics binding over a root LinearLayout, an inner LinearLayout and four
 * included layouts: a white title bar plus type, income/expend and statistics sections. Only the
 * toolbar listener and the OrderStatisticsViewModel drive the views. Each of those two setters
 * marks its dirty bit, and executeBindings hands the same listener and the same view model to all
 * four includes before running their passes. The list listener and list view model are only
 * stored.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityOrderStatisticsBindingImpl extends ActivityOrderStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 and 1 are the two LinearLayouts, 2 is the title bar included in the root,
        // and 3 to 5 are the sections included inside the inner layout (slot 1).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_statistics_type", "layout_order_statistics_income_expend", "layout_order_statistics_statistics"},
            new int[] {3, 4, 5},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_order_statistics_type,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_income_expend,
                com.velrinix.onecar.mine.R.layout.layout_order_statistics_statistics});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView2;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBinding mboundView3;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsIncomeExpendBinding mboundView4;
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBinding mboundView5;

    public ActivityOrderStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-element array by slot, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView2 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsIncomeExpendBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit and sits in both masks of executeBindings
                // (0x18 and 0x11), so every include is rebound.
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or any of the four includes has dirty bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. Every known id returns true, including the two whose setters
        // only store the value.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_43 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((OrderStatisticsViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Only stores the value for getListListener: no bit is set and no rebind is requested, so
        // the views are unaffected.
        this.mListListener = ListListener;
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 is tested by mask 0x18, the block that fans the listener out to the includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderStatisticsViewModel ViewModel) {
        // Moves slot 0 to the new view model, so its RequestCodes._all notifications reach
        // onChangeViewModel and set bit 0x1.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Kept only for getListViewModel; executeBindings does not read it.
        this.mListViewModel = ListViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed to each include so any LiveData they bind follows the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((OrderStatisticsViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(OrderStatisticsViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized (this) {
                    // Bit 0x2 is in neither mask that executeBindings tests, so the pass it
                    // triggers only clears the flags and reruns the includes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during the pass lead to a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = mListener;
        OrderStatisticsViewModel viewModel = mViewModel;
        // Example: setListener(l) leaves 0x8. 0x8 & 0x18 is nonzero and 0x8 & 0x11 is 0, so all
        // four includes get l while their view models stay as they were.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setListener(listener);
            this.mboundView3.setListener(listener);
            this.mboundView4.setListener(listener);
            this.mboundView5.setListener(listener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // All four sections share the one OrderStatisticsViewModel instance.
            this.mboundView2.setViewModel(viewModel);
            this.mboundView3.setViewModel(viewModel);
            this.mboundView4.setViewModel(viewModel);
            this.mboundView5.setViewModel(viewModel);
        }
        // Runs the includes' own passes after they have received this pass's values.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
