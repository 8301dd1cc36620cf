/*
 * Binds a layout whose root LinearLayout holds a white title bar include, a refresh list include
 * and two text views, feeding them a toolbar listener, a list listener, an activity view model and
 * a list view model. Each setter records its change as a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the lock, then updates only the targets whose
 * bits are set, and finally runs the included bindings. The list view model's commListViewModel
 * LiveData and its current value are observed in local slots 2 and 3, so a change to either marks
 * the list part dirty again.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.zendalio.BR;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityConfirmServiceCategoryBindingImpl extends ActivityConfirmServiceCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the five bound slots. Both includes hang under the root (index 0)
        // and are stored in slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {3, 4},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        // No view here is looked up by id. The text views in slots 1 and 2 are located by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final LinearLayout containerLayout;
    @Nullable
    private final LayoutRefreshListBinding refreshListBinding;
    /**
     * Created on the first rebind that has a non-null listener, then kept and reused.
     */
    private ClickListenerAdapter clickListenerAdapter;

    /**
     * Bit set of pending changes, decoded in the flag mapping at the end. It starts at -1, with
     * every bit set, so everything counts as dirty before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmServiceCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 and 2 are the text views,
        // and 3 and 4 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmServiceCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching slots 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[3];
        // Registering the include as contained lets this binding track its pending work and pass
        // it the lifecycle owner.
        setContainedBinding(this.titleBarBinding);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.refreshListBinding = (LayoutRefreshListBinding) bindings[4];
        setContainedBinding(this.refreshListBinding);
        this.titleText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask in executeBindings contains it, so this one bit
                // forces all branches on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        titleBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include has changes not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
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
            // 0x10 is flag 4. It only affects mask 0x50, so only the refresh list listener is
            // re-set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x20 is flag 5, read by mask 0x60. That branch re-sets the title bar listener and
            // both click handlers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Slot 0 observes the new view model. Passing null drops the observer on the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Flag 1 is part of mask 0x4e, so the next pass re-reads commListViewModel from this new
        // object and moves the LiveData observation to it.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so any LiveData they bind is observed on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onCommListLiveDataChange((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onCommListViewModelChange((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) counts; a notice for one property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChange(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListViewModelChange(CommListViewModel CommListViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = this.mListListener;
        ToolBarListener listener = this.mListener;
        BaseActivityViewModel viewModel = this.mViewModel;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        CommListViewModel commListViewModel = null;
        ClickListenerAdapter listenerOnClick = null;

        // 0x60 covers a new toolbar listener (0x20) or a full invalidate (0x40).
        if ((dirtyFlags & 0x60L) != 0) {
            if (listener != null) {
                // one adapter instance is reused across rebinds
                if (this.clickListenerAdapter == null) {
                    this.clickListenerAdapter = new ClickListenerAdapter();
                }
                // When listener is null this branch is skipped and listenerOnClick stays null, so
                // the text views' click handlers are cleared below.
                listenerOnClick = this.clickListenerAdapter.setValue(listener);
            }
        }
        // 0x4e covers flags 1, 2, 3 and 6. For example, a new value on commListViewModel sets 0x4,
        // and 0x4 & 0x4e is non-zero, so the value is re-read and handed to the refresh list.
        if ((dirtyFlags & 0x4eL) != 0) {
                LiveData<CommListViewModel> commListLiveData = null;
                if (listViewModel != null) {
                    commListLiveData = listViewModel.commListViewModel;
                }
                // Slot 2 now watches whatever LiveData is current; a null list view model leaves
                // null here, which unregisters the slot.
                updateLiveDataRegistration(2, commListLiveData);

                if (commListLiveData != null) {
                    commListViewModel = commListLiveData.getValue();
                }
                // Slot 3 observes the value itself, so its own notifications set flag 3.
                updateRegistration(3, commListViewModel);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.titleBarBinding.setListener(listener);
            // Both text views share one handler that forwards to the toolbar listener.
            this.titleText.setOnClickListener(listenerOnClick);
            this.actionText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // 0x41 means a new view model or a full invalidate.
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // 0x50 means a new list listener or a full invalidate.
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            this.refreshListBinding.setViewModel(commListViewModel);
        }
        // Runs the includes after their new values are set, so they apply them in the same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements View.OnClickListener {
        private ToolBarListener listener;
        public ClickListenerAdapter setValue(ToolBarListener value) {
            this.listener = value;
            // Returning null for a null listener lets the result go straight into
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): listListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
