/*
 * Concrete binding for activity_merchant_qr_code_car_wash_v5 that shows the view model's merchant
 * name and forwards the toolbar listener and view model to the included transparent title bar. It
 * observes two slots, the view model itself and its merchantName LiveData. Each setter or change
 * callback only sets a bit in mDirtyFlags before requesting a rebind. executeBindings takes and
 * clears those bits under the lock, re-registers the LiveData whenever the name or model may have
 * changed, and updates only the targets whose bits are set. The included binding follows this one
 * for lifecycle owner, invalidation, pending checks and execution.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.RequestCodes;

public class ActivityMerchantQrCodeCarWashV5BindingImpl extends ActivityMerchantQrCodeCarWashV5Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root RelativeLayout 0, LinearLayout 1, merchant name text 2, title bar
        // binding 3, share view 4 and QR image 5. The title bar is included inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_trans"},
            new int[] {3},
            new int[] {R.layout.common_title_bar_trans});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_share_view, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_code, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding mboundView11;
    @NonNull
    private final android.widget.TextView merchantNameText;
    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x8, which
     * every mask in executeBindings contains.
     */
    private long mDirtyFlags = -1L;
    // variable setters
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (RequestCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x4 marks the listener, and only the title-bar listener branch with mask 0xc
            // reacts to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel ViewModel) {
        // Slot 1 holds the view model; slot 0 is kept for its merchantName LiveData, which is
        // registered during executeBindings.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The merchantName LiveData in slot 0 is only observed once a lifecycle owner is set, and
        // the included title bar needs the owner passed on separately.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    private ActivityMerchantQrCodeCarWashV5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 2 matches the two observed slots; slots 5 and 4 become
        // qrCodeImage and shareView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.merchantNameText = (android.widget.TextView) bindings[2];
        this.merchantNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    public ActivityMerchantQrCodeCarWashV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because 0xf, 0xb, 0xc and 0xa all include it.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the merchantName LiveData and slot 1 the view model; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantName, int fieldId) {
        // Only field id RequestCodes.CODE_0 sets bit 0x1; returning true lets the base class
        // schedule a rebind.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
        // Snapshot and clear happen in one locked step, so changes made during binding are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ToolBarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantName = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.MerchantQrCodeV5ViewModel viewModel = this.viewModel;
        java.lang.String viewModelMerchantNameGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb covers merchantName, viewModel and invalidateAll. For example, a new name
            // value sets only 0x1: this block and the text update run, while 0x1 & 0xc and 0x1 &
            // 0xa are zero, so the title bar is untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    // This runs even with a null LiveData, so a previous model's merchantName
                    // stops being observed when the model changes or becomes null.
                    updateLiveDataRegistration(0, viewModelMerchantName);


                    // A null model or LiveData leaves the value null, so the text view is given
                    // null.
                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
        }
        // Mask 0xc is listener or invalidateAll; the listener is passed only to the title bar.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setListener(listener);
        }
        // Mask 0xa is viewModel or invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelMerchantNameGetValue);
        }
        // Executes the title bar's pending bindings before this pass returns.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): merchantName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
