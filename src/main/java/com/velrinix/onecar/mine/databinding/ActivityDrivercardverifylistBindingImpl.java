/*
 * Binds the driver card verification list screen: a root linear layout holding an included title
 * bar, an included refresh list and a material button. Setters store four variables and set bits
 * in mDirtyFlags, and observed objects and LiveData set bits through onFieldChange.
 * executeBindings later consumes those bits to push values into the views and the two child
 * bindings. Every bit mask tested in executeBindings contains 0x200, so invalidateAll forces each
 * section to run. Each read and write of mDirtyFlags happens under the instance lock, so setters
 * on other threads cannot lose bits.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ListPageListener;
import listeners.ToolBarActionListener;

public class ActivityDrivercardverifylistBindingImpl extends ActivityDrivercardverifylistBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root view at slot 0 includes the title bar layout, stored at binding slot 2, and the
        // refresh list layout, stored at slot 3, out of 4 slots in total; the name, slot and
        // layout arrays must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white_onecar", "layout_refresh_list_onecar"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white_onecar,
                com.velrinix.onecar.databinding.R.layout.layout_refresh_list_onecar});
        // No views are looked up by id, so only tagged views and the included layouts get binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityDrivercardverifylistBindingImpl.DelegatingClickListener mAndroidViewViewOnClickListener;

    public ActivityDrivercardverifylistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 4 slots: 0 the root layout, 1 the button,
        // 2 the title bar binding, 3 the refresh list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDrivercardverifylistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields are reserved, matching ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) bindings[2]
            );
        // The tag only served as a marker for mapBindings, so it is cleared once the view has been
        // mapped.
        this.materialButton.setTag(null);
        // Links the included binding as a child of this one.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.commonTitleBar);
        setRootTag(root);
        // Starts with the invalidateAll bit set, so the first executeBindings pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the single bit 0x200, which
                // every mask in executeBindings includes; for example 0x200 & 0x242 is nonzero, so
                // the button visibility is recomputed.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated too, because their views are refreshed only when
        // executeBindingsOn runs them at the end of executeBindings.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout counts as pending for this binding.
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
        // Returns false for an id this layout does not declare; a value of the wrong type for a
        // known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listViewModel == variableId) {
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
            // Bit 0x80 is caught only by mask 0x280 in executeBindings, which rebinds just the
            // refresh list listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 falls in mask 0x300, which rewires both the button click and the title bar
            // listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel ViewModel) {
        // Observing the view model as local field 1 lets a whole-object change reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in masks 0x242 and 0x202, so a new view model re-reads showBottom and
            // is handed to the title bar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as local field 2, so a whole-object change reaches onChangeListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x234, which re-reads commListViewModel and its current value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed local fields 0 to 6 to their handlers; any other id
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeRefreshList((com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true; a change of one
        // named property returns false and leaves the bindings untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel ViewModel, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshList(com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBinding RefreshList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        // Bit 0x10 falls in mask 0x234, so a new LiveData emission is re-read and its value
        // re-registered as field 5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBottom, int fieldId) {
        // Bit 0x40 falls in mask 0x242, so a new showBottom value switches the button between
        // visible and gone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner to both children lets their LiveData observers follow the same
        // lifecycle as this binding.
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock; a setter that runs during the pass sets fresh
        // bits, which schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarActionListener listener = mListener;
        com.velrinix.onecar.mine.certification.ui.viewmodel.DriverCardVerifyListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBottomGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGetValue = false;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModelGet = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModelGetValue = null;

        if ((dirtyFlags & 0x300L) != 0) {
            // With a null listener the local click listener stays null, so the button's click
            // listener is cleared rather than left pointing at an old listener.
            if (listener != null) {
                // the click listener object is reused and only retargeted to the current listener
                if (mAndroidViewViewOnClickListener == null) {
                    mAndroidViewViewOnClickListener = new DelegatingClickListener();
                }
                androidViewViewOnClickListener = mAndroidViewViewOnClickListener.setValue(listener);
            }
        }
        // Mask 0x242 covers invalidateAll, a showBottom change or a new view model.
        if ((dirtyFlags & 0x242L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBottom
                    viewModelShowBottomGetValue = viewModel.showBottom;
                }
            // Registered on each pass, even when null, so field 6 follows the showBottom LiveData
            // of the current view model.
            updateLiveDataRegistration(6, viewModelShowBottomGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBottom.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBottomGetValue != null ? viewModelShowBottomGetValue.getValue() : null);
                if((dirtyFlags & 0x242L) != 0) {
                    // A missing view model, a null LiveData or a null value all unbox to false;
                    // for example, after invalidateAll with no view model set, the button ends up
                    // GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
        }
        // Mask 0x234 covers invalidateAll, a new listViewModel, a commListViewModel emission or a
        // change inside its value.
        if ((dirtyFlags & 0x234L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModelGet = listViewModel.commListViewModel;
                }
            // Observes the LiveData as field 4, so each emission reaches
            // onChangeListViewModelCommListViewModel.
            updateLiveDataRegistration(4, listViewModelCommListViewModelGet);


                if (listViewModelCommListViewModelGet != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModelGet.getValue();
                }
            // The current value is itself observed as field 5, so a whole-object change inside it
            // also reruns this section.
            updateRegistration(5, listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.materialButton.setOnClickListener(androidViewViewOnClickListener);
            this.commonTitleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            this.materialButton.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBottomGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x234L) != 0) {

            // A null list view model, LiveData or value passes null to the refresh list.
            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // The children are flushed last, after the values they receive were set above, so they
        // render in the same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonTitleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): layoutRefreshList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel value
        flag 6 (0x40L): viewModel.showBottom
        flag 7 (0x80L): listListener
        flag 8 (0x100L): listener
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.showBottom false
        flag 11 (0x800L): viewModel.showBottom true
    flag mapping end*/
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        /**
         * Target of the forwarded click, replaced on each rebind through setValue.
         */
        private ToolBarActionListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current toolbar listener.
            value.onClick(arg0); 
        }
        public DelegatingClickListener setValue(ToolBarActionListener value) {
            this.value = value; 
            // Returns null for a null target, so the caller installs no click listener; otherwise
            // it returns this same instance.
            return value == null ? null : this;
        }
    }
}
