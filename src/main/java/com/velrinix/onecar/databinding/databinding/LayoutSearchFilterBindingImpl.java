/*
 * Implements the search-and-filter binding. It feeds the view model's hint, search and filter
 * LiveData into the EditText, the clear icon and the filter label, and writes typed text back into
 * viewModel.search. The activity is passed as the listener to the drawer, the edit text, the two
 * click targets and the included title bar. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings takes the bits, updates just the affected
 * views, then runs the included title bar and any inflated stub bindings. Bits: 0x1 hint, 0x2
 * filter, 0x4 search, 0x8 view model, 0x10 listener, 0x20 full invalidation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

public class LayoutSearchFilterBindingImpl extends LayoutSearchFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots are mapped; the root in slot 0 includes the common_title_bar_white layout,
        // and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views found by id instead of by binding tag: content_view goes to slot 6 and right_view
        // to slot 7, and both are ViewStubs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.content_view, 6);
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.right_view, 7);
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private FilterClickListener clickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x20 before
     * the first pass.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root LinearLayout, 1 drawer, 2 EditText, 3 clear icon, 4 filter label, 5 title
        // bar binding, 6 and 7 stubs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 hint, 1 filter, 2 search, 3 view model, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , new ViewStubProxy((ViewStub) bindings[6])
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , new ViewStubProxy((ViewStub) bindings[7])
            , (android.widget.TextView) bindings[4]
            );
        // Ties the stub to this binding, so a binding created when the stub is inflated belongs to
        // this one.
        this.contentViewStub.setContainingBinding(this);
        this.drawerLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.clearIcon.setTag(null);
        // Must be assigned before invalidateAll below, which calls titleBarBinding.invalidateAll
        // and would fail on a null field.
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        // Makes the title bar a child, so a rebind it requests is routed through this binding.
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightViewStub.setContainingBinding(this);
        this.filterLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask in executeBindings, so a full pass refreshes all views
                // and installs the inverse text watcher; the title bar is invalidated as well.
                mDirtyFlags = 0x20L;
        }
        titleBarBinding.invalidateAll();
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar also counts as pending here.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel) {
        // Moves observable slot 3 onto the new model before storing it, so callbacks from the old
        // one no longer mark this binding dirty.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x29, 0x2a, 0x2c and 0x28, so a new model re-reads the hint, filter
            // and search and is handed to the title bar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity Listener) {
        // Not registered as an observable; only calling this setter again rewires it.
        this.listener = Listener;
        synchronized(this) {
            // 0x10 lies only in mask 0x30, so a new listener rewires the drawer, the edit text,
            // both click targets and the title bar, and nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included title bar keeps its own lifecycle owner; without this its LiveData would
        // not be observed.
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by slot number; an unknown slot returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onFilterChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSearchChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel, int fieldId) {
        // Only a change reported as BR.all counts; other property ids return false.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Hint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Filter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x2 only meets masks 0x2a and 0x2f, so a filter change refreshes just the
                    // filter label.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Search, int fieldId) {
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
        synchronized(this) {
            // Takes and clears the bits under the lock, so changes arriving mid-pass schedule a
            // new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel viewModel = this.viewModel;
        java.lang.String viewModelHintGetValue = null;
        boolean viewModelSearchIsEmpty = false;
        java.lang.String viewModelSearchGetValue = null;
        com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity listener = this.listener;
        int viewModelSearchIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelFilterGetValue = null;
        com.velrinix.onecar.databinding.databinding.LayoutSearchFilterBindingImpl.FilterClickListener androidViewViewOnClickListener = null;
        LiveData<String> viewModelHint = null;
        LiveData<String> viewModelFilter = null;
        LiveData<String> viewModelSearch = null;

        // Listener or full-invalidation bit set.
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener != null) {
                // reuse one click wrapper for the current listener
                if (clickListener == null) {
                    clickListener = new FilterClickListener();
                }
                // Reuses one wrapper across passes; with a null listener this block is skipped and
                // both click targets end up with no listener.
                androidViewViewOnClickListener = clickListener.setValue(listener);
            }
        }
        // 0x2f covers every bit that can change the hint, filter or search; the inner masks select
        // each one.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.hint
                    if (viewModel != null) {
                            viewModelHint = viewModel.hint;
                    }
                    // Registering null releases slot 0, so with no view model the hint becomes
                    // null.
                    updateLiveDataRegistration(0, viewModelHint);
                    if (viewModelHint != null) {
                            viewModelHintGetValue = viewModelHint.getValue();
                    }
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                    // read viewModel.filter
                    if (viewModel != null) {
                            viewModelFilter = viewModel.filter;
                    }
                    // Slot 1 tracks the filter LiveData, which is only observed after a lifecycle
                    // owner has been set.
                    updateLiveDataRegistration(1, viewModelFilter);
                    if (viewModelFilter != null) {
                            viewModelFilterGetValue = viewModelFilter.getValue();
                    }
            }

                    if ((dirtyFlags & 0x2cL) != 0) {
                        // read viewModel.search
                        if (viewModel != null) {
                                viewModelSearch = viewModel.search;
                        }
                        // Slot 2 tracks the search LiveData; an empty or null value makes isEmpty
                        // true.
                        updateLiveDataRegistration(2, viewModelSearch);
                        if (viewModelSearch != null) {
                                viewModelSearchGetValue = viewModelSearch.getValue();
                        }
                        // read TextUtils.isEmpty(viewModel.search)
                        viewModelSearchIsEmpty = TextUtils.isEmpty(viewModelSearchGetValue);
                    if((dirtyFlags & 0x2cL) != 0) {
                        if(viewModelSearchIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read TextUtils.isEmpty(viewModel.search) ? View.GONE : View.VISIBLE
                        viewModelSearchIsEmptyViewGONEViewVISIBLE = ((viewModelSearchIsEmpty) ? (View.GONE) : (View.VISIBLE));
                    }
        }
        // The same click wrapper serves the clear icon and the filter label, so the activity's
        // onClick receives whichever view was clicked and has to tell them apart.
        if ((dirtyFlags & 0x30L) != 0) {

            com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters.setListener(this.drawerLayout, listener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEditorAction(this.searchEditText, listener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
            (this.clearIcon).setOnClickListener(androidViewViewOnClickListener);
            // The title bar binding stores the listener and applies it in its own pass.
            this.titleBarBinding.setListener(listener);
            (this.filterLabel).setOnClickListener(androidViewViewOnClickListener);
        }
        // Runs for the hint, view model or full-invalidation bit; a null hint clears the EditText
        // hint.
        if ((dirtyFlags & 0x29L) != 0) {

            this.searchEditText.setHint(viewModelHintGetValue);
        }
        // Example: search "abc" gives the clear icon VISIBLE; empty or null gives GONE.
        if ((dirtyFlags & 0x2cL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so typed
            // text is not written back over itself.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
            this.clearIcon.setVisibility(viewModelSearchIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Installed only on full invalidation; the listener reads the current view model when
            // it fires, so a later model change needs no reinstall.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Hands the current model, possibly null, to the title bar whenever the model or
            // full-invalidation bit is set.
            this.titleBarBinding.setViewModel(viewModel);
        }
        // Example: a filter change sets only 0x2; 0x2 & 0x29 and 0x2 & 0x2c are zero while 0x2 &
        // 0x2a is not, so only this label update runs.
        if ((dirtyFlags & 0x2aL) != 0) {

            TextViewBindingAdapter.setText(this.filterLabel, viewModelFilterGetValue);
        }
        // Child bindings run after this binding's own views on every pass, so they see the
        // listener and model set above.
        executeBindingsOn(titleBarBinding);
        // A stub binding exists only after the stub has been inflated; before that there is
        // nothing to run.
        if (this.contentViewStub.getBinding() != null) {
            executeBindingsOn(this.contentViewStub.getBinding());
        }
        if (this.rightViewStub.getBinding() != null) {
            executeBindingsOn(this.rightViewStub.getBinding());
        }
    }
    // Listener Stub Implementations
    public static class FilterClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity value;
        /**
         * Returns null for a null value, so no click listener is installed instead of one
         * forwarding to null.
         */
        public FilterClickListener setValue(com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the activity.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the EditText text changes: it copies the current string into viewModel.search
        // and does nothing while the view model or its search LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.search
            //         is viewModel.search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            SearchViewModel viewModel = LayoutSearchFilterBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {

                    // MutableLiveData.setValue needs the main thread, which holds because this
                    // runs from the view's text change callback.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
