/*
 * Binds the common edit layout to a NewServiceItemViewModel and a ToolBarListener, and drives two
 * included layouts, a white title bar and a normal item list, as nested bindings. Setters and
 * observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then
 * snapshots the flags, reads the view model's LiveData fields, refreshes the observer
 * registrations and updates only the views whose masks match. Bit 0x100 is set by invalidateAll
 * and is part of every mask, so a full invalidation rebinds everything. Invalidation, pending
 * checks and execution are forwarded to both child bindings, and setLifecycleOwner passes the
 * owner on to them.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel;

import listeners.ToolBarListener;

public class AtyCommonEditBindingImpl extends AtyCommonEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewIdIndexMap;
    static {
        // Six slots in total; the root in slot 0 holds two includes placed in slots 4 and 5, with
        // their layouts taken from the com.velrinix.onecar.databinding module's R.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, 
            new String[] {"common_title_bar_white", "item_list_normal"},
            new int[] {4, 5},
            new int[] {R.layout.common_title_bar_white,
                        R.layout.item_list_normal});
        // No views are mapped by id alone.
        viewIdIndexMap = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Created on first use and reused in later passes; setValue swaps the listener it forwards to.
     */
    private AtyCommonEditBindingImpl.ListenerClickProxy clickListener;

    public AtyCommonEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIdIndexMap));
    }
    private AtyCommonEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed-field slots, numbered 0 to 6 as in onFieldChange; the TextViews come from
        // slots 1 to 3 and the nested bindings from slots 5 and 4.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) bindings[5]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            );
        this.firstTextView.setTag(null);
        this.confirmTextView.setTag(null);
        this.secondTextView.setTag(null);
        // Links the included binding to this one, so its changes are carried out through this
        // binding's pass.
        setContainedBinding(this.itemListBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any partial bits, since 0x100 already covers
                // every block.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so the whole tree binds afresh.
        titleBarBinding.invalidateAll();
        itemListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, even when this binding's own flags are clear.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (itemListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave both variables unchanged and make the method return false.
        if (com.velrinix.onecar.goods_service_manage.StatusCodes.LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // Sets only 0x80, which is inside mask 0x180, so just the click listeners and the title
        // bar's listener are rebound.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewServiceItemViewModel viewModel) {
        // Registers the view model in observed slot 5, replacing whatever was there, so its
        // property changes arrive in onFieldChange case 5; null removes the registration.
        updateRegistration(5, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the owner to both children lets their LiveData bindings observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        itemListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notice by the slot it was registered in; a slot outside 0 to 6 falls
        // through to false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onListViewModelChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onConfirmBtnNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEditableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 4 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel) object, fieldId);
            case 6 :
                return onItemListNormalChanged((com.velrinix.onecar.databinding.databinding.ItemListNormalBinding) object, fieldId);
        }
        return false;
    }
    /**
     * As in every handler below, only a notice whose field id equals StatusCodes.CODE_0 counts: it
     * sets this slot's bit, here 0x1, and returns true so a rebind is requested. Other field ids
     * return false.
     */
    private boolean onListViewModelChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfirmBtnNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnName, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 sits in mask 0x131 and its enclosing 0x137, so a change inside the item list's view
     * model re-pushes it to itemListBinding.
     */
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 sits in masks 0x137, 0x131, 0x122, 0x124 and 0x120, so a view model change rereads
     * all its fields and resets the title bar's view model.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemListNormalChanged(com.velrinix.onecar.databinding.databinding.ItemListNormalBinding ItemListNormal, int fieldId) {
        if (fieldId == com.velrinix.onecar.goods_service_manage.StatusCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes signalled during the
            // pass set new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable = null;
        listeners.ToolBarListener listener = this.listener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmBtnName = null;
        int viewModelEditableViewVISIBLEViewGONE = 0;
        java.lang.String viewModelConfirmBtnNameGet = null;
        int viewModelEditableViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelListViewModelGet = null;
        boolean viewModelEditableGet = false;
        com.velrinix.onecar.goods_service_manage.ui.viewmodel.NewServiceItemViewModel viewModel = this.viewModel;
        AtyCommonEditBindingImpl.ListenerClickProxy listenerClickProxy = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelListViewModel = null;

        // 0x180 means the listener (0x80) or a full rebind (0x100).
        if ((dirtyFlags & 0x180L) != 0) {


                // A null listener leaves listenerClickProxy null, so the three TextViews lose
                // their click handlers later in this pass.
                if (listener != null) {
                    // read listener::onClick
                    listenerClickProxy = (((clickListener == null) ? (clickListener = new AtyCommonEditBindingImpl.ListenerClickProxy()) : clickListener).setValue(listener));
                }
        }
        // 0x137 joins every bit that depends on the view model: listViewModel, confirmBtnName,
        // editable, itemListViewModel, viewModel and the full-rebind bit.
        if ((dirtyFlags & 0x137L) != 0) {


                if ((dirtyFlags & 0x131L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listViewModel
                            viewModelListViewModel = viewModel.listViewModel;
                        }
                        // Observes the LiveData in slot 0, or drops the observer when the view
                        // model or field is null; its value is then registered in slot 4 so
                        // changes inside the item list's view model are seen too.
                        updateLiveDataRegistration(0, viewModelListViewModel);


                        if (viewModelListViewModel != null) {
                            // read viewModel.listViewModel.getValue()
                            viewModelListViewModelGet = viewModelListViewModel.getValue();
                        }
                        updateRegistration(4, viewModelListViewModelGet);
                }
                // 0x122 means confirmBtnName, viewModel or a full rebind.
                if ((dirtyFlags & 0x122L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.confirmBtnName
                            viewModelConfirmBtnName = viewModel.confirmBtnName;
                        }
                        updateLiveDataRegistration(1, viewModelConfirmBtnName);


                        if (viewModelConfirmBtnName != null) {
                            // read viewModel.confirmBtnName.getValue()
                            viewModelConfirmBtnNameGet = viewModelConfirmBtnName.getValue();
                        }
                }
                if ((dirtyFlags & 0x124L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.editable
                            viewModelEditable = viewModel.editable;
                        }
                        // Registers slot 2. A null LiveData or null value then unboxes to false,
                        // as before any view model is set, which shows firstTextView and
                        // secondTextView and hides confirmTextView.
                        updateLiveDataRegistration(2, viewModelEditable);


                        // read viewModel.editable.getValue()
                        viewModelEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);
                    if((dirtyFlags & 0x124L) != 0) {
                        // These bits go into the local copy only: true sets 0x400 and 0x1000,
                        // false sets 0x200 and 0x800, naming the branch taken for each visibility
                        // expression; mDirtyFlags itself is not touched.
                        if(viewModelEditableGet) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read viewModel.editable.getValue() ? View.VISIBLE : View.GONE
                        viewModelEditableViewVISIBLEViewGONE = ((viewModelEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.editable.getValue() ? View.GONE : View.VISIBLE
                        viewModelEditableViewGONEViewVISIBLE = ((viewModelEditableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // One proxy serves all three TextViews and forwards each click with the clicked view
            // as its argument.
            this.confirmTextView.setOnClickListener(listenerClickProxy);
            this.firstTextView.setOnClickListener(listenerClickProxy);
            this.secondTextView.setOnClickListener(listenerClickProxy);
            // The title bar receives the listener itself, not the proxy.
            this.titleBarBinding.setListener(listener);
        }
        // With editable true, confirmTextView is VISIBLE and the other two are GONE; with false or
        // null the roles swap.
        if ((dirtyFlags & 0x124L) != 0) {

            this.confirmTextView.setVisibility(viewModelEditableViewVISIBLEViewGONE);
            this.firstTextView.setVisibility(viewModelEditableViewGONEViewVISIBLE);
            this.secondTextView.setVisibility(viewModelEditableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // A null name from an unset LiveData is passed to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmTextView, viewModelConfirmBtnNameGet);
        }
        if ((dirtyFlags & 0x131L) != 0) {

            // Gets the current LiveData value, which is null when the view model, the LiveData or
            // its value is null.
            this.itemListBinding.setViewModel(viewModelListViewModelGet);
        }
        // 0x120 means only a new view model or a full rebind resets the title bar's view model;
        // the title bar gets the whole NewServiceItemViewModel.
        if ((dirtyFlags & 0x120L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // Children run after their inputs are pushed above, so they bind this pass's values.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(itemListBinding);
    }
    // Listener Stub Implementations
    public static class ListenerClickProxy implements android.view.View.OnClickListener {
        private listeners.ToolBarListener listener;
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged; setValue is the only place the listener is assigned.
            listener.onClick(arg0); 
        }

        /**
         * Returns null for a null listener, so the caller installs no proxy; otherwise returns
         * this same instance.
         */
        public AtyCommonEditBindingImpl.ListenerClickProxy setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listViewModel
        flag 1 (0x2L): confirmBtnName
        flag 2 (0x4L): editable
        flag 3 (0x8L): titleBar
        flag 4 (0x10L): itemListViewModel
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): itemListNormal
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.editable.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.editable.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.editable.getValue() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.editable.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
