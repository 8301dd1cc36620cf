/*
 * Connects the recharge-records screen layout to its view models and listeners, and keeps the
 * views in step with them. Setters and change callbacks from observed objects set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then clears the bits and uses them to choose
 * which view updates to re-run: the time text, the day/month/year radio checks, the list and
 * title-bar inputs, and the click listeners. Clicks go through one shared callback keyed by a
 * source id. Depending on the id, it either sets the range type on the view model or forwards the
 * view to the toolbar listener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityPrivacyRechargeRecordsBindingImpl extends ActivityPrivacyRechargeRecordsBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Says the root (slot 0) includes two layouts, placed in binding slots 5 and 6; the size 13
     * matches the slot count given to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Maps ids of views that have no bound expressions to slots 7–12, so mapBindings can put
        // them in the bindings array by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 7);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.layout_header, 8);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_header_amount, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_header_type, 10);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_header_quantity, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_header_date, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;
    /**
     * Slot 0 and slot 2 are not handed to the superclass constructor, so this class keeps its own
     * references to them.
     */
    @NonNull
    private final android.widget.RadioButton dayRadio;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener rbTab1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener tvTab1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener rbTab2ClickListener;
    @Nullable
    private final android.view.View.OnClickListener dayRadioClickListener;

    /**
     * mapBindings walks the root view tree and fills a 13-slot array, using sIncludes and
     * sViewsWithIds to place each view or included binding.
     */
    public ActivityPrivacyRechargeRecordsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyRechargeRecordsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields; it matches slots 0–7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            );
        // Links each included binding to this one as its container, so their changes can be
        // reported back here.
        setContainedBinding(this.listLayout);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the view's tag free.
        this.root.setTag(null);
        this.dayRadio = (android.widget.RadioButton) bindings[2];
        this.dayRadio.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvTab1.setTag(null);
        this.rbTab1.setTag(null);
        this.rbTab2.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        rbTab1ClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
        // Source ids: 1 is tvTab1, 2 is dayRadio, 3 is rbTab1 and 4 is rbTab2. Every click arrives
        // in _internalCallbackOnClick with one of these ids.
        tvTab1ClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        rbTab2ClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 4);
        dayRadioClickListener = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        // Marks everything dirty so the first executeBindings applies all values, including the
        // click listeners, which are only set under the 0x400 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 instead of OR-ing it in. This also replaces the all-ones initial
                // value, and every mask in executeBindings includes 0x400, so one pass refreshes
                // every view.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        titleBar.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. Unknown ids return false and change nothing; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_43 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the property, then schedule a rebind.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel ViewModel) {
        // Starts observing the new view model in slot 6 in place of any earlier one, so its later
        // changes reach onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model in slot 7; changes then set bit 0x80, which the 0x48c mask
        // picks up.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so LiveData in the included bindings follows the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Turns an observed slot number into its dirty bit. A true return means the change matters
        // and a rebind should follow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModelValue((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModelRangeType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a change reported with RequestCodes.CODE_0 marks the slot dirty. Any other fieldId
        // is ignored, and the same rule holds for each handler below.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding ListLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelValue(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRangeType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum> ViewModelRangeType, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDateAndViewModelRangeTypeViewModelGetTimeStr = null;
        boolean viewModelRangeTypeViewModelDateDay = false;
        boolean viewModelRangeTypeViewModelDateMonth = false;
        boolean viewModelRangeTypeViewModelDateYear = false;
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
        com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum viewModelRangeTypeViewModelDate = null;
        java.util.Date viewModelDateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum> viewModelRangeType = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x470 combines invalidateAll, viewModel, rangeType and date, which are the inputs of the
        // time text and the radio checks.
        if ((dirtyFlags & 0x470L) != 0) {


            if (viewModel != null) {
                viewModelDate = viewModel.date;
                viewModelRangeType = viewModel.rangeType;
            }
            // Registers again on every pass so that replaced LiveData instances are observed; a
            // null value (no view model) leaves the slot with nothing observed.
            updateLiveDataRegistration(4, viewModelDate);
            updateLiveDataRegistration(5, viewModelRangeType);


            if (viewModelDate != null) {
                viewModelDateGetValue = viewModelDate.getValue();
            }
            if (viewModelRangeType != null) {
                viewModelRangeTypeViewModelDate = viewModelRangeType.getValue();
            }


            // 0x460 leaves out the date bit. When only the date changes (flags 0x10), the text is
            // recomputed, these booleans stay false and the radio block below is skipped, so the
            // radios keep their state.
            if((dirtyFlags & 0x460L) != 0) {
                // read RangeTypeEnum.MONTH
                viewModelRangeTypeViewModelDateMonth = (viewModelRangeTypeViewModelDate) == (com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum.MONTH);
                // read RangeTypeEnum.YEAR
                viewModelRangeTypeViewModelDateYear = (viewModelRangeTypeViewModelDate) == (com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum.YEAR);
                // read RangeTypeEnum.DAY
                viewModelRangeTypeViewModelDateDay = (viewModelRangeTypeViewModelDate) == (com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum.DAY);
            }

            // Either argument may be null when its LiveData has no value yet; getTimeStr gets them
            // as they are.
            if (viewModel != null) {
                // read viewModel.getTimeStr(viewModelDate.getValue(),viewModelRangeType.getValue())
                viewModelDateAndViewModelRangeTypeViewModelGetTimeStr = viewModel.getTimeStr(viewModelDateGetValue, viewModelRangeTypeViewModelDate);
            }
        }
        // 0x48c combines invalidateAll, listViewModel, the commListViewModel LiveData and its
        // value.
        if ((dirtyFlags & 0x48cL) != 0) {


            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Observes the value object itself in slot 3, so its own change notifications re-run
            // this block and the list update.
            updateRegistration(3, listViewModelCommListViewModelGetValue);
        }
        // For example, setListListener alone leaves flags at 0x100. 0x500 & 0x100 is nonzero, so
        // the listener is pushed, while 0x48c & 0x100 is zero, so the list view model is not
        // touched.
        if ((dirtyFlags & 0x500L) != 0) {

            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x48cL) != 0) {

            this.listLayout.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // Each radio is checked only when the range equals its enum constant; a null range
            // unchecks all three.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.dayRadio, viewModelRangeTypeViewModelDateDay);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbTab1, viewModelRangeTypeViewModelDateMonth);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbTab2, viewModelRangeTypeViewModelDateYear);
        }
        // Listeners are final and never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x400L) != 0) {

            this.dayRadio.setOnClickListener(dayRadioClickListener);
            this.tvTab1.setOnClickListener(tvTab1ClickListener);
            this.rbTab1.setOnClickListener(rbTab1ClickListener);
            this.rbTab2.setOnClickListener(rbTab2ClickListener);
        }
        // 0x600 covers invalidateAll and listener (0x200).
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBar.setListener(listener);
        }
        // The title bar receives the same RechargeRecordsViewModel whenever bit 0x40 or 0x400 is
        // set.
        if ((dirtyFlags & 0x440L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x470L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab1, viewModelDateAndViewModelRangeTypeViewModelGetTimeStr);
        }
        // Runs the included bindings after the parent has pushed their inputs, so they show the
        // new values in this same pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(listLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.privacy.ui.viewmodel.RechargeRecordsViewModel viewModel = mViewModel;



        // mListener and mViewModel are read when the click happens, so a later setter takes effect
        // without a rebind. Id 2 sets the range to DAY on the view model; ids 1, 3 and 4 pass the
        // clicked view to the listener. When the target is null, the click does nothing.
        switch(sourceId) {
            case 4: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setType(com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum.DAY);
                }
                break;
            }
            case 3: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): listLayout
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel value
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.rangeType
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
