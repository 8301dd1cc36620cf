/*
 * Keeps the tag creation screen in sync with BrameRioCreateViewModel. Its LiveData fields fill the
 * tag title input, the tag type title, the selected count and the cover number tip, and edits in
 * the title input are written back to tagTitle. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits, recomputes just
 * the values whose masks match, and pushes them into the views and the two included layouts. The
 * list view model's CommListViewModel and the list listener go to the included refresh list, while
 * the view model and toolbar listener go to the included title bar. A lifecycle owner must be set
 * for the LiveData fields to be observed.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Binds BrameRioCreateViewModel, the list view model and the listeners to the tag creation layout,
 * and routes the three click callbacks to mListener.
 */
public class ActivityBrameRioCreateBindingImpl extends ActivityBrameRioCreateBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Both included layouts sit inside the root view at slot 0 and take binding slots 8 and 9 out
     * of the 15 that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {8, 9},
            new int[] { com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // Views that have an id but no expression are found by id and placed in slots 10 to 14.
        // Slot 12 comes from R.id.imageView2 and becomes the imageView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_name, 10);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_name_title, 11);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.imageView2, 12);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.layout_number, 13);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_confirm, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root and the title input are held only in this class; the base class exposes neither.
     */
    @NonNull
    private final android.widget.EditText etTagTitle;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The three click callbacks match cases 1, 2 and 3 of _internalCallbackOnClick, and
     * executeBindings attaches them to layoutTagType, tvAction and confirmButton respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener tagTitleEtTagTitleAttrChanged = new InverseBindingListener() {
        // Copies the current text of etTagTitle into viewModel.tagTitle. If the view model or its
        // tagTitle is null, the edit is dropped. The write marks flag 0x1, and the next pass calls
        // setText with the same text, which the text adapter skips because the content is
        // unchanged, so the round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.tagTitle.getValue()
            //         is viewModel.tagTitle.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTagTitle);
            // viewModel
            com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tagTitle
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle = null;
            // viewModel.tagTitle != null
            boolean viewModelTagTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTagTitle = viewModel.tagTitle;

                viewModelTagTitleJavaLangObjectNull = (viewModelTagTitle) != (null);
                if (viewModelTagTitleJavaLangObjectNull) {

                    viewModelTagTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root once and fills 15 slots using sIncludes and sViewsWithIds, and then
     * the private constructor unpacks those slots.
     */
    public ActivityBrameRioCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBrameRioCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed slots, local field ids 0 to 10, that onFieldChange
        // dispatches. Each bindings index cast here must match the slot its view was mapped to.
        super(bindingComponent, root, 11
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Views located by their binding tag during mapping have that tag cleared once they are
        // captured.
        this.confirmButton.setTag(null);
        this.layoutTagType.setTag(null);
        // Marks the included refresh list as contained in this binding, so its rebind requests go
        // through this one; titleBar is handled the same way below.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etTagTitle = (android.widget.EditText) bindings[1];
        this.etTagTitle.setTag(null);
        this.tvSelectedCount.setTag(null);
        setContainedBinding(this.titleBar);
        this.tvCoverNum.setTag(null);
        this.tvAction.setTag(null);
        this.tvTagTitle.setTag(null);
        // Lets the binding be found again from its root view, for example by
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        mCallback5 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 2);
        // Schedules a full pass, so every view is bound at least once even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2000 rather than ORing into them. Every mask tested in
        // executeBindings includes that bit, so the next pass recomputes every value and also
        // reattaches the click listeners and the text watcher, which only that bit triggers.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included bindings keep their own flags, so they have to be invalidated separately.
        titleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use, and pending work in either
        // included binding also counts as pending.
        synchronized(this) {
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
        // Maps BR variable ids to the typed setters. An id this layout does not declare returns
        // false and changes nothing, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel) variable);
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
    public void setListListener(@Nullable ListPageListener Listener) {
        this.mListListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Moves the observation in slot 10 to the new list view model and drops the old one, so
        // later whole-object notifications from the new one set flag 0x400 through
        // onChangeListViewModel.
        updateRegistration(10, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only the title bar's listener, under mask 0x3000, depends on this field. The click
        // callbacks read mListener at click time, so they see a new listener without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel ViewModel) {
        // Slot 8 now follows the new view model. Flag 0x100 is part of every view-model mask, so a
        // new view model causes all its LiveData fields to be re-registered and recomputed in the
        // next pass.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both included bindings as well, so LiveData inside them is
        // observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id tells which observed object changed, in the order given by flags 0 to
        // 10 of the flag mapping. An id outside 0 to 10 returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoadingCoverNum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelListItemList((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCoverNum((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelTagType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the field id a LiveData change or a whole-object
     * notification arrives with. It sets the one bit for its object and returns true so a rebind
     * is requested; a notification for a single named property returns false.
     */
    private boolean onChangeViewModelTagTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTagTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x2, nor 0x8 for the refresh list. Returning true still
     * triggers a pass, and the executeBindingsOn calls at the end of that pass run the included
     * bindings.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingCoverNum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingCoverNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelListItemList(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelListItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverNum(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelCoverNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTagType, int fieldId) {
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
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. A value is read only when its mask matches, and each
        // view is written only under that same mask, so views whose inputs did not change keep
        // their text.
        java.lang.String viewModelCoverNumGetCoverNumTipCoverNumIsLoadingCoverNum = null;
        com.velrinix.onecar.sms.tag.ui.viewmodel.BrameRioCreateViewModel viewModel = mViewModel;
        ListPageListener listListener = mListListener;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;
        java.lang.String viewModelSelectedCountGetSelectedCountSelectedCount = null;
        java.lang.Integer viewModelSelectedCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoadingCoverNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTagTitle = null;
        ToolBarListener listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTagType = null;
        java.lang.Integer viewModelTagTypeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTagTypeGetValue = 0;
        java.lang.String viewModelGetTagTitle = null;
        java.lang.Boolean viewModelIsAreaType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaType = false;
        int viewModelIsAreaTypeViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.Boolean viewModelIsLoadingCoverNumGet = null;
        java.lang.String javaLangStringViewModelTagTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelCoverNum = null;
        java.lang.Long viewModelCoverNumGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedCount = null;

        // 0x23c5 is the union of every view-model mask below, so the whole block is skipped when
        // only the listeners or the list view model changed.
        if ((dirtyFlags & 0x23c5L) != 0) {


            // For example, typing in the title sets only 0x1. This block and the setText for
            // etTagTitle then run, while the cover, count and tag type blocks stay skipped.
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTitle
                        viewModelTagTitle = viewModel.tagTitle;
                    }
                    // Observes the current tagTitle LiveData in slot 0 in place of whatever was
                    // there before. With no view model, null is passed and that observation ends.
                    updateLiveDataRegistration(0, viewModelTagTitle);


                    if (viewModelTagTitle != null) {
                        // read viewModel.tagTitle.getValue()
                        javaLangStringViewModelTagTitleGet = viewModelTagTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAreaType()
                        viewModelIsAreaType = viewModel.isAreaType();
                    }
                    // safeUnbox turns a null result into false, so with no view model the refresh
                    // list stays VISIBLE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAreaType);
                    if ((dirtyFlags & 0x2100L) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaType) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // the refresh list is hidden for the area type
                    viewModelIsAreaTypeViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAreaType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The cover tip depends on two LiveData fields, so a change to either bit 0x80 or bit
            // 0x4 recomputes it from both current values.
            if ((dirtyFlags & 0x2184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverNum
                        viewModelCoverNum = viewModel.coverNum;
                        viewModelIsLoadingCoverNum = viewModel.isLoadingCoverNum;
                    }
                    updateLiveDataRegistration(2, viewModelIsLoadingCoverNum);
                    updateLiveDataRegistration(7, viewModelCoverNum);


                    if (viewModelIsLoadingCoverNum != null) {
                        // read viewModel.isLoadingCoverNum.getValue()
                        viewModelIsLoadingCoverNumGet = viewModelIsLoadingCoverNum.getValue();
                    }
                    if (viewModelCoverNum != null) {
                        // read viewModel.coverNum.getValue()
                        viewModelCoverNumGet = viewModelCoverNum.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getCoverNumTip(viewModel.coverNum.getValue(), viewModel.isLoadingCoverNum.getValue())
                        viewModelCoverNumGetCoverNumTipCoverNumIsLoadingCoverNum = viewModel.getCoverNumTip(viewModelCoverNumGet, viewModelIsLoadingCoverNumGet);
                    }
            }
            if ((dirtyFlags & 0x2140L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCount
                        viewModelSelectedCount = viewModel.selectedCount;
                    }
                    updateLiveDataRegistration(6, viewModelSelectedCount);


                    if (viewModelSelectedCount != null) {
                        // read viewModel.selectedCount.getValue()
                        viewModelSelectedCountGetValue = viewModelSelectedCount.getValue();
                    }


                    if (viewModel != null) {
                        // read viewModel.getSelectedCount(viewModel.selectedCount.getValue())
                        viewModelSelectedCountGetSelectedCountSelectedCount = viewModel.getSelectedCount(viewModelSelectedCountGetValue);
                    }
            }
            if ((dirtyFlags & 0x2300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagType
                        viewModelTagType = viewModel.tagType;
                    }
                    updateLiveDataRegistration(9, viewModelTagType);


                    if (viewModelTagType != null) {
                        // read viewModel.tagType.getValue()
                        viewModelTagTypeGetValue = viewModelTagType.getValue();
                    }
                    // A missing tag type becomes 0 here, so getTagTitle is called with 0 while
                    // tagType holds no value.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTagTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagTypeGetValue);


                    if (viewModel != null) {
                        // read viewModel.getTagTitle(viewModel.tagType.getValue())
                        viewModelGetTagTitle = viewModel.getTagTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelTagTypeGetValue);
                    }
            }
        }
        // The list input hangs off two levels. Flag 0x10 is set when the commListViewModel
        // LiveData emits, 0x20 when the emitted CommListViewModel notifies, and 0x400 when the
        // list view model itself is replaced or notifies.
        if ((dirtyFlags & 0x2430L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // Re-registers slot 5 on the newly emitted CommListViewModel, so notifications
                // from a value that has been replaced are no longer observed.
                updateRegistration(5, listViewModelCommListViewModelGetValue);
        }

        // Only a full invalidation sets 0x2000, so the click listeners and the title text watcher
        // are attached once per invalidateAll instead of on every pass.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.confirmButton.setOnClickListener(mCallback6);
            this.layoutTagType.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTagTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tagTitleEtTagTitleAttrChanged);
            this.tvAction.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            this.layoutRefreshList.getRoot().setVisibility(viewModelIsAreaTypeViewGONEViewVISIBLE);
            // The title bar receives this screen's BrameRioCreateViewModel, and it receives it
            // even when that is null.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x2430L) != 0) {

            // The refresh list gets the CommListViewModel value, not the LiveData; null is passed
            // when either the list view model or its value is missing.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // The text adapter leaves the field alone when its content already matches, so the
            // cursor stays where the user left it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTagTitle, javaLangStringViewModelTagTitleGet);
        }
        if ((dirtyFlags & 0x2140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectedCount, viewModelSelectedCountGetSelectedCountSelectedCount);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x2184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoverNum, viewModelCoverNumGetCoverNumTipCoverNumIsLoadingCoverNum);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagTitle, viewModelGetTagTitle);
        }
        // The included bindings run last, after their variables were set above, so they bind with
        // the values from this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three source ids lead to the same onClick with the clicked view, so telling the tag
        // type row, the action text and the confirm button apart is left to the listener through
        // that view. A null mListener makes a click do nothing.
        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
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
        flag 0 (0x1L): viewModel.tagTitle
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): viewModel.isLoadingCoverNum
        flag 3 (0x8L): layoutRefreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): viewModel.selectedCount
        flag 7 (0x80L): viewModel.coverNum
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.tagType
        flag 10 (0x400L): listViewModel
        flag 11 (0x800L): listListener
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): all bindings, set by invalidateAll()
        flag 14 (0x4000L): viewModel.isAreaType() is false
        flag 15 (0x8000L): viewModel.isAreaType() is true
    flag mapping end*/
}
