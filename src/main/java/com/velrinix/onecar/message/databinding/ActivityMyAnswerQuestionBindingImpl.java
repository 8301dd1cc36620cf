/*
 * Binds an activity layout made of a tab strip, a pager and a clickable text to a TabViewModel, a
 * MyAnswerQuestionViewModel and a ToolBarListener, and passes the listener and view model on to an
 * included title bar. Setters and LiveData change callbacks each OR one bit into mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bit mask matches. Bits 0x1 to 0x40 stand for local field ids 0 to 6, 0x80 for the toolbar
 * listener, and 0x100 for a full refresh. The title bar binding shares invalidation, pending state
 * and lifecycle owner with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listeners.ToolBarListener;

/**
 * Implements ClickCallbackListener so that the ClickCallback built in the constructor calls back
 * into _internalCallbackOnClick.
 */
public class ActivityMyAnswerQuestionBindingImpl extends ActivityMyAnswerQuestionBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    /**
     * Describes one included layout under the root at slot 0: common_title_bar_white, whose
     * binding lands in slot 4 of the five-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No views are looked up by plain ID, so mapBindings gets null for that table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Taken from slot 4; executeBindings pushes the listener and view model into it, then runs its
     * own pending bindings.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * A single ClickCallback with source id 1, attached to carSeriesText only during a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityMyAnswerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: 0 root LinearLayout, 1 car series TextView, 2 TabLayout,
        // 3 pager, 4 included title bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyAnswerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local slots, ids 0 to 6, which match the cases in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 7
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.databinding.view.ViewPagerMap) bindings[3]
            );
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        // Registers the title bar as a child binding of this one.
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags are reset to null once each view is held in a field.
        this.rootLayout.setTag(null);
        this.tabLayout.setTag(null);
        this.carSeriesText.setTag(null);
        this.viewPager.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        clickListener = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Marks everything dirty, so the first executeBindings does a full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so a full refresh also reaches the title bar.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the title bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Observes the TabViewModel itself as local field 1, so its changes arrive in
        // onFieldChange case 1; a new value, or null, replaces the previous registration.
        updateRegistration(1, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observed; only a new setListener call marks 0x80 and reaches the
        // title bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel ViewModel) {
        // Observes the view model as local field 4.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same lifecycle owner to the title bar so its LiveData observers follow the
        // same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to a handler that sets bit 1 << id. Returning true schedules a
        // rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModelScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 2 :
                return onChangeTabViewModelAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 3 :
                return onChangeViewModelCarSeriesName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel) object, fieldId);
            case 5 :
                return onChangeTabViewModelCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeTabViewModelListener((androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModelScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelScreenPageLimit, int fieldId) {
        // Only a change reported as BR._all counts; any other property id returns false, leaves
        // the flags untouched and schedules no rebind.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> TabViewModelAdapter, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSeriesName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSeriesName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> TabViewModelCurrentItem, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewModelListener(androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> TabViewModelListener, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared under the lock, so changes that arrive while the views
        // update set new bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarSeriesNameGetValue = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener TabViewModelListenerGetValue = null;
        androidx.fragment.app.FragmentPagerAdapter TabViewModelAdapterGetValue = null;
        // Fields are copied into locals so one pass works on one consistent set of objects.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        int zeroIfNull3 = 0;
        java.lang.Integer zeroIfNullParseInt2 = null;
        androidx.lifecycle.MutableLiveData<com.google.android.material.tabs.TabLayout.OnTabSelectedListener> tabViewModelListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelCurrentItem = null;
        androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> tabViewModelAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSeriesName = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyAnswerQuestionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> tabViewModelScreenPageLimit = null;
        java.lang.Integer zeroIfNullMValue2 = null;
        int zeroIfNull2 = 0;

        // 0x167 is the union of every bit fed by tabViewModel (0x1, 0x2, 0x4, 0x20, 0x40 and
        // 0x100); when none is set, all tab work is skipped.
        if ((dirtyFlags & 0x167L) != 0) {


            // 0x103 means a full refresh, a new TabViewModel or a change to screenPageLimit.
            if ((dirtyFlags & 0x103L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.screenPageLimit
                        tabViewModelScreenPageLimit = tabViewModel.screenPageLimit;
                    }
                    // Re-registers slot 0 on the current LiveData; with a null TabViewModel, null
                    // is registered and the old observer is dropped.
                    updateLiveDataRegistration(0, tabViewModelScreenPageLimit);


                    // A null TabViewModel or a null value leaves zeroIfNullMValue2 null, and
                    // safeUnbox turns that into 0, so the pager gets a limit of 0.
                    if (tabViewModelScreenPageLimit != null) {
                        // read tabViewModel.screenPageLimit.getValue()
                        zeroIfNullMValue2 = tabViewModelScreenPageLimit.getValue();
                    }


                    // read safeUnbox(tabViewModel.screenPageLimit.getValue())
                    zeroIfNull2 = androidx.databinding.ViewDataBinding.safeUnbox(zeroIfNullMValue2);
            }
            // 0x106 means a full refresh, a new TabViewModel or a new adapter value.
            if ((dirtyFlags & 0x106L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.adapter
                        tabViewModelAdapter = tabViewModel.adapter;
                    }
                    updateLiveDataRegistration(2, tabViewModelAdapter);


                    if (tabViewModelAdapter != null) {
                        // read tabViewModel.adapter.getValue()
                        TabViewModelAdapterGetValue = tabViewModelAdapter.getValue();
                    }
            }
            // Example: currentItem posts 3, so onFieldChange(5) sets 0x20. The flags 0x20 match
            // only 0x167 and 0x122, so the only view update below is setCurrentItem(viewPager, 3).
            if ((dirtyFlags & 0x122L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.currentItem
                        tabViewModelCurrentItem = tabViewModel.currentItem;
                    }
                    updateLiveDataRegistration(5, tabViewModelCurrentItem);


                    if (tabViewModelCurrentItem != null) {
                        // read tabViewModel.currentItem.getValue()
                        zeroIfNullParseInt2 = tabViewModelCurrentItem.getValue();
                    }


                    // read safeUnbox(tabViewModel.currentItem.getValue())
                    zeroIfNull3 = androidx.databinding.ViewDataBinding.safeUnbox(zeroIfNullParseInt2);
            }
            // 0x142 means a full refresh, a new TabViewModel or a new tab selection listener.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (tabViewModel != null) {
                        // read tabViewModel.listener
                        tabViewModelListener = tabViewModel.listener;
                    }
                    updateLiveDataRegistration(6, tabViewModelListener);


                    if (tabViewModelListener != null) {
                        // read tabViewModel.listener.getValue()
                        TabViewModelListenerGetValue = tabViewModelListener.getValue();
                    }
            }
        }
        // 0x118 means a full refresh, a replaced view model (0x10) or a new carSeriesName value
        // (0x8).
        if ((dirtyFlags & 0x118L) != 0) {

                if (viewModel != null) {
                    // read viewModel.carSeriesName
                    viewModelCarSeriesName = viewModel.carSeriesName;
                }
                updateLiveDataRegistration(3, viewModelCarSeriesName);


                if (viewModelCarSeriesName != null) {
                    // read viewModel.carSeriesName.getValue()
                    viewModelCarSeriesNameGetValue = viewModelCarSeriesName.getValue();
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        // The title bar gets the view model only when it is replaced (0x10), not when
        // carSeriesName changes.
        if ((dirtyFlags & 0x110L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // A null value, from a missing TabViewModel or an empty LiveData, is passed through as
            // the listener.
            this.tabLayout.setOnTabSelectedListener(TabViewModelListenerGetValue);
        }
        // Runs only on a full refresh, so the click listener and the tab-to-pager link are
        // installed once and not repeated on later partial updates.
        if ((dirtyFlags & 0x100L) != 0) {

            this.carSeriesText.setOnClickListener(clickListener);
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carSeriesText, viewModelCarSeriesNameGetValue);
        }
        // In a full refresh the adapter is set before the current item and page limit below.
        if ((dirtyFlags & 0x106L) != 0) {

            this.viewPager.setAdapter(TabViewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, zeroIfNull3);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, zeroIfNull2);
        }
        // Runs the title bar's pending bindings after its listener and view model were set above,
        // so they take effect in this same pass.
        executeBindingsOn(titleBarBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ToolBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked because only one callback, id 1, exists; with no listener set,
        // the click is ignored.
        if (listenerJavaLangObjectNull) {



            listener.onClick(callbackArg_0);
        }
    }
}
