/*
 * Binds the product detail screen's views to a tab view model, a product detail view model and a
 * click listener, tracking what changed as bits in mDirtyFlags. Setters and change callbacks from
 * observed objects only set flags and request a rebind. executeBindings later takes a snapshot of
 * the flags, clears them under the instance lock and updates only the views whose flags are set.
 * The price text shows one of two labels, chosen by whether the view model's status LiveData holds
 * SHELVE, and the three text views route their clicks through numbered callbacks to the shared
 * listener. The included tab-viewpager binding receives the tab view model, the lifecycle owner
 * and invalidation along with this one.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.generated.callback.ClickCallback;

public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements ClickCallback.Handler2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.client.databinding.LayoutCommercialDetailTabViewpagerBinding mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;

    static {
        // Six binding slots are mapped from the layout: slot 0 is the root, which includes the
        // tab-viewpager layout as slot 4, and slots 1 to 3 hold the three text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_commercial_detail_tab_viewpager"},
            new int[] {4},
            new int[] {com.velrinix.onecar.client.R.layout.layout_commercial_detail_tab_viewpager});
        sViewsWithIds = new android.util.SparseIntArray();
        // The bottom button is found by its id rather than by a binding expression, and lands in
        // slot 5.
        sViewsWithIds.put(com.velrinix.onecar.client.R.id.layout_bottom_button, 5);
    }


    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // for the tab view model, 1 for the status LiveData and 2 for the view model.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (com.velrinix.onecar.client.databinding.LayoutCommercialDetailTabViewpagerBinding) bindings[4];
        // Registers the included binding as a child of this one; its updates are run through
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on the bound views now that mapBindings has located them.
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flag value with only the full-rebind flag 0x10, so the
        // first executeBindings attaches the click listeners and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 alone is enough for a full pass because every view-update mask in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since executeBindings also
        // runs it.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, which tells the caller this layout has no
        // such variable; a known id with an object of the wrong type fails the cast instead.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the new tab view model in slot 0 in place of any earlier one, so its later
        // whole-object changes reach onFieldChange.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not registered for observation, and its flag 0x8 is in none of the masks
        // in executeBindings, because clicks read the listener field at the moment they happen.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration or updateLiveDataRegistration;
        // any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR.all) marks the flag; a change to a single property
        // returns false and causes no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum> Status, int fieldId) {
        // A change reported as BR.all sets flag 0x2, which lies inside the 0x16 mask that
        // recomputes the price label.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a change flagged while the
        // views are updating is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = this.tabViewModel;
        com.velrinix.onecar.client.product.ui.viewmodel.ProductDetailViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum> viewModelStatus = null;
        com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum value = null;
        boolean viewModelStatusEqualsShelveInt0Int1Int0 = false;
        java.lang.String viewModelStatusEqualsShelveViewModelStatusValueViewModelStatus = null;

        // 0x16 combines status (0x2), viewModel (0x4) and the full-rebind flag (0x10). For
        // example, a status change sets 0x2, and 0x2 & 0x16 = 0x2 is nonzero, so the label is
        // rebuilt; a tab view model change (0x1) skips this block.
        if ((dirtyFlags & 0x16L) != 0) {



                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                // Re-registers slot 1 on each pass, so the binding follows the status LiveData of
                // whichever viewModel is current; with a null viewModel, null is registered.
                updateLiveDataRegistration(1, viewModelStatus);


                // If the status LiveData is null, value stays null, which is not SHELVE, so the
                // second label is chosen below.
                if (viewModelStatus != null) {
                    // read viewModel.status.getValue()
                    value = viewModelStatus.getValue();
                }


                // read viewModel.status.getValue() == com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum.SHELVE
                viewModelStatusEqualsShelveInt0Int1Int0 = (value) == (com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum.SHELVE);
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModelStatusEqualsShelveInt0Int1Int0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // shelved products offer taking them down, others offer putting them up
                viewModelStatusEqualsShelveViewModelStatusValueViewModelStatus = ((viewModelStatusEqualsShelveInt0Int1Int0) ? ("下架产品") : ("上架产品"));
        }
        // 0x11 is the tab view model flag plus the full-rebind flag; the included binding gets the
        // tab view model only when one of them is set.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView1.setViewModel(tabViewModel);
        }
        // The click listeners depend on no variable, so they are attached only on a full rebind,
        // such as the first pass after construction.
        if ((dirtyFlags & 0x10L) != 0) {

            this.titleText.setOnClickListener(mCallback2);
            this.nameText.setOnClickListener(mCallback1);
            this.priceText.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Uses the same 0x16 mask as the label computation, so priceText is only touched on
            // passes that recomputed its label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelStatusEqualsShelveViewModelStatusValueViewModelStatus);
        }
        // Runs the included binding's own pending updates after it has been given the tab view
        // model above.
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read on every click, so a listener set after binding takes effect on the
        // next click without a rebind.
        listeners.ClickListener listener = this.listener;


        // All three sources behave the same way: the clicked view is passed to the listener, and a
        // click with no listener set is ignored.
        switch(sourceId) {
            case 1: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): status
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.status.getValue() != com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum.SHELVE
        flag 6 (0x40L): viewModel.status.getValue() == com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum.SHELVE
    flag mapping end*/
}
