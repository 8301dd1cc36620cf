/*
 * Binds a drawer-based search-and-filter list screen. The screen has a DrawerLayout holding a
 * search EditText, a clear ImageView, a filter TextView, an included title bar, an included
 * refresh list and a lazily inflated options stub. Setters and observer callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * pushes only the affected values into views and included bindings. Text typed into the search box
 * flows back into viewModel.search through an inverse listener, and the rebind this causes updates
 * the clear button's visibility.
 */
package com.velrinix.onecar.databinding.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.DrawerLayoutBindingAdapters;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;

import listeners.ListPageListener;

public class LayoutSearchFilterListBindingImpl extends LayoutSearchFilterListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 1, the LinearLayout, hosts the two included layouts,
        // whose bindings are placed in slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // The view with id right_view is resolved into slot 7 so the constructor can wrap it in a
        // ViewStubProxy.
        sViewsWithIds.put(R.id.right_view, 7);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * Created the first time a non-null listener is bound, then reused; the clear button and the
     * filter text both use this one instance.
     */
    private SearchFilterClickListener clickListener;
    // Writes the edited search text back into viewModel.search
    private InverseBindingListener searchInverseListener = new InverseBindingListener() {
        // Reads the EditText's current text and stores it in viewModel.search; when the view model
        // or its search LiveData is null, the edit is not stored anywhere. The store notifies the
        // slot 5 observer, which marks 0x20 so the next pass updates the text and the clear
        // button.
        @Override
        public void onChange() {
            // Inverse of viewModel.search.getValue()
            String viewModelSearchGetValue = TextViewBindingAdapter.getTextString(searchEditText);
            // viewModel.search != null
            boolean viewModelSearchGetValueJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.SearchViewModel viewModel = mViewModel;
            // viewModel.search
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearch = viewModel.search;

                viewModelSearchGetValueJavaLangObjectNull = (viewModelSearch) != (null);
                if (viewModelSearchGetValueJavaLangObjectNull) {




                    // MutableLiveData.setValue must be called on the main thread, which is where
                    // text watcher callbacks run.
                    viewModelSearch.setValue(((java.lang.String) (viewModelSearchGetValue)));
                }
            }
        }
    };

    /**
     * Bits: 0x1 hint, 0x2 filter, 0x4 refresh list binding, 0x8 commListViewModel LiveData, 0x10
     * its value, 0x20 search, 0x40 viewModel, 0x80 listViewModel, 0x100 listListener, 0x200
     * listener, 0x400 full rebind. Starts as all ones until the constructor's invalidateAll
     * narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public LayoutSearchFilterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-element array whose layout follows
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSearchFilterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the parent: 0 drawer, 2 search box, 3 clear button, 6 refresh list
        // binding, 7 options stub, 4 filter text; slots 1 and 5 are kept in this class.
        super(bindingComponent, root, 8
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , new ViewStubProxy((ViewStub) bindings[7])
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are held in fields.
        this.drawerLayout.setTag(null);
        this.searchEditText.setTag(null);
        this.clearButton.setTag(null);
        // Ties the included binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(this.refreshListBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5];
        setContainedBinding(this.titleBarBinding);
        // Lets the stub, once inflated, create its binding with this binding as its container.
        this.optionsViewStub.setContainingBinding(this);
        this.filterText.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x400, so this value reruns every block
                // and also installs the inverse text watcher.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so a full rebind refreshes them as well.
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when any bit of this binding's own is set, or when either included
            // binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter; an object of the wrong type makes the cast
        // throw ClassCastException, and an unknown id returns false.
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x100 only matters to mask 0x500, which re-feeds the refresh list binding's
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 rewires the drawer, editor action, text watcher, both click listeners and
            // the title bar listener (mask 0x600).
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel ViewModel) {
        // Slot 6 observes the view model object itself; passing null drops the previous
        // registration.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x40 & 0x441, 0x442, 0x460 and 0x440 are all nonzero, so hint, filter,
            // search and title bar rebind, while 0x40 & 0x498 = 0 leaves the refresh list alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Slot 7 observes listViewModel; bit 0x80 rereads commListViewModel and re-feeds the
        // refresh list (mask 0x498).
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings, because LiveData registrations deliver updates only
        // while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1<<n; for example, slot 5 (search) sets 0x20. Returning true
        // tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onHintLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onFilterLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRefreshListBindingChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onSearchLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onFilterViewModelChanged((com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel) object, fieldId);
            case 7 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onHintLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> HintLiveData, int fieldId) {
        // Only whole-object notifications (BR.all) count, which is how LiveData observers report a
        // change; other field ids are ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> FilterLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRefreshListBindingChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSearchLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.String> SearchLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onFilterViewModelChanged(com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel FilterViewModel, int fieldId) {
        // Property-specific notifications from the view model are ignored; only BR.all marks 0x40
        // again.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during the pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so that one pass uses a consistent set of variables.
        ListPageListener listListener = mListListener;
        BaseSearchFilterActivity listener = mListener;
        SearchFilterViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        MutableLiveData<String> viewModelHintLiveData = null;
        String viewModelHintLiveDataValue = null;
        MutableLiveData<String> viewModelFilterLiveData = null;
        String viewModelFilterLiveDataValue = null;
        MutableLiveData<String> viewModelSearchLiveData = null;
        String viewModelSearchLiveDataValue = null;
        boolean viewModelSearchLiveDataValueEmpty = false;
        int viewModelSearchLiveDataValueEmptyViewGoneViewVisible = 0;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelValue = null;

        // When listener is null the local stays null, so the clear button and filter text get a
        // null click listener below.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            // the click listener instance is reused across rebinds
            androidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new SearchFilterClickListener()) : clickListener).setValue(listener));
        }
        // Mask 0x463 covers hint, filter, search, viewModel and full rebind; each inner block
        // narrows it further.
        if ((dirtyFlags & 0x463L) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHintLiveData = viewModel.hint;
                    }
                    // Re-registers slot 0 on the current hint LiveData; null unregisters the old
                    // one, so after a view model swap the old hint no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelHintLiveData);

                // With no view model or no hint LiveData, the value stays null and setHint below
                // clears the hint.
                if (viewModelHintLiveData != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintLiveDataValue = viewModelHintLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filter
                        viewModelFilterLiveData = viewModel.filter;
                    }
                    updateLiveDataRegistration(1, viewModelFilterLiveData);

                if (viewModelFilterLiveData != null) {
                    // read viewModel.filter.getValue()
                    viewModelFilterLiveDataValue = viewModelFilterLiveData.getValue();
                }
            }
            // Example: a search value of "" or null gives isEmpty true, so the clear button is
            // GONE; "ab" makes it VISIBLE.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.search
                        viewModelSearchLiveData = viewModel.search;
                    }
                    updateLiveDataRegistration(5, viewModelSearchLiveData);

                if (viewModelSearchLiveData != null) {
                    // read viewModel.search.getValue()
                    viewModelSearchLiveDataValue = viewModelSearchLiveData.getValue();
                }


                // read TextUtils.isEmpty(viewModel.search.getValue())
                viewModelSearchLiveDataValueEmpty = TextUtils.isEmpty(viewModelSearchLiveDataValue);


                if((dirtyFlags & 0x460L) != 0) {
                    if(viewModelSearchLiveDataValueEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.search.getValue()) ? View.GONE : View.VISIBLE
                    viewModelSearchLiveDataValueEmptyViewGoneViewVisible = ((viewModelSearchLiveDataValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Mask 0x498 covers listViewModel, its commListViewModel LiveData, that LiveData's value,
        // and full rebind.
        if ((dirtyFlags & 0x498L) != 0) {


                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }
                // The LiveData's value is itself observed in slot 4, so changes inside it mark
                // 0x10 and re-feed the refresh list.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // All listener wiring happens together when the listener changes or on a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
            DrawerLayoutBindingAdapters.setListener(this.drawerLayout, listener);
            InputBindingAdapter.setEditorAction(this.searchEditText, listener);
            InputBindingAdapter.setTextWatcher(this.searchEditText, listener);
            this.clearButton.setOnClickListener(androidViewViewOnClickListener);
            this.titleBarBinding.setListener(listener);
            this.filterText.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.searchEditText.setHint(viewModelHintLiveDataValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            // The adapter returns early when the text already matches, so the value written back
            // by the inverse listener does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEditText, viewModelSearchLiveDataValue);
            this.clearButton.setVisibility(viewModelSearchLiveDataValueEmptyViewGoneViewVisible);
        }
        // Installed only on a full rebind, not on every pass.
        if ((dirtyFlags & 0x400L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInverseListener)
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(searchEditText, (androidx.databinding.adapters.TextViewBindingAdapter. BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter. OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter. AfterTextChanged)null, searchInverseListener);
        }
        // Mask 0x500: listListener changed or full rebind.
        if ((dirtyFlags & 0x500L) != 0) {
            // read refreshListBinding::listener
            refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x498L) != 0) {
            // read refreshListBinding::viewModel
            refreshListBinding.setViewModel(listViewModelCommListViewModelValue);
        }
        // The title bar gets the same view model object whenever 0x40 or 0x400 is set.
        if ((dirtyFlags & 0x440L) != 0) {
            // read titleBarBinding::viewModel
            titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x442L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(filterText, viewModelFilterLiveDataValue)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterText, viewModelFilterLiveDataValue);
        }
        // Included bindings are flushed after their variables are set, so they bind the new values
        // within this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
        // The options stub has a binding only after it has been inflated.
        if (optionsViewStub.getBinding() != null) {
            executeBindingsOn(optionsViewStub.getBinding());
        }
    }

    /**
     * Forwards View clicks to a BaseSearchFilterActivity. setValue returns null for a null target
     * and otherwise returns this instance, so the caller can pass its result straight to
     * setOnClickListener.
     */
    public static class SearchFilterClickListener implements android.view.View.OnClickListener{
        private com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity value;
        public SearchFilterClickListener setValue(com.velrinix.onecar.databinding.ui.BaseSearchFilterActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}
