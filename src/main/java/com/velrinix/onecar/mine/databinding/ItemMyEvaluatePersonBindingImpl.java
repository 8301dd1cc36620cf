/*
 * Binds one person-evaluation list row to a PersonMyEvaluateViewModel. Nine LiveData fields of the
 * view model feed the owner icon, owner name, car info, time, target name, body and score views,
 * and the value of evaluateDetailViewModel is forwarded into the included flowLayout binding.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots those bits, re-reads just the affected LiveData, re-registers observers on them
 * and writes the views. A click on contentLayout hands the clicked view and the current view model
 * to the listener, and flowLayout is invalidated, given the lifecycle owner and flushed together
 * with this binding.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

/**
 * Implements ClickCallbackHandler so that its single ClickCallbackListener can call back into
 * _internalCallbackOnClick.
 */
public class ItemMyEvaluatePersonBindingImpl extends ItemMyEvaluatePersonBinding implements ClickCallbackListener.ClickCallbackHandler{

    /**
     * Describes the one included layout, which mapBindings uses to create the nested binding in
     * array slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root (index 0) includes item_flow_no_padding. Its binding lands in slot 8 and
        // becomes flowLayout.
        sIncludes.setIncludes(
            0, new String[] {"item_flow_no_padding"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_flow_no_padding});
        // Views looked up by resource id: ll_title fills array slot 9 and ll_rating_bar fills slot
        // 10, and the constructor casts both to LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_title, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_rating_bar, 10);
    }
    // views
    @NonNull
    private final TextView tvOwnerName;
    @NonNull
    private final TextView tvBrand;
    @NonNull
    private final TextView tvTime;
    @NonNull
    private final TextView tvTargetName;
    /**
     * The only click listener of this row, attached to contentLayout during the first full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns an 11-entry array holding the tagged views,
     * the included binding at 8 and the id-mapped views at 9 and 10. The private constructor then
     * unpacks that array.
     */
    public ItemMyEvaluatePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMyEvaluatePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 given to the superclass is the number of observed slots, ids 0 to 10 in
        // onFieldChange. Array index and observed slot are separate numberings.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags were needed only by mapBindings to find the views, so each one is cleared once
        // its view is held in a field.
        this.ownerIcon.setTag(null);
        // Registers flowLayout as contained in this binding, so its rebinds are driven through
        // this one.
        setContainedBinding(this.flowLayout);
        this.contentLayout.setTag(null);
        this.tvOwnerName = (android.widget.TextView) bindings[2];
        this.tvOwnerName.setTag(null);
        this.tvBrand = (android.widget.TextView) bindings[3];
        this.tvBrand.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[4];
        this.tvTime.setTag(null);
        this.tvTargetName = (android.widget.TextView) bindings[7];
        this.tvTargetName.setTag(null);
        this.titleView.setTag(null);
        this.scoreView.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallbackListener(this, 1);
        // Replaces the all-ones initial flags with 0x1000 and requests the first full binding.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it. That bit is in every mask in executeBindings, so the
     * next pass re-reads all data and also runs the one-time setup of icon radius and click
     * listener. flowLayout keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        flowLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if this binding has any dirty bit, or if the included flowLayout still
     * has bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (flowLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id from the generic binding API to the typed setter. An unknown id returns
     * false and changes nothing. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in no mask of executeBindings, so this rebind writes no views. The listener
     * matters only when a click arrives.
     */
    @Override
    public void setListener(@Nullable listeners.ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.LISTENER);
        super.requestRebind();
    }
    /**
     * Observes the new view model in slot 10, replacing the registration on the previous one,
     * before storing it. Bit 0x400 is in every data mask, so any new view model re-reads all nine
     * fields. With null, every read yields null.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * Passes the owner on to flowLayout so the LiveData in the included binding observe under the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        flowLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object observed in a slot reports a change, and the slot id picks the
     * handler. Slot 0 holds the detail value, slots 1, 2 and 4 to 9 hold LiveData fields, slot 3
     * holds the included binding and slot 10 the view model. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged(((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object), fieldId);
            case 1 :
                return onEvaluateScoreChanged(((androidx.lifecycle.MutableLiveData<java.lang.Float>) object), fieldId);
            case 2 :
                return onEvaluateDetailChanged(((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object), fieldId);
            case 3 :
                return onFlowBindingChanged(((com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding) object), fieldId);
            case 4 :
                return onEvaluateBodyChanged(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onEvaluateTimeChanged(((androidx.lifecycle.MutableLiveData<java.util.Date>) object), fieldId);
            case 6 :
                return onEvaluateTargetNameChanged(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 7 :
                return onEvaluateCarInfoChanged(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 8 :
                return onEvaluateOwnerIconChanged(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 9 :
                return onEvaluateOwnerNameChanged(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 10 :
                return onViewModelChanged(((com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel) object), fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to a whole-object change (fieldId ALL) by setting its own bit and
     * returning true, which schedules a rebind. Any other field id returns false. Bit 0x1 shares
     * mask 0x1405 with 0x4, so a change inside the detail value resends it to flowLayout.
     */
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.Float> EvaluateScore, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateDetailChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> EvaluateDetail, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is neither in mask 0x17f7 nor in any view-writing mask, so this marks the flags
     * dirty but changes no view of this row.
     */
    private boolean onFlowBindingChanged(com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBinding FlowBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateBodyChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateBody, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> EvaluateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateTargetNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateTargetName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCarInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateCarInfo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerIconChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateOwnerIcon, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluateOwnerName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole change of the view model re-reads every field.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flag bits are 0x1 detail value, 0x2 score, 0x4 detail LiveData, 0x8 flow binding, 0x10
     * body, 0x20 time, 0x40 target name, 0x80 car info, 0x100 owner icon, 0x200 owner name, 0x400
     * view model, 0x800 listener and 0x1000 full rebind. Each group's mask is its own bit plus
     * 0x400 and 0x1000; for time that gives 0x1420. So one changed LiveData re-reads only its own
     * field.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String evaluateOwnerNameGetValue = null;
        java.lang.String evaluateScoreGetValueToString = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel evaluateDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEvaluateTime = null;
        java.util.Date evaluateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        java.lang.String evaluateBodyGetValue = null;
        boolean evaluateBodyGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateTargetName = null;
        int evaluateTargetNameGetValueIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = null;
        java.lang.String evaluateCarInfoGetValue = null;
        int evaluateBodyGetValueIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String evaluateTargetNameGetValue = null;
        boolean evaluateTargetNameGetValueIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelEvaluateScore = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelEvaluateDetail = null;
        java.lang.String evaluateOwnerIconGetValue = null;
        // Read once, so the whole pass works from one view model even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel viewModel = mViewModel;

        // 0x17f7 is the union of all data masks. It leaves out 0x8 and 0x800, so a listener change
        // alone skips every read.
        if ((dirtyFlags & 0x17f7L) != 0) {


            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateScore
                        viewModelEvaluateScore = viewModel.evaluateScore;
                    }
                    // Called even when the LiveData is null, so moving to a view model without it,
                    // or to none, drops the observer in slot 1. Each later block does the same for
                    // its own slot.
                    updateLiveDataRegistration(1, viewModelEvaluateScore);
                    // A score of 4.5 becomes "4.5" and then gets the suffix. A null value or a
                    // missing LiveData gives "null" plus the suffix, because String.valueOf prints
                    // null that way.
                    java.lang.Float evaluateScoreGetValue = null;
                    if (viewModelEvaluateScore != null) {
                        // read viewModel.evaluateScore.getValue()
                        evaluateScoreGetValue = viewModelEvaluateScore.getValue();
                    }

                    // read viewModel.evaluateScore.getValue().toString()
                    evaluateScoreGetValueToString = String.valueOf(evaluateScoreGetValue);


                    // read viewModel.evaluateScore.getValue().toString() + "分"
                    evaluateScoreGetValueToString = evaluateScoreGetValueToString + "分";
            }
            if ((dirtyFlags & 0x1405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateDetailViewModel
                        viewModelEvaluateDetail = viewModel.evaluateDetailViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelEvaluateDetail);
                    if (viewModelEvaluateDetail != null) {
                        // read viewModel.evaluateDetailViewModel.getValue()
                        evaluateDetailGetValue = viewModelEvaluateDetail.getValue();
                    }
                    // Observes the current detail value itself in slot 0, so both a new value from
                    // the LiveData (0x4) and a change inside that value (0x1) reach flowLayout.
                    updateRegistration(0, evaluateDetailGetValue);
            }
            // A null or empty body hides titleView with GONE instead of leaving a blank line.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    updateLiveDataRegistration(4, viewModelEvaluateBody);
                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        evaluateBodyGetValue = viewModelEvaluateBody.getValue();
                    }

                    // read TextUtils.isEmpty(viewModel.evaluateBody.getValue())
                    evaluateBodyGetValueIsEmpty = android.text.TextUtils.isEmpty(evaluateBodyGetValue);
                if((dirtyFlags & 0x1410L) != 0) {
                    if(evaluateBodyGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.evaluateBody.getValue()) ? View.GONE : View.VISIBLE
                evaluateBodyGetValueIsEmptyViewGONEViewVISIBLE = ((evaluateBodyGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateTime
                        viewModelEvaluateTime = viewModel.evaluateTime;
                    }
                    updateLiveDataRegistration(5, viewModelEvaluateTime);
                    if (viewModelEvaluateTime != null) {
                        // read viewModel.evaluateTime.getValue()
                        evaluateTimeGetValue = viewModelEvaluateTime.getValue();
                    }
            }
            // Like the body, a null or empty target name hides tvTargetName with GONE. Any
            // non-empty text, even a single space, keeps it VISIBLE.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateTargetName
                        viewModelEvaluateTargetName = viewModel.evaluateTargetName;
                    }
                    updateLiveDataRegistration(6, viewModelEvaluateTargetName);
                    if (viewModelEvaluateTargetName != null) {
                        // read viewModel.evaluateTargetName.getValue()
                        evaluateTargetNameGetValue = viewModelEvaluateTargetName.getValue();
                    }

                    // read TextUtils.isEmpty(viewModel.evaluateTargetName.getValue())
                    evaluateTargetNameGetValueIsEmpty = android.text.TextUtils.isEmpty(evaluateTargetNameGetValue);
                if((dirtyFlags & 0x1440L) != 0) {
                    if(evaluateTargetNameGetValueIsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.evaluateTargetName.getValue()) ? View.GONE : View.VISIBLE
                evaluateTargetNameGetValueIsEmptyViewGONEViewVISIBLE = ((evaluateTargetNameGetValueIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateCarInfo
                        viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                    }
                    updateLiveDataRegistration(7, viewModelEvaluateCarInfo);
                    if (viewModelEvaluateCarInfo != null) {
                        // read viewModel.evaluateCarInfo.getValue()
                        evaluateCarInfoGetValue = viewModelEvaluateCarInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerIcon
                        viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                    }
                    updateLiveDataRegistration(8, viewModelEvaluateOwnerIcon);
                    if (viewModelEvaluateOwnerIcon != null) {
                        // read viewModel.evaluateOwnerIcon.getValue()
                        evaluateOwnerIconGetValue = viewModelEvaluateOwnerIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateOwnerName
                        viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                    }
                    updateLiveDataRegistration(9, viewModelEvaluateOwnerName);
                    if (viewModelEvaluateOwnerName != null) {
                        // read viewModel.evaluateOwnerName.getValue()
                        evaluateOwnerNameGetValue = viewModelEvaluateOwnerName.getValue();
                    }
            }
        }
        // Runs only on a full rebind, since no data change touches this setup. The radius 5 goes
        // to the image adapter for the owner icon.
        if ((dirtyFlags & 0x1000L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setRadius(this.ownerIcon, 5);
            // Clicks on contentLayout travel through mCallback1 into _internalCallbackOnClick.
            this.contentLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // The icon string, possibly null, goes to the image adapter unchanged.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ownerIcon, evaluateOwnerIconGetValue);
        }
        if ((dirtyFlags & 0x1405L) != 0) {

            // The detail value, possibly null, is handed over here, and flowLayout applies it in
            // its own pass, run by executeBindingsOn at the end.
            this.flowLayout.setViewModel(evaluateDetailGetValue);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnerName, evaluateOwnerNameGetValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrand, evaluateCarInfoGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The Date, possibly null, is formatted into tvTime by the setDate adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDate(this.tvTime, evaluateTimeGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetName, evaluateTargetNameGetValue);
            this.tvTargetName.setVisibility(evaluateTargetNameGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, evaluateBodyGetValue);
            this.titleView.setVisibility(evaluateBodyGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreView, evaluateScoreGetValueToString);
        }
        // Runs flowLayout's pending bindings now, so the included row is updated in the same pass
        // as this row.
        executeBindingsOn(flowLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = mListener;
        // Both fields are read once into locals, so the null check and the call see the same
        // listener.
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.PersonMyEvaluateViewModel viewModel = mViewModel;
        boolean listenerOnItemClickJavaLangObjectNull = false;



        // With no listener set the click is dropped. Otherwise the clicked view and the current
        // view model, possibly null, are passed on.
        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {





            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
