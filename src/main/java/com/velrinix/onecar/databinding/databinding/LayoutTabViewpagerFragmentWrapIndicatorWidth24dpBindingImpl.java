/*
 * Keeps a tab strip and an auto-height view pager in step with a tab view model whose fields are
 * LiveData. Setting the view model, or a change in any observed LiveData, sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, re-reads only the
 * affected fields, re-registers observers on them and pushes the values into the two views. The
 * constructor finds the three views, clears their tags and calls invalidateAll, so the first pass
 * applies every binding and also runs bindTabLayout on the pager and tab strip.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBindingImpl extends LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBinding {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views that
     * are located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 3 views: index 0 is the root LinearLayout, 1
     * the TabLayout and 2 the view pager. The private constructor below depends on that order.
     */
    public LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable slots, matching ids 0 to 4 used by
        // updateRegistration and updateLiveDataRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.OneCarAutoHeightViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate these views; setRootTag then links the root
        // view back to this binding.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, because it schedules the first
        // executeBindings that writes to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the flags with 0x20 alone. Every view mask in executeBindings
        // contains 0x20, so this one bit forces all updates, and it is the only bit that reaches
        // bindTabLayout.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still due, including the all-ones starting value of the
        // field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id returns false without changing state,
        // which tells the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel) {
        // Slot 3 switches observation from the previous view model to this one, or drops it when
        // null, so later change notices arrive in onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every group mask, so a new view model makes executeBindings re-read
            // and re-register all four LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 adapter, 1 screenPageLimit, 2 listener,
        // 3 view model, 4 currentItem. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a change reported with BindingIds.all marks the adapter dirty. Returning true lets
        // the base class request a rebind, while any other field id is ignored.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the adapter handler, setting bit 0x2, which selects the screenPageLimit group
     * (mask 0x2a).
     */
    private boolean onChangeViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again; bit 0x4 selects the listener group (mask 0x2c).
     */
    private boolean onChangeViewModelListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies in every group mask, so a property change on the view model itself re-reads all
     * four fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the currentItem group (mask 0x38).
     */
    private boolean onChangeViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.viewpager.widget.PagerAdapter viewModelAdapter = null;
        int viewModelScreenPageLimit = 0;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelListener = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> ViewModelListener = null;
        java.lang.Integer viewModelListenerGetValueJavaLangInteger0 = null;
        int viewModelCurrentItem = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarTabViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit = null;
        androidx.lifecycle.MutableLiveData<androidx.viewpager.widget.PagerAdapter> ViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem = null;
        java.lang.Integer viewModelScreenPageLimitGetValueJavaLangInteger = null;

        // 0x3f covers all six flags. Each nested mask joins one field bit with 0x8 (view model
        // replaced) and 0x20 (full invalidation); for example, 0x29 = 0x20 | 0x08 | 0x01.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    // With a null view model the LiveData stays null, slot 0's registration is
                    // dropped, and the pager later receives a null adapter.
                    if (viewModel != null) {
                        // read viewModel.adapter
                        ViewModelAdapter = viewModel.adapter;
                    }
                    // Registration happens before the value is read, so slot 0 always observes the
                    // LiveData the view model holds now.
                    updateLiveDataRegistration(0, ViewModelAdapter);


                    if (ViewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapter = ViewModelAdapter.getValue();
                    }
            }
            // A missing view model, missing LiveData or null value all go through safeUnbox as
            // null and become 0, so setScreenPageLimit then receives 0.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        ViewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, ViewModelScreenPageLimit);


                    if (ViewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValueJavaLangInteger = ViewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValueJavaLangInteger);
            }
            // The listener group follows the same read, re-register, get-value sequence, leaving
            // the listener null when anything along the chain is null.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        ViewModelListener = viewModel.listener;
                    }
                    updateLiveDataRegistration(2, ViewModelListener);


                    if (ViewModelListener != null) {
                        // read viewModel.listener.getValue()
                        viewModelListener = ViewModelListener.getValue();
                    }
            }
            // The currentItem value passes through viewModelListenerGetValueJavaLangInteger0 and,
            // like the page limit, unboxes to 0 when absent.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        ViewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(4, ViewModelCurrentItem);


                    if (ViewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelListenerGetValueJavaLangInteger0 = ViewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItem = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListenerGetValueJavaLangInteger0);
            }
        }
        // View writes come after all reads, each guarded by the same mask as its read, so an
        // unchanged binding never touches its view.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tabLayout.setOnTabSelectedListener(viewModelListener);
        }
        // The adapter is set before bindTabLayout, setCurrentItem and setScreenPageLimit run in
        // the same pass.
        if ((dirtyFlags & 0x29L) != 0) {

            this.viewPager.setAdapter(viewModelAdapter);
        }
        // Only flag 0x20 reaches this branch, so bindTabLayout runs on the first pass and after
        // each invalidateAll, never on a plain LiveData or view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItem);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel.listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.currentItem
        flag 5 (0x20L): null
    flag mapping end*/
}
