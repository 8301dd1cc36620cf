/*
 * Binds a search bar layout (a LinearLayout holding an EditText and an ImageView) to a
 * SearchViewModel and a SuggestItemListener. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The model's hint and search LiveData are
 * observed through local field slots 0 and 1, and the model itself through slot 2, so a change to
 * any of them lands in onFieldChange. Text the user types flows back into viewModel.search through
 * searchTextListener, which is attached when the full-invalidate bit 0x10 is set.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listeners.SuggestItemListener;

public class LayoutMsgSearchBarBindingImpl extends LayoutMsgSearchBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private SearchBarClickListener mListenerOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes: it reads the current text as a String and writes
        // it into viewModel.search. It does nothing when the model or its search LiveData is null,
        // so typing before a model is set is dropped rather than failing.
        @Override
        public void onChange() {
            // Inverse of search.getValue()
            //         is search.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // search != null
            boolean searchJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The search LiveData is read from the current model on every call, so a model
                // swapped in by setViewModel is picked up without re-attaching this listener.
                viewModelSearch = viewModel.search;

                searchJavaLangObjectNull = (viewModelSearch) != (null);
                if (searchJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text watchers
                    // fire. Once executeBindings has registered this LiveData in slot 1, the write
                    // comes back through onChangeViewModelSearch and sets bit 0x2.
                    viewModelSearch.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.search.empty ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.search.empty ? View.GONE : View.VISIBLE
        flag mapping end*/

    public LayoutMsgSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the EditText and 2 the ImageView, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutMsgSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves three observable slots: 0 for hint, 1 for search and 2 for the view model.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags of the mapped views are cleared once each view has been found.
        this.searchInput.setTag(null);
        this.searchIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind of the same root can find it.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind; until it runs, hasPendingBindings
        // reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit, and every mask tested in executeBindings
                // contains it, so this one bit refreshes every view. Assigning rather than OR-ing
                // drops the finer bits, which 0x10 already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false, so the caller can tell that the layout
        // has no such variable. A value of the wrong type throws ClassCastException from the cast.
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((SuggestItemListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SuggestItemListener Listener) {
        // Only the field and bit 0x8 change here; the new listener reaches the views on the next
        // executeBindings.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Moves slot 2's observation from the old model to the new one, or drops it for null, so
        // only the current model's changes set bit 0x4.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Only the whole-object change id counts, and any other field id returns false. Returning
        // true makes the base class schedule a rebind.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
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
        // The flags are taken and zeroed under the lock. A change arriving while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listener
        SuggestItemListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
        // viewModel.hint.getValue()
        java.lang.String value1 = null;
        // viewModel.search.getValue()
        java.lang.String valueSearchGetValue = null;
        // viewModel.search.getValue() is empty
        boolean value4Empty = false;
        // viewModel.search.empty ? View.GONE : View.VISIBLE
        int valueEmptyValueInt = 0;
        // listener != null
        boolean ListenerJavaLangObjectNull = false;
        // listener::onClick
        SearchBarClickListener ListenerOnClickKotlinJavaInterfaceImplAndroidViewView = null;

        // 0x18 is the listener bit 0x8 plus the full-invalidate bit 0x10. Example: after only
        // setListener, dirty is 0x8, so this block and the click and editor wiring below run,
        // while the hint and text blocks (masks 0x15 and 0x16) are skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                ListenerJavaLangObjectNull = (listener) != (null);
                if (ListenerJavaLangObjectNull) {




                    // The wrapper is created once and reused. A null listener leaves the local
                    // null, so the icon's click listener is removed.
                    if (mListenerOnClickListener == null) {
                        mListenerOnClickListener = new SearchBarClickListener();
                    }
                    mListenerOnClickListener.setValue(listener);


                    ListenerOnClickKotlinJavaInterfaceImplAndroidViewView = mListenerOnClickListener;
                }
            }
        // 0x17 covers hint, search, model and full invalidate. The 0x15 and 0x16 tests below split
        // it, so a change to only the hint LiveData (0x1) does not reset the EditText's text.
        if ((dirtyFlags & 0x17L) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {


                        // viewModel.hint
                        androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
                        if (viewModel != null) {
                            viewModelHint = viewModel.hint;
                        }

                        // Registers slot 0 on every hint read, so swapping the model or its hint
                        // LiveData moves the observer to the new one; a null value unregisters it.
                        updateLiveDataRegistration(0, viewModelHint);

                        if (viewModelHint != null) {
                            // read viewModel.hint.getValue()
                            value1 = viewModelHint.getValue();
                        }
                }

                if ((dirtyFlags & 0x16L) != 0) {


                        // viewModel.search
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
                        if (viewModel != null) {
                            viewModelSearch = viewModel.search;
                        }

                        // The same applies to slot 1, so the EditText follows whichever search
                        // LiveData the current model holds.
                        updateLiveDataRegistration(1, viewModelSearch);

                        if (viewModelSearch != null) {
                            // read viewModel.search.getValue()
                            valueSearchGetValue = viewModelSearch.getValue();
                        }

                        // A null model or null search value leaves valueSearchGetValue null, and
                        // that null is what gets checked here.
                        value4Empty = com.alibaba.android.arouter.utils.TextUtils.isEmpty(valueSearchGetValue);
                    if((dirtyFlags & 0x16L) != 0) {
                        if(value4Empty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // the clear icon is hidden while the search text is empty
                        valueEmptyValueInt = ((value4Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // The editor-action and text-watcher adapters get the raw listener, null included,
            // while the icon gets the wrapper chosen above.
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setEditorAction(this.searchInput, listener);
            com.velrinix.onecar.databinding.adapter.InputBindingAdapter.setTextWatcher(this.searchInput, listener);
            this.searchIcon.setOnClickListener(ListenerOnClickKotlinJavaInterfaceImplAndroidViewView);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.searchInput.setHint(value1);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, valueSearchGetValue);
            this.searchIcon.setVisibility(valueEmptyValueInt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-invalidate bit attaches the inverse listener, so it is installed on
            // the first bind and after each invalidateAll, not on every text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
    }
    // Listener Stub Implementations
    public static class SearchBarClickListener implements android.view.View.OnClickListener{
        private SuggestItemListener value;
        /**
         * Returns null for a null listener and this otherwise; the value is stored either way.
         */
        public SearchBarClickListener setValue(SuggestItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
