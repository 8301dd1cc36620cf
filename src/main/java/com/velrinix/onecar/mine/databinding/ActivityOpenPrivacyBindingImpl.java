/*
 * Binds the privacy-opening screen's views to an OpenPrivacyViewModel and a ToolBarListener: the
 * view model's LiveData fields fill the phone-area, recommended-phone and remarks text, switch
 * three views' visibility from phoneState, and drive the agreement checkbox in both directions.
 * Each observed source owns one bit in mDirtyFlags. Setters and onFieldChange set bits and request
 * a rebind, and executeBindings takes a snapshot of the bits and updates only the views whose mask
 * matches. The two included layouts, the white title bar and the item list, receive the listener,
 * the view model and the item view model, and are rebound at the end of each pass. Views and
 * includes are found once by mapBindings in the constructor, which then marks everything dirty.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

/**
 * Concrete binding for the layout; its superclass supplies the public view fields, mViewModel and
 * mListener that this class reads and writes.
 */
public class ActivityOpenPrivacyBindingImpl extends ActivityOpenPrivacyBinding  {

    /**
     * Records which layout is included where: the root view (slot 0) holds the title bar in slot
     * 9, and the LinearLayout in slot 6 holds the item list in slot 10. 14 is the total slot count
     * also passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by their id rather than by a binding tag; they take slots 11 to 13 and no
     * expression in this class writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {9},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(6, 
            new String[] {"item_list"},
            new int[] {10},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_agreement, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mbtn_online_service, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mbtn_deal_with, 13);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * Private references to tagged views that have no public field; most are written to in
     * executeBindings, while slot 6 only hosts the item-list include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private InverseBindingListener agreeCheckBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Inverse side of the checkbox's two-way binding; executeBindings attaches it once, and it
        // runs when the user toggles the box.
        @Override
        public void onChange() {
            // writes the check state back into viewModel.isAgreement
            boolean callbackArg_0 = agreeCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement1 = null;
            // viewModel
            com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel viewModel = mViewModel;



            // If the view model or its isAgreement LiveData is missing, the toggle is dropped and
            // only the checkbox itself holds the new state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement1 = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement1) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 0, which sets dirty bit
                    // 0x1 and schedules a rebind that pushes the same value back to the checkbox.
                    // The checked-state adapter only calls setChecked when the state differs, so
                    // the round trip ends there.
                    viewModelIsAgreement1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityOpenPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 14-slot array: tagged views by
        // index, included bindings at 9 and 10, and id-only views at 11 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOpenPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, that onFieldChange dispatches on; each
        // array index cast here must match the slot layout set up in the static block.
        super(bindingComponent, root, 9
            , (android.widget.CheckBox) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[10]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.agreeCheckBox.setTag(null);
        // Registering an include as contained routes a rebind requested by it through this
        // binding. titleBarBinding is assigned here itself because it is a private field of this
        // class.
        setContainedBinding(this.itemList);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[9];
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.contentText.setTag(null);
        this.linkText.setTag(null);
        this.footerText.setTag(null);

        // setRootTag stores this binding on the root view so looking the binding up from that view
        // returns this instance; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask tested in executeBindings,
                // so the next pass rewrites every view and, only in this case, attaches the
                // checkbox listener; it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        // Includes are invalidated too, because their dirty state is kept apart from this
        // binding's bits.
        titleBarBinding.invalidateAll();
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the setters use; the includes are asked only
        // when this binding has nothing pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic setter keyed by BR id. Any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 appears only in mask 0x600, so a new listener reaches the title bar alone
            // without re-reading any LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel ViewModel) {
        // Slot 8 observes the view model object itself, and passing null drops the old
        // registration. Bit 0x100 is in every view-model mask, so a new view model re-reads all
        // its LiveData and re-registers their observers.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers need a lifecycle owner to receive values, so the same owner is passed
        // down to both includes.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId n corresponds to dirty bit 1 << n; for example, 5 (phoneArea) maps to
        // 0x20. Returning true tells the caller a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModelLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelPkgRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 5 :
                return onChangeViewModelPhoneArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelRecommendPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreement, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, and a notification for a specific
        // property id is ignored; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPkgRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPkgRemarks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommendPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPhoneState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        listeners.ToolBarListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.privacyManage.viewmodel.OpenPrivacyViewModel viewModel = mViewModel;
        // viewModel.pkgRemarks.getValue()
        java.lang.String viewModelPkgRemarksGetValue = null;
        // viewModel.phoneArea.getValue()
        java.lang.String viewModelPhoneAreaGetValue = null;
        // visibility of the views shown while phoneState == -1
        int phoneStateUnsetVisibility = 0;
        // viewModel.recommendPhone.getValue()
        java.lang.String viewModelRecommendPhoneGetValue = null;
        // visibility of the view shown while phoneState >= 0
        int phoneStateSetVisibility = 0;
        // safeUnbox(viewModel.isAgreement.getValue())
        boolean viewModelIsAgreement = false;
        // viewModel.itemViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemViewModelLiveDataGetValue = null;

        // 0x5ef covers every bit that needs a view-model read; a pass caused only by a listener
        // change (0x200) skips all LiveData reads.
        if ((dirtyFlags & 0x5efL) != 0) {
            // Each block reads one LiveData only when its own bit, 0x100 (view model) or 0x400
            // (full pass) is set. For example, a phoneArea update sets 0x20, so only the 0x520
            // block runs and only mboundView1 gets new text.
            if ((dirtyFlags & 0x501L) != 0) {
                // viewModel.isAgreement
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement1 = null;
                if (viewModel != null) {
                    viewModelIsAgreement1 = viewModel.isAgreement;
                }
                // Re-pointing slot 0 at the current LiveData moves the observer when the view
                // model is swapped; a null view model unregisters it.
                updateLiveDataRegistration(0, viewModelIsAgreement1);
                java.lang.Boolean viewModelIsAgreementGetValue = null;
                if (viewModelIsAgreement1 != null) {
                    viewModelIsAgreementGetValue = viewModelIsAgreement1.getValue();
                }
                // A missing view model or a null value unboxes to false, leaving the box
                // unchecked.
                viewModelIsAgreement = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue);
            }
            if ((dirtyFlags & 0x506L) != 0) {
                // viewModel.itemViewModel
                androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemViewModelLiveData1 = null;
                if (viewModel != null) {
                    viewModelItemViewModelLiveData1 = viewModel.itemViewModel;
                }
                updateLiveDataRegistration(1, viewModelItemViewModelLiveData1);
                if (viewModelItemViewModelLiveData1 != null) {
                    viewModelItemViewModelLiveDataGetValue = viewModelItemViewModelLiveData1.getValue();
                }
                // The ItemListViewModel value is observed as well (slot 2), so its own
                // notifications set 0x4 and re-push it to the item list while the LiveData stays
                // unchanged.
                updateRegistration(2, viewModelItemViewModelLiveDataGetValue);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                // viewModel.pkgRemarks
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPkgRemarks1 = null;
                if (viewModel != null) {
                    viewModelPkgRemarks1 = viewModel.pkgRemarks;
                }
                updateLiveDataRegistration(3, viewModelPkgRemarks1);
                if (viewModelPkgRemarks1 != null) {
                    viewModelPkgRemarksGetValue = viewModelPkgRemarks1.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                // viewModel.phoneArea
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneArea1 = null;
                if (viewModel != null) {
                    viewModelPhoneArea1 = viewModel.phoneArea;
                }
                updateLiveDataRegistration(5, viewModelPhoneArea1);
                if (viewModelPhoneArea1 != null) {
                    viewModelPhoneAreaGetValue = viewModelPhoneArea1.getValue();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                // viewModel.recommendPhone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommendPhone1 = null;
                if (viewModel != null) {
                    viewModelRecommendPhone1 = viewModel.recommendPhone;
                }
                updateLiveDataRegistration(6, viewModelRecommendPhone1);
                if (viewModelRecommendPhone1 != null) {
                    viewModelRecommendPhoneGetValue = viewModelRecommendPhone1.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                // viewModel.phoneState
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPhoneState1 = null;
                if (viewModel != null) {
                    viewModelPhoneState1 = viewModel.phoneState;
                }
                updateLiveDataRegistration(7, viewModelPhoneState1);
                java.lang.Integer viewModelPhoneStateGetValue = null;
                if (viewModelPhoneState1 != null) {
                    viewModelPhoneStateGetValue = viewModelPhoneState1.getValue();
                }
                // A null or missing phoneState unboxes to 0, which counts as set: footerText
                // shows, and mboundView2 and contentText are hidden.
                int phoneState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPhoneStateGetValue);
                // Values below -1 match neither case, so every related view is GONE. Example: -1
                // shows mboundView2 and contentText, 3 shows footerText.
                boolean phoneStateUnset = phoneState == -1;
                boolean phoneStateSet = phoneState >= 0;
                if((dirtyFlags & 0x580L) != 0) {
                    if(phoneStateUnset) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x580L) != 0) {
                    if(phoneStateSet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // GONE rather than INVISIBLE, so hidden views take no space in the layout.
                phoneStateUnsetVisibility = ((phoneStateUnset) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                phoneStateSetVisibility = ((phoneStateSet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x501L) != 0) {
            // Runs on isAgreement, view model or full-pass changes; with no view model the box is
            // forced unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheckBox, viewModelIsAgreement);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Only a full pass (0x400) installs the inverse listener, with no plain
            // OnCheckedChangeListener; later passes leave it in place.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, agreeCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x506L) != 0) {
            // A null value, from a missing view model or empty LiveData, clears the item list's
            // view model.
            this.itemList.setViewModel(viewModelItemViewModelLiveDataGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // The title bar gets the same listener and view model as this binding.
            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhoneAreaGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            // mboundView2 and contentText share one visibility and footerText uses the other, so
            // the two sides are never visible together.
            this.mboundView2.setVisibility(phoneStateUnsetVisibility);
            this.contentText.setVisibility(phoneStateUnsetVisibility);
            this.footerText.setVisibility(phoneStateSetVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // The text adapter leaves the view alone when the new text equals the current one;
            // null shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecommendPhoneGetValue);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkText, viewModelPkgRemarksGetValue);
        }
        // batch finished
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(itemList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
