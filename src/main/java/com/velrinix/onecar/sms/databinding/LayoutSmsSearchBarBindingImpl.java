/*
 * Binds the search EditText two ways to a SearchViewModel and one way to a SuggestItemListener.
 * The view model's hint LiveData sets the hint, its search LiveData sets the text, and
 * searchTextWatcher writes typed text back into that search LiveData. Changes arrive as flags:
 * hint 0x1, search 0x2, view model 0x4, listener 0x8, full refresh 0x10. executeBindings takes
 * them under the lock, re-reads and re-registers only the LiveData the flags cover, and applies
 * the matching view updates. Local fields 0, 1 and 2 are the hint, search and view model observers
 * routed by onFieldChange.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.sms.BR;

import listeners.SuggestItemListener;

public class LayoutSmsSearchBarBindingImpl extends LayoutSmsSearchBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed because the single bound view, the EditText, is found at slot 0.
        sViewsWithIds = null;
    }

    public LayoutSmsSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSmsSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: hint LiveData (0), search LiveData (1) and the view model (2).
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[0]
            );
        this.searchEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (0x17, 0x15, 0x16, 0x18, 0x10), so a
                // full pass also installs the text watcher.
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
        // Two variables are accepted; any other id returns false.
        if (BR.listener == variableId) {
            setListener((SuggestItemListener) variable);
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
    public void setListener(@Nullable SuggestItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Registering before storing makes the view model's own notifications reach onFieldChange
        // as field 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes both 0x15 and 0x16, so a new view model re-reads hint and search.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(androidx.lifecycle.MutableLiveData<java.lang.String> Hint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(androidx.lifecycle.MutableLiveData<java.lang.String> Search, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel, int fieldId) {
        // Only a BR._all change is treated as dirty; other property ids are ignored.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String hintGetValue = null;
        SuggestItemListener listener = mListener;
        MutableLiveData<String> hint = null;
        String searchGetValue = null;
        SearchViewModel viewModel = mViewModel;
        MutableLiveData<String> search = null;

        // 0x17 covers hint, search, view model and full refresh; a listener-only change skips the
        // LiveData reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is hint, view model or full; a search-only change leaves the hint untouched.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        hint = viewModel.hint;
                    }
                    // Registering even a null hint drops the observer on a previous view model's
                    // LiveData.
                    updateLiveDataRegistration(0, hint);


                    if (hint != null) {
                        // read viewModel.hint.getValue()
                        hintGetValue = hint.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        search = viewModel.search;
                    }
                    // Same re-registration for search as field 1, so typed text written back into
                    // it triggers onChangeSearch.
                    updateLiveDataRegistration(1, search);


                    if (search != null) {
                        // read viewModel.search.getValue()
                        searchGetValue = search.getValue();
                    }
            }
        }
        // 0x18 is a listener change or a full refresh; both adapters receive the current listener,
        // possibly null.
        if ((dirtyFlags & 0x18L) != 0) {

            InputBindingAdapter.setEditorAction(this.searchEdit, listener);
            InputBindingAdapter.setTextWatcher(this.searchEdit, listener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.searchEdit.setHint(hintGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Example: typing "ab" sets search to "ab" through the watcher, which raises 0x2; the
            // rebind calls setText with "ab", which the adapter skips because the text is
            // unchanged, keeping the cursor and stopping a loop.
            TextViewBindingAdapter.setText(this.searchEdit, searchGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh; with the before, on and after callbacks null, each
            // edit just calls searchTextWatcher.
            TextViewBindingAdapter.setTextWatcher(this.searchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchTextWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hint
        flag 1 (0x2L): search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
     flag mapping end*/
    private InverseBindingListener searchTextWatcher = new InverseBindingListener() {
        // Reads the current text and stores it in viewModel.search; if the view model or its
        // search LiveData is null the typed text is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) searchText)
            java.lang.String searchText = TextViewBindingAdapter.getTextString(searchEdit);
            // viewModel.search != null
            boolean viewModelSearchJavaLangObjectNull = false;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchJavaLangObjectNull) {




                    // setValue notifies observers synchronously, including this binding's own
                    // field-1 observer.
                    viewModelSearch.setValue(((java.lang.String) (searchText)));
                }
            }
        }
    };
}
