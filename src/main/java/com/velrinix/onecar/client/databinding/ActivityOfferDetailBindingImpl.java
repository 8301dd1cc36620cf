/*
 * Drives the offer-detail screen from an OfferDetailViewModel, a ToolBarListener and a
 * TabViewModel. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots the bits, re-reads and re-observes only the LiveData whose bits are
 * set, and writes five TextViews plus one click listener shared by both buttons. An included
 * tab-layout binding is invalidated, given the lifecycle owner and executed together with this
 * one, and also counts toward pending bindings.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.client.offer.ui.viewmodel.CreateOfferViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

public class ActivityOfferDetailBindingImpl extends ActivityOfferDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the same 12 slots as mapBindings. The tab layout is included inside the view
        // in slot 1, and its child binding is placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_detail_tab_viewpager_2tab"},
            new int[] {9},
            new int[] {R.layout.layout_detail_tab_viewpager_2tab});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(R.id.toolbar_layout, 11);
    }

    // views
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView offerNameText;
    @NonNull
    private final TextView orderStateText;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView offererText;
    @NonNull
    private final TextView offerDateText;
    @Nullable
    private final LayoutDetailTabViewpager2tabBinding tabLayoutBinding;
    private OfferDetailClickListenerImpl listenerImpl;
    /**
     * Dirty-bit legend: 0x1 is the tab view model, 0x2 is orderState, 0x4 is offerName, 0x8 is
     * offerDate, 0x10 is the view model, 0x20 is offerer, 0x40 is customerName, 0x80 is the
     * listener, and 0x100 is a full invalidation. It starts all-ones so a binding is pending
     * before the constructor finishes.
     */
    private long mDirtyFlags = -1L;

    public ActivityOfferDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are 0 for the root, 1 for the coordinator, 2 to 6 for the texts, 7 and 8 for
        // the buttons, 9 for the included binding, and 10 and 11 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityOfferDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 7 local fields gives observer slots 0 to 6, which match the cases in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (AppBarLayout) bindings[10]
            , (CollapsingToolbarLayout) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.tabLayoutBinding = (LayoutDetailTabViewpager2tabBinding) bindings[9];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.tabLayoutBinding);
        this.offerNameText = (TextView) bindings[2];
        this.offerNameText.setTag(null);
        this.orderStateText = (TextView) bindings[3];
        this.orderStateText.setTag(null);
        this.customerNameText = (TextView) bindings[4];
        this.customerNameText.setTag(null);
        this.offererText = (TextView) bindings[5];
        this.offererText.setTag(null);
        this.offerDateText = (TextView) bindings[6];
        this.offerDateText.setTag(null);
        this.offerButton.setTag(null);
        this.offerSecondButton.setTag(null);
        setRootTag(root);
        // Sets 0x100, and every mask in executeBindings includes that bit, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The child binding is invalidated separately because bit 0x100 covers only this
                // class's views.
                mDirtyFlags = 0x100L;
        }
        tabLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when only the included tab binding has work left.
        if (tabLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. Any other id leaves variableSet false, which reports that this
        // layout has no such variable.
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OfferDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
        // Moves observer slot 0 to the new tab view model, replacing the observer on the previous
        // object in that slot.
        updateRegistration(0, tabViewModel);
        this.tabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // The listener is not observed. It only sets bit 0x80 so that the buttons get a fresh
        // click listener.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OfferDetailViewModel viewModel) {
        // Observes the view model in slot 4. Bit 0x10 is in all five text masks, so a new view
        // model refreshes every text field.
        updateRegistration(4, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding only observes LiveData once a lifecycle owner is set, so the included
        // binding receives the same owner.
        tabLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the observer slot number passed to updateRegistration or
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelOrderState((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOfferName((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelOfferDate((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModel((OfferDetailViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelOfferer((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerName((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR.all) marks the value dirty. For any other property id
        // this returns false and no rebind is requested. The other handlers follow the same rule
        // with their own bits.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderState(MutableLiveData<Integer> ViewModelOrderState, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferName(MutableLiveData<String> ViewModelOfferName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferDate(MutableLiveData<String> ViewModelOfferDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(OfferDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfferer(MutableLiveData<String> ViewModelOfferer, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerName(MutableLiveData<String> ViewModelCustomerName, int fieldId) {
        if (fieldId == BR.all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelOfferNameGetValue = null;
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        String viewModelOfferDateGetValue = null;
        String viewModelOrderStateValueGetValue = null;
        LiveData<Integer> viewModelOrderState = null;
        LiveData<String> viewModelOfferer = null;
        ToolBarListener listener = this.listener;
        CreateOfferViewModel viewModel = this.viewModel;
        LiveData<String> viewModelOfferDate = null;
        LiveData<String> viewModelCustomerName = null;
        String viewModelCustomerNameGetValue = null;
        TabViewModel tabViewModel = this.tabViewModel;
        String viewModelOffererGetValue = null;
        LiveData<String> viewModelOfferName = null;

        // 0x180 is the listener bit 0x80 combined with the full-invalidation bit 0x100.
        if ((dirtyFlags & 0x180L) != 0) {
                // When the listener is null the local stays null, so both buttons get a null click
                // listener.
                if (listener != null) {
                    // read listener::onClick
            if (listenerImpl == null) {
                // The wrapper is created once and then reused, and each pass only swaps its
                // target.
                listenerImpl = new OfferDetailClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = listenerImpl.setValue(listener);
                }
        }
        // 0x17e is the union of every view-model bit (0x2 to 0x40) and 0x100. The tab bit 0x1 and
        // the listener bit 0x80 are excluded.
        if ((dirtyFlags & 0x17eL) != 0) {
                // 0x112 combines orderState (0x2), the view model (0x10) and full invalidation
                // (0x100). For example, after setViewModel the flags are 0x10, so this block and
                // the four below it all run.
                if ((dirtyFlags & 0x112L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderState
                            viewModelOrderState = viewModel.orderState;
                        }
                        // Re-registers slot 1 on the current LiveData, or on null, which drops the
                        // observer on the previous view model's LiveData. getValueByKey then
                        // receives a null key when either the view model or the LiveData is null.
                        updateLiveDataRegistration(1, viewModelOrderState);

                        // read OfferOrderState.getValueByKey(viewModel.orderState.getValue())
                        viewModelOrderStateValueGetValue = OfferOrderState.getValueByKey(viewModelOrderState != null ? viewModelOrderState.getValue() : null);
                }
                if ((dirtyFlags & 0x114L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.offerName
                            viewModelOfferName = viewModel.offerName;
                        }
                        updateLiveDataRegistration(2, viewModelOfferName);

                        // When the LiveData is null the value stays null, and the text is set from
                        // null.
                        if (viewModelOfferName != null) {
                            // read viewModel.offerName.getValue()
                            viewModelOfferNameGetValue = viewModelOfferName.getValue();
                        }
                }
                if ((dirtyFlags & 0x118L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.offerDate
                            viewModelOfferDate = viewModel.offerDate;
                        }
                        updateLiveDataRegistration(3, viewModelOfferDate);

                        if (viewModelOfferDate != null) {
                            // read viewModel.offerDate.getValue()
                            viewModelOfferDateGetValue = viewModelOfferDate.getValue();
                        }
                }
                if ((dirtyFlags & 0x130L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.offerer
                            viewModelOfferer = viewModel.offerer;
                        }
                        updateLiveDataRegistration(5, viewModelOfferer);

                        if (viewModelOfferer != null) {
                            // read viewModel.offerer.getValue()
                            viewModelOffererGetValue = viewModelOfferer.getValue();
                        }
                }
                if ((dirtyFlags & 0x150L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerName
                            viewModelCustomerName = viewModel.customerName;
                        }
                        updateLiveDataRegistration(6, viewModelCustomerName);

                        if (viewModelCustomerName != null) {
                            // read viewModel.customerName.getValue()
                            viewModelCustomerNameGetValue = viewModelCustomerName.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Forwards the tab view model to the included binding whenever it changes or
            // everything is invalidated.
            this.tabLayoutBinding.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // Uses the same mask as the read above, so a view is written only in a pass that
            // computed its value. Otherwise the local would still be null and would clear the
            // text.
            TextViewBindingAdapters.setEmptyHengGang(this.offerNameText, viewModelOfferNameGetValue);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // Shows the string that getValueByKey maps from the order-state integer, not the raw
            // integer.
            TextViewBindingAdapter.setText(this.orderStateText, viewModelOrderStateValueGetValue);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            TextViewBindingAdapters.setEmptyHengGang(this.customerNameText, viewModelCustomerNameGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapters.setEmptyHengGang(this.offererText, viewModelOffererGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            TextViewBindingAdapters.setEmptyHengGang(this.offerDateText, viewModelOfferDateGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both buttons share one listener instance, and it forwards to the same
            // ToolBarListener.
            this.offerButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.offerSecondButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the child binding's pending work after this pass, so the tab view model set above
        // takes effect in the same pass.
        executeBindingsOn(tabLayoutBinding);
    }
    // Listeners
    public static class OfferDetailClickListenerImpl implements View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returns null for a null target, so the buttons get no listener at all rather than a
         * wrapper that would call through null.
         */
        public OfferDetailClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the click to the current target.
            this.value.onClick(view);
        }
    }
}
