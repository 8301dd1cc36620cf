/*
 * Binds the fittings-buy screen's views to a FittingsBuyViewModel, a BaseListActivityViewModel and
 * two listeners using androidx data binding. Setters and observer callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the affected values into the views, the sort radio group and the two
 * included layouts. LiveData fields of the view models are watched through numbered observer slots
 * 0–7, whose changes arrive in onFieldChange and become the matching dirty bit. Frame layout
 * clicks come back through _internalCallbackOnClick, while result text clicks go through a
 * reusable ClickListenerAdapter.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityFittingsBuyBindingImpl extends ActivityFittingsBuyBinding implements ViewClickListener.ClickHandler{

    /**
     * Describes the two layouts included under the root view (slot 0): their tags, their slots 4
     * and 5 in the bindings array, and their layout ids; 10 is the total number of slots mapped
     * for the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to bindings array slots 6 to 9 so the
     * constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_yellow", "layout_refresh_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_yellow,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.cmv_car_model, 6);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.srb_dis, 7);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.srb_price, 8);
        sViewsWithIds.put(com.velrinix.onecar.goodsmanager.R.id.srb_sales, 9);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding mboundView01;
    /**
     * The two included bindings (this one and mboundView01 above) are invalidated, given the
     * lifecycle owner and executed together with this binding, so adding or removing one means
     * changing each of those methods.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup mboundView3;
    /**
     * Click listener for the frame layout; it carries source id 1 and forwards to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created lazily in executeBindings and then reused; only the ToolBarListener it forwards to
     * is swapped on each rebind.
     */
    private ClickListenerAdapter mListenerClick;

    // dirty flags, see the mapping at the end of the class
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated view tree into a 10-slot array, using the include and id tables above, and
     * passes it to the private constructor.
     */
    public ActivityFittingsBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers are fixed by the static tables: 0 root, 1 frame layout, 2 sort group, 3 result
     * text, 4 and 5 the included bindings, 6 to 9 the id-only views; 8 is the number of observer
     * slots that onFieldChange handles.
     */
    private ActivityFittingsBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.common.widget.view.CarModelInfoView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[7]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[8]
            , (com.velrinix.onecar.databinding.view.sortRadio.SortRadioButton) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[4];
        // Registers the included binding as a child of this binding so it takes part in this
        // binding's rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        // Clearing the tags removes the markers the binding mapper used to find these views.
        this.frameLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup) bindings[2];
        this.mboundView3.setTag(null);
        this.resultText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Schedules the first full bind; without it nothing reaches the views until a setter is
        // called.
        invalidateAll();
    }

    /**
     * Sets only the initial-binding bit 0x400 instead of every bit. Every block in executeBindings
     * includes 0x400 in its mask, so this still refreshes all views. It also invalidates both
     * included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its id and returns false for an id this layout does not declare, so
     * callers can tell it was ignored; a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.goodsmanager.ActionCodes.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel) variable);
        }
        else if (com.velrinix.onecar.goodsmanager.ActionCodes.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * this binding and requests a rebind; the value reaches the views only in executeBindings.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.listener);
        super.requestRebind();
    }
    /**
     * Unlike the listener setters, the view-model setters also move an observer slot (6 here, 7
     * for the list view model) onto the new object, so that its later changes reach onFieldChange.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.goodsmanager.ActionCodes.listViewModel);
        super.requestRebind();
    }

    /**
     * Maps each observer slot to its change handler. Slots 0–5 are the LiveData and observable
     * fields registered in executeBindings, and slots 6 and 7 are the view models registered by
     * their setters. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSort((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 3 :
                return onChangeCheckedListener((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnSortChangeListener>) object, fieldId);
            case 4 :
                return onChangeHadFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeOrder((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when the whole object changed (_all); a report for any other
     * field id returns false and causes no rebind.
     */
    private boolean onChangeSort(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSort, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 watches the CommListViewModel held inside the list view model's LiveData, so changes
     * to that inner object also reach the included list layout.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckedListener(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup.OnSortChangeListener> ViewModelCheckedListener, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHadFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHadFilter, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrder(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrder, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goodsmanager.ActionCodes._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to both included bindings so their LiveData-backed expressions are
     * observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a snapshot of the dirty bits, clears them under the lock, and reads the variables once
     * into locals. Each value is recomputed only when its mask matches and is pushed to its view
     * under the same mask. Defaults such as 0 or null set in skipped branches therefore never
     * reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener ListListener = mListListener;
        ToolBarListener listener = mListener;
        FittingsBuyViewModel viewModel = mViewModel;
        BaseListActivityViewModel ListViewModel = mListViewModel;
        // 0x500 is ListListener (0x100) plus the initial bit; 0x600 is listener (0x200) plus the
        // initial bit.
        long listListenerFlags = dirtyFlags & 0x500L;
        long listenerFlags = dirtyFlags & 0x600L;

        View.OnClickListener ToolBarListenerOnClickListenerAdapterValue;
        // A null listener yields a null OnClickListener, which clears the result text's click
        // handler whenever listenerFlags is set.
        if (listenerFlags != 0 && listener != null) {
            if(mListenerClick == null) {
                mListenerClick = new ClickListenerAdapter();
            }
            ToolBarListenerOnClickListenerAdapterValue = mListenerClick.setValue(listener);
        } else {
            ToolBarListenerOnClickListenerAdapterValue = null;
        }

        int viewModelSortValue;
        int viewModelOrderValue;
        SortRadioGroup.OnSortChangeListener viewModelCheckedListenerValue;
        boolean viewModelHadFilterValue;
        // 0x479 is the union of the four per-field masks below: initial, viewModel, sort,
        // onCheckedChangeListener, hadFilter and order. For example, if only order changed (0x20),
        // this mask and 0x460 match, so order is re-read and setCheckedValue runs. The sort block
        // is skipped and setSort is not called.
        if ((dirtyFlags & 0x479L) != 0) {
            if ((dirtyFlags & 0x441L) != 0) {
                LiveData<Integer> viewModelSort;
                if (viewModel != null) {
                    viewModelSort = viewModel.sort;
                } else {
                    viewModelSort = null;
                }
                // Re-registering slot 0 moves the observer to the current view model's sort
                // LiveData, or to none when there is no view model; safeUnbox turns a missing
                // value into 0.
                updateLiveDataRegistration(0, viewModelSort);
                viewModelSortValue = ViewDataBinding.safeUnbox(viewModelSort != null ? viewModelSort.getValue() : null);
            } else {
                viewModelSortValue = 0;
            }
            if ((dirtyFlags & 0x448L) != 0) {
                LiveData<SortRadioGroup.OnSortChangeListener> viewModelCheckedListener;
                if (viewModel != null) {
                    viewModelCheckedListener = viewModel.onCheckedChangeListener;
                } else {
                    viewModelCheckedListener = null;
                }
                updateLiveDataRegistration(3, viewModelCheckedListener);
                if (viewModelCheckedListener != null) {
                    viewModelCheckedListenerValue = viewModelCheckedListener.getValue();
                } else {
                    viewModelCheckedListenerValue = null;
                }
            } else {
                viewModelCheckedListenerValue = null;
            }
            if ((dirtyFlags & 0x450L) != 0) {
                LiveData<Boolean> viewModelHadFilter;
                if (viewModel != null) {
                    viewModelHadFilter = viewModel.hadFilter;
                } else {
                    viewModelHadFilter = null;
                }
                updateLiveDataRegistration(4, viewModelHadFilter);
                // A missing LiveData or a null value unboxes to false.
                viewModelHadFilterValue = ViewDataBinding.safeUnbox(viewModelHadFilter != null ? viewModelHadFilter.getValue() : null);
            } else {
                viewModelHadFilterValue = false;
            }
            if ((dirtyFlags & 0x460L) != 0) {
                LiveData<Integer> viewModelOrder;
                if (viewModel != null) {
                    viewModelOrder = viewModel.order;
                } else {
                    viewModelOrder = null;
                }
                updateLiveDataRegistration(5, viewModelOrder);
                viewModelOrderValue = ViewDataBinding.safeUnbox(viewModelOrder != null ? viewModelOrder.getValue() : null);
            } else {
                viewModelOrderValue = 0;
            }
        } else {
            viewModelCheckedListenerValue = null;
            viewModelOrderValue = 0;
            viewModelHadFilterValue = false;
            viewModelSortValue = 0;
        }

        // 0x486 covers ListViewModel (0x80), its LiveData (0x2), the CommListViewModel inside it
        // (0x4) and the initial bit.
        long listViewModelFlags = dirtyFlags & 0x486L;
        CommListViewModel ListViewModelCommListViewModelValue;
        if (listViewModelFlags != 0) {
            LiveData<CommListViewModel> ListViewModelCommListLiveData;
            if (ListViewModel != null) {
                ListViewModelCommListLiveData = ListViewModel.commListViewModel;
            } else {
                ListViewModelCommListLiveData = null;
            }
            updateLiveDataRegistration(1, ListViewModelCommListLiveData);
            if (ListViewModelCommListLiveData != null) {
                ListViewModelCommListViewModelValue = ListViewModelCommListLiveData.getValue();
            } else {
                ListViewModelCommListViewModelValue = null;
            }
            // Slot 2 follows whatever CommListViewModel the LiveData currently holds, so replacing
            // that value moves the observer to the new object.
            updateRegistration(2, ListViewModelCommListViewModelValue);
        } else {
            ListViewModelCommListViewModelValue = null;
        }

        // Set only on the initial bind, because mCallback1 reads mListListener and mViewModel at
        // click time; later changes need no rebind here.
        if ((dirtyFlags & 0x400L) != 0) {
            this.frameLayout.setOnClickListener(mCallback1);
        }
        if (listenerFlags != 0) {
            this.mboundView01.setListener(listener);
            this.resultText.setOnClickListener(ToolBarListenerOnClickListenerAdapterValue);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView01.setViewModel(viewModel);
        }
        if (listListenerFlags != 0) {
            this.mboundView11.setListener(ListListener);
        }
        if (listViewModelFlags != 0) {
            this.mboundView11.setViewModel(ListViewModelCommListViewModelValue);
        }
        // Each view call below is guarded by the same mask that was used to compute its value
        // above.
        if ((dirtyFlags & 0x460L) != 0) {
            this.mboundView3.setCheckedValue(viewModelOrderValue);
        }
        if ((dirtyFlags & 0x448L) != 0) {
            this.mboundView3.setOnCheckedChangeListener(viewModelCheckedListenerValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.mboundView3.setSort(viewModelSortValue);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // The hadFilter value is handed to the setMultiplication binding adapter together with
            // the result text.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.resultText, viewModelHadFilterValue);
        }
        // The included bindings run last so they see the variables set on them earlier in this
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }

    /**
     * Handles only the frame layout callback and does not look at the source id. With no list
     * listener set it does nothing; otherwise the list listener, used through its
     * ItemClickListener type, receives the clicked view and the current FittingsBuyViewModel.
     */
    @Override
    public final void _internalCallbackOnClick(int _sourceId , android.view.View propertyViewBean) {
        // localize variables for thread safety
        // ViewModel
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyViewModel ViewModel = mViewModel;
        // ListListener != null
        boolean ListListenerJavaLangObjectNull = false;
        // ListListener
        listeners.ItemClickListener ListListenerListenerItemClickListener = null;

        ListListenerListenerItemClickListener = mListListener;


        ListListenerJavaLangObjectNull = (ListListenerListenerItemClickListener) != (null);
        if (ListListenerJavaLangObjectNull) {


            ListListenerListenerItemClickListener.onItemClick(propertyViewBean, ViewModel);
        }
    }

    /**
     * Reusable click adapter: setValue returns null for a null listener so the view ends up with
     * no click handler, and onClick forwards to the stored ToolBarListener.
     */
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public ClickListenerAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.sort
        flag 1 (0x2L): ListViewModel.commListViewModel
        flag 2 (0x4L): ListViewModel.commListViewModel.getValue()
        flag 3 (0x8L): viewModel.onCheckedChangeListener
        flag 4 (0x10L): viewModel.hadFilter
        flag 5 (0x20L): viewModel.order
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): ListViewModel
        flag 8 (0x100L): ListListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): initial binding
    flag mapping end*/
}
