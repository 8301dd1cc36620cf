/*
 * Connects the QR withdraw screen's views to a view model and a toolbar listener: an included
 * transparent title bar, a title TextView and the QR image under a LinearLayout root. The setters
 * mark dirty bits; the view model and its merchantName LiveData are observed and report back
 * through onFieldChange. executeBindings clears the bits, builds the title text from merchantName
 * plus a fixed suffix, and passes the listener and view model to the title bar before running the
 * title bar's own bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding;

public class ActivityWalletQrWithdrawBindingImpl extends ActivityWalletQrWithdrawBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 4 slots: root 0, tvTitle 1, title bar 2, QR image 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_trans"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_trans});
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the iv_code image in slot 3, which becomes qrCodeView.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_code, 3);
    }
    // views
    @Nullable
    private final CommonTitleBarTransBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout rootLayout3;
    @NonNull
    private final TextView tvTitle;

    public ActivityWalletQrWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * 2 local fields: 0 for the merchantName LiveData, 1 for the view model.
     */
    private ActivityWalletQrWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.titleBar = (CommonTitleBarTransBinding) bindings[2];
        setContainedBinding(this.titleBar);
        this.rootLayout3 = (android.widget.LinearLayout) bindings[0];
        this.rootLayout3.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all flag, and it is contained in every mask used below (0xb, 0xc,
                // 0xa).
                mDirtyFlags = 0x8L;
        }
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel ViewModel) {
        // Observed as field 1; bit 0x2 lies in masks 0xb and 0xa, so a new view model both
        // rebuilds the title and reaches the title bar.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 0x4 is matched only by mask 0xc, so a new listener reaches the title bar and leaves
        // the title text alone.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is matched only by mask 0xb, so a new merchant name redoes just the title text.
     */
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed together under the lock, so a change made during the bind
        // stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.funds.ui.viewmodel.WalletQrWithdrawViewModel viewModel = mViewModel;
        // viewModel.merchantName.getValue() followed by the title suffix
        java.lang.String titleText = null;

        // Mask 0xb is flags 0, 1 and 3.
        if ((dirtyFlags & 0xbL) != 0) {
            // viewModel.merchantName
            LiveData<java.lang.String> viewModelMerchantName = null;
            if (viewModel != null) {
                viewModelMerchantName = viewModel.merchantName;
            }
            // Moves observation of field 0 to the current merchantName LiveData, or to none when
            // viewModel is null.
            updateLiveDataRegistration(0, viewModelMerchantName);
            if (viewModelMerchantName != null) {
                titleText = viewModelMerchantName.getValue();
            }
            // Example: a merchantName of "A" gives "A" followed by the suffix; a null view model
            // or null value becomes the word null before the suffix, through Java string
            // concatenation.
            titleText = titleText + "\u4e8c\u7ef4\u7801";
        }
        // Mask 0xc is flags 2 and 3.
        if ((dirtyFlags & 0xcL) != 0) {
                this.titleBar.setListener(listener);
        }
        // Mask 0xa is flags 1 and 3.
        if ((dirtyFlags & 0xaL) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Uses the same mask as the block that built titleText, so the text set here is the one
        // just built.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, titleText);
        }
        // Runs the title bar's pending bindings after it has received this pass's values.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
