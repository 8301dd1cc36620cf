/*
 * Binds the SMS tag-selection screen's views to an SmsSelectTagViewModel, a
 * BaseListActivityViewModel and two listeners, and passes the list part to an included
 * refresh-list binding. Each setter or observed change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a copy of those bits, clears them, and recomputes only the
 * view properties whose masks share a bit with the copy. The curLevel LiveData decides which of
 * three rows are shown and coloured, curQueryLevel decides the two dividers, and canAllSelect
 * decides whether showAllSelect is read at all for the select-all row. invalidateAll sets one
 * full-refresh bit, 0x8000, which every view-update mask includes, so the pass after construction
 * binds everything.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivitySmsSelectTagBindingImpl extends ActivitySmsSelectTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The tree holds 15 binding slots. Slot 0, the root, includes layout_refresh_list, whose
        // binding goes in slot 12; the constructor casts that slot to LayoutRefreshListBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {12},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // The two arrow images have ids but no expressions. They are only located, at slots 13 and
        // 14, and then handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv_arrow_right1, 13);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.iv_arrow_right2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Reused across rebinds: it is created the first time a non-null toolbar listener is bound,
     * and after that only its target is swapped.
     */
    private ClickListenerProxy mClickListener;
    /**
     * Bits 0x1 to 0x1000 match the local ids 0 to 12 of onFieldChange, as 1 shifted left by the
     * id. 0x2000 is the toolbar listener, 0x4000 the list listener and 0x8000 a full refresh.
     * Higher bits are set only on the local copy inside executeBindings, to record which branch
     * was computed. The field starts at -1, with every bit set, until the constructor's
     * invalidateAll replaces it with 0x8000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Every onChange handler follows one pattern. Only a whole-object change (BR._all) sets the
     * matching bit and returns true, so the caller schedules a rebind. Any specific field id is
     * ignored and returns false. This handler sets 0x200, for the included list binding.
     */
    private boolean onChangeLayoutRefresh(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCanAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> canAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> curLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurQueryLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> curQueryLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> firstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSelectAll(androidx.lifecycle.MutableLiveData<java.lang.Boolean> isSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecName(androidx.lifecycle.MutableLiveData<java.lang.String> secName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> showAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThrName(androidx.lifecycle.MutableLiveData<java.lang.String> thrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sends a change from an observed object to its handler, using the local id under which it was
     * registered. Ids 0–3 and 5–8 are LiveData fields of the tag view model, 4 is the list view
     * model's LiveData, 10 is that LiveData's current value, and 11 and 12 are the two view models
     * themselves. Any other id returns false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCanAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeCurLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeSecName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeThrName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIsSelectAll((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeCurQueryLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutRefresh((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 10 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel) object, fieldId);
            case 12 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * mapBindings walks the inflated tree into 15 slots, using the include and id tables above.
     * The private constructor then gives each slot to its field.
     */
    public ActivitySmsSelectTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySmsSelectTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching local ids 0–12 in onFieldChange. The
        // remaining arguments pass slots to the base class fields, by slot index.
        super(bindingComponent, root, 13
            , (android.widget.CheckBox) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the layout used to mark bound views, now that those views have been
        // found.
        this.checkBox.setTag(null);
        this.layoutB.setTag(null);
        this.layoutC.setTag(null);
        this.layoutD.setTag(null);
        // Registers the included list binding as a child, so its rebind requests go through this
        // binding.
        setContainedBinding(this.refreshListLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.textViewH.setTag(null);
        this.textViewI.setTag(null);
        this.textViewJ.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first complete bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, since the full-refresh bit alone
                // already forces every update. The included binding is invalidated as well, so
                // both rebind together.
                mDirtyFlags = 0x8000L;
        }
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set here or in the included list binding. The lock
     * guards only the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends a BR variable id to its typed setter. Ids this layout does not declare return false,
     * so callers can tell them apart. A value of the wrong type for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Plain listeners are stored and flagged, not observed. A later change inside the listener
     * object therefore does not trigger a rebind.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation under id 11 to the new view model before the field is
     * replaced. After that, whole-object changes on it set 0x800 through onChangeViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsSelectTagViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same as setViewModel, under id 12 and bit 0x1000; the nested commListViewModel LiveData
        // is registered only later, in executeBindings.
        updateRegistration(12, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding too, since LiveData observed there needs an owner
     * as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change arriving mid-pass then sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.mListener;
        ListPageListener listListener = this.mListListener;
        SmsSelectTagViewModel viewModel = this.mViewModel;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        ClickListenerProxy listenerOnClick = null;
        // 0xa000 is the listener bit or a full refresh. With a null listener, listenerOnClick
        // stays null and the views below get a null click listener.
        if ((dirtyFlags & 0xa000L) != 0 && listener != null) {
            ClickListenerProxy clickListener = mClickListener;
            if (clickListener == null) {
                clickListener = new ClickListenerProxy();
                mClickListener = clickListener;
            }
            listenerOnClick = clickListener.setValue(listener);
        }
        boolean viewModelCanAllSelect = false;
        boolean viewModelIsSelectAll = false;
        boolean provinceColorOrange = false;
        boolean cityColorOrange = false;
        boolean districtColorOrange = false;
        int provinceLayoutVisibility = 0;
        int cityLayoutVisibility = 0;
        int districtLayoutVisibility = 0;
        int firstDividerVisibility = 0;
        int secondDividerVisibility = 0;
        String provinceNameStr = null;
        String cityNameStr = null;
        String districtNameStr = null;

        // 0x89ef covers the view model bit, each of its LiveData bits except 0x10, and full
        // refresh. commListData (0x10) belongs to the list view model and is handled after this
        // block.
        if ((dirtyFlags & 0x89efL) != 0) {
            // canAllSelect is also recomputed when only showAllSelect (0x2) changes, because the
            // select-all row depends on both values.
            if ((dirtyFlags & 0x8803L) != 0) {
                LiveData<Boolean> canAllSelect = null;
                if (viewModel != null) {
                    canAllSelect = viewModel.canAllSelect;
                }
                updateLiveDataRegistration(0, canAllSelect);
                viewModelCanAllSelect = ViewDataBinding.safeUnbox(canAllSelect != null ? canAllSelect.getValue() : null);
                // Records the result in the local copy: 0x20000 when true, 0x10000 when false.
                // Only 0x20000 lets showAllSelect be read further down.
                if ((dirtyFlags & 0x8803L) != 0) {
                    if (viewModelCanAllSelect) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8804L) != 0) {
                LiveData<Integer> curLevel = null;
                if (viewModel != null) {
                    curLevel = viewModel.curLevel;
                }
                updateLiveDataRegistration(2, curLevel);
                // A missing view model, LiveData or value unboxes to 0.
                int viewModelCurLevel = ViewDataBinding.safeUnbox(curLevel != null ? curLevel.getValue() : null);
                boolean curLevelAtLeastTwo = viewModelCurLevel >= 2;
                boolean curLevelAtLeastZero = viewModelCurLevel >= 0;
                boolean curLevelAtLeastOne = viewModelCurLevel >= 1;
                if ((dirtyFlags & 0x8804L) != 0) {
                    // These branch bits record each comparison's result on the local copy only.
                    // mDirtyFlags is never changed by them.
                    dirtyFlags |= curLevelAtLeastTwo ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0x8804L) != 0) {
                    dirtyFlags |= curLevelAtLeastZero ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0x8804L) != 0) {
                    dirtyFlags |= curLevelAtLeastOne ? 0x20000000L : 0x10000000L;
                }
                // Without a view model all three colour flags stay false.
                if (viewModel != null) {
                    districtColorOrange = viewModel.isTextViewColorOrange(viewModelCurLevel, 2);
                    provinceColorOrange = viewModel.isTextViewColorOrange(viewModelCurLevel, 0);
                    cityColorOrange = viewModel.isTextViewColorOrange(viewModelCurLevel, 1);
                }
                // Example: curLevel 1 makes the at-least-two test false and the at-least-zero and
                // at-least-one tests true. layoutD and layoutB are then VISIBLE and layoutC is
                // GONE. With curLevel 0 only layoutD is visible.
                districtLayoutVisibility = curLevelAtLeastTwo ? View.VISIBLE : View.GONE;
                provinceLayoutVisibility = curLevelAtLeastZero ? View.VISIBLE : View.GONE;
                cityLayoutVisibility = curLevelAtLeastOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8808L) != 0) {
                LiveData<String> secName = null;
                if (viewModel != null) {
                    secName = viewModel.secName;
                }
                updateLiveDataRegistration(3, secName);
                // A missing LiveData or value passes null to getCityNameStr, which decides the
                // text for that case.
                String secNameValue = secName != null ? secName.getValue() : null;
                if (viewModel != null) {
                    cityNameStr = viewModel.getCityNameStr(secNameValue);
                }
            }
            if ((dirtyFlags & 0x8820L) != 0) {
                LiveData<String> thrName = null;
                if (viewModel != null) {
                    thrName = viewModel.thrName;
                }
                updateLiveDataRegistration(5, thrName);
                String thrNameValue = thrName != null ? thrName.getValue() : null;
                if (viewModel != null) {
                    districtNameStr = viewModel.getDistrictNameStr(thrNameValue);
                }
            }
            if ((dirtyFlags & 0x8840L) != 0) {
                LiveData<Boolean> isSelectAll = null;
                if (viewModel != null) {
                    isSelectAll = viewModel.isSelectAll;
                }
                updateLiveDataRegistration(6, isSelectAll);
                // A null value unboxes to false, so the checkbox is unchecked.
                viewModelIsSelectAll = ViewDataBinding.safeUnbox(isSelectAll != null ? isSelectAll.getValue() : null);
            }
            if ((dirtyFlags & 0x8880L) != 0) {
                LiveData<Integer> curQueryLevel = null;
                if (viewModel != null) {
                    curQueryLevel = viewModel.curQueryLevel;
                }
                updateLiveDataRegistration(7, curQueryLevel);
                // Each divider's visibility comes from isDividerShow with this level and the
                // divider index: 1 for the second divider, 0 for the first. Without a view model
                // both stay false and so GONE.
                int viewModelCurQueryLevel = ViewDataBinding.safeUnbox(curQueryLevel != null ? curQueryLevel.getValue() : null);
                boolean secondDividerShow = false;
                boolean firstDividerShow = false;
                if (viewModel != null) {
                    secondDividerShow = viewModel.isDividerShow(viewModelCurQueryLevel, 1);
                    firstDividerShow = viewModel.isDividerShow(viewModelCurQueryLevel, 0);
                }
                if ((dirtyFlags & 0x8880L) != 0) {
                    dirtyFlags |= secondDividerShow ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0x8880L) != 0) {
                    dirtyFlags |= firstDividerShow ? 0x200000L : 0x100000L;
                }
                secondDividerVisibility = secondDividerShow ? View.VISIBLE : View.GONE;
                firstDividerVisibility = firstDividerShow ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x8900L) != 0) {
                LiveData<String> firstName = null;
                if (viewModel != null) {
                    firstName = viewModel.firstName;
                }
                updateLiveDataRegistration(8, firstName);
                // As with secName, a missing value reaches getProvinceNameStr as null.
                String firstNameValue = firstName != null ? firstName.getValue() : null;
                if (viewModel != null) {
                    provinceNameStr = viewModel.getProvinceNameStr(firstNameValue);
                }
            }
        }

        CommListViewModel listViewModelCommListViewModel = null;
        // 0x9410 means a full refresh, a new list view model, a change to its LiveData, or a
        // change to the value inside it. The current CommListViewModel is registered under id 10,
        // so whole-object changes on it set 0x400. A null LiveData leaves it null, and the
        // registration under id 10 is updated with null.
        if ((dirtyFlags & 0x9410L) != 0) {
            LiveData<CommListViewModel> listViewModelCommListData = null;
            if (listViewModel != null) {
                listViewModelCommListData = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(4, listViewModelCommListData);
            if (listViewModelCommListData != null) {
                listViewModelCommListViewModel = listViewModelCommListData.getValue();
            }
            updateRegistration(10, listViewModelCommListViewModel);
        }

        // showAllSelect is only read while canAllSelect is true
        boolean viewModelShowAllSelect = false;
        // 0x20000 exists only in this pass's copy, so the registration under id 1 is refreshed
        // only when canAllSelect was true. A null value unboxes to false.
        if ((dirtyFlags & 0x20000L) != 0) {
            LiveData<Boolean> showAllSelect = null;
            if (viewModel != null) {
                showAllSelect = viewModel.showAllSelect;
            }
            updateLiveDataRegistration(1, showAllSelect);
            viewModelShowAllSelect = ViewDataBinding.safeUnbox(showAllSelect != null ? showAllSelect.getValue() : null);
        }
        int selectAllVisibility = 0;
        if ((dirtyFlags & 0x8803L) != 0) {
            // The select-all row is VISIBLE only when canAllSelect and showAllSelect are both
            // true. For example, true and false gives GONE, and so does false with any
            // showAllSelect.
            boolean showSelectAll = viewModelCanAllSelect ? viewModelShowAllSelect : false;
            if ((dirtyFlags & 0x8803L) != 0) {
                dirtyFlags |= showSelectAll ? 0x80000L : 0x40000L;
            }
            selectAllVisibility = showSelectAll ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x8840L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsSelectAll);
        }
        // The same proxy is set on all five views. The ToolBarListener tells them apart through
        // the View it is given.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.checkBox.setOnClickListener(listenerOnClick);
            this.layoutB.setOnClickListener(listenerOnClick);
            this.layoutC.setOnClickListener(listenerOnClick);
            this.layoutD.setOnClickListener(listenerOnClick);
            this.textViewI.setOnClickListener(listenerOnClick);
        }
        // The province, city and district rows map to layoutD, layoutB and layoutC. The same pass
        // colours the three name texts through setMultiplication, using the flags computed above.
        if ((dirtyFlags & 0x8804L) != 0) {
            this.layoutB.setVisibility(cityLayoutVisibility);
            this.layoutC.setVisibility(districtLayoutVisibility);
            this.layoutD.setVisibility(provinceLayoutVisibility);
            ViewBindingAdapters.setMultiplication(this.mboundView2, provinceColorOrange);
            ViewBindingAdapters.setMultiplication(this.textViewH, cityColorOrange);
            ViewBindingAdapters.setMultiplication(this.textViewJ, districtColorOrange);
        }
        // 0xc000 is the list listener bit or a full refresh.
        if ((dirtyFlags & 0xc000L) != 0) {
            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9410L) != 0) {
            this.refreshListLayout.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x8900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, provinceNameStr);
        }
        if ((dirtyFlags & 0x8880L) != 0) {
            this.mboundView3.setVisibility(firstDividerVisibility);
            this.mboundView6.setVisibility(secondDividerVisibility);
        }
        if ((dirtyFlags & 0x8803L) != 0) {
            this.mboundView9.setVisibility(selectAllVisibility);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            TextViewBindingAdapter.setText(this.textViewH, cityNameStr);
        }
        if ((dirtyFlags & 0x8820L) != 0) {
            TextViewBindingAdapter.setText(this.textViewJ, districtNameStr);
        }
        // Runs the included binding's own pending updates in the same pass, after its listener and
        // view model were set above.
        executeBindingsOn(refreshListLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerProxy implements android.view.View.OnClickListener {
        private ToolBarListener value;
        /**
         * Returns itself only when a listener is given, so setOnClickListener receives null
         * otherwise and the views are left without a click listener.
         */
        public ClickListenerProxy setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards to the current value. The proxy is attached to views only while that value
            // is non-null.
            this.value.onClick(arg0);        }
    }
}
