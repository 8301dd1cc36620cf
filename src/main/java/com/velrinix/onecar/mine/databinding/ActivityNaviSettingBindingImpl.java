/*
 * Binds a layout made of a root ConstraintLayout, an included title bar, an included list layout
 * and a button to two listeners and two view models. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. Observed objects report changes through onFieldChange, which
 * sets further bits. executeBindings takes and clears the flags under the lock and pushes only the
 * values whose bits are set into the includes and the button. It then runs the includes' own
 * pending bindings; the flag mapping block at the end names each bit.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityNaviSettingBindingImpl extends ActivityNaviSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots in the bindings array; the root (index 0) includes two layouts that land in
        // slots 2 and 3, which the constructor casts to the title bar and list bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"common_title_bar_white", "layout_base_list"}
            , new int[] {2, 3}
            , new int[] {R.layout.common_title_bar_white,
                R.layout.layout_base_list});
        // No view is looked up by id; every view used here comes from the bindings array by index.
        sViewsWithIds = null;
    }
    // views
    @NonNull

    private final ConstraintLayout rootLayout;
    /**
     * Click adapter created lazily the first time a non-null toolbar listener is bound, then
     * reused with a new target on later rebinds.
     */
    private ClickListenerImpl listenerImpl;

    public ActivityNaviSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four entries: 0 the root layout, 1 the button, 2 the title bar
        // binding, 3 the list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNaviSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (LayoutBaseListBinding) bindings[3]
            , (CommonTitleBarWhiteBinding) bindings[2]
            , (YcMaterialButton) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers both included bindings as children of this binding.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.layoutBaseList);
        this.button.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 (0x100) is set, but every mask tested in executeBindings contains
                // 0x100, so a full invalidation runs every branch.
                mDirtyFlags = 0x100L;
        }
        // The includes are invalidated as well because their own values are refreshed only by
        // executeBindingsOn at the end of executeBindings.
        titleBar.invalidateAll();
        layoutBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this binding or either include still has dirty state.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps the RequestCodes ids onto the typed setters; an unknown id changes nothing and
        // returns false, while a known id with the wrong object type fails at the cast.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_43 == variableId) {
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
            // Bit 6 (0x40) is tested only by mask 0x140, which hands listListener to the list
            // include.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 7 (0x80) drives both the title bar listener and the button click through mask
            // 0x180.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Slot 0 observes the view model so its property changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1; bit 0x2 is part of mask 0x132, so a new list view model makes executeBindings
        // re-read its commListViewModel LiveData.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observation inside the includes follows the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 viewModel, 1 listViewModel, 2 and 3
        // the includes, 4 the LiveData, 5 its current value; true means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeTitleBar((CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeLayoutBaseList((LayoutBaseListBinding) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only field id CODE_0 counts as a change in each of these handlers; any other id returns
        // false and leaves the flags untouched.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBaseList(LayoutBaseListBinding LayoutBaseList, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                // Bit 4 (0x10) falls inside mask 0x132, so a new LiveData value reruns the list
                // view model block.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        CommListViewModel listViewModelCommListViewModel = null;
        ToolBarListener listener = mListener;
        ClickListenerImpl listenerOnClick = null;
        BaseActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;

        // Example: after only setListener, dirtyFlags is 0x80; 0x80 & 0x180 is nonzero so the
        // adapter is prepared, while 0x80 & 0x132 is zero so the list block is skipped.
        if ((dirtyFlags & 0x180L) != 0) {
            // With a null listener listenerOnClick stays null, which clears the button's click
            // listener below.
            if (listener != null) {
                    if (listenerImpl == null) {
                        listenerImpl = new ClickListenerImpl();
                    }
                listenerOnClick = listenerImpl.setValue(listener);
            }
        }
        // Runs when listViewModel (0x2), the LiveData (0x10), its value (0x20) or a full
        // invalidation (0x100) is dirty.
        if ((dirtyFlags & 0x132L) != 0) {

                if (listViewModel != null) {
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
            // Moves slot 4's observation to the current LiveData, or to none when the list view
            // model is null.
            updateLiveDataRegistration(4, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
            // Slot 5 observes the value itself, so its own property changes set bit 0x20 and rerun
            // this block.
            updateRegistration(5, listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.layoutBaseList.setListener(listListener);
        }
        // Same mask as the read above, so the list include always receives the value just read.
        if ((dirtyFlags & 0x132L) != 0) {

            this.layoutBaseList.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.titleBar.setListener(listener);
            // The button shares the toolbar listener through the adapter.
            this.button.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The title bar gets the view model only when bit 0 or a full invalidation is set.
            this.titleBar.setViewModel(viewModel);
        }
        // Includes run their pending bindings after their variables have been set above.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutBaseList);
    }
    // Forwards button clicks to the toolbar listener
    public static class ClickListenerImpl implements View.OnClickListener{
        private ToolBarListener value;
        public ClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the button's click listener
            // instead of installing an empty adapter.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): layoutBaseList
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): listViewModel.commListViewModel.getValue()
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
