/*
 * Drives the item_agreement_s3 row from an AgreementInfoItemViewModel. It observes the view model
 * and its contractOrderNo, endTime, templateTitle and createTime LiveData, and writes the expiry,
 * version-number, valid-time and title texts. Setters and observed changes set bits in mDirtyFlags
 * and request a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * whose masks match. A root click forwards to the listener current at that moment. The
 * constructor's invalidateAll ensures the first pass fills every text and installs the click
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemAgreementS3BindingImpl extends ItemAgreementS3Binding implements ClickCallbackListener.ClickCallbackHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_status carries an id but no bound expression, so it is located by id into slot 5;
        // slots 0 to 4 are the tagged views with expressions.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_status, 5);
    }
    // views
    @NonNull
    private final TextView tvExpireTime;
    @NonNull
    private final TextView tvVersionNo;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ItemAgreementS3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: 0 root, 1 template title, 2 valid time, 3 expire time, 4 version number,
        // 5 status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAgreementS3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 contractOrderNo, 1 endTime, 2 templateTitle, 3 createTime, 4
        // the view model itself.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The lookup tags are cleared after mapping.
        this.clRoot.setTag(null);
        this.tvExpireTime = (TextView) bindings[3];
        this.tvExpireTime.setTag(null);
        this.tvVersionNo = (TextView) bindings[4];
        this.tvVersionNo.setTag(null);
        this.tvValidTime.setTag(null);
        this.tvTemplateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial -1 rather than ORing. 0x40 is in every
                // executeBindings mask, so it alone refreshes all four texts and the click
                // listener.
                mDirtyFlags = 0x40L;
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
        // Only the listener and viewModel ids are accepted; any other id returns false so the
        // caller knows the value was not used.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AgreementInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x20 appears in no executeBindings mask. The click handler reads this.listener
            // at click time, so nothing on screen changes.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AgreementInfoItemViewModel ViewModel) {
        // Registered in slot 4 before it is stored, so the view model's own notifications set bit
        // 0x10. That bit is in all four text masks, so a new view model re-reads every LiveData
        // and re-registers their observers.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContractOrderNo((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeEndTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onChangeTemplateTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModel((AgreementInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractOrderNo(androidx.lifecycle.MutableLiveData<String> viewModelContractOrderNo, int fieldId) {
        // LiveData updates arrive as BR._all and mark the slot's bit. Other field ids return false
        // and request nothing; the same rule holds in the four handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEndTime(androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemplateTitle(androidx.lifecycle.MutableLiveData<String> viewModelTemplateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AgreementInfoItemViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Bits set by a change that lands mid-pass then
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        java.util.Date viewModelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemplateTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractOrderNo = null;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndTime = null;
        java.util.Date viewModelEndTimeGetValue = null;
        java.lang.String viewModelGetValidTimeStr = null;
        java.lang.String viewModelGetExpireTimeStr = null;
        java.lang.String viewModelContractOrderNoGetValue = null;
        java.lang.String viewModelTemplateTitleGetValue = null;

        // 0x5f is the union of the four masks below. Each mask is 0x40 plus view model 0x10 plus
        // one LiveData bit: 0x51 order number 0x1, 0x52 endTime 0x2, 0x54 templateTitle 0x4, 0x58
        // createTime 0x8. Example: endTime posts, the flags are 0x2, only the 0x52 branch runs,
        // and only tvExpireTime is rewritten.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractOrderNo
                        viewModelContractOrderNo = viewModel.contractOrderNo;
                    }
                    // Points slot 0's observer at the current LiveData, or drops it when there is
                    // none, so a replaced view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelContractOrderNo);


                    if (viewModelContractOrderNo != null) {
                        // read viewModel.contractOrderNo.getValue()
                        viewModelContractOrderNoGetValue = viewModelContractOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    updateLiveDataRegistration(1, viewModelEndTime);


                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.getValue()
                        viewModelEndTimeGetValue = viewModelEndTime.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getExpireTimeStr(viewModel.endTime.getValue())
                        viewModelGetExpireTimeStr = viewModel.getExpireTimeStr(viewModelEndTimeGetValue);
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateTitle
                        viewModelTemplateTitle = viewModel.templateTitle;
                    }
                    updateLiveDataRegistration(2, viewModelTemplateTitle);


                    if (viewModelTemplateTitle != null) {
                        // read viewModel.templateTitle.getValue()
                        viewModelTemplateTitleGetValue = viewModelTemplateTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(3, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getValidTimeStr(viewModel.createTime.getValue())
                        viewModelGetValidTimeStr = viewModel.getValidTimeStr(viewModelCreateTimeGetValue);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a 0x40 pass, the first pass or one after invalidateAll. The callback
            // object stays the same and looks up the listener per click.
            this.clRoot.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The text updates are ordered independently, since each reads only locals computed in
            // the block above and no update depends on another.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpireTime, viewModelGetExpireTimeStr);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The version text is passed to the setResString adapter as the agreement_version_no
            // resource string plus the order number, with the last three arguments null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvVersionNo, this.tvVersionNo.getResources().getString(com.velrinix.onecar.mine.R.string.agreement_version_no), viewModelContractOrderNoGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, viewModelGetValidTimeStr);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The title uses the same adapter, with a fixed format pattern instead of a resource
            // string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvTemplateTitle, "\u300a%s\u300b", viewModelTemplateTitleGetValue, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AgreementInfoItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because only one callback exists. The view model is forwarded even
        // when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
