/*
 * Binds a search bar layout: a LinearLayout holding a search EditText and a back ImageView, driven
 * by a SearchViewModel and a SuggestItemListener. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes a snapshot of the bits and updates only
 * the affected views. The hint and search LiveData feed the EditText's hint and text, and the back
 * button is hidden while the search text is empty. Edits in the EditText are written back into
 * viewModel.search by an inverse listener installed on each full rebind.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.SuggestItemListener;

public class LayoutSearchWhiteBacBarBindingImpl extends LayoutSearchWhiteBacBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created the first time a non-null listener is bound, then reused for the back button's
     * clicks.
     */
    private SearchClickListener clickListener;
    // Writes the edited search text back into viewModel.search
    private androidx.databinding.InverseBindingListener searchInverseListener = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.search; with no view model or no
        // search LiveData, the edit is not stored. The store notifies the slot 1 observer, which
        // marks 0x2 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            String viewModelSearchGetValue = TextViewBindingAdapter.getTextString(searchInput);
            // viewModel.search != null
            boolean viewModelSearchGetValueJavaLangObjectNull = false;
            // viewModel
            SearchViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchGetValueJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchGetValueJavaLangObjectNull) {




                    viewModelSearch.setValue(((java.lang.String) (viewModelSearchGetValue)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 hint, 0x2 search, 0x4 viewModel, 0x8 listener, 0x10 full rebind. Starts as all
     * ones until invalidateAll in the constructor narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchWhiteBacBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the EditText, 2 the ImageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSearchWhiteBacBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.searchInput.setTag(null);
        this.backButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so this value reruns all blocks,
                // including the inverse watcher install.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so only this binding's own bits decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter; an unknown id returns false, and an object of
        // the wrong type makes the cast throw.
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
    public void setListener(@Nullable listeners.SuggestItemListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 rewires editor action, text watcher and back button click (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchViewModel ViewModel) {
        // Slot 2 observes the view model object; 0x4 rereads both hint and search (masks 0x15 and
        // 0x16), and null drops the old registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1<<n: slot 0 hint gives 0x1, slot 1 search gives 0x2, slot 2 view
        // model gives 0x4. Only BR.all notifications mark a bit.
        switch (localFieldId) {
            case 0 :
                return onHintLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSearchLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onSearchViewModelChanged((com.velrinix.onecar.databinding.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onHintLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> HintLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SearchLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchViewModelChanged(com.velrinix.onecar.databinding.viewmodel.SearchViewModel SearchViewModel, int fieldId) {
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
        // Snapshot and clear under the lock, so changes arriving during the pass set fresh bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        SuggestItemListener listener = mListener;
        SearchViewModel viewModel = mViewModel;
        MutableLiveData<String> viewModelSearchLiveData = null;
        MutableLiveData<String> viewModelHintLiveData = null;
        // viewModel.search.getValue()
        String viewModelSearchLiveDataValue = null;
        boolean viewModelSearchLiveDataValueEmpty = false;
        int viewModelSearchLiveDataValueEmptyViewGoneViewVisible = 0;
        String viewModelHintLiveDataValue = null;

        // With a null listener the local stays null, and the back button's click listener is
        // cleared below.
        if ((dirtyFlags & 0x18L) != 0 && listener != null) {
            // the click listener instance is reused across rebinds
            androidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new SearchClickListener()) : clickListener).setValue(listener));
        }
        // Mask 0x17 covers hint, search, viewModel and full rebind.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHintLiveData = viewModel.hint;
                    }
                    // Re-registers slot 0 on the current hint LiveData; null unregisters the
                    // previous one.
                    updateLiveDataRegistration(0, viewModelHintLiveData);

                if (viewModelHintLiveData != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintLiveDataValue = viewModelHintLiveData.getValue();
                }
            }
            // Example: when only 0x2 is dirty, it passes 0x17 and 0x16 but not 0x15, so the text
            // is refreshed and the hint is left as it was.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearchLiveData = viewModel.search;
                    }
                    updateLiveDataRegistration(1, viewModelSearchLiveData);

                if (viewModelSearchLiveData != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchLiveDataValue = viewModelSearchLiveData.getValue();
                }


                // read TextUtils.isEmpty(viewModel.search.getValue())
                viewModelSearchLiveDataValueEmpty = TextUtils.isEmpty(viewModelSearchLiveDataValue);


                if((dirtyFlags & 0x16L) != 0) {
                    if(viewModelSearchLiveDataValueEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.search.getValue()) ? (View.GONE) : (View.VISIBLE)
                viewModelSearchLiveDataValueEmptyViewGoneViewVisible = ((viewModelSearchLiveDataValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listener wiring runs when the listener changes or on a full rebind.
        if ((dirtyFlags & 0x18L) != 0) {
            InputBindingAdapter.setEditorAction(this.searchInput, listener);
            InputBindingAdapter.setTextWatcher(this.searchInput, listener);
            this.backButton.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.searchInput.setHint(viewModelHintLiveDataValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The adapter returns early when the text already matches, so the value written back
            // by the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchInput, viewModelSearchLiveDataValue);
            this.backButton.setVisibility(viewModelSearchLiveDataValueEmptyViewGoneViewVisible);
        }
        // The inverse watcher is installed only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(searchInput, (androidx.databinding.adapters.TextViewBindingAdapter. BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter. OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter. AfterTextChanged)null, searchInverseListener);
        }
    }

    /**
     * Forwards View clicks to a SuggestItemListener; setValue returns null for a null target and
     * otherwise returns this instance, ready for setOnClickListener.
     */
    public static class SearchClickListener implements android.view.View.OnClickListener{
        private listeners.SuggestItemListener value;
        public SearchClickListener setValue(listeners.SuggestItemListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
