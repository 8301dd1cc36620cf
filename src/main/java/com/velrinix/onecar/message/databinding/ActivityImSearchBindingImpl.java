/*
 * Concrete binding for the IM search layout that records what changed in a ten-bit dirty mask and
 * updates only the affected views when executeBindings runs. Setters and observable callbacks set
 * bits under the binding's lock. executeBindings snapshots and clears the mask, re-reads the view
 * models' LiveData and re-registers observers along the way, then pushes the hint, text, listeners
 * and nested list view model into the views. Text typed into searchInput flows the other way,
 * through an inverse listener into viewModel.search. The included refresh-list binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.viewmodel.IMSearchViewModel;

import listeners.ListPageListener;
import listeners.ToolBarFullListener;

public class ActivityImSearchBindingImpl extends ActivityImSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: root 0, searchInput 1, searchButton 2, the included list 3 and the
        // fill view 4, matching the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root view (index 0), and its binding is stored in
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {3},
            new int[] {R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // view_fill has an id but no bound expression, so it is looked up by id only and kept in
        // slot 4.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.view_fill, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private ClickListenerAdapter mListenerAdapter;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchInputListener = new InverseBindingListener() {
        // Runs on each text change reported by the watcher installed in executeBindings; with no
        // view model or a null search LiveData the typed text is dropped. mViewModel can be read
        // as SearchViewModel because IMSearchViewModel is assignable to it.
        @Override
        public void onChange() {
            // push the typed text back into viewModel.search
            String searchText = TextViewBindingAdapter.getTextString(searchInput);
            SearchViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> search = viewModel.search;
                if (search != null) {
                    // setValue must run on the main thread, which holds here because text watchers
                    // fire there; the observer on slot 1 then sets bit 0x2 so the value is written
                    // back on the next pass.
                    search.setValue(searchText);
                }
            }
        }
    };

    public ActivityImSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array from the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityImSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (EditText) bindings[1]
            , (LayoutRefreshListBinding) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[4]
            );
        // Clearing the tags removes the markers used while mapping views; setRootTag then links
        // this binding to the root view.
        this.searchInput.setTag(null);
        // Links the include to this binding as a child, so it takes part in this binding's rebind
        // passes.
        setContainedBinding(this.refreshList);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass performs a full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the catch-all bit: every mask tested in executeBindings (0x205, 0x206,
                // 0x207, 0x268, 0x280, 0x300 and 0x200) contains it, so this value alone rebinds
                // every view.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own mask, so it has to be invalidated separately.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's pending bits first, then the include's, so a pending change
            // inside the include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable is not part of this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ToolBarFullListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((IMSearchViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Listeners are not observable, so no registration is made; only the bit is set and a
        // rebind is requested.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarFullListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IMSearchViewModel ViewModel) {
        // Slot 2 observes the view model itself; updateRegistration detaches from any previous
        // object before attaching to the new one, and with null it only detaches.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in 0x205, 0x206 and 0x207, so a new view model re-reads both hint and
            // search.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 3 observes the list view model; 0x8 lies in 0x268, so the included list receives
        // the new commListViewModel value.
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the include so both bindings use the same owner; LiveData slots only start
        // observing once an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration or updateLiveDataRegistration,
        // and each cast assumes the slot holds only that type; a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHint((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeSearch((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((IMSearchViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 5 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHint(MutableLiveData<String> ViewModelHint, int fieldId) {
        // Only whole-object notifications (BR._all, which LiveData changes use) set a bit; a
        // specific property id returns false and causes no rebind. The handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearch(MutableLiveData<String> ViewModelSearch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(IMSearchViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new value inside commListViewModel sets 0x20, and a change reported by
                    // that value itself sets 0x40; both lie in 0x268.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding set fresh bits
        // for another pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGetValue = null;
        java.lang.String viewModelSearchGetValue = null;
        ListPageListener listListener = mListListener;
        ToolBarFullListener listener = mListener;
        CommListViewModel listViewModelCommListViewModelValue = null;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        MutableLiveData<java.lang.String> viewModelSearch = null;
        MutableLiveData<java.lang.String> viewModelHint = null;
        IMSearchViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;

        // Example: after setListener only 0x100 is set, so 0x300 is non-zero while 0x280 is zero,
        // and only the click, editor-action and watcher handlers are rebound.
        long dirtyFlagsEq280 = dirtyFlags & 0x280L;
        long dirtyFlagsEq300 = dirtyFlags & 0x300L;
        ClickListenerAdapter listenerOnClickSearchAndroidViewViewOnClickListener = null;
        ClickListenerAdapter listenerAdapter = null;

        if ((dirtyFlagsEq280 != 0) || (dirtyFlagsEq300 != 0)) {
                // read listener
                if ((dirtyFlagsEq300 != 0) && (listener != null)) {
                    // reuse the cached click adapter for the search button
                    listenerAdapter = this.mListenerAdapter;
                    // A single adapter is created lazily and reused, so a new listener only
                    // changes its target and no new click listener is allocated.
                    if (listenerAdapter == null) {
                        listenerAdapter = new ClickListenerAdapter();
                        this.mListenerAdapter = listenerAdapter;
                    }
                    // listener is non-null here, so setValue returns the adapter; when listener is
                    // null the variable stays null and the button's click listener is cleared
                    // below.
                    listenerOnClickSearchAndroidViewViewOnClickListener = listenerAdapter.setValue(listener);
                }
        }

        long dirtyFlagsEq207 = dirtyFlags & 0x207L;
        if (dirtyFlagsEq207 != 0) {
                // 0x205 means a new view model or a hint change, and 0x206 a new view model or a
                // search change; a hint change alone (0x1) does not re-read search.
                if ((dirtyFlags & 0x205L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hint
                            viewModelHint = viewModel.hint;
                        }
                        // Called even with null so the observer leaves any old hint LiveData; slot
                        // 0 then reports hint updates as bit 0x1.
                        updateLiveDataRegistration(0, viewModelHint);
                        if (viewModelHint != null) {
                            // read viewModel.hint.getValue()
                            viewModelHintGetValue = viewModelHint.getValue();
                        }
                }
                if ((dirtyFlags & 0x206L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.search
                            viewModelSearch = viewModel.search;
                        }
                        // Slot 1 follows the current search LiveData, so both outside updates and
                        // the inverse listener's writes come back as bit 0x2.
                        updateLiveDataRegistration(1, viewModelSearch);
                        if (viewModelSearch != null) {
                            // read viewModel.search.getValue()
                            viewModelSearchGetValue = viewModelSearch.getValue();
                        }
                }
        }
        long dirtyFlagsEq268 = dirtyFlags & 0x268L;
        if (dirtyFlagsEq268 != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Slots 5 and 6 are chained: slot 5 watches the LiveData and slot 6 the
                // CommListViewModel it holds, so replacing the value or changing it both rebind
                // the include; with a null listViewModel both slots are cleared and the include
                // gets null.
                updateLiveDataRegistration(5, listViewModelCommListViewModel);
                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(6, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlagsEq300) != 0) {
            // The editor action and the text watcher both go to the same ToolBarFullListener,
            // which is null when none is set.
            InputBindingAdapter.setEditorAction(this.searchInput, listener);
            InputBindingAdapter.setTextWatcher(this.searchInput, listener);
            this.searchButton.setOnClickListener(listenerOnClickSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // A null hint value clears the hint.
            this.searchInput.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // setText skips the write when the text already matches, which stops the inverse
            // listener from writing the same value back in a loop.
            TextViewBindingAdapter.setText(this.searchInput, viewModelSearchGetValue);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Installed only on a full bind (0x200) because the listener object never changes;
            // this watcher is what calls searchInputListener on each edit.
            TextViewBindingAdapter.setTextWatcher(this.searchInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, searchInputListener);
        }
        if ((dirtyFlagsEq280) != 0) {
            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlagsEq268) != 0) {
            this.refreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        // Runs the include's pending bindings now, so its views are updated in the same pass as
        // this binding's.
        executeBindingsOn(refreshList);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements View.OnClickListener{
        private ToolBarFullListener value;
        /**
         * Returns null for a null listener, so the view ends up with no click listener rather than
         * an adapter with nothing to call.
         */
        public ClickListenerAdapter setValue(ToolBarFullListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.search
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listViewModel
        flag 4 (0x10L): refreshList
        flag 5 (0x20L): listViewModel.commListViewModel
        flag 6 (0x40L): listViewModel.commListViewModel.getValue()
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
