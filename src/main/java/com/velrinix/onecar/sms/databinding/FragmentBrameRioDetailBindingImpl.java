/*
 * Keeps the tag detail views in step with BrameRioDetailViewModel and BaseListActivityViewModel.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData values the bits
 * cover, and writes only the affected views. Each observed object is registered under a local slot
 * from 0 to 7, and onFieldChange maps that slot back to its bit. The included list binding gets
 * the list listener and the inner CommListViewModel, and it is invalidated, checked and executed
 * together with this binding.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

/**
 * Binds the tag detail screen: the tag title, the cover count and the visibility of the cover
 * action from BrameRioDetailViewModel, plus an included refresh list.
 */
public class FragmentBrameRioDetailBindingImpl extends FragmentBrameRioDetailBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all. Slot 5 will hold the layout_refresh_list binding, which is included
        // inside the view in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_refresh_list"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // These three views are reached by id rather than by a binding tag. No expression writes
        // to them, so they are only handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_name, 6);
        sViewsWithIds.put(R.id.tv_num, 7);
        sViewsWithIds.put(R.id.ll_cover_num, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Title text in slot 1, written from viewModel.tagTitle. It is private because the base class
     * declares no field for it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Container in slot 2 that holds the included list; nothing is bound to it directly.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    /**
     * mapBindings fills all nine slots from the inflated tree before the private constructor reads
     * them.
     */
    public FragmentBrameRioDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBrameRioDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots and matches cases 0 to 7 of onFieldChange. The casts
        // follow the slot layout in the order of the base constructor's parameters: 5 the list
        // binding, 8 the cover row, 3 the cover count, 7 the number, 4 the cover action and 6 the
        // tag name.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Marks the included binding as contained in this one, so a rebind it requests is run
        // through this binding.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. The tagged views below are
        // cleared the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCoverNum.setTag(null);
        this.tvCoverAction.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil lookups can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new ViewClickListener(this, 1);
        // Field initialisers have already run, so this replaces the all-ones start value of
        // mDirtyFlags with the single bit 0x400. That bit is in every mask in executeBindings, so
        // the first pass writes every bound view and attaches the click listener.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops any earlier bits. 0x400 on its own already selects
     * every block in executeBindings. The included list is invalidated as well, so both layouts
     * redraw in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the included list still has any. The lock is the
     * same one every writer of mDirtyFlags holds.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRefreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id. An id this layout does not use changes nothing and returns
     * false. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel) variable);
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
     * Bit 0x100 appears only in mask 0x500, so the next pass re-sends this listener to the
     * included list and touches nothing else.
     */
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in no mask. The click callback reads mListener only when a click happens, so
     * storing the value is all that is needed.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Slot 6 is re-registered first, so events from the old view model stop and events from the
     * new one arrive as case 6, which sets the same 0x40 bit. 0x40 is in masks 0x441, 0x442 and
     * 0x460, so the title, the cover count and the action visibility are all read again.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel ViewModel) {
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Slot 7 and bit 0x80. That bit appears only in mask 0x498, so the pass re-reads
     * commListViewModel and hands its value to the included list.
     */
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

    /**
     * The included list gets the same owner, so its LiveData expressions observe under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the slot given at registration: 0, 1 and 5 are the view model's LiveData
     * fields, 3 is the list LiveData and 4 its value, 6 and 7 are the two view models, and 2 is
     * the included binding. Returning true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCoverNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR.all notice sets bit 0x1 and returns true. Any other field id returns false, so no
     * rebind is scheduled for it. The handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelTagTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x442, which recomputes the visibility of the cover action.
     */
    private boolean onChangeViewModelIsShowRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowRefresh, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0x498, so a new CommListViewModel held by the LiveData is read and passed
     * to the included list.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, also in mask 0x498, covers a change inside the CommListViewModel object itself.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is picked up by mask 0x460, which redraws the cover count.
     */
    private boolean onChangeViewModelCoverNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x40 that setViewModel sets, so a whole-object notice re-reads all three view model
     * fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit 0x80 that setListViewModel sets.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads mListener at the moment of the click, so whichever listener is current receives it.
     * sourceId is not checked, and a null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;
        // listener
        listeners.ClickListener listener = mListener;


        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {
            listener.onClick(callbackArg_0);
        }
    }

    /**
     * Copies the bits and zeroes them under the lock, so a setter that runs during this pass marks
     * a fresh pass instead of being lost. Each block runs when its mask meets a set bit. For
     * example, setViewModel alone gives 0x40, which meets 0x441, 0x442 and 0x460 but not 0x498 or
     * 0x500.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // listeners.ListPageListener listListener
        listeners.ListPageListener listListener = mListListener;
        // java.lang.String tagTitle
        java.lang.String tagTitle = null;
        // com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioDetailViewModel viewModel = mViewModel;
        // com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelValue = null;
        // viewModel.tagTitle.getValue()
        java.lang.String viewModelTagTitleGetValue = null;
        // androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListData = null;
        // viewModel.isShowRefresh.getValue()
        java.lang.Boolean viewModelIsShowRefreshGetValue = null;
        // java.lang.String viewModelCoverNumJavaLangString
        java.lang.String viewModelCoverNumJavaLangString = null;
        // viewModel.coverNum.getValue()
        java.lang.Integer viewModelCoverNumGetValue = null;
        // viewModel.coverNum
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCoverNum1 = null;
        // viewModel.isShowRefresh
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowRefresh1 = null;
        // viewModel.tagTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle1 = null;
        // unboxed viewModel.isShowRefresh.getValue()
        boolean viewModelIsShowRefreshSafeUnbox = false;
        // viewModel.isShowRefresh ? android.view.View.VISIBLE : android.view.View.GONE
        int viewModelIsShowRefreshViewVISIBLEViewGONE = 0;

        // Registration runs even when viewModel is null. Passing null to slot 0 unregisters
        // whatever tagTitle LiveData was observed before.
        if ((dirtyFlags & 0x441L) != 0) {


                if (viewModel != null) {
                    // read viewModel.tagTitle
                    viewModelTagTitle1 = viewModel.tagTitle;
                }
                updateLiveDataRegistration(0, viewModelTagTitle1);


                if (viewModelTagTitle1 != null) {
                    // read viewModel.tagTitle.getValue()
                    viewModelTagTitleGetValue = viewModelTagTitle1.getValue();
                }


                // read viewModel.tagTitle.getValue()
                tagTitle = viewModelTagTitleGetValue;
        }
        // safeUnbox turns a null Boolean into false, so the cover action stays GONE until
        // isShowRefresh holds true.
        if ((dirtyFlags & 0x442L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isShowRefresh
                    viewModelIsShowRefresh1 = viewModel.isShowRefresh;
                }
                updateLiveDataRegistration(1, viewModelIsShowRefresh1);


                if (viewModelIsShowRefresh1 != null) {
                    // read viewModel.isShowRefresh.getValue()
                    viewModelIsShowRefreshGetValue = viewModelIsShowRefresh1.getValue();
                }


                // read viewModel.isShowRefresh.getValue()
                viewModelIsShowRefreshSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowRefreshGetValue);
            if((dirtyFlags & 0x442L) != 0) {
                if(viewModelIsShowRefreshSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read android.view.View.VISIBLE : android.view.View.GONE
                viewModelIsShowRefreshViewVISIBLEViewGONE = ((viewModelIsShowRefreshSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked values: coverNum holding 12 gives "12". A null LiveData or a null value unboxes
        // to 0 and shows "0".
        if ((dirtyFlags & 0x460L) != 0) {


                if (viewModel != null) {
                    // read viewModel.coverNum
                    viewModelCoverNum1 = viewModel.coverNum;
                }
                // Slot 5 follows the current coverNum LiveData, or drops the old one when
                // viewModel is null.
                updateLiveDataRegistration(5, viewModelCoverNum1);


                if (viewModelCoverNum1 != null) {
                    // read viewModel.coverNum.getValue()
                    viewModelCoverNumGetValue = viewModelCoverNum1.getValue();
                }


                // read (viewModel.coverNum.getValue())
                viewModelCoverNumJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoverNumGetValue));
        }
        // Two levels are observed. Slot 3 watches the LiveData and slot 4 the CommListViewModel it
        // holds, so a new value and a change inside that value both end up in mask 0x498.
        if ((dirtyFlags & 0x498L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(3, listViewModelCommListData);
                if (listViewModelCommListData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelValue = listViewModelCommListData.getValue();
                }
                // Registering the current value moves slot 4 off any earlier CommListViewModel;
                // null just unregisters.
                updateRegistration(4, listViewModelCommListViewModelValue);
        }
        // The list listener is re-sent only on its own bit or on a full pass.
        if ((dirtyFlags & 0x500L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x498L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // The text adapter skips the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tagTitle);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverNum, viewModelCoverNumJavaLangString);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.tvCoverAction.setVisibility(viewModelIsShowRefreshViewVISIBLEViewGONE);
        }
        // Attached only on a full pass. mCallback27 never changes, and the listener it forwards to
        // is looked up on each click.
        if ((dirtyFlags & 0x400L) != 0) {

            this.tvCoverAction.setOnClickListener(mCallback27);
        }
        // Runs the included binding's pending work now, after its listener and view model were set
        // above, so both layouts update in the same pass.
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTitle
        flag 1 (0x2L): viewModel.isShowRefresh
        flag 2 (0x4L): layoutRefreshList
        flag 3 (0x8L): commListData
        flag 4 (0x10L): commListViewModel
        flag 5 (0x20L): viewModel.coverNum
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listViewModel
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidateAll
        flag 11 (0x800L): viewModel.isShowRefresh false
        flag 12 (0x1000L): viewModel.isShowRefresh true
    flag mapping end*/
}
