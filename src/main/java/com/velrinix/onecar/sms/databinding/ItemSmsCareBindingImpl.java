/*
 * Keeps the item_sms_care views in step with an SmsItemCareViewModel through a bitmask of dirty
 * flags. setViewModel, invalidateAll and the change callbacks for the observed LiveData and model
 * objects set bits in mDirtyFlags and request a rebind. executeBindings then takes the flags and
 * clears them under a lock. It re-reads only the expressions whose masks match, renews observer
 * registrations in slots 0 to 3, and pushes text, visibility and the nested view model to the
 * views. It finishes by running the included item_list_no_padding binding, which is also linked
 * here for lifecycle, invalidation and pending-state checks.
 */
package com.velrinix.onecar.sms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.sms.BR;

import listeners.ItemClickListener;

public class ItemSmsCareBindingImpl extends ItemSmsCareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots; slot 1 (constraintContent) contains an include of item_list_no_padding
        // whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintContent;
    @NonNull
    private final android.widget.TextView textView;

    public ItemSmsCareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array: 0 constraintRoot, 1 constraintContent, 2
        // tvGroupName, 3 textView, 4 the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSmsCareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding as a child of this one.
        setContainedBinding(this.itemListNoPadding);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views.
        this.constraintRoot.setTag(null);
        this.constraintContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintContent.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        // Sets the all bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0x9f, 0x91, 0x92, 0x9c),
                // so this single bit forces every expression to be re-evaluated.
                mDirtyFlags = 0x80L;
        }
        itemListNoPadding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has dirty bits or the included binding still has
            // its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemListNoPadding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, so callers can tell the variable is not part of this
        // layout.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener; it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mListener.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel ViewModel) {
        // Observes the new model in slot 4, so later notifications go to onChangeViewModel.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in all three expression masks, so a new view model re-reads
            // isShowTemplateManage, groupName and itemCommonViewModel.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData observation in the included binding follows the same lifecycle.
        itemListNoPadding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number passed at registration picks the handler and thus the dirty bit. For
        // example, groupName is registered in slot 1; when it changes, 0x2 is set, and in the next
        // pass only the 0x92 branch re-reads it.
        switch (localFieldId) {
            case 0 :
                return onChangeIsShowTemplateManage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemCommonViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel) object, fieldId);
            case 5 :
                return onChangeItemListBinding((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsShowTemplateManage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowTemplateManage, int fieldId) {
        // Only BR._all marks the flag dirty; any other field id is ignored, and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCommonViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemCommonViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListBinding(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding ItemListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving during the bind sets
        // fresh bits and gets another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemCareViewModel viewModel = mViewModel;
        java.lang.String viewModelGroupNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemCommonViewModel = null;
        int viewModelIsShowTemplateManageViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowTemplateManage = null;
        boolean viewModelIsShowTemplateManageGet = false;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemCommonViewModelGet = null;
        java.lang.Boolean viewModelIsShowTemplateManageGetBoolean = null;

        // 0x9f is the union of the three expression masks, so the view model is left unread when
        // none of them is dirty.
        if ((dirtyFlags & 0x9fL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowTemplateManage
                        viewModelIsShowTemplateManage = viewModel.isShowTemplateManage;
                    }
                    // Registration is renewed on every pass; when the model or its field is null,
                    // null is passed here.
                    updateLiveDataRegistration(0, viewModelIsShowTemplateManage);


                    if (viewModelIsShowTemplateManage != null) {
                        // read viewModel.isShowTemplateManage.getValue()
                        viewModelIsShowTemplateManageGetBoolean = viewModelIsShowTemplateManage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTemplateManage.getValue())
                    viewModelIsShowTemplateManageGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowTemplateManageGetBoolean);
                if((dirtyFlags & 0x91L) != 0) {
                    if(viewModelIsShowTemplateManageGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowTemplateManage.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowTemplateManageViewVISIBLEViewGONE = ((viewModelIsShowTemplateManageGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only 0x2, 0x10 or 0x80 re-read the group name, so a visibility change alone does not
            // touch tvGroupName.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    updateLiveDataRegistration(1, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.getValue()
                        viewModelGroupNameGet = viewModelGroupName.getValue();
                    }
            }
            // 0x4 covers the LiveData holder and 0x8 covers the ItemListViewModel it holds; either
            // one re-reads the chain.
            if ((dirtyFlags & 0x9cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCommonViewModel
                        viewModelItemCommonViewModel = viewModel.itemCommonViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemCommonViewModel);


                    if (viewModelItemCommonViewModel != null) {
                        // read viewModel.itemCommonViewModel.getValue()
                        viewModelItemCommonViewModelGet = viewModelItemCommonViewModel.getValue();
                    }
                    // The held ItemListViewModel is itself observed in slot 3, so its
                    // notifications set 0x8 and push it again to the included binding.
                    updateRegistration(3, viewModelItemCommonViewModelGet);
            }
        }
        // Checked outside the 0x9f block, but 0x9c is a subset of it, so
        // viewModelItemCommonViewModelGet is already computed when this runs.
        if ((dirtyFlags & 0x9cL) != 0) {

            // Receives null whenever the model, its LiveData or the held value is null.
            this.itemListNoPadding.setViewModel(viewModelItemCommonViewModelGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // VISIBLE when isShowTemplateManage holds true, otherwise GONE.
            this.textView.setVisibility(viewModelIsShowTemplateManageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // A null viewModelGroupNameGet is passed straight through when no group name is
            // available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, viewModelGroupNameGet);
        }
        // Runs the included binding's pending work now, so it updates in the same pass as this
        // layout.
        androidx.databinding.ViewDataBinding.executeBindingsOn(itemListNoPadding);
    }
    // dirty flags: 0x1 isShowTemplateManage, 0x2 groupName, 0x4 itemCommonViewModel,
    // 0x8 itemCommonViewModel value, 0x10 viewModel, 0x20 itemListNoPadding, 0x80 all,
    // 0x100/0x200 isShowTemplateManage false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
