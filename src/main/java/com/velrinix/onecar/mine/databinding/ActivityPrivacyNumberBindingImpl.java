/*
 * Binds a privacy-number screen to a ChooseOpenProductPopViewModel and a ClickListener. Three text
 * views are filled from the view model's LiveData counts and remarks, the value held in its
 * itemViewModel goes to an included item_list binding, and clicks on the button and title view go
 * to the listener. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits in one locked step and refreshes only
 * the views whose mask matches. The included binding is invalidated, observed and executed
 * alongside this one, so both update in the same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel;

import listeners.ClickListener;

/**
 * Completes the abstract ActivityPrivacyNumberBinding, whose constructor receives the included
 * binding, the button, the RecyclerView and the title view taken from the bindings array.
 */
public class ActivityPrivacyNumberBindingImpl extends ActivityPrivacyNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the count that the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Marks slot 2, the inner LinearLayout, as holding one include of item_list, whose binding
        // is stored at slot 7.
        sIncludes.setIncludes(2
            , new String[] {"item_list"}
            , new int[] {7}
            , new int[] {R.layout.item_list});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is located by its resource id and stored at slot 8, which the private
        // constructor casts to RecyclerView.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.rv_select_open_year, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows the three-count sentence, mboundView3 shows the opening count alone and
     * mboundView5 shows the package remarks; the two LinearLayouts only need their tags cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Created on the first bind that sees a non-null listener and reused after that, so the button
     * and the title view share one wrapper whose target setValue replaces.
     */
    private ClickListenerHolder mClickListenerHolder;

    /**
     * Maps the inflated view tree into a nine-element array, using the include table and the id
     * table above, and hands that array to the private constructor.
     */
    public ActivityPrivacyNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, which matches local ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[7]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Registers the included item_list binding as a child of this binding.
        setContainedBinding(this.itemListBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used during mapping; from here on each view is
        // reached through its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.button.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones value of the field initializer with the single invalidate-all bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 instead of OR-ing it in is enough, because every mask tested in
                // executeBindings contains 0x200, so all views are refreshed.
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it needs its own full invalidation.
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change held only by the included binding still counts as pending work for this screen.
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            // The cast throws ClassCastException if the object passed for the listener id is not a
            // ClickListener.
            setListener((ClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false, so the caller knows
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 appears only in the 0x300 masks, so a new listener re-wires the two click
            // targets and changes nothing else.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel ViewModel) {
        // Registers the view model as observable under local id 6 before storing it, so a change
        // it reports later sets bit 0x40 through onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0x259, 0x246, 0x260 and 0x241), so a new view
            // model re-reads all its LiveData and text but leaves the click wiring alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the LiveData observers of the included binding follow the same
        // lifecycle as this binding's observers.
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slot numbers passed to updateRegistration and
        // updateLiveDataRegistration. Each handler turns id n into dirty bit 1 << n and returns
        // true to ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOpeningPrivacyCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelItemViewModel((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelItemViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelCanOpenPrivacyCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSurplusPrivacyCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelPkgRemarks((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel) object, fieldId);
            case 7 :
                return onChangeItemBinding((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        // Ids outside 0 to 7 are ignored, and no rebind follows.
        return false;
    }
    private boolean onChangeViewModelOpeningPrivacyCount(MutableLiveData<java.lang.Integer> ViewModelOpeningPrivacyCount, int fieldId) {
        // Only the CODE_0 field id sets bit 0x1; any other field id returns false, so no rebind is
        // requested.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModel(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemViewModelItemListViewModel, int fieldId) {
        // Fires when the ItemListViewModel held by itemViewModel reports a change itself, which id
        // 1 would not catch; bit 0x4 pushes it to the included binding again.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanOpenPrivacyCount(MutableLiveData<java.lang.Integer> ViewModelCanOpenPrivacyCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSurplusPrivacyCount(MutableLiveData<java.lang.Integer> ViewModelSurplusPrivacyCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPkgRemarks(MutableLiveData<java.lang.String> ViewModelPkgRemarks, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.ChooseOpenProductPopViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBinding(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemBinding, int fieldId) {
        // Bit 0x80 is in none of the masks that executeBindings tests, so a change here only leads
        // to the final executeBindingsOn call for the included layout.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the same lock the setters use means a change
        // arriving while views update sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass sees the same listener and
        // view model even if a setter runs meanwhile.
        ClickListener listener = mListener;
        ChooseOpenProductPopViewModel viewModel = mViewModel;
        ClickListenerHolder viewModelClickListenerHolder = null;
        LiveData<java.lang.Integer> viewModelOpeningPrivacyCount = null;
        LiveData<java.lang.Integer> viewModelCanOpenPrivacyCount = null;
        LiveData<java.lang.Integer> viewModelSurplusPrivacyCount = null;
        java.lang.Integer viewModelOpeningPrivacyCountGetValue = null;
        java.lang.Integer viewModelCanOpenPrivacyCountGetValue = null;
        java.lang.Integer viewModelSurplusPrivacyCountGetValue = null;
        LiveData<ItemListViewModel> viewModelItemViewModel = null;
        ItemListViewModel viewModelItemViewModelGetValue = null;
        LiveData<java.lang.String> viewModelPkgRemarks1 = null;
        java.lang.String viewModelPkgRemarksGetValue = null;

        // Mask 0x300 is the listener bit or invalidate-all; with a null listener the holder local
        // stays null, and both views get a null click listener below.
        if ((dirtyFlags & 0x300L) != 0) {

                if (listener != null) {
                    // read (listener)::onClick
                    viewModelClickListenerHolder = (((mClickListenerHolder == null) ? (mClickListenerHolder = new ClickListenerHolder()) : mClickListenerHolder).setValue(listener));
                }
        }
        // 0x27f covers bits 0 to 6 plus invalidate-all, which is every value derived from the view
        // model; bits 0x80 or 0x100 on their own skip all reading.
        if ((dirtyFlags & 0x27fL) != 0) {


            // 0x259 is the opening, can-open and surplus counts, the view model and
            // invalidate-all. For example, if only canOpenPrivacyCount changes, flag 0x8 passes
            // this test, all three counts are re-read and mboundView1 is redrawn, while 0x241
            // fails and mboundView3 stays as it is.
            if ((dirtyFlags & 0x259L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.openingPrivacyCount
                        viewModelOpeningPrivacyCount = viewModel.openingPrivacyCount;
                        // read viewModel.canOpenPrivacyCount
                        viewModelCanOpenPrivacyCount = viewModel.canOpenPrivacyCount;
                        // read viewModel.surplusPrivacyCount
                        viewModelSurplusPrivacyCount = viewModel.surplusPrivacyCount;
                    }

                    // Re-points observer slots 0, 3 and 4 at the current view model's LiveData, or
                    // at null when there is no view model, so later value changes arrive through
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelOpeningPrivacyCount);
                    updateLiveDataRegistration(3, viewModelCanOpenPrivacyCount);
                    updateLiveDataRegistration(4, viewModelSurplusPrivacyCount);


                    // Each value stays null when its LiveData or the view model is null, and it
                    // reaches the text adapter as null.
                    if (viewModelOpeningPrivacyCount != null) {
                        // read viewModel.openingPrivacyCount.getValue()
                        viewModelOpeningPrivacyCountGetValue = viewModelOpeningPrivacyCount.getValue();
                    }
                    if (viewModelCanOpenPrivacyCount != null) {
                        // read viewModel.canOpenPrivacyCount.getValue()
                        viewModelCanOpenPrivacyCountGetValue = viewModelCanOpenPrivacyCount.getValue();
                    }
                    if (viewModelSurplusPrivacyCount != null) {
                        // read viewModel.surplusPrivacyCount.getValue()
                        viewModelSurplusPrivacyCountGetValue = viewModelSurplusPrivacyCount.getValue();
                    }
            }

            // 0x246 is the itemViewModel LiveData, the ItemListViewModel it holds, the view model
            // and invalidate-all.
            if ((dirtyFlags & 0x246L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemViewModel
                        viewModelItemViewModel = viewModel.itemViewModel;
                    }

                    updateLiveDataRegistration(1, viewModelItemViewModel);

                    if (viewModelItemViewModel != null) {
                        // read viewModel.itemViewModel.getValue()
                        viewModelItemViewModelGetValue = viewModelItemViewModel.getValue();
                    }

                    // Observing the held ItemListViewModel under id 2 means a change inside it
                    // sets bit 0x4, and it is handed to the included binding again.
                    updateRegistration(2, viewModelItemViewModelGetValue);
            }
            // 0x260 is pkgRemarks, the view model and invalidate-all; this value is read through
            // getPkgRemarks() rather than a field.
            if ((dirtyFlags & 0x260L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pkgRemarks
                        viewModelPkgRemarks1 = viewModel.getPkgRemarks();
                    }

                    updateLiveDataRegistration(5, viewModelPkgRemarks1);


                    if (viewModelPkgRemarks1 != null) {
                        // read viewModel.pkgRemarks.getValue()
                        viewModelPkgRemarksGetValue = viewModelPkgRemarks1.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the value passed is always the one just read,
        // or null.
        if ((dirtyFlags & 0x246L) != 0) {

            this.itemListBinding.setViewModel(viewModelItemViewModelGetValue);
        }
        if ((dirtyFlags & 0x259L) != 0) {

            // The arguments go in the order can-open count, opening count and surplus count, and
            // the unused fourth slot is null.
            TextViewBindingAdapters.setResString(this.mboundView1, "\u53ef\u5f00\u901a\u9690\u79c1\u53f7\u6570%d\u4e2a\uff0c\u6b63\u5f00\u901a%d\u4e2a\u5458\u5de5\u9690\u79c1\u53f7\u8fd8\u5269%d\u4e2a", viewModelCanOpenPrivacyCountGetValue, viewModelOpeningPrivacyCountGetValue, viewModelSurplusPrivacyCountGetValue, null);
        }
        // 0x241 is a subset of 0x259, so whenever this block runs the opening count has already
        // been read above.
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapters.setResString(this.mboundView3, "\u5171\u8ba1%d\u4e2a\u8d26\u53f7", viewModelOpeningPrivacyCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelPkgRemarksGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both views share one holder, so a click on either one reaches the same listener.
            this.button.setOnClickListener(viewModelClickListenerHolder);
            this.titleView.setOnClickListener(viewModelClickListenerHolder);
        }
        // Runs the included binding's pending updates after its view model was set above, so it
        // shows the new value in this same pass.
        executeBindingsOn(itemListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements View.OnClickListener {
        /**
         * The target of each click, replaced through setValue on every bind that sees a non-null
         * listener.
         */
        private ClickListener value;
        public ClickListenerHolder setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets a caller set no click listener at all, rather
            // than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // executeBindings reaches setValue only with a non-null listener, so value is set
            // before the holder is attached to any view.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.openingPrivacyCount
        flag 1 (0x2L): viewModel.itemViewModel
        flag 2 (0x4L): viewModel.itemViewModel.getValue()
        flag 3 (0x8L): viewModel.canOpenPrivacyCount
        flag 4 (0x10L): viewModel.surplusPrivacyCount
        flag 5 (0x20L): viewModel.pkgRemarks
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): itemListBinding
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
