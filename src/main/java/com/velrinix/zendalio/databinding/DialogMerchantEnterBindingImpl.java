/*
 * Pushes values from a MerchantEnterViewModel and a ClickListener into the merchant-enter dialog's
 * views. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads only the values whose bits are set
 * and writes to the views they feed. The view model is observed as field 1, and its isShowClose
 * and type LiveData as fields 0 and 2, so a change to any of them reruns the matching part of the
 * pass. One shared ListenerClickAdapter forwards clicks from the close image and both buttons to
 * the listener.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.R;

import listeners.ClickListener;

public class DialogMerchantEnterBindingImpl extends DialogMerchantEnterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps ll_content to slot 7 of the eight-slot bindings array, so mapBindings finds that
        // view by its id.
        sViewsWithIds.put(R.id.ll_content, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the title of the current type value.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the tip of the current type value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Visible only while the cancel label is non-empty, matching the cancel button.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listener
    private DialogMerchantEnterBindingImpl.ListenerClickAdapter listenerClick;

    // property name -> invalidated status
    // bit 0 for isShowClose - isShowClose
    // bit 1 for viewModel
    // bit 2 for type
    // bit 3 for listener
    // bit 4 for null
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMerchantEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array with slots 0 to 7, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMerchantEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the three observed fields handled in onFieldChange,
        // and slots 3, 7, 4 and 6 become closeImage, contentLayout, cancelButton and
        // confirmButton.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            );
        this.closeImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), which is part of every mask checked in executeBindings
                // (0x17, 0x13, 0x16, 0x18), so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the listener and viewModel ids; any other id is reported as not
        // handled.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 3 (0x8) belongs only to the 0x18 mask, so a new listener rewires the three click
            // handlers without rereading view model values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel ViewModel) {
        // Registers the new view model as observed field 1 in place of the previous one, so its
        // change events arrive in onFieldChange case 1.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 (0x2) belongs to both the 0x13 and 0x16 masks, so a new view model rereads
            // isShowClose and type and re-registers their LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to the registration calls: 0 for isShowClose, 1 for
        // the view model and 2 for type. Any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel) object, fieldId);
            case 2 :
                return onChangeType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowClose, int fieldId) {
        // Only BR._all marks the bit; a change reported for any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = this.listener;
        com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowClose = null;
        boolean viewModelIsShowCloseGetValueBoolean = false;
        com.velrinix.onecar.common.bean.enums.OperateTypeEnum viewModelTypeGetValue = null;
        java.lang.String viewModelTypeGetValueTitle = null;
        java.lang.String viewModelTypeGetValueTip = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.OperateTypeEnum> viewModelType = null;
        java.lang.String viewModelTypeGetValueBtnCancel = null;
        java.lang.String viewModelTypeGetValueBtnConfirm = null;
        java.lang.Boolean viewModelIsShowCloseGetValue = null;
        DialogMerchantEnterBindingImpl.ListenerClickAdapter listenerClickWithAny = null;

        // 0x17 is the union of the isShowClose mask (0x13) and the type mask (0x16); only a change
        // to the listener alone skips this block.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                if(viewModel != null) {
                    // read viewModel.isShowClose
                    viewModelIsShowClose = viewModel.isShowClose;
                }
                // This call runs even when the view model is null, in which case it passes null
                // and drops the earlier observer on field 0.
                updateLiveDataRegistration(0, viewModelIsShowClose);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, which hides the close image.
                if (viewModelIsShowClose != null) {
                    // read viewModel.isShowClose.getValue()
                    viewModelIsShowCloseGetValue = viewModelIsShowClose.getValue();
                }


                // read safeUnbox(viewModel.isShowClose.getValue())
                viewModelIsShowCloseGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowCloseGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if(viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(2, viewModelType);


                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }


                // With no type value, all four strings stay null, so the title and tip are cleared
                // and both the cancel button and mboundView5 are hidden.
                if(viewModelTypeGetValue != null) {
                    // read viewModel.type.getValue().getTitle()
                    viewModelTypeGetValueTitle = viewModelTypeGetValue.getTitle();
                    // read viewModel.type.getValue().getTip()
                    viewModelTypeGetValueTip = viewModelTypeGetValue.getTip();
                    // read viewModel.type.getValue().getBtnCancel()
                    viewModelTypeGetValueBtnCancel = viewModelTypeGetValue.getBtnCancel();
                    // read viewModel.type.getValue().getBtnConfirm()
                    viewModelTypeGetValueBtnConfirm = viewModelTypeGetValue.getBtnConfirm();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


            // With no listener, listenerClickWithAny stays null and the three views have their
            // click listeners cleared; otherwise the one cached adapter is pointed at the new
            // listener and reused.
            if (listener != null) {
                // read listener::onClick
                listenerClickWithAny = (((listenerClick == null) ? (listenerClick = new com.velrinix.zendalio.databinding.DialogMerchantEnterBindingImpl.ListenerClickAdapter()) : listenerClick).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // For example, true gives VISIBLE, while false, a null value or a missing view model
            // gives GONE, which removes the view from layout.
            this.closeImage.setVisibility(((viewModelIsShowCloseGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.closeImage.setOnClickListener(listenerClickWithAny);
            this.cancelButton.setOnClickListener(listenerClickWithAny);
            this.confirmButton.setOnClickListener(listenerClickWithAny);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTypeGetValueTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTypeGetValueTip);
            // For example, a cancel label of null or "" has length 0, so both this view and the
            // cancel button become GONE, while "x" makes them VISIBLE. The confirm button's
            // visibility is never set here.
            this.mboundView5.setVisibility(((((viewModelTypeGetValueBtnCancel) != null) ? (viewModelTypeGetValueBtnCancel.length()) : (0)) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, viewModelTypeGetValueBtnCancel);
            this.cancelButton.setVisibility(((((viewModelTypeGetValueBtnCancel) != null) ? (viewModelTypeGetValueBtnCancel.length()) : (0)) > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelTypeGetValueBtnConfirm);
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickAdapter implements android.view.View.OnClickListener {
        private ClickListener value;
        public ListenerClickAdapter setValue(ClickListener value) {
            this.value = value;
            // Returns null rather than this adapter when value is null, so the caller installs no
            // click listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View v0) {
            // Passes the clicked view itself, so the single listener receives which of the three
            // views was tapped.
            this.value.onClick(v0);
        }
}
}
