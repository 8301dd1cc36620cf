/*
 * Binds an activity layout made of a yellow title bar include, a base list include and a material
 * button to four variables: a list listener, a toolbar listener, an activity view model and a list
 * view model. Each setter sets one bit in mDirtyFlags and requests a rebind, and observed objects
 * report changes through onFieldChange, which sets the bit for that object. executeBindings takes
 * and clears the flags under the lock, then pushes only the values whose bits are set into the
 * title bar, the list include and the button's click listener. It ends by running the pending
 * bindings of both includes. The list include is given the current value of the list view model's
 * commListViewModel LiveData, so that value is read again whenever the list view model, the
 * LiveData or the value itself changes.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.BR;

public class ActivityFittingsBuyManagerBindingImpl extends ActivityFittingsBuyManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 root layout, 1 button, 2 title bar include, 3 list include.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (slot 0) holds two includes, which are stored in slots 2 and 3 with their
        // layout ids.
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_yellow", "layout_base_list"},
            new int[] {2, 3},
            new int[] {R.layout.common_title_bar_yellow, R.layout.layout_base_list});
        // No view is looked up by id, so every mapped view comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarYellowBinding titleBarBinding;
    @NonNull
    private final LinearLayout rootLayout;
    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityFittingsBuyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-slot array that the private constructor
        // then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFittingsBuyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, matching local field ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[3]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[1]
            );
        setContainedBinding(this.baseList);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find these views while mapping, so they are cleared
        // afterwards.
        this.rootLayout.setTag(null);
        this.materialButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every mask tested in executeBindings (0x9a, 0xc0,
                // 0x81, 0xa0) contains it, so setting only this bit makes every branch run.
                // Because of that, overwriting the other bits here loses nothing.
                mDirtyFlags = 0x80L;
        }
        titleBarBinding.invalidateAll();
        baseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either include has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (baseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a BR id to its typed setter. Any other id returns false and the value is ignored. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
        // Listeners are not observed, so only bit 0x20 is set and no registration is made.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observes the view model as local field 0, replacing any earlier registration, so its
        // change notifications reach onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Same as setViewModel, but for local field 1 and bit 0x2.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so that LiveData inside both includes is observed
        // against the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBarBinding.setLifecycleOwner(lifecycleOwner);
        this.baseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 view model, 1 list view model, 2 list include, 3 commListViewModel
        // LiveData, 4 that LiveData's value.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeBaseList((LayoutBaseListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModelGetValue((CommListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBaseList(LayoutBaseListBinding baseList, int fieldId) {
        // Only whole-object (BR._all) notifications mark the binding dirty; a notification for a
        // single field returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel listViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModelCommListViewModel(MutableLiveData<CommListViewModel> listViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModelCommListViewModelGetValue(CommListViewModel commListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BaseActivityViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        listeners.ListPageListener listListener = mListListener;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelCommListViewModelGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;

        // 0x9a = listViewModel 0x2 | commListViewModel 0x8 | its value 0x10 | full 0x80. For
        // example, a new value posted to the LiveData sets 0x8 through case 3, so the value is
        // read again here and passed to the list include.
        if ((dirtyFlags & 0x9aL) != 0) {
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // The registration is updated even when the LiveData is null, which drops observation
            // of any earlier LiveData.
            updateLiveDataRegistration(3, listViewModelCommListViewModel);

            if (listViewModelCommListViewModel != null) {
                // read listViewModel.commListViewModel.getValue()
                commListViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // The value itself is observed as field 4, so its own notifications also trigger this
            // branch.
            updateRegistration(4, commListViewModelCommListViewModelGetValue);
        }
        // 0xc0 = listener 0x40 | full 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBarBinding.setListener(listener);
        }
        // 0x81 = viewModel 0x1 | full 0x80.
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            android.view.View.OnClickListener _internalCallbackViewOnClick = null;
            if ((listener) != (null)) {
                // One holder instance is created lazily and reused, and setValue points it at the
                // current listener.
                _internalCallbackViewOnClick = (((mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerOnClickAndroidViewViewOnClickListener).setValue(listener));
            }
            // With a null listener the button's click handler is set to null.
            this.materialButton.setOnClickListener(_internalCallbackViewOnClick);
        }
        // 0xa0 = listListener 0x20 | full 0x80.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.baseList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            // The list receives null when listViewModel, its LiveData or the LiveData's value is
            // null.
            this.baseList.setViewModel(commListViewModelCommListViewModelGetValue);
        }
        // Includes run their pending bindings after this pass has set their variables.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(baseList);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The toolbar listener that clicks are forwarded to; it is replaced on each setValue call.
         */
        private listeners.ToolBarListener value;
        public OnClickListenerImpl setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener so the caller installs no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only after a non-null setValue, because only then is the holder handed out
            // as a listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listViewModel
        flag 2 (0x4L): baseList
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
