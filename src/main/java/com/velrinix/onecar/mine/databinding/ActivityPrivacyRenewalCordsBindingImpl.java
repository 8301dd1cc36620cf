/*
 * Binds a layout made of a date text, month and year radio buttons, a divider and two included
 * layouts (a white title bar and a refresh list) to four bindable variables. Each setter, and each
 * observed change of the view model, its date and range-type LiveData or the list view model, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views whose masks match. Clicks on the three views pass through
 * ClickCallbackListener into _internalCallbackOnClick, which forwards them to the toolbar
 * listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Implements ClickCallbackHandler so that each ClickCallbackListener created in the constructor
 * can call back here with its own source id.
 */
public class ActivityPrivacyRenewalCordsBindingImpl extends ActivityPrivacyRenewalCordsBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * The root layout, at slot 0, includes the title bar and refresh list layouts, whose bindings
     * are stored at slots 4 and 5 of the seven-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new java.lang.String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {4, 5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // The view with id line has no binding expression but still gets a field, so it is placed
        // at slot 6 by id.
        sViewIds = new android.util.SparseIntArray();
        sViewIds.put(com.velrinix.onecar.mine.R.id.line, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three click callbacks are created once in the constructor and attached to their views
     * only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mYearClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mDateClickCallback;
    @Nullable
    private final android.view.View.OnClickListener mMonthClickCallback;

    public ActivityPrivacyRenewalCordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven slots; slots 1 to 3 hold the
        // date text and the two radio buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewIds));
    }
    private ActivityPrivacyRenewalCordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, which matches registration ids 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.layoutRefreshList);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        setContainedBinding(this.commonTitleBar);
        this.dateText.setTag(null);
        this.monthRadioButton.setTag(null);
        this.yearRadioButton.setTag(null);
        setRootTag(root);
        // click sources: 1 = date text, 2 = month button, 3 = year button
        mYearClickCallback = new ClickCallbackListener(this, 3);
        mDateClickCallback = new ClickCallbackListener(this, 1);
        mMonthClickCallback = new ClickCallbackListener(this, 2);
        // Marks everything dirty, so the first executeBindings pass writes every view and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit, and every mask in executeBindings includes it.
                // Plain assignment is enough here because this bit already selects every update.
                mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts whether it sits in this binding or in either included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, which tells the caller that the variable does not belong to
        // this layout.
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bits used by the setters are listListener 0x100, listener 0x200, viewModel 0x40 and
            // listViewModel 0x80; executeBindings tests each of them together with 0x400.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel ViewModel) {
        // Observes the view model under local id 6, so its change notifications reach
        // onChangeViewModel. The registration follows whatever object is passed, including null.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration. Each
        // handler below reacts only to BR._all, meaning a change of the whole object, by setting
        // its bit and returning true to request a rebind. Any other field id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelRangeType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Bits 0x1 and 0x2 belong to the included bindings; none of the masks in executeBindings
        // test them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum> RangeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> Date, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means that a change made during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetTimeStrViewModelDateViewModelRangeTypeValue = null;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalRecordsViewModel viewModel = mViewModel;
        java.util.Date viewModelDateValue = null;
        boolean rangeTypeIsYear = false;
        ListPageListener listListener = mListListener;
        com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum viewModelRangeTypeValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum> viewModelRangeType = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        boolean rangeTypeIsMonth = false;
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;

        // 0x470 is full rebind, view model, range type and date. For example, a date-only change
        // sets 0x10, which enters this block but not the 0x460 block below.
        if ((dirtyFlags & 0x470L) != 0) {

                if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                        // read viewModel.rangeType
                        viewModelRangeType = viewModel.rangeType;
                }

                // Registering after each read makes the observers follow the LiveData the current
                // view model holds; with no view model both are registered as null.
                updateLiveDataRegistration(4, viewModelDate);
                updateLiveDataRegistration(5, viewModelRangeType);

                if (viewModelDate != null) {
                        // read viewModel.date.getValue()
                        viewModelDateValue = viewModelDate.getValue();
                }
                if (viewModelRangeType != null) {
                        // read viewModel.rangeType.getValue()
                        viewModelRangeTypeValue = viewModelRangeType.getValue();
                }

                // The date bit is left out, so a date-only change keeps the current check states.
                // A null range type leaves both flags false, which unchecks both buttons.
                if ((dirtyFlags & 0x460L) != 0) {
                        rangeTypeIsMonth = (viewModelRangeTypeValue) == (com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum.MONTH);
                        rangeTypeIsYear = (viewModelRangeTypeValue) == (com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum.YEAR);
                }
            // getTimeStr can receive null date or range values when the LiveData is missing or
            // empty.
            if (viewModel != null) {
                // read viewModel.getTimeStr(viewModel.date.getValue(), viewModel.rangeType.getValue())
                viewModelGetTimeStrViewModelDateViewModelRangeTypeValue = viewModel.getTimeStr(viewModelDateValue, viewModelRangeTypeValue);
            }
        }
        // 0x48c is full rebind, list view model, the commListViewModel LiveData and its value.
        if ((dirtyFlags & 0x48cL) != 0) {

                if (listViewModel != null) {
                        // read listViewModel.commListViewModel
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                }

                updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                        // read listViewModel.commListViewModel.getValue()
                        listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                }

                // The current value is itself observed under id 3, so a change inside it also
                // triggers a rebind, not only the replacement of the LiveData value.
                updateRegistration(3, listViewModelCommListViewModelValue);
        }

        // 0x500 is full rebind or listListener; 0x600 below is full rebind or listener; 0x440 is
        // full rebind or view model.
        if ((dirtyFlags & 0x500L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x48cL) != 0) {
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x470L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelGetTimeStrViewModelDateViewModelRangeTypeValue);
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x400L) != 0) {
            this.dateText.setOnClickListener(mDateClickCallback);
            this.monthRadioButton.setOnClickListener(mMonthClickCallback);
            this.yearRadioButton.setOnClickListener(mYearClickCallback);
        }
        if ((dirtyFlags & 0x460L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthRadioButton, rangeTypeIsMonth);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.yearRadioButton, rangeTypeIsYear);
        }
        // Runs the included bindings' pending updates in the same pass, after their inputs were
        // set above.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three sources forward the clicked view to this same listener, read once per click; a
        // null listener makes the click do nothing.
        ToolBarListener listener = mListener;

        switch(sourceId) {
            case 1: {
                if (listener != null) {
                 listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listener != null) {
                 listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listener != null) {
                 listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
