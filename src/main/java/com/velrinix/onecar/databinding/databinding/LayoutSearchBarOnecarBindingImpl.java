/*
 * Keeps a search bar layout in step with a search view model and a suggestion listener. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, then updates only the views whose inputs changed.
 * The edit text is two-way: viewModel.search is written into it, and each edit is written back
 * through searchTextListener. The listener handles editor actions, text watching and clear-icon
 * clicks. The view model sets the root's visibility, the hint, the clear icon's visibility and the
 * bar's background shape.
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
 * Binds a LinearLayout root that holds a RelativeLayout bar with an EditText and a clear
 * ImageView. The view model is watched as local field 5, and its five LiveData members as fields 0
 * to 4.
 */
public class LayoutSearchBarOnecarBindingImpl extends LayoutSearchBarOnecarBinding {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * locates all four views through their binding tags.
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
        // Runs after each text change in searchEditText. If the view model or its search LiveData
        // is null, the typed text is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            //         is viewModel.search.setValue((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel viewModel = mViewModel;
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

                    // When this LiveData is observed, the new value sets flag 0x10 and the next
                    // pass writes the text back. TextViewBindingAdapter.setText skips text equal
                    // to what the view already shows, so the round trip stops there.
                    viewModelSearch.setValue(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Holds one bit per input, as in the flag mapping below. executeBindings adds bits from 0x100
     * up only to its local copy. The -1 start value is replaced by 0x80 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings gathers the four tagged views into an array indexed by tag number: 0 is the
     * root, 1 the bar, 2 the edit text and 3 the clear icon.
     */
    public LayoutSearchBarOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSearchBarOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings read. setRootTag then stores this binding on the root
        // view.
        this.searchEditText.setTag(null);
        this.clearIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough, because every mask tested in executeBindings
                // contains it. One pass therefore refreshes every view and attaches the text
                // watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or LiveData change has set a bit that executeBindings
            // has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BindingIds value. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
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
        // The listener is not observed. A new one takes effect only through this setter and the
        // rebind that follows.
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 makes the next pass rebuild the click adapter and reattach the editor action,
            // the text watcher and the click listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel ViewModel) {
        // Moves the slot-5 observer from the previous view model to this one, so a change notified
        // on the new model sets 0x20 through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask. The next pass rereads all five LiveData fields
            // from the new model and re-registers each of them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false and leaves the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchBarRound8((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchBarBgIsWhite((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        // Only a change reported as BindingIds.all marks the bit. Any other field id returns
        // false, so no rebind is requested.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarRound8(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarRound8, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBarBgIsWhite(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBarBgIsWhite, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearch(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearch, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model counts like a replacement, so all its LiveData
     * fields are read again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVisibleValue = false;
        java.lang.String viewModelGetSearchHintValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelVisible = null;
        java.lang.String viewModelGetSearchValue = null;
        com.velrinix.onecar.databinding.viewmodel.OneCarSearchViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchHint = null;
        boolean viewModelSearchBarRound8Value = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarBgIsWhite = null;
        boolean viewModelSearchIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBarRound8 = null;
        android.graphics.drawable.Drawable round8Background = null;
        boolean viewModelSearchBarBgIsWhiteValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
        android.graphics.drawable.Drawable round3Background = null;
        listeners.SuggestItemWatcher listener = mListener;
        ListenerClickAdapter listenerClickAdapter = null;

        // 0xc0 covers the listener bit and the initial bit. With a null listener,
        // listenerClickAdapter stays null, so the clear icon gets no click listener.
        if ((dirtyFlags & 0xc0L) != 0) {
            if (listener != null) {
                // One adapter is kept and reused, and setValue swaps its target.
                if (mListenerClickAdapter == null) {
                    mListenerClickAdapter = new ListenerClickAdapter();
                }
                listenerClickAdapter = mListenerClickAdapter.setValue(listener);
            }
        }
        // 0xbf is every input bit except the listener's, so a change to the listener alone skips
        // all view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    viewModelSearchHint = viewModel.searchHint;
                }
                // Re-registering slot 0 moves the observer to the current LiveData, or drops it
                // when the view model is null.
                updateLiveDataRegistration(0, viewModelSearchHint);
                if (viewModelSearchHint != null) {
                    viewModelGetSearchHintValue = viewModelSearchHint.getValue();
                }
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                if (viewModel != null) {
                    viewModelVisible = viewModel.visible;
                }
                updateLiveDataRegistration(1, viewModelVisible);
                // safeUnbox turns a null LiveData or a null value into false. With no view model,
                // for example, the whole bar is hidden.
                viewModelVisibleValue = ViewDataBinding.safeUnbox(viewModelVisible != null ? viewModelVisible.getValue() : null);
                if ((dirtyFlags & 0xa2L) != 0) {
                    if (viewModelVisibleValue) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0xac includes the searchBarBgIsWhite bit 0x8 as well as the corner bit 0x4. A change
            // to searchBarBgIsWhite therefore also comes through here to set 0x100 or 0x200 and
            // reach the drawable step.
            if ((dirtyFlags & 0xacL) != 0) {
                if (viewModel != null) {
                    viewModelSearchBarRound8 = viewModel.searchBarRound8;
                }
                updateLiveDataRegistration(2, viewModelSearchBarRound8);
                viewModelSearchBarRound8Value = ViewDataBinding.safeUnbox(viewModelSearchBarRound8 != null ? viewModelSearchBarRound8.getValue() : null);
                if ((dirtyFlags & 0xacL) != 0) {
                    if (viewModelSearchBarRound8Value) {
                        // 0x200 selects the round8 shape and 0x100 the round3 shape. Only the
                        // selected one is loaded below.
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                if (viewModel != null) {
                    viewModelSearch = viewModel.search;
                }
                updateLiveDataRegistration(4, viewModelSearch);
                if (viewModelSearch != null) {
                    viewModelGetSearchValue = viewModelSearch.getValue();
                }
                // TextUtils.isEmpty treats null and "" alike, so the clear icon is hidden in both
                // cases.
                viewModelSearchIsEmpty = TextUtils.isEmpty(viewModelGetSearchValue);
                if ((dirtyFlags & 0xb0L) != 0) {
                    if (viewModelSearchIsEmpty) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // background drawables, needed only for the corner style that is selected
        if ((dirtyFlags & 0x300L) != 0) {
            if (viewModel != null) {
                viewModelSearchBarBgIsWhite = viewModel.searchBarBgIsWhite;
            }
            // searchBarBgIsWhite is registered only here, once a corner style is selected.
            // Example: round8 true and bgIsWhite false sets 0x200, then loads shape_cn8_f6f6f9.
            updateLiveDataRegistration(3, viewModelSearchBarBgIsWhite);
            viewModelSearchBarBgIsWhiteValue = ViewDataBinding.safeUnbox(viewModelSearchBarBgIsWhite != null ? viewModelSearchBarBgIsWhite.getValue() : null);
            if ((dirtyFlags & 0x100L) != 0) {
                if (viewModelSearchBarBgIsWhiteValue) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelSearchBarBgIsWhiteValue) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x100L) != 0) {
                round3Background = AppCompatResources.getDrawable(this.searchBarLayout.getContext(), viewModelSearchBarBgIsWhiteValue ? R.drawable.shape_cn3_white : R.drawable.shape_cn3_f6f6f9);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                round8Background = AppCompatResources.getDrawable(this.searchBarLayout.getContext(), viewModelSearchBarBgIsWhiteValue ? R.drawable.shape_cn8_white : R.drawable.shape_cn8_f6f6f9);
            }
        }

        if ((dirtyFlags & 0xc0L) != 0) {

            // Both adapter calls receive the same listener, null included.
            InputBindingAdapter.setEditorAction(this.searchEditText, listener);
            InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
            this.clearIcon.setOnClickListener(listenerClickAdapter);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.searchEditText.setHint(viewModelGetSearchHintValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelGetSearchValue);
            this.clearIcon.setVisibility(((viewModelSearchIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached on the initial pass and again after invalidateAll. After each edit it calls
            // searchTextListener, which stores the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // A false or missing visible value gives GONE.
            this.rootLayout.setVisibility(((viewModelVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xacL) != 0) {

            // One of round8Background or round3Background is always set whenever this mask
            // matches, because the same 0xac test above sets 0x100 or 0x200.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.searchBarLayout, ((viewModelSearchBarRound8Value) ? (round8Background) : (round3Background)));
        }
    }
    // Listener Stub Implementations
    public static class ListenerClickAdapter implements android.view.View.OnClickListener{
        private listeners.SuggestItemWatcher value;
        /**
         * Returns null for a null value, so the caller installs no click listener; otherwise
         * returns this adapter.
         */
        public ListenerClickAdapter setValue(listeners.SuggestItemWatcher value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the listener's onClick.
            this.value.onClick(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.searchHint
        flag 1 (0x2L): viewModel.visible
        flag 2 (0x4L): viewModel.searchBarRound8
        flag 3 (0x8L): viewModel.searchBarBgIsWhite
        flag 4 (0x10L): viewModel.search
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
