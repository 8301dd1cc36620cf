/*
 * Binds the call record list screen: a root LinearLayout holding an included title bar, an
 * included refresh list and four TextViews. The data comes from a CallRecordListViewModel, a
 * BaseListActivityViewModel and two listeners. Each setter or observed change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits, clears them and
 * re-runs only the blocks whose masks overlap them. Observed objects are registered under local
 * field ids 0 to 8, which onFieldChange maps back to bits. The included bindings get the same
 * lifecycle owner, are invalidated with this one, and run their own bindings after their variables
 * are pushed in.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.RangeTypeEnum;

public class ActivityCallRecordListBindingImpl extends ActivityCallRecordListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root in slot 0 includes the title bar layout in slot 5 and the
        // refresh list layout in slot 6, which is where the constructor's casts read them from.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {5, 6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view is located by id alone, so mapBindings fills only the tagged views and the two
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mClickListener;

    public ActivityCallRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a seven-element array indexed as sIncludes
        // and the layout tags describe; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCallRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids, one for each case in onFieldChange (0 to 8);
        // slots 1 to 4 are the four TextViews.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to locate the views during mapBindings, so they are cleared on
        // the root and the TextViews once the fields hold the views.
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBar);
        this.type.setTag(null);
        this.time.setTag(null);
        this.typeFour.setTag(null);
        this.typeThree.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first pass must fill every view, so the constructor marks everything dirty before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is flag 11, which every mask tested in executeBindings contains, so the
                // next pass re-runs every block; any bits set earlier are covered and can be
                // overwritten.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own flags, so they are invalidated separately.
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any bit set, or else if either included
            // binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the four variables leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel) variable);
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
        // Bit 0x200 falls only in mask 0xa00, so only the refresh list's listener is pushed again.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registering at id 6 routes this view model's notifications to onChangeListViewModel; bit
        // 0x40 selects the 0x84c block that feeds the refresh list.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Bit 0x400 selects the 0xc00 blocks: the click forwarder is refreshed and the title bar
        // and all four TextViews get the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel ViewModel) {
        // Registered at id 5; bit 0x20 lies in masks 0x8b0, 0x8a0, 0x920 and 0x820, so a new view
        // model refreshes the time text, both multiplication flags, the type name and the title
        // bar.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so LiveData bound inside the included layouts is observed with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the index passed to updateRegistration or
        // updateLiveDataRegistration in the setters and executeBindings; returning true tells the
        // base class a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelDateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelDataType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; single-property notifications return
        // false. Bit 0x2 is in no mask below, so it only marks work as pending; the child
        // refreshes itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in 0x8b0 but not 0x8a0, so a new date reformats the time text without
     * recomputing the typeFour and typeThree flags.
     */
    private boolean onChangeViewModelDateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelDateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x2, bit 0x1 selects no block here.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel, so a whole-object change re-runs the same blocks as swapping the
     * view model.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is in both 0x8b0 and 0x8a0, so a new data type reselects the time format and both
     * multiplication flags.
     */
    private boolean onChangeViewModelDataType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDataType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 lies only in 0x920, which refreshes the type name text.
     */
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive during this
            // pass set fresh bits and are handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.CallRecordListViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.Integer typeMonth = null;
        java.lang.Integer typeYear = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDataType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.util.Date viewModelDateTimeGetValue = null;
        java.lang.Integer viewModelDataTypeGetValue = null;
        java.lang.Integer viewModelTypeGetValue = null;
        boolean viewModelDataTypeEqualsTypeMonth = false;
        boolean viewModelDataTypeEqualsTypeYear = false;
        java.lang.String timeFormat = null;
        java.lang.String viewModelTypeName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        if ((dirtyFlags & 0xc00L) != 0) {
            // The single OnClickListenerImpl is created lazily and reused. When listener is null
            // this step is skipped and the local stays null, so the click handlers are cleared
            // below.
            if (listener != null) {
                // read listener::onClick
                listenerOnClickAndroidViewViewOnClickListener = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(listener));
            }
        }
        // 0x8b0 covers invalidation, dataType, viewModel and dateTime, which are all the inputs of
        // the month comparison.
        if ((dirtyFlags & 0x8b0L) != 0) {
                // read RangeTypeEnum.MONTH.getType()
                typeMonth = RangeTypeEnum.MONTH.getType();
        }
        // 0x8a0 leaves out dateTime, since the year value feeds only the typeThree flag.
        if ((dirtyFlags & 0x8a0L) != 0) {
                // read RangeTypeEnum.YEAR.getType()
                typeYear = RangeTypeEnum.YEAR.getType();
        }
        // 0x9b0 is the union of 0x8b0 and 0x920, so the view model's LiveData is read whenever
        // either inner block needs it.
        if ((dirtyFlags & 0x9b0L) != 0) {
            if ((dirtyFlags & 0x8b0L) != 0) {
                // A null view model leaves the LiveData locals null, and the value reads below are
                // then skipped.
                if (viewModel != null) {
                    // read viewModel.dateTime
                    viewModelDateTime = viewModel.dateTime;
                    // read viewModel.dataType
                    viewModelDataType = viewModel.dataType;
                }
                // Registering again on each pass ties ids 4 and 7 to the current view model's
                // LiveData, so onChangeViewModelDateTime and onChangeViewModelDataType follow a
                // swapped view model.
                updateLiveDataRegistration(4, viewModelDateTime);
                updateLiveDataRegistration(7, viewModelDataType);

                if (viewModelDateTime != null) {
                    // read viewModel.dateTime.getValue()
                    viewModelDateTimeGetValue = viewModelDateTime.getValue();
                }
                if (viewModelDataType != null) {
                    // read viewModel.dataType.getValue()
                    viewModelDataTypeGetValue = viewModelDataType.getValue();
                }

                // the boxed values are compared by reference
                viewModelDataTypeEqualsTypeYear = ((dirtyFlags & 0x8a0L) != 0) && (viewModelDataTypeGetValue == typeYear);
                // The year flag is computed only under 0x8a0, when typeYear was read. The month
                // flag chooses the format below and also drives typeFour; when it is false,
                // time_format_y is used.
                viewModelDataTypeEqualsTypeMonth = (viewModelDataTypeGetValue == typeMonth);
            // Records the chosen branch in local bits 0x2000 (month) or 0x1000 (otherwise),
            // matching flags 13 and 12 in the map.
            if((dirtyFlags & 0x8b0L) != 0) {
                if(viewModelDataTypeEqualsTypeMonth) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModel.dataType == MONTH ? @string/time_format_ym : @string/time_format_y
                timeFormat = time.getResources().getString((viewModelDataTypeEqualsTypeMonth) ? com.velrinix.onecar.mine.R.string.time_format_ym : com.velrinix.onecar.mine.R.string.time_format_y);
            }
            // 0x920 covers invalidation, type and viewModel.
            if ((dirtyFlags & 0x920L) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                // Id 8 routes changes to this LiveData to onChangeViewModelType.
                updateLiveDataRegistration(8, viewModelType);

                // safeUnbox turns a null value into 0, so with no view model or an empty type
                // findByType(0) is still called and its result becomes the text.
                if (viewModelType != null) {
                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = viewModelType.getValue();
                }
                // read CallRecordTypeEnum.findByType(safeUnbox(viewModel.type.getValue()))
                viewModelTypeName = CallRecordTypeEnum.findByType(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTypeGetValue));
            }
        }
        // 0x84c covers invalidation, a new listViewModel, a new value posted to its LiveData, and
        // a whole-object change of that value.
        if ((dirtyFlags & 0x84cL) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                // Id 2 observes the LiveData holder (bit 0x4); id 3, below, observes the
                // CommListViewModel it currently holds (bit 0x8).
                updateLiveDataRegistration(2, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListViewModel.getValue();
                }
                updateRegistration(3, commListViewModel);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.layoutRefreshList.setListener(listListener);
        }
        // Passes the current CommListViewModel, which is null when either the list view model or
        // its LiveData value is missing.
        if ((dirtyFlags & 0x84cL) != 0) {
            this.layoutRefreshList.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.titleBar.setListener(listener);
            // The title bar gets the raw listener, while the four TextViews share one forwarder
            // that calls the same listener with the clicked view.
            this.type.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.time.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.typeFour.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.typeThree.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // This runs only when the view model object itself changes or on invalidation; changes
            // to its LiveData do not reach it.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            TextViewBindingAdapter.setText(this.type, viewModelTypeName);
        }
        if ((dirtyFlags & 0x8b0L) != 0) {
            // The format and the date both come from the 0x8b0 block above, so they are always
            // recomputed together.
            TextViewBindingAdapters.setTime(this.time, timeFormat, 0L, viewModelDateTimeGetValue);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {
            // typeFour receives the month match and typeThree the year match.
            ViewBindingAdapters.setMultiplication(this.typeFour, viewModelDataTypeEqualsTypeMonth);
            ViewBindingAdapters.setMultiplication(this.typeThree, viewModelDataTypeEqualsTypeYear);
        }
        // The included bindings run last so the values pushed into them above are applied in this
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(titleBar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that receives every click; it is replaced on each pass where the listener
         * changed.
         */
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns this only when a listener was given, so the caller receives null for a null
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the listener can tell the four TextViews apart.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): layoutRefreshList
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): viewModel.dateTime
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): viewModel.dataType
        flag 8 (0x100L): viewModel.type
        flag 9 (0x200L): listListener
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.dataType == MONTH ? @string/time_format_ym : @string/time_format_y == false
        flag 13 (0x2000L): viewModel.dataType == MONTH ? @string/time_format_ym : @string/time_format_y == true
    flag mapping end*/
}
