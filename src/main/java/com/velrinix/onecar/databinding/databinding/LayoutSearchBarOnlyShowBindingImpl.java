/*
 * Keeps the only-show search bar in step with a search view model and a suggestion listener.
 * Changes set bits in mDirtyFlags, and executeBindings applies only the views whose inputs
 * changed. The EditTextOnlyShow is two-way through searchTextListener. Clicks on both the clear
 * icon and the whole bar container go to the listener. Unlike the other search bar, root
 * visibility is not bound, so the view model drives only the hint, the text, the clear icon and
 * the bar background.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;

/**
 * Watches the view model as local field 4 and four of its LiveData members as fields 0 to 3.
 */
public class LayoutSearchBarOnlyShowBindingImpl extends LayoutSearchBarOnlyShowBinding {

    /**
     * With no includes or id-only views, all four views are found through their binding tags.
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
    private final android.widget.LinearLayout rootLayout;
    // variables
    private ListenerClickAdapter mListenerClickAdapter;
    // writes the edited text back into viewModel.search
    private androidx.databinding.InverseBindingListener searchTextListener = new androidx.databinding.InverseBindingListener() {
        // Fires after each edit. When the view model or its search LiveData is null, the text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel viewModel = LayoutSearchBarOnlyShowBindingImpl.this.viewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelNotNull = false;
            // viewModel.search != null
            boolean viewModelSearchNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {

                viewModelSearch = viewModel.search;

                viewModelSearchNotNull = (viewModelSearch) != (null);
                if (viewModelSearchNotNull) {

                    // This can trigger a rebind through flag 0x8. The text written back matches
                    // the view, and setText leaves matching text alone.
                    viewModelSearch.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Uses input bits 0x1 to 0x40 as in the flag mapping. executeBindings adds bits from 0x80 up
     * only to its local copy.
     */
    private long mDirtyFlags = -1L;
    public LayoutSearchBarOnlyShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds the root at 0, the container at 1, the edit text at 2 and the clear icon
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarOnlyShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observed local fields, ids 0 to 4, match the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.view.EditTextOnlyShow) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.searchEditText.setTag(null);
        this.clearIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBarContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x40, so this single bit forces a
                // full pass.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than listener or viewModel.
        if (BindingIds.listener == variableId) {
            setListener((listeners.SuggestItemWatcher) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.SuggestItemWatcher Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x20 is picked up by the 0x60 mask. The next pass rebuilds the click adapter and
            // reattaches the editor action, the text watcher, and the click listeners on both the
            // icon and the container.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel ViewModel) {
        // Moves the slot-4 observer to the new model before the field is replaced.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every view-model mask, so the new model's LiveData fields are all reread
            // and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchBarRound8((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchBarBgIsWhite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // Only BindingIds.all marks the bit. Any other field id returns false, so no rebind
        // follows.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarRound8(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarRound8, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarBgIsWhite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarBgIsWhite, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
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
        synchronized(this) {
            // Swapping the flags to zero under the lock lets a change that arrives mid-pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable round3Background = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarRound8 = null;
        java.lang.String viewModelGetSearchHintValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarBgIsWhite = null;
        boolean viewModelSearchIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        boolean viewModelSearchBarRound8Value = false;
        java.lang.String viewModelGetSearchValue = null;
        boolean viewModelSearchBarBgIsWhiteValue = false;
        listeners.SuggestItemWatcher listener = this.listener;
        android.graphics.drawable.Drawable round8Background = null;
        ListenerClickAdapter listenerClickAdapter = null;

        // 0x60 is the listener bit or the initial bit. If the listener is null, both click targets
        // receive null.
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                if (mListenerClickAdapter == null) {
                    mListenerClickAdapter = new ListenerClickAdapter();
                }
                listenerClickAdapter = mListenerClickAdapter.setValue(listener);
            }
        }
        // 0x5f excludes only the listener bit, so changing the listener alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    viewModelSearchHint = viewModel.searchHint;
                }
                // Re-registering slot 0 follows the current hint LiveData, or drops the observer
                // when the model is null.
                updateLiveDataRegistration(0, viewModelSearchHint);
                if (viewModelSearchHint != null) {
                    viewModelGetSearchHintValue = viewModelSearchHint.getValue();
                }
            }
            // 0x56 includes the searchBarBgIsWhite bit 0x4. Example: only that bit set gives 0x4 &
            // 0x56 = 0x4, so the corner value is reread and 0x80 or 0x100 is set.
            if ((dirtyFlags & 0x56L) != 0) {
                if (viewModel != null) {
                    viewModelSearchBarRound8 = viewModel.searchBarRound8;
                }
                updateLiveDataRegistration(1, viewModelSearchBarRound8);
                // A null LiveData or value counts as false, which selects the round3 shape.
                viewModelSearchBarRound8Value = ViewDataBinding.safeUnbox(viewModelSearchBarRound8 != null ? viewModelSearchBarRound8.getValue() : null);
                if ((dirtyFlags & 0x56L) != 0) {
                    if (viewModelSearchBarRound8Value) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(3, viewModelSearch);
                if (viewModelSearch != null) {
                    viewModelGetSearchValue = viewModelSearch.getValue();
                }
                // null and "" are both empty here, so the clear icon is GONE for either.
                viewModelSearchIsEmpty = TextUtils.isEmpty(viewModelGetSearchValue);
                if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModelSearchIsEmpty) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // background drawables, needed only for the corner style that is selected
        if ((dirtyFlags & 0x180L) != 0) {
            if (viewModel != null) {
                viewModelSearchBarBgIsWhite = viewModel.searchBarBgIsWhite;
            }
            // Registered only when a corner style was selected above. Example: round8 false and
            // bgIsWhite true sets 0x80, then loads shape_cn3_white.
            updateLiveDataRegistration(2, viewModelSearchBarBgIsWhite);
            viewModelSearchBarBgIsWhiteValue = ViewDataBinding.safeUnbox(viewModelSearchBarBgIsWhite != null ? viewModelSearchBarBgIsWhite.getValue() : null);
            if ((dirtyFlags & 0x80L) != 0) {
                if (viewModelSearchBarBgIsWhiteValue) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelSearchBarBgIsWhiteValue) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                round3Background = AppCompatResources.getDrawable(this.searchBarContainer.getContext(), viewModelSearchBarBgIsWhiteValue ? R.drawable.shape_cn3_white : R.drawable.shape_cn3_f6f6f9);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                round8Background = AppCompatResources.getDrawable(this.searchBarContainer.getContext(), viewModelSearchBarBgIsWhiteValue ? R.drawable.shape_cn8_white : R.drawable.shape_cn8_f6f6f9);
            }
        }

        if ((dirtyFlags & 0x60L) != 0) {

            InputBindingAdapter.setEditorAction(this.searchEditText, listener);
            InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
            this.clearIcon.setOnClickListener(listenerClickAdapter);
            // The whole container forwards clicks to the listener, not only the clear icon.
            this.searchBarContainer.setOnClickListener(listenerClickAdapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.searchEditText.setHint(viewModelGetSearchHintValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelGetSearchValue);
            this.clearIcon.setVisibility(((viewModelSearchIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        // The text watcher that feeds searchTextListener is attached on the initial pass and again
        // after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0x56L) != 0) {

            // Whenever 0x56 matches, the same test above has set 0x80 or 0x100, so the drawable
            // chosen here was loaded.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchBarContainer, ((viewModelSearchBarRound8Value) ? (round8Background) : (round3Background)));
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickAdapter implements android.view.View.OnClickListener{
        private listeners.SuggestItemWatcher value;
        /**
         * Returns null when value is null, so no click listener is installed; otherwise returns
         * this reused adapter.
         */
        public ListenerClickAdapter setValue(listeners.SuggestItemWatcher value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, either the icon or the container, to the listener.
            this.value.onClick(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.searchHint
        flag 1 (0x2L): viewModel.searchBarRound8
        flag 2 (0x4L): viewModel.searchBarBgIsWhite
        flag 3 (0x8L): viewModel.search
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
