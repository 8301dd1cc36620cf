/*
 * Implements the number-pool binding. It shows a "(subscript/total)" count from the
 * NumberPoolViewModel's LiveData and hands the view model and the toolbar listener to the included
 * title bar. It also hands the list listener, and the CommListViewModel held by the list view
 * model, to the included refresh list. Setters and observer callbacks only set bits in
 * mDirtyFlags; executeBindings takes and clears them under a lock and updates each target whose
 * mask matches. Both included bindings are invalidated, given the lifecycle owner, checked for
 * pending work and executed after this binding pushes their inputs.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityPrivacyNumberPoolBindingImpl extends ActivityPrivacyNumberPoolBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count passed to mapBindings; slot 0, the root, holds the two
        // includes, whose bindings are stored at slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"common_title_bar_white", "layout_refresh_list"}
            , new int[] {2, 3}
            , new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        sViewsWithIds = new SparseIntArray();
        // The quantity text view and the divider are located by id at slots 4 and 5.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_quantity, 4);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the inflated view tree into a six-element array and hands it to the private
     * constructor.
     */
    public ActivityPrivacyNumberPoolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyNumberPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable slots match local ids 0 to 7 in onFieldChange.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Both included bindings are registered as children of this binding, here and for the
        // title bar below.
        setContainedBinding(this.refreshListLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.titleBarLayout);
        this.subscriptCountText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value of the field initializer with the single invalidate-all bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x400, so this one bit refreshes every
                // target; both included bindings are invalidated as well.
                mDirtyFlags = 0x400L;
        }
        titleBarLayout.invalidateAll();
        refreshListLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending work here.
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (refreshListLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            // An unknown id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // Bit 0x100 appears only in mask 0x500, so a new list listener only reaches the
            // refresh list's setListener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observes the list view model under local id 4, so a change it reports sets bit 0x10 and
        // commListViewModel is read again.
        updateRegistration(4, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 feeds only mask 0x600, which is the title bar's listener.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel ViewModel) {
        // Observed under id 3; bit 0x8 is in masks 0x40e and 0x408, so a new or changed view model
        // redraws the count text and is passed to the title bar again.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner, so their LiveData observers
        // start and stop with this binding's observers.
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        refreshListLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler maps local id n to bit 1 << n and returns true only for field id CODE_0;
        // ids 0 and 5 are the two included bindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBarLayout((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSubscriptCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotal((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel) object, fieldId);
            case 4 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 5 :
                return onChangeRefreshListLayout((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 6 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 7 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bits 0x1 and 0x20 are in no mask tested by executeBindings, so a change from an included
     * binding only reaches the executeBindingsOn calls at the end.
     */
    private boolean onChangeTitleBarLayout(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubscriptCount(MutableLiveData<java.lang.Integer> ViewModelSubscriptCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotal(MutableLiveData<java.lang.Integer> ViewModelTotal, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListLayout(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 watches the LiveData and id 7 watches the CommListViewModel it holds, so either a
     * swapped value or a change inside the held value ends in setViewModel on the refresh list.
     */
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so changes that arrive during a pass set
        // new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.privacy.ui.viewmodel.NumberPoolViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        java.lang.String viewModelSubscriptCountJavaLangStringViewModelSubscriptCountGetValue1 = null;
        LiveData<java.lang.Integer> viewModelSubscriptCount = null;
        LiveData<java.lang.Integer> viewModelTotal = null;
        java.lang.Integer viewModelSubscriptCountGetValue = null;
        java.lang.Integer viewModelTotalGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        CommListViewModel listViewModelCommListLiveData1 = null;

        // 0x40e is subscriptCount, total, the view model and invalidate-all.
        if ((dirtyFlags & 0x40eL) != 0) {

                if (viewModel != null) {
                    // read viewModel.subscriptCount
                    viewModelSubscriptCount = viewModel.subscriptCount;
                    // read viewModel.total
                    viewModelTotal = viewModel.total;
                }

                // Re-points slots 1 and 2 at the current LiveData, or at null when there is no
                // view model.
                updateLiveDataRegistration(1, viewModelSubscriptCount);
                updateLiveDataRegistration(2, viewModelTotal);


                if (viewModelSubscriptCount != null) {
                    // read viewModel.subscriptCount.getValue()
                    viewModelSubscriptCountGetValue = viewModelSubscriptCount.getValue();
                }
                // With counts 3 and 10 the text built below is (3/10); a null count or a null view
                // model puts the word null in its place, as in (null/null).
                if (viewModelTotal != null) {
                    // read viewModel.total.getValue()
                    viewModelTotalGetValue = viewModelTotal.getValue();
                }


                // read "(" + viewModel.subscriptCount.getValue() + "/" + viewModel.total.getValue() + ")"
                viewModelSubscriptCountJavaLangStringViewModelSubscriptCountGetValue1 = ((((("(") + (viewModelSubscriptCountGetValue)) + ("/")) + (viewModelTotalGetValue)) + (")"));
        }
        // 0x4d0 is listViewModel, its commListViewModel LiveData, the value that LiveData holds
        // and invalidate-all.
        if ((dirtyFlags & 0x4d0L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }

                updateLiveDataRegistration(6, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveData1 = listViewModelCommListLiveData.getValue();
                }
                // Observing the held CommListViewModel under id 7 makes a change inside it set bit
                // 0x80, and the refresh list receives it again.
                updateRegistration(7, listViewModelCommListLiveData1);
        }
        // 0x500 is the list listener bit or invalidate-all.
        if ((dirtyFlags & 0x500L) != 0) {

            this.refreshListLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x4d0L) != 0) {

            this.refreshListLayout.setViewModel(listViewModelCommListLiveData1);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.titleBarLayout.setListener(listener);
        }
        // 0x408 passes the NumberPoolViewModel itself to the title bar whenever it is replaced or
        // reports a change.
        if ((dirtyFlags & 0x408L) != 0) {

            this.titleBarLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x40eL) != 0) {

            // Uses the same mask as the block that built the text, so the string passed is the one
            // just built.
            TextViewBindingAdapter.setText(this.subscriptCountText, viewModelSubscriptCountJavaLangStringViewModelSubscriptCountGetValue1);
        }
        // The included bindings run their pending updates after receiving the inputs set above, so
        // they reflect those inputs in this pass.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(refreshListLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBarLayout
        flag 1 (0x2L): viewModel.subscriptCount
        flag 2 (0x4L): viewModel.total
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listViewModel
        flag 5 (0x20L): refreshListLayout
        flag 6 (0x40L): listViewModel.commListViewModel
        flag 7 (0x80L): listViewModel.commListViewModel.getValue()
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
