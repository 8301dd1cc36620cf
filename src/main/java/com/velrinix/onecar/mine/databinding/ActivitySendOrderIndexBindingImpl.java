/*
 * Binds the send-order index screen. An included white title bar receives the view model and the
 * toolbar listener, and seven TextViews show counts and a rate read from an OrderIndexBean.
 * Setters set a dirty bit and request a rebind; executeBindings takes and clears the bits,
 * refreshes only the groups whose mask matches, then runs the title bar's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach into the included binding so
 * the two stay in step. Only the view model is observed; the bean is read again only after a
 * setBean call.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ActivitySendOrderIndexBindingImpl extends ActivitySendOrderIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: root 0, the seven TextViews 1 to 7, and the included common_title_bar_white in
        // slot 8, placed under the root at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView dispatchIndexText;
    @NonNull
    private final android.widget.TextView rejectionNumText;
    @NonNull
    private final android.widget.TextView dispatchNumText;
    @NonNull
    private final android.widget.TextView receiveRateText;
    @NonNull
    private final android.widget.TextView completedCountText;
    @NonNull
    private final android.widget.TextView todayReceiveNumText;
    @NonNull
    private final android.widget.TextView todayRejectionNumText;

    public ActivitySendOrderIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendOrderIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the view model at id 0.
        super(bindingComponent, root, 1);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8];
        // Makes a rebind requested by the title bar go through this binding.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dispatchIndexText = (android.widget.TextView) bindings[1];
        this.dispatchIndexText.setTag(null);
        this.rejectionNumText = (android.widget.TextView) bindings[2];
        this.rejectionNumText.setTag(null);
        this.dispatchNumText = (android.widget.TextView) bindings[3];
        this.dispatchNumText.setTag(null);
        this.receiveRateText = (android.widget.TextView) bindings[4];
        this.receiveRateText.setTag(null);
        this.completedCountText = (android.widget.TextView) bindings[5];
        this.completedCountText.setTag(null);
        this.todayReceiveNumText = (android.widget.TextView) bindings[6];
        this.todayReceiveNumText.setTag(null);
        this.todayRejectionNumText = (android.widget.TextView) bindings[7];
        this.todayRejectionNumText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches masks 0xc, 0xa and 0x9 in executeBindings, so the first pass sets
                // every view and both title bar variables.
                mDirtyFlags = 0x8L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here as well.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.velrinix.onecar.mine.bean.net.OrderIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Only the view model is registered (id 0); a notifyChange from it lands in
        // onChangeViewModel and sets 0x1 again.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.velrinix.onecar.mine.bean.net.OrderIndexBean Bean) {
        // The bean is stored without observation, so changes inside an OrderIndexBean appear only
        // after setBean is called again, with the same or a new object.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar's own LiveData bindings observe with the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGetDispatchIndex = 0;
        int viewModelGetTodayRejectionNumber = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        java.lang.String stringValueOfViewModelReceiveRateIdiom = null;
        com.velrinix.onecar.mine.bean.net.OrderIndexBean bean = mBean;
        listeners.ToolBarListener listener = mListener;
        int beanGetReceiveRate = 0;
        int beanGetTodayReceiveNumber = 0;
        int beanGetDispatchNumber = 0;
        int beanGetRejectionNumber = 0;
        int beanGetCompletedCount = 0;

        // Mask 0xc means a bean change or a full pass. With a null bean every int stays 0 and the
        // rate text becomes "0.0"; a receiveRate of 85 gives "85.0", since the int is turned into
        // text and ".0" is appended.
        if ((dirtyFlags & 0xcL) != 0) {



                if (bean != null) {
                    // read bean.dispatchIndex
                    viewModelGetDispatchIndex = bean.getDispatchIndex();
                    // read bean.todayRejectionNumber
                    viewModelGetTodayRejectionNumber = bean.getTodayRejectionNumber();
                    // read bean.receiveRate
                    beanGetReceiveRate = bean.getReceiveRate();
                    // read bean.todayReceiveNumber
                    beanGetTodayReceiveNumber = bean.getTodayReceiveNumber();
                    // read bean.dispatchNumber
                    beanGetDispatchNumber = bean.getDispatchNumber();
                    // read bean.rejectionNumber
                    beanGetRejectionNumber = bean.getRejectionNumber();
                    // read bean.completedCount
                    beanGetCompletedCount = bean.getCompletedCount();
                }


                // read (bean.receiveRate) + (".0")
                stringValueOfViewModelReceiveRateIdiom = (java.lang.String.valueOf(beanGetReceiveRate)) + (".0");
        }
        // 0xa means a listener change or a full pass; 0x9 below means a view model change or a
        // full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Each count is boxed to Integer and handed to the formatRmb adapter; receiveRateText
            // alone gets the plain text built above.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.dispatchIndexText, (java.lang.Integer.valueOf(viewModelGetDispatchIndex)));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.rejectionNumText, (java.lang.Integer.valueOf(beanGetRejectionNumber)));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.dispatchNumText, (java.lang.Integer.valueOf(beanGetDispatchNumber)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveRateText, stringValueOfViewModelReceiveRateIdiom);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.completedCountText, (java.lang.Integer.valueOf(beanGetCompletedCount)));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.todayReceiveNumText, (java.lang.Integer.valueOf(beanGetTodayReceiveNumber)));
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.formatRmb(this.todayRejectionNumText, (java.lang.Integer.valueOf(viewModelGetTodayRejectionNumber)));
        }
        // Runs last so the title bar binds with the listener and view model just set on it, within
        // this same pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
