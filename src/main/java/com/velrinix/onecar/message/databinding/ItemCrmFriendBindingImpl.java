/*
 * Drives a CRM friend row from a CrmContactsItemViewModel: the friend bean's head image and real
 * name fill the avatar and name views, and the isCheck flag sets the check image's selected state.
 * A click on the row layout goes to the item listener together with the view model. Setters and
 * observer callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, then refreshes only the view groups whose bits are set.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.viewmodel.CrmContactsItemViewModel;

import listeners.ItemClickListener;

public class ItemCrmFriendBindingImpl extends ItemCrmFriendBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no id-only views, all four views are found through their layout tags into four
        // slots.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCrmFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCrmFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observable slots are 0 for isCheck, 1 for friendBean and 2 for the view model; binding
        // slots 0 to 3 are the layout, check image, avatar and name text.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.headImage.setTag(null);
        this.realNameText.setTag(null);
        this.checkImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full refresh, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CrmContactsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x8 gates no view update: the click callback reads mListener when a click
            // happens, so a new listener takes effect without any view change.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CrmContactsItemViewModel ViewModel) {
    // Moves observation slot 2 to the new view model, or drops it for null, so whole-object
    // changes on it reach onViewModelChange.
    updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed slot maps to its own dirty bit: 0 to 0x1, 1 to 0x2, 2 to 0x4.
        switch (localFieldId) {
            case 0 :
                return onCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onFriendBeanChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.bean.CrmFriendBean>) object, fieldId);
            case 2 :
                return onViewModelChange((CrmContactsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFriendBeanChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.bean.CrmFriendBean> ViewModelFriendBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(CrmContactsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelCheckGet = null;
        com.velrinix.onecar.message.im.bean.bean.CrmFriendBean viewModelFriendBeanGet = null;
        java.lang.String viewModelFriendBeanGetRealName = null;
        java.lang.String viewModelFriendBeanGetHeadImage = null;
        boolean viewModelCheckGetJavaLangObjectNullViewModelCheckGetBooleanUnboxViewModelCheckGet = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.bean.CrmFriendBean> viewModelFriendBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        com.velrinix.onecar.message.im.viewmodel.CrmContactsItemViewModel viewModel = mViewModel;

        // 0x1f covers all five bits, so the reads are skipped when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10, 0x4 and 0x1: a full refresh, a new view model or an isCheck change.
            // For example, dirty 0x1 gives 0x1 & 0x15 = 0x1 and 0x1 & 0x16 = 0, so only the check
            // image is refreshed.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCheck
                        viewModelCheck = viewModel.isCheck;
                    }
                    // Re-points observation slot 0 at the current isCheck LiveData, clearing it
                    // when null, so value changes call onCheckChange; data binding observes
                    // LiveData only while a lifecycle owner is set.
                    updateLiveDataRegistration(0, viewModelCheck);


                    if (viewModelCheck != null) {
                        // read viewModel.isCheck.getValue()
                        viewModelCheckGet = viewModelCheck.getValue();
                    }


                    // unbox, false when the value is null
                    viewModelCheckGetJavaLangObjectNullViewModelCheckGetBooleanUnboxViewModelCheckGet = ViewDataBinding.safeUnbox(viewModelCheckGet);
            }
            // 0x16 is 0x10, 0x4 and 0x2: a full refresh, a new view model or a friendBean change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.friendBean
                        viewModelFriendBean = viewModel.friendBean;
                    }
                    updateLiveDataRegistration(1, viewModelFriendBean);


                    if (viewModelFriendBean != null) {
                        // read viewModel.friendBean.getValue()
                        viewModelFriendBeanGet = viewModelFriendBean.getValue();
                    }


                    // With no bean, both strings stay null and are passed to the views as null.
                    if (viewModelFriendBeanGet != null) {
                        // read viewModel.friendBean.getValue().realName
                        viewModelFriendBeanGetRealName = viewModelFriendBeanGet.getRealName();
                        // read viewModel.friendBean.getValue().headImage
                        viewModelFriendBeanGetHeadImage = viewModelFriendBeanGet.getHeadImage();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh; the same callback object then stays on the row.
            this.constraintLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The avatar goes through the project's image binding adapter with the head image
            // string, which may be null.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.headImage, viewModelFriendBeanGetHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.realNameText, viewModelFriendBeanGetRealName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing view model, a missing LiveData or a null value all unbox to false, which
            // leaves the check image unselected.
            this.checkImage.setSelected(viewModelCheckGetJavaLangObjectNullViewModelCheckGetBooleanUnboxViewModelCheckGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        // Both are read at click time, so the latest setter values are used without a rebind.
        com.velrinix.onecar.message.im.viewmodel.CrmContactsItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Only one callback exists, so sourceId is not checked; a click with no listener set does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            // Passes the clicked view and the current view model, which is null if none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
