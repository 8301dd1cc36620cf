/*
 * Binds a TabViewModel to a LinearLayout root holding a tab strip and a pager: the root's
 * background, the strip's indicator color, background and tab mode, and the pager's adapter,
 * current item and page limit. The model and its seven LiveData fields each own one of bits 0 to 7
 * in mDirtyFlags, and bit 0x100 marks full invalidation. Observers and setViewModel set bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, recomputes only the
 * affected values, then applies them in a fixed order. On full invalidation it also links the
 * strip to the pager.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.databinding.BindingIds;

public class LayoutTabViewpager16BoldBindingImpl extends LayoutTabViewpager16BoldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings finds all three views through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutTabViewpager16BoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root, tab strip and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutTabViewpager16BoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 observed local fields, one per case in onFieldChange. Slot 1 is the tab strip and slot
        // 2 the pager, the reverse of the 14Scroll layout.
        super(bindingComponent, root, 8
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to find these views are reset to null.
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies every binding, bindTabLayout
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so overwriting other bits with
                // it loses nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, the full-invalidation bit included, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; other ids return false, and a value that is not a
        // TabViewModel throws ClassCastException.
        boolean variableSet = true;
        if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 5 routes the model's own notifications to onFieldChange case 5; a null model is
        // accepted.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the 0x100-only one, so a new model recomputes all
            // seven values but does not rerun bindTabLayout.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations in executeBindings: 0 page limit, 1 tab mode, 2 indicator
        // color, 3 adapter, 4 background id, 5 model, 6 tab background, 7 current item.
        switch (localFieldId) {
            case 0 :
                return onScreenPageLimitChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTabModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onIndicatorColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onAdapterChanged((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 4 :
                return onBackgroundResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 6 :
                return onTabBackgroundResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onCurrentItemChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onScreenPageLimitChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        // Only BindingIds.all counts as a change. Each handler sets just its own bit, and
        // returning true makes the base class schedule a rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabMode, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIndicatorColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIndicatorColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onAdapterChanged(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabBackgroundResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabBackgroundRes, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onCurrentItemChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving mid-pass
            // sets a fresh bit for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the model or a LiveData is absent: 0 for unboxed integers, null for
        // the Integers, the adapter and the Drawable.
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabMode = null;
        int viewModelCurrentItemGetValue = 0;
        int viewModelTabModeGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTabBackgroundRes = null;
        int viewModelBackgroundResIdGetValue_1 = 0;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIndicatorColor = null;
        int viewModelTabBackgroundResGetValue = 0;
        android.graphics.drawable.Drawable viewModelBackgroundResIdGetListBackgroundViewModelBackgroundResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBackgroundResId = null;
        int viewModelScreenPageLimitGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelTabModeGet = null;
        java.lang.Integer viewModelBackgroundResIdGetValue = null;
        java.lang.Integer viewModelCurrentItemGetValue1 = null;
        java.lang.Integer viewModelIndicatorColorGetValue1 = null;
        java.lang.Integer viewModelScreenPageLimitGetValue1 = null;
        java.lang.Integer viewModelTabBackgroundResGetValue1 = null;

        // 0x1ff spans all nine bits; with none set, nothing is recomputed.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each inner mask is the full-invalidation bit 0x100, the model bit 0x20 and one field
            // bit; here it is 0x1, the page limit.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    // Re-observes slot 0 each pass, so a replaced LiveData is the one watched;
                    // with a null model, null is passed.
                    updateLiveDataRegistration(0, viewModelScreenPageLimit);


                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue1 = viewModelScreenPageLimit.getValue();
                    }


                    // read safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue1);
            }
            // 0x122 adds bit 0x2, the tab mode.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabMode
                        viewModelTabMode = viewModel.tabMode;
                    }
                    updateLiveDataRegistration(1, viewModelTabMode);


                    if (viewModelTabMode != null) {
                        // read viewModel.tabMode.getValue()
                        viewModelTabModeGet = viewModelTabMode.getValue();
                    }


                    // read safeUnbox(viewModel.tabMode.getValue())
                    viewModelTabModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabModeGet);
            }
            // 0x124 adds bit 0x4. The indicator color stays a boxed Integer with no safeUnbox, so
            // a null value reaches tabIndicatorColor as null rather than 0.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorColor
                        viewModelIndicatorColor = viewModel.indicatorColor;
                    }
                    updateLiveDataRegistration(2, viewModelIndicatorColor);


                    if (viewModelIndicatorColor != null) {
                        // read viewModel.indicatorColor.getValue()
                        viewModelIndicatorColorGetValue1 = viewModelIndicatorColor.getValue();
                    }
            }
            // 0x128 adds bit 0x8, the adapter; an empty LiveData or null model leaves the adapter
            // null.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    updateLiveDataRegistration(3, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // 0x130 adds bit 0x10. The background id is unboxed, so a null id becomes 0, and the
            // model turns it into a Drawable through getListBackground with the root view's
            // Context.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResId
                        viewModelBackgroundResId = viewModel.backgroundResId;
                    }
                    updateLiveDataRegistration(4, viewModelBackgroundResId);


                    if (viewModelBackgroundResId != null) {
                        // read viewModel.backgroundResId.getValue()
                        viewModelBackgroundResIdGetValue = viewModelBackgroundResId.getValue();
                    }


                    // read safeUnbox(viewModel.backgroundResId.getValue())
                    viewModelBackgroundResIdGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundResIdGetValue);



                    // With a null model no Drawable is built, and setBackground below receives
                    // null.
                    if (viewModel != null) {
                        // read viewModel.getListBackground(getRoot().getContext(), safeUnbox(viewModel.backgroundResId.getValue()))
                        viewModelBackgroundResIdGetListBackgroundViewModelBackgroundResIdGetValue = viewModel.getListBackground(getRoot().getContext(), viewModelBackgroundResIdGetValue_1);
                    }
            }
            // 0x160 adds bit 0x40, the tab strip's background resource.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabBackgroundRes
                        viewModelTabBackgroundRes = viewModel.tabBackgroundRes;
                    }
                    updateLiveDataRegistration(6, viewModelTabBackgroundRes);


                    if (viewModelTabBackgroundRes != null) {
                        // read viewModel.tabBackgroundRes.getValue()
                        viewModelTabBackgroundResGetValue1 = viewModelTabBackgroundRes.getValue();
                    }


                    // read safeUnbox(viewModel.tabBackgroundRes.getValue())
                    viewModelTabBackgroundResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabBackgroundResGetValue1);
            }
            // 0x1a0 is 0x100, 0x80 and 0x20. Example: if only currentItem posts, dirtyFlags is
            // 0x80, and of every mask only 0x1a0 matches, so only setCurrentItem runs below.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(7, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue1 = viewModelCurrentItem.getValue();
                    }


                    // read safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x130L) != 0) {

            // The Drawable goes on the root LinearLayout, not on the tab strip.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBackgroundResIdGetListBackgroundViewModelBackgroundResIdGetValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Receives a possibly null Integer, unlike the unboxed values used elsewhere.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, viewModelIndicatorColorGetValue1);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // An unset tab background id is passed as 0.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.backgroundRes(this.tabLayout, viewModelTabBackgroundResGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A null or unset tab mode is applied as 0.
            this.tabLayout.setTabMode(viewModelTabModeGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            // The adapter is set before bindTabLayout, setCurrentItem and setScreenPageLimit, so
            // in one pass those see the new adapter.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only on full invalidation; model swaps and LiveData posts never reach it.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValue);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // An unset page limit arrives here as 0.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.screenPageLimit
        flag 1 (0x2L): viewModel.tabMode
        flag 2 (0x4L): viewModel.indicatorColor
        flag 3 (0x8L): viewModel.adapter
        flag 4 (0x10L): viewModel.backgroundResId
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.tabBackgroundRes
        flag 7 (0x80L): viewModel.currentItem
        flag 8 (0x100L): null
    flag mapping end*/
}
