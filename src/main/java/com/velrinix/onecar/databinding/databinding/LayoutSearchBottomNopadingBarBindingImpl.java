/*
 * Implements the bottom search bar binding. It pushes the view model's hint and search LiveData
 * into the EditText and shows the clear icon only when the search text is not empty. It also wires
 * the suggestion listener to editor actions, text changes and clicks on the clear icon, and writes
 * typed text back into viewModel.search. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. Bits: 0x1 hint, 0x2 search, 0x4 view model, 0x8
 * listener, 0x10 full invalidation.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;

public class LayoutSearchBottomNopadingBarBindingImpl extends LayoutSearchBottomNopadingBarBinding  {

    /**
     * With no included layouts and no extra id-only views, mapBindings finds only the three views
     * tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.velrinix.onecar.databinding.databinding.LayoutSearchBottomNopadingBarBindingImpl.SearchBarClickListener mListenerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * The mapped array holds slot 0 the root LinearLayout, slot 1 the EditText and slot 2 the
     * clear icon.
     */
    public LayoutSearchBottomNopadingBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBottomNopadingBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 hint LiveData, 1 search LiveData, 2 view model, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate bound views, so the views carry no leftover binding
        // markers.
        this.mboundView0.setTag(null);
        this.searchEditText.setTag(null);
        this.clearIcon.setTag(null);
        // Associates this binding with the root view so later lookups of the binding from that
        // view find it.
        setRootTag(root);
        // Forces a first full pass so the views get their initial state even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested in executeBindings, so a full pass refreshes all
                // views and installs the inverse text watcher.
                mDirtyFlags = 0x10L;
        }
            requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.SuggestItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Moves observable slot 2 onto the new model before storing it, so callbacks from a
        // previous model stop marking this binding dirty.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0x15 and 0x16, so the next pass re-reads both the hint and the
            // search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only schedules executeBindings; the views change on the next pass, not inside this call.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.SuggestItemListener Listener) {
        // The listener is not registered as an observable, so changes inside it never trigger a
        // rebind; only calling this setter again does.
        this.listener = Listener;
        synchronized(this) {
            // 0x8 lies only in mask 0x18, so a new listener rewires the editor action, the text
            // watcher and the icon click but leaves the hint and text alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSearchChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a change reported as BR.all counts; any specific property id returns false and
        // leaves the flags untouched.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Hint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x1 appears only in masks 0x15 and 0x17, so a hint change refreshes just the
                    // EditText hint.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Search, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // 0x2 reaches masks 0x16 and 0x17 only, so the text and the icon visibility
                    // are refreshed while the hint is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSearchIsEmptyViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.databinding.databinding.LayoutSearchBottomNopadingBarBindingImpl.SearchBarClickListener androidViewViewOnClickListener = null;
        java.lang.String viewModelHintGetValue = null;
        listeners.SuggestItemListener listener = this.listener;
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = this.viewModel;
        boolean viewModelSearchIsEmpty = false;
        java.lang.String viewModelSearchGetValue = null;
        LiveData<String> viewModelHint = null;
        LiveData<String> viewModelSearch = null;

        // Listener or full-invalidation bit set.
        if ((dirtyFlags & 0x18L) != 0) {
            if (listener != null) {
                // reuse one click wrapper for the current listener
                if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                    mListenerOnClickAndroidViewViewOnClickListener = new SearchBarClickListener();
                }
                // setValue returns the wrapper itself for a non-null listener; with a null
                // listener this block is skipped and the click listener stays null, which removes
                // click handling from the icon.
                androidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // 0x17 groups every bit that can affect the hint or search; the inner masks narrow this to
        // each one.
        if ((dirtyFlags & 0x17L) != 0) {

                if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.hint
                    if (viewModel != null) {
                        viewModelHint = viewModel.hint;
                    }
                    // A null LiveData here, for example when there is no view model, releases slot
                    // 0, so the hint becomes null instead of keeping a stale value.
                    updateLiveDataRegistration(0, viewModelHint);
                    if (viewModelHint != null) {
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
                }

                if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.search
                    if (viewModel != null) {
                        viewModelSearch = viewModel.search;
                    }
                    // LiveData in slot 1 is only observed after a lifecycle owner has been set on
                    // the binding; without one, later search values never reach the views.
                    updateLiveDataRegistration(1, viewModelSearch);
                    if (viewModelSearch != null) {
                        viewModelSearchGetValue = viewModelSearch.getValue();
                    }
                    // read TextUtils.isEmpty(viewModel.search)
                    viewModelSearchIsEmpty = TextUtils.isEmpty(viewModelSearchGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelSearchIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read TextUtils.isEmpty(viewModel.search) ? View.GONE : View.VISIBLE
                    viewModelSearchIsEmptyViewGONEViewVISIBLE = ((viewModelSearchIsEmpty) ? (View.GONE) : (View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both adapters receive the listener as it is, null included, whenever the listener or
            // full-invalidation bit is set.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEditorAction(this.searchEditText, listener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
            (this.clearIcon).setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.searchEditText.setHint(viewModelHintGetValue);
        }
        // Example: a search value of "abc" gives isEmpty false and the icon VISIBLE; an empty or
        // null value, which is also what a missing view model yields, gives GONE.
        if ((dirtyFlags & 0x16L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so text
            // that came from typing is not written back over itself.
            TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchGetValue);
            this.clearIcon.setVisibility(viewModelSearchIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on full invalidation; the inverse listener reads this.viewModel when
            // it fires, so it needs no reinstalling when the model changes.
            TextViewBindingAdapter.setTextWatcher(this.searchEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class SearchBarClickListener implements android.view.View.OnClickListener{
        private listeners.SuggestItemListener value;
        /**
         * Returns null for a null value, so the caller installs no click listener rather than one
         * that forwards to null.
         */
        public SearchBarClickListener setValue(listeners.SuggestItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the suggestion listener.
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
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = LayoutSearchBottomNopadingBarBindingImpl.this.viewModel;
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

                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the call comes from the view's text change callback.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

}
