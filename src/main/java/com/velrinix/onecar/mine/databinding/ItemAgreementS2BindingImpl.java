/*
 * Drives the item_agreement_s2 row from an AgreementInfoItemViewModel. It watches the view model
 * and its contractOrderNo, templateTitle and createTime LiveData, and writes the version-number,
 * valid-time and title texts. Each setter or observed change sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later snapshots and clears the bits and refreshes only the
 * views whose masks match. The root's click listener forwards to whatever ItemClickListener is
 * current at click time. The constructor calls invalidateAll so the first pass sets every text and
 * the click listener.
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

public class ItemAgreementS2BindingImpl extends ItemAgreementS2Binding implements ClickCallbackListener.ClickCallbackHandler  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_status has an id but no bound expression, so it is located by id into slot 4; slots 0
        // to 3 are the tagged views that carry expressions.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_status, 4);
    }
    // views
    @NonNull
    private final TextView tvVersionNo;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // bit flags of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ItemAgreementS2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five view slots: 0 root, 1 template title, 2 valid time, 3 version number, 4 status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAgreementS2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 contractOrderNo, 1 templateTitle, 2 createTime, 3 the view
        // model itself.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are mapped.
        this.clRoot.setTag(null);
        this.tvVersionNo = (TextView) bindings[3];
        this.tvVersionNo.setTag(null);
        this.tvValidTime.setTag(null);
        this.tvTemplateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial -1. Bit 0x20 is in every
                // mask in executeBindings, so it alone forces all texts and the click listener to
                // be refreshed.
                mDirtyFlags = 0x20L;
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
        // Returns false for any variable id this layout does not use, so callers can tell that the
        // value was ignored.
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
            // Bit 0x10 is in no executeBindings mask. The click handler reads this.listener when
            // the click happens, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AgreementInfoItemViewModel ViewModel) {
        // The new view model is registered in slot 3 before it is stored, so its own notifications
        // set bit 0x8. That bit is in all three text masks, so replacing the view model refreshes
        // every text.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeTemplateTitle((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModel((AgreementInfoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContractOrderNo(androidx.lifecycle.MutableLiveData<String> viewModelContractOrderNo, int fieldId) {
        // LiveData changes arrive as BR._all and mark the bit. Any other field id returns false
        // and triggers no rebind; the same rule holds in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTemplateTitle(androidx.lifecycle.MutableLiveData<String> viewModelTemplateTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AgreementInfoItemViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that arrives while this pass runs then
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContractOrderNoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContractOrderNo = null;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.AgreementInfoItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetValidTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTemplateTitle = null;
        java.lang.String viewModelTemplateTitleGetValue = null;
        java.util.Date viewModelCreateTimeGetValue = null;

        // 0x2f is the union of the three masks below. 0x29 is 0x20 plus view model 0x8 plus order
        // number 0x1, 0x2c swaps in createTime 0x4, and 0x2a swaps in templateTitle 0x2. Example:
        // if only createTime posts, the flags are 0x4, only the 0x2c branch runs, and only
        // tvValidTime is set.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contractOrderNo
                        viewModelContractOrderNo = viewModel.contractOrderNo;
                    }
                    // Re-points slot 0's observer at the current LiveData, or drops it when there
                    // is none, so a replaced view model stops feeding changes.
                    updateLiveDataRegistration(0, viewModelContractOrderNo);


                    if (viewModelContractOrderNo != null) {
                        // read viewModel.contractOrderNo.getValue()
                        viewModelContractOrderNoGetValue = viewModelContractOrderNo.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(2, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getValidTimeStr(viewModel.createTime.getValue())
                        viewModelGetValidTimeStr = viewModel.getValidTimeStr(viewModelCreateTimeGetValue);
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.templateTitle
                        viewModelTemplateTitle = viewModel.templateTitle;
                    }
                    updateLiveDataRegistration(1, viewModelTemplateTitle);


                    if (viewModelTemplateTitle != null) {
                        // read viewModel.templateTitle.getValue()
                        viewModelTemplateTitleGetValue = viewModelTemplateTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a 0x20 pass, that is the first pass or one after invalidateAll. The same
            // callback object then resolves the current listener on each click.
            this.clRoot.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The version text is passed to the setResString adapter as the agreement_version_no
            // resource string plus the order number, with the last three arguments null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvVersionNo, this.tvVersionNo.getResources().getString(com.velrinix.onecar.mine.R.string.agreement_version_no), viewModelContractOrderNoGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, viewModelGetValidTimeStr);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The title uses the same adapter, with a fixed format pattern in place of a resource
            // string.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvTemplateTitle, "\u300a%s\u300b", viewModelTemplateTitleGetValue, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        AgreementInfoItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has one callback. The view model is
        // forwarded even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
