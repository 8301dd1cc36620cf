/*
 * Binds a sidebar-indexed grid screen to a CommListViewModel and a ListPageListener. Setters and
 * observer callbacks only set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them. It then re-reads only the
 * view-model properties whose bits are set, re-registers observers for them, and pushes the values
 * into the load view, RecyclerView, content layout and sidebar. Bit 0x800 forces every view
 * update, including the one-time RecyclerView and sidebar setup.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapter;
import com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutSidebarSortGridNoRefreshBindingImpl extends LayoutSidebarSortGridNoRefreshBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings handles no included layouts and collects only the
        // tagged views into the array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private ClickHandler mListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns a five-slot view array, indices 0 to 4. The private
     * constructor then casts those entries into typed fields.
     */
    public LayoutSidebarSortGridNoRefreshBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSidebarSortGridNoRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observer slots. The ids passed to updateRegistration and
        // updateLiveDataRegistration (0 to 9) must stay below it and match the cases in
        // onFieldChange. bindings[1] to bindings[4] become the superclass fields, and bindings[0]
        // is the root layout.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.xview.OneCarXLoadView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.OneCarEasyRecyclerViewSidebar) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been captured in a field.
        this.loadView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.sidebar.setTag(null);
        setRootTag(root);
        // Construction ends with only the full-rebind bit set, so the first executeBindings
        // applies every view update even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (BindingIds.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((CommListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommListViewModel ViewModel) {
        // Slot 7 observes the view model object itself, so its full-change notifications reach
        // onChangeViewModel. Passing null removes the observer left on the previous view model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every view-model mask, so replacing the view model re-reads all
            // its properties and moves every observer registration onto the new instance's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeFloatViewModelChangeUseCache((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 5 :
                return onChangeFloatViewChangeListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener>) object, fieldId);
            case 6 :
                return onChangeEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 9 :
                return onChangeSelections((androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to a whole-object change (BindingIds.all) and sets the single
     * bit given in the flag mapping. A notification for any other field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelItemBinding, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeState(androidx.databinding.ObservableField<java.lang.Integer> ViewModelState, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatViewModelChangeUseCache(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFloatViewModelChangeUseCache, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> ViewModelSpanSizeLookup, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFloatViewChangeListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.utils.ViewModelItemLineDecoration.FloatViewChangeListener> ViewModelFloatViewChangeListener, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> ViewModelEmptyMsg, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 shares bit 0x80 with setViewModel, so a full notification from the view model has the
     * same effect as setting it again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelections(androidx.databinding.ObservableArrayList<com.velrinix.onecar.core.widget.easyrecyclerviewsidebar.sections.SectionItem> ViewModelSelections, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock. Changes that arrive while the views are
        // updating set fresh bits and trigger a later pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works with one listener and
        // one view model even if a setter runs meanwhile.
        ListPageListener listener = mListener;
        CommListViewModel viewModel = mViewModel;
        ClickHandler ListenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelEmptyIconGetValue = 0;
        int stateGetValue = 0;
        ViewModelItemLineDecoration.FloatViewChangeListener viewModelFloatViewChangeListenerGet = null;
        boolean viewModelFloatViewModelChangeUseCacheGet = false;
        GridLayoutManager.SpanSizeLookup viewModelSpanSizeLookupGetValue = null;
        ObservableArrayList<SectionItem> viewModelSelections = null;
        ItemBinding viewModelItemBindingGet = null;
        ObservableArrayList<BaseViewModel> viewModelItems = null;
        CharSequence viewModelEmptyMsgGet = null;
        int intViewModelSpanCount = 0;

        // The stub is built only when a listener exists. With a null listener the local click
        // listener stays null, and the content layout's click listener is cleared further down.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            // the click stub is created once and then reused for every listener
            ClickHandler clickHandler = mListenerOnClickAndroidViewViewOnClickListener;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                mListenerOnClickAndroidViewViewOnClickListener = clickHandler;
            }
            ListenerOnClickAndroidViewViewOnClickListener = clickHandler.setValue(listener);
        }
        // 0xbff covers every bit except 0x400, so a listener-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // itemBinding and items are read together because setAdapter needs both, so a change
            // to either (0x1 or 0x100) reloads the pair.
            if ((dirtyFlags & 0x981L) != 0) {
                ObservableField<ItemBinding> viewModelItemBinding = null;
                if (viewModel != null) {
                    viewModelItemBinding = viewModel.itemBinding;
                    viewModelItems = viewModel.items;
                }
                // Registration also runs when the view model is null. The null argument then drops
                // the observers left on the previous view model's fields.
                updateRegistration(0, viewModelItemBinding);
                updateRegistration(8, viewModelItems);
                if (viewModelItemBinding != null) {
                    viewModelItemBindingGet = viewModelItemBinding.get();
                }
            }
            if ((dirtyFlags & 0x882L) != 0) {
                LiveData<Integer> viewModelEmptyIcon = (viewModel != null) ? viewModel.emptyIcon : null;
                updateLiveDataRegistration(1, viewModelEmptyIcon);
                // safeUnbox turns a missing LiveData or an unset value into 0, so the empty image
                // gets 0 in that case; the state read below does the same.
                viewModelEmptyIconGetValue = ViewDataBinding.safeUnbox((viewModelEmptyIcon != null) ? viewModelEmptyIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x884L) != 0) {
                ObservableField<Integer> state = (viewModel != null) ? viewModel.state : null;
                updateRegistration(2, state);
                stateGetValue = ViewDataBinding.safeUnbox((state != null) ? state.get() : null);
            }
            // The cache flag and the float-view listener feed one setFloatView call, so a change
            // to either bit (0x8 or 0x20) reloads both.
            if ((dirtyFlags & 0x8a8L) != 0) {
                LiveData<Boolean> viewModelFloatViewModelChangeUseCache = null;
                LiveData<ViewModelItemLineDecoration.FloatViewChangeListener> viewModelFloatViewChangeListener = null;
                if (viewModel != null) {
                    viewModelFloatViewModelChangeUseCache = viewModel.floatViewModelChangeUseCache;
                    viewModelFloatViewChangeListener = viewModel.floatViewChangeListener;
                }
                updateLiveDataRegistration(3, viewModelFloatViewModelChangeUseCache);
                updateLiveDataRegistration(5, viewModelFloatViewChangeListener);
                Boolean useCache = (viewModelFloatViewModelChangeUseCache != null) ? viewModelFloatViewModelChangeUseCache.getValue() : null;
                viewModelFloatViewChangeListenerGet = (viewModelFloatViewChangeListener != null) ? viewModelFloatViewChangeListener.getValue() : null;
                // A null Boolean unboxes to false, so an unset cache flag reaches setFloatView as
                // false.
                viewModelFloatViewModelChangeUseCacheGet = ViewDataBinding.safeUnbox(useCache);
            }
            if ((dirtyFlags & 0x890L) != 0) {
                LiveData<GridLayoutManager.SpanSizeLookup> viewModelSpanSizeLookup = (viewModel != null) ? viewModel.spanSizeLookup : null;
                updateLiveDataRegistration(4, viewModelSpanSizeLookup);
                viewModelSpanSizeLookupGetValue = (viewModelSpanSizeLookup != null) ? viewModelSpanSizeLookup.getValue() : null;
            }
            if ((dirtyFlags & 0x8c0L) != 0) {
                LiveData<CharSequence> viewModelEmptyMsg = (viewModel != null) ? viewModel.emptyMsg : null;
                updateLiveDataRegistration(6, viewModelEmptyMsg);
                viewModelEmptyMsgGet = (viewModelEmptyMsg != null) ? viewModelEmptyMsg.getValue() : null;
            }
                // The span count comes from a plain getter with no observer. It is refreshed only
                // when the view model is replaced or everything is rebound (0x880). Outside those
                // cases it stays 0, but the setSpanCount call guarded by the same mask is skipped
                // too.
                intViewModelSpanCount = (((dirtyFlags & 0x880L) != 0) && (viewModel != null)) ? viewModel.getSpanCount() : 0;
            // selections is registered in slot 9 without reading its contents; the sidebar
            // receives the observable list itself.
            if ((dirtyFlags & 0xa80L) != 0) {
                viewModelSelections = (viewModel != null) ? viewModel.selections : null;
                updateRegistration(9, viewModelSelections);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // Each view update below uses the same mask as the read that produced its value, so it
            // never receives a default placeholder in place of a real reading.
            XLoadViewBindingAdapter.setListener(this.loadView, listener);
            this.contentLayout.setOnClickListener(ListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            XLoadViewBindingAdapter.setState(this.loadView, stateGetValue);
        }
        if ((dirtyFlags & 0x8c0L) != 0) {
            this.loadView.setEmptyDesc(viewModelEmptyMsgGet);
        }
        if ((dirtyFlags & 0x882L) != 0) {
            this.loadView.setEmptyImage(viewModelEmptyIconGetValue);
        }
        // Runs only on a full rebind. It turns off item animation, turns on the divider, and
        // attaches the RecyclerView to the sidebar ahead of the setSections call later in this
        // pass.
        if ((dirtyFlags & 0x800L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.recyclerView, false);
            RecyclerViewBindingAdapter.setViewDivider(this.recyclerView, true);
            this.sidebar.setRecyclerView(this.recyclerView);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            RecyclerViewBindingAdapter.setSpanCount(this.recyclerView, intViewModelSpanCount);
        }
        if ((dirtyFlags & 0x890L) != 0) {
            RecyclerViewBindingAdapter.setSpanSizeLookup(this.recyclerView, viewModelSpanSizeLookupGetValue);
        }
        if ((dirtyFlags & 0x8a8L) != 0) {
            // The content layout is passed alongside the RecyclerView, so the same view also holds
            // the click stub set above.
            RecyclerViewBindingAdapter.setFloatView(this.recyclerView, this.contentLayout, viewModelFloatViewChangeListenerGet, viewModelFloatViewModelChangeUseCacheGet);
        }
        if ((dirtyFlags & 0x981L) != 0) {
            // The four trailing nulls leave the adapter's optional arguments unset. A null
            // itemBinding or items list comes straight from a null view model or field.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBindingGet, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            this.sidebar.setSections(viewModelSelections);
        }
    }
    // Listener Stub Implementations
    public static class ClickHandler implements View.OnClickListener {
        private listeners.ListPageListener value;
        public ClickHandler setValue(listeners.ListPageListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemBinding
        flag 1 (0x2L): viewModel.emptyIcon
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): viewModel.floatViewModelChangeUseCache
        flag 4 (0x10L): viewModel.spanSizeLookup
        flag 5 (0x20L): viewModel.floatViewChangeListener
        flag 6 (0x40L): viewModel.emptyMsg
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): viewModel.items
        flag 9 (0x200L): viewModel.selections
        flag 10 (0x400L): listener
        flag 11 (0x800L): rebind everything
    flag mapping end*/
}
