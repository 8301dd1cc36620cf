/*
 * Binds one phone-bill list row to a PhoneBillsItemViewModel and passes row clicks to an
 * ItemClickListener. Setters and change callbacks only OR bits into mDirtyFlags and then request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * mask overlaps them. The view model uses observable slot 5, and its six LiveData fields use slots
 * 0 to 4 and 6; each is re-registered on every pass that reads it, so a LiveData change reaches
 * onFieldChange, sets its bit and triggers the next pass. Clicks go through mCallback1 to
 * _internalCallbackOnClick, which reads the listener and view model at click time.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemPhoneBillsBindingImpl extends ItemPhoneBillsBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both tables are set to null in the static block, so mapBindings is given no included layouts
     * and no extra id-mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the strRiskState text, and is hidden unless riskState holds exactly 1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows merchantCallAmount through setRmb4f, and is GONE unless isAmountVisible holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows getBillTip(), which is refreshed only on a view model change or a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the string getCallTimeStr builds from the callTime value.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bit layout: 0x1 callTime, 0x2 isAmountVisible, 0x4 callDurationSeconds, 0x8 riskState, 0x10
     * strRiskState, 0x20 the view model, 0x40 merchantCallAmount, 0x80 listener, 0x100 full
     * invalidation. The starting value of -1 marks every bit dirty until the constructor's
     * invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ItemPhoneBillsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views of the row into an array, which the private
        // constructor casts by position: 0 is the root layout, 1 the bill type image, and 2 to 6
        // the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPhoneBillsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed to super is the number of observable slots (0 to 6) that onFieldChange
        // dispatches on, not the view count.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.billTypeImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag attaches this binding to root, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Called last, after mCallback1 exists, so the first pass can attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing: 0x100 alone is enough, because every refresh mask
                // in executeBindings includes it and it also attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x80, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave everything untouched and return false. A known id given a value of the
        // wrong type throws ClassCastException from the cast.
        if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel) variable);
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
            // No mask in executeBindings contains 0x80, so a new listener updates no view;
            // _internalCallbackOnClick reads it from the field at the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel ViewModel) {
        // Moves slot 5 to the new view model before the field is replaced, so notifications from
        // the old one stop reaching onFieldChange and notifications from the new one set bit 0x20.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or
        // updateLiveDataRegistration, and each case sets that slot's dirty bit. An unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCallTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeIsAmountVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCallDurationSeconds((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeRiskState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeStrRiskState((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel) object, fieldId);
            case 6 :
                return onChangeMerchantCallAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCallTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime, int fieldId) {
        // Only a notification whose field id equals RequestCodes.CODE_0 marks the row dirty; any
        // other id returns false. Every handler below follows the same rule with its own bit.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsAmountVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAmountVisible, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallDurationSeconds(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCallDurationSeconds, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRiskState, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStrRiskState(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrRiskState, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel ViewModel, int fieldId) {
        // Bit 0x20 is in every refresh mask, so a notification from the view model itself re-reads
        // every bound value.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantCallAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMerchantCallAmount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being set marks a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelStrRiskState = null;
        int ViewModelBillTypeMark = 0;
        java.lang.String ViewModelCallTimeStr = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelMerchantCallAmount = null;
        java.lang.String ViewModelBillTip = null;
        // Read once, so every block below works from the same view model even if the field is
        // replaced during the pass.
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel ViewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCallTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAmountVisible1 = null;
        boolean ViewModelCallDurationSecondsZero = false;
        java.util.Date ViewModelCallTimeGetValue = null;
        java.lang.Boolean ViewModelIsAmountVisibleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCallDurationSeconds = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStrRiskState1 = null;
        int mboundView2AndroidColorColorC_gray_484e5e_mboundView2AndroidColorColorC_red_ea0000 = 0;
        java.lang.Long ViewModelCallDurationSecondsGetValue = null;
        java.lang.Integer ViewModelRiskStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRiskState = null;
        java.lang.String ViewModelBillPhone = null;
        boolean ViewModelIsAmountVisibleBoolean = false;
        java.math.BigDecimal ViewModelMerchantCallAmountGetValue = null;
        boolean ViewModelRiskStateInteger = false;
        int mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = 0;
        int mboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = 0;

        // 0x121 = 0x100 | 0x20 | 0x1, so the call time text is recomputed on a full invalidation,
        // a new view model or a callTime change. Each later block uses the same pattern with its
        // own bit.
        if ((dirtyFlags & 0x121L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.callTime
                    ViewModelCallTime = ViewModel.callTime;
                }
                // Runs even when ViewModel is null, so slot 0 always follows the current LiveData
                // and drops the one it observed before.
                updateLiveDataRegistration(0, ViewModelCallTime);


                if (ViewModelCallTime != null) {
                    // read ViewModel.callTime.getValue()
                    ViewModelCallTimeGetValue = ViewModelCallTime.getValue();
                }

                // A missing callTime LiveData and an unset value both reach getCallTimeStr as
                // null.
                if (ViewModel != null) {
                    // read ViewModel.getCallTimeStr(ViewModel.callTime.getValue())
                    ViewModelCallTimeStr = ViewModel.getCallTimeStr(ViewModelCallTimeGetValue);
                }
        }
        if ((dirtyFlags & 0x122L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.isAmountVisible
                    ViewModelIsAmountVisible1 = ViewModel.isAmountVisible;
                }
                updateLiveDataRegistration(1, ViewModelIsAmountVisible1);


                if (ViewModelIsAmountVisible1 != null) {
                    // read ViewModel.isAmountVisible.getValue()
                    ViewModelIsAmountVisibleGetValue = ViewModelIsAmountVisible1.getValue();
                }

                // read safeUnbox(ViewModel.isAmountVisible.getValue())
                ViewModelIsAmountVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsAmountVisibleGetValue);
            // safeUnbox maps a null Boolean to false, so an unset isAmountVisible hides
            // mboundView4. The branch bits 0x1000 and 0x800 go only into the local dirtyFlags
            // copy, never into mDirtyFlags.
            if((dirtyFlags & 0x122L) != 0) {
                if(ViewModelIsAmountVisibleBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read safeUnbox(ViewModel.isAmountVisible.getValue()) ? View.VISIBLE : View.GONE
                mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE = ((ViewModelIsAmountVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // billTypeMark, billPhone and billTip are plain getters with no observable slot. They
        // refresh only when the view model is replaced, notifies with CODE_0, or everything is
        // invalidated.
        if ((dirtyFlags & 0x120L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.getBillTypeMark()
                    ViewModelBillTypeMark = ViewModel.getBillTypeMark();
                    // read ViewModel.getBillPhone()
                    ViewModelBillPhone = ViewModel.getBillPhone();
                    // read ViewModel.getBillTip()
                    ViewModelBillTip = ViewModel.getBillTip();
                }
        }
        if ((dirtyFlags & 0x124L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.callDurationSeconds
                    ViewModelCallDurationSeconds = ViewModel.callDurationSeconds;
                }
                updateLiveDataRegistration(2, ViewModelCallDurationSeconds);


                if (ViewModelCallDurationSeconds != null) {
                    // read ViewModel.callDurationSeconds.getValue()
                    ViewModelCallDurationSecondsGetValue = ViewModelCallDurationSeconds.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.callDurationSeconds.getValue()) == 0
                ViewModelCallDurationSecondsZero = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCallDurationSecondsGetValue)) == (0);
            // safeUnbox turns a null duration into 0, so both null and 0 pick the red color. For
            // example, 0 gives c_red_ea0000 and 45 gives c_gray_484e5e.
            if((dirtyFlags & 0x124L) != 0) {
                if(ViewModelCallDurationSecondsZero) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read ViewModel.callDurationSeconds.getValue() == 0 ? @color/c_red_ea0000 : @color/c_gray_484e5e
                mboundView2AndroidColorColorC_gray_484e5e_mboundView2AndroidColorColorC_red_ea0000 = ((ViewModelCallDurationSecondsZero) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.c_red_ea0000)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.c_gray_484e5e)));
        }
        if ((dirtyFlags & 0x128L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.riskState
                    ViewModelRiskState = ViewModel.riskState;
                }
                updateLiveDataRegistration(3, ViewModelRiskState);


                if (ViewModelRiskState != null) {
                    // read ViewModel.riskState.getValue()
                    ViewModelRiskStateGetValue = ViewModelRiskState.getValue();
                }

                // read safeUnbox(ViewModel.riskState.getValue()) == 1
                ViewModelRiskStateInteger = (androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRiskStateGetValue)) == (1);
            // The text is VISIBLE only for exactly 1. A null value unboxes to 0, so null, 0 or 2
            // all hide mboundView3.
            if((dirtyFlags & 0x128L) != 0) {
                if(ViewModelRiskStateInteger) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read ViewModel.riskState.getValue() == 1 ? View.VISIBLE : View.GONE
                mboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE = ((ViewModelRiskStateInteger) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // This block sets only the risk text. Its visibility comes from riskState under 0x128, so
        // the text may be set while the view stays hidden.
        if ((dirtyFlags & 0x130L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.strRiskState
                    ViewModelStrRiskState1 = ViewModel.strRiskState;
                }
                updateLiveDataRegistration(4, ViewModelStrRiskState1);


                if (ViewModelStrRiskState1 != null) {
                    // read ViewModel.strRiskState.getValue()
                    ViewModelStrRiskState = ViewModelStrRiskState1.getValue();
                }
        }
        // Only the raw BigDecimal is read here. Formatting is left to setRmb4f below, which also
        // receives null when the LiveData or its value is missing.
        if ((dirtyFlags & 0x160L) != 0) {



                if (ViewModel != null) {
                    // read ViewModel.merchantCallAmount
                    ViewModelMerchantCallAmount = ViewModel.merchantCallAmount;
                }
                updateLiveDataRegistration(6, ViewModelMerchantCallAmount);


                if (ViewModelMerchantCallAmount != null) {
                    // read ViewModel.merchantCallAmount.getValue()
                    ViewModelMerchantCallAmountGetValue = ViewModelMerchantCallAmount.getValue();
                }
        }
        // mCallback1 is attached only on a full invalidation. Replacing the view model or listener
        // does not reattach it, because the callback reads both fields at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // setImage receives the int from getBillTypeMark(), or 0 when the view model is null.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.billTypeImage, ViewModelBillTypeMark);
            // mboundView2 gets its text here and its color in the 0x124 block, so the two can be
            // refreshed on different passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelBillPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelBillTip);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            this.mboundView2.setTextColor(mboundView2AndroidColorColorC_gray_484e5e_mboundView2AndroidColorColorC_red_ea0000);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelStrRiskState);
        }
        // The text and visibility of mboundView3 come from two different LiveData fields and are
        // applied under separate masks.
        if ((dirtyFlags & 0x128L) != 0) {

            this.mboundView3.setVisibility(mboundView3AndroidVisibilityVISIBLEMboundView3AndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb4f(this.mboundView4, ViewModelMerchantCallAmountGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.mboundView4.setVisibility(mboundView4AndroidVisibilityVISIBLEMboundView4AndroidVisibilityGONE);
        }
        // A null view model leaves ViewModelCallTimeStr null, and that null is passed straight to
        // setText.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelCallTimeStr);
        }
    }
    /**
     * sourceId is not checked, because mCallback1 (id 1) is the only callback. With no listener
     * the click is dropped; otherwise the clicked view and the current view model, which may be
     * null, go to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerOnItemClickJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.PhoneBillsItemViewModel viewModel = this.viewModel;
        // listener
        listeners.ItemClickListener listener = this.listener;



        listenerOnItemClickJavaLangObjectNull = (listener != null);
        if (listenerOnItemClickJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
