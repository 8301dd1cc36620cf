/*
 * Drives the bank-cards list screen: a root LinearLayout with a title bar include, a refresh-list
 * include and a material button, bound to a toolbar listener, a list listener and two view models.
 * Setters and observed-object callbacks each OR one bit into mDirtyFlags. executeBindings clears
 * the collected bits and tests them against four masks to decide which targets to update, then
 * flushes both includes. The toolbar listener serves as both the title bar's listener and, through
 * ClickDelegate, the button's click handler.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityMyBankCardsListBindingImpl extends ActivityMyBankCardsListBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for four bound views. Index 0 holds the two includes, which are placed at binding
        // indexes 2 and 3 in the order of their layout names and resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        // Every needed view is either bound or included, so no id lookup table is kept.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Kept between passes and created only on the first non-null toolbar listener.
     */
    private ClickDelegate mListenerClick;

    // Pending change bits, consumed by executeBindings()
    private long mDirtyFlags = -1L;
    public ActivityMyBankCardsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings produces [0] root LinearLayout, [1] YcMaterialButton, [2] title bar binding,
        // [3] refresh list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyBankCardsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, ids 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutRefreshListBinding) bindings[3]
            , (CommonTitleBarWhiteBinding) bindings[2]
            , (YcMaterialButton) bindings[1]
            );
        // The includes become children of this binding.
        setContainedBinding(this.layoutRefreshList);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag used during mapping so the view no longer carries it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.commonTitleBar);
        this.materialButton.setTag(null);
        setRootTag(root);
        // The field starts at -1L; this call narrows it to the 0x100 full-refresh bit before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x100 alone is enough, since every mask in executeBindings contains it.
            mDirtyFlags = 0x100L;
        }

        // The includes track their own pending work, so a full refresh must reach them directly.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set here means a pass is due, even when the includes are idle.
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
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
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
            // 0x40 is matched only by the 0x140 mask, which updates the refresh list's listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x80 is matched by the 0x180 mask, which updates the title bar listener and the
            // button's click handler.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Swaps observation in slot 1 to the new view model before it is stored, so the old one no
        // longer triggers rebinds.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the 0x102 mask tests 0x2, and it rebinds the title bar's view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2 now follows the new list view model.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // 0x4 belongs to the 0x134 mask, so the next pass re-reads commListViewModel and
            // re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes receive the same owner so their LiveData bindings are active and inactive
        // together with this one.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot id; ids without a case return false and request no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeLayoutRefreshList((LayoutRefreshListBinding) object, fieldId);
            case 4 :
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonTitleBar(CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
        // Any field id other than RequestCodes.CODE_0 is ignored and returns false.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRefreshList(LayoutRefreshListBinding LayoutRefreshList, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        // Sets 0x10 when the observed LiveData emits; the 0x134 mask then re-reads its value.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId) {
        // Sets 0x20 when the current list value reports a change, which also falls under the 0x134
        // mask.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock means updates arriving while bindings
            // run set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        // Local copies keep this pass consistent if a setter runs concurrently.
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel listViewModelCommListViewModelValue = null;
        ClickDelegate listenerOnClick = null;

        // Example: after invalidateAll, the flags are 0x100, and 0x100 & 0x180 = 0x100, so this
        // block and every later masked block run.
        if ((dirtyFlags & 0x180L) != 0) {



                // A null listener leaves listenerOnClick null, which removes the button's click
                // listener below.
                if (listener != null) {
                    // read listener
                    if (mListenerClick == null) {
                        mListenerClick = new ClickDelegate();
                    }
                    listenerOnClick = mListenerClick.setValue(listener);
                }
        }
        // Runs when the list view model, its LiveData, that LiveData's value or a full refresh is
        // pending.
        if ((dirtyFlags & 0x134L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            // Re-targets slot 4 to the current LiveData; with no list view model it is null and
            // nothing is observed.
            updateLiveDataRegistration(4, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 5 follows the current value so changes inside it reach
            // onChangeCommListViewModel.
            updateRegistration(5, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {

            this.layoutRefreshList.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.commonTitleBar.setListener(listener);
            this.materialButton.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            this.commonTitleBar.setViewModel(viewModel);
        }
        // Applies the includes' pending bindings immediately, so the values set above show up in
        // this same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        private listeners.ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the stored toolbar listener.
            this.value.onClick(arg0); }
        public ClickDelegate setValue(listeners.ToolBarListener value) {
            this.value = value;
            // A null listener produces a null delegate, so the button ends up with no click
            // listener.
            return this.value == null ? null : this;
        }
    }
}
