/*
 * Binds a layout made of an included title bar, a clickable title text, a tab strip and a pager to
 * three variables: a tab view model, a toolbar listener and a complaint view model. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits in one step, reads only the values
 * whose bits are set, and pushes them to the views. Each observed object has its own local field
 * id from 0 to 6, and these ids must match the cases in onFieldChange. The included title bar
 * receives the listener and view model, shares the lifecycle owner and has its own pass run at the
 * end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;

public class ActivityIllegalComplainBindingImpl extends ActivityIllegalComplainBinding {

    /**
     * Describes the one include: the common_title_bar_white layout fills binding slot 4 inside the
     * root at slot 0, out of five slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No view is looked up by id, so slots 1 to 3 are filled only from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    // variables
    private com.velrinix.onecar.mine.databinding.ActivityIllegalComplainBindingImpl.ClickForwarder clickListener;
    // dirty flags: 0x1 tabViewModel.screenPageLimit, 0x2 viewModel.isFold, 0x4 tabViewModel.indicatorColor,
    // 0x8 tabViewModel, 0x10 tabViewModel.adapter, 0x20 viewModel, 0x40 tabViewModel.currentItem,
    // 0x80 listener, 0x100 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIllegalComplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 here must equal the slot count used in sIncludes, and the slot indexes must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIllegalComplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, which are ids 0 to 6 as dispatched by
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // The tags were only needed for mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.titleText.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.titleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of OR-ing it in, which is enough because every mask tested
                // in executeBindings contains 0x100, so a full rebind takes every branch.
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated as well, or its own views would keep stale values after a
        // full rebind.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, then falls back to the
            // include's own pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR id; an id this layout does not declare returns false and
        // leaves every field unchanged.
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the TabViewModel object itself under local id 3 and drops the observer on any
        // previous one; passing null only removes observation.
        updateRegistration(3, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all four tab masks (0x109, 0x10c, 0x118, 0x148), so a new tab
            // view model re-reads and re-observes all of its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is not observable, so it is only stored and flagged with 0x80, which drives
        // just the title bar listener and the title text click forwarder.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel ViewModel) {
        // Registered under local id 5; bit 0x20 triggers the isFold read (mask 0x122) and the
        // title bar's view model (mask 0x120).
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings here and in the title bar both observe under this owner, so it is
        // passed down to the include too.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change on an observed object to the handler for its local id; each cast must
        // match the type registered under that id in executeBindings or in the setters.
        switch (localFieldId) {
            case 0 :
                return onChangeScreenPageLimitInTabViewModel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsFold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTabViewModelIndicatorColorInTabViewModel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 4 :
                return onChangeTabViewModelAdapterInTabViewModel((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel) object, fieldId);
            case 6 :
                return onChangeTabViewModelCurrentItemInTabViewModel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object notification marks the flag; any other property id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimitInTabViewModel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsFold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelIndicatorColorInTabViewModel(androidx.lifecycle.MutableLiveData<java.lang.Integer> IndicatorColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapterInTabViewModel(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> Adapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItemInTabViewModel(androidx.lifecycle.MutableLiveData<java.lang.Integer> CurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so a setter running during the pass cannot change a value
        // halfway through it.
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.mine.mine.ui.viewmodel.IllegalComplainViewModel viewModel = mViewModel;
        ClickForwarder listenerClickForwarder = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelScreenPageLimitInTabViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelIndicatorColorInTabViewModel = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapterInTabViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Integer> tabViewModelCurrentItemInTabViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFold = null;
        int tabViewModelScreenPageLimitGetValueInt = 0;
        java.lang.Integer tabViewModelIndicatorColorGetValue = null;
        androidx.fragment.app.FragmentPagerAdapter tabViewModelAdapterInTabViewModelGetValue = null;
        int tabViewModelCurrentItemGetValueInt = 0;
        boolean viewModelIsFoldGetValue = false;
        java.lang.String titleTextText = null;
        android.graphics.drawable.Drawable titleTextDrawableRight = null;

        // Mask 0x180 is listener or full rebind; with a null listener the forwarder local stays
        // null, so the title text's click listener is cleared below.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // one forwarder is reused for the title text click
            if (clickListener == null) {
                clickListener = new ClickForwarder();
            }
            listenerClickForwarder = clickListener.setValue(listener);
        }
        // Mask 0x15d covers every tab-related bit plus full rebind, so the four tab reads are
        // skipped entirely when only the complaint view model or the listener changed.
        if ((dirtyFlags & 0x15dL) != 0) {


            // For example, if only currentItem changes, the flags are 0x40: 0x40 & 0x109 is 0 so
            // screenPageLimit is neither re-read nor re-applied, while 0x40 & 0x148 is non-zero so
            // currentItem is re-read and set on the pager.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimitInTabViewModel = tabViewModel.screenPageLimit;
                    }
                    // Called even when tabViewModel is null: registering null drops observation of
                    // the previously held LiveData.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimitInTabViewModel);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.screenPageLimit.getValue())
                    tabViewModelScreenPageLimitGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelScreenPageLimitInTabViewModel != null ? tabViewModelScreenPageLimitInTabViewModel.getValue() : null);
            }
            // Mask 0x10c covers indicatorColor, the tab view model and full rebind.
            if ((dirtyFlags & 0x10cL) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.indicatorColor
                        tabViewModelIndicatorColorInTabViewModel = tabViewModel.indicatorColor;
                    }
                    updateLiveDataRegistration(2, tabViewModelIndicatorColorInTabViewModel);


                    // The colour stays a boxed Integer and may reach the tab adapter as null when
                    // the LiveData or its value is missing.
                    if (tabViewModelIndicatorColorInTabViewModel != null) {
                        // read tabViewModel.indicatorColor.getValue()
                        tabViewModelIndicatorColorGetValue = tabViewModelIndicatorColorInTabViewModel.getValue();
                    }
            }
            // Mask 0x118 covers the adapter LiveData, the tab view model and full rebind.
            if ((dirtyFlags & 0x118L) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapterInTabViewModel = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(4, tabViewModelAdapterInTabViewModel);


                    if (tabViewModelAdapterInTabViewModel != null) {
                        // read tabViewModel.adapter.getValue()
                        tabViewModelAdapterInTabViewModelGetValue = tabViewModelAdapterInTabViewModel.getValue();
                    }
            }
            // Mask 0x148 covers currentItem, the tab view model and full rebind; safeUnbox below
            // turns a null value into 0.
            if ((dirtyFlags & 0x148L) != 0) {
                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItemInTabViewModel = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(6, tabViewModelCurrentItemInTabViewModel);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(tabViewModel.currentItem.getValue())
                    tabViewModelCurrentItemGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(tabViewModelCurrentItemInTabViewModel != null ? tabViewModelCurrentItemInTabViewModel.getValue() : null);
            }
        }
        // Mask 0x122 covers isFold, the complaint view model and full rebind.
        if ((dirtyFlags & 0x122L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isFold
                    viewModelIsFold = viewModel.isFold;
                }
                // Registered under local id 1, so a later isFold change comes back through case 1
                // and sets bit 0x2.
                updateLiveDataRegistration(1, viewModelIsFold);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFold.getValue())
                viewModelIsFoldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFold != null ? viewModelIsFold.getValue() : null);
            if((dirtyFlags & 0x122L) != 0) {
                if(viewModelIsFoldGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


            // A true isFold picks the first fixed label, and false or a null value (unboxed to
            // false) picks the second.
            titleTextText = viewModelIsFoldGetValue ? "\u6536\u8d77" : "\u66f4\u591a";
            // The icon follows the same isFold test and is resolved from the title text's own
            // context.
            titleTextDrawableRight = androidx.appcompat.content.res.AppCompatResources.getDrawable(titleText.getContext(), viewModelIsFoldGetValue ? com.velrinix.onecar.mine.R.drawable.expanded_right_icon : com.velrinix.onecar.mine.R.drawable.no_expand_right_icon);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
            // Receives either the reused forwarder or null when no listener is set.
            this.titleText.setOnClickListener(listenerClickForwarder);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The include gets the same complaint view model object, whose type must be accepted
            // by the include's setter.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Text and drawable change together, so the label and its icon always reflect the same
            // isFold value.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.titleText, titleTextDrawableRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextText);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Passes the possibly null colour straight to the tab layout adapter.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapter.tabIndicatorColor(this.tabLayout, tabViewModelIndicatorColorGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            this.viewPager.setAdapter(tabViewModelAdapterInTabViewModelGetValue);
        }
        // The tab strip is linked to the pager only on a full rebind, that is, on the first pass
        // or after invalidateAll, and not when the tab view model is replaced.
        if ((dirtyFlags & 0x100L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // The adapter was set earlier in the same pass, before the current item is applied.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, tabViewModelCurrentItemGetValueInt);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // A null or empty page limit arrives here as 0 because of safeUnbox.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, tabViewModelScreenPageLimitGetValueInt);
        }
        // The include's pass runs last, after the listener and view model for this pass have been
        // handed to it.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to; replaced on each call to setValue.
         */
        private listeners.ToolBarListener value;
        /**
         * Returns null for a null listener so the view ends up with no click listener, and
         * otherwise returns this same instance.
         */
        public ClickForwarder setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the stored toolbar listener.
            this.value.onClick(arg0); 
        }
    }
}
