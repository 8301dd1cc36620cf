/*
 * Binds the option row: an ImageView shows one of two drawables chosen by viewModel.isAdd, and a
 * root click is forwarded with the view model to an ItemClickListener. The setters and the two
 * observer callbacks only set dirty bits (0x1 isAdd, 0x2 view model, 0x4 listener, 0x8 full
 * refresh) and request a rebind. executeBindings re-reads isAdd and re-registers its observer when
 * 0x1, 0x2 or 0x8 is set. It attaches the click callback only on a full refresh.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel;

import listeners.ItemClickListener;

public class ItemGroupMemberOptionBindingImpl extends ItemGroupMemberOptionBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /** 通过绑定的 view 进行初始化操作 */
    public ItemGroupMemberOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root_tag) {
        // Two bound views: the root LinearLayout at index 0 and the icon ImageView at 1.
        this(bindingComponent, root_tag, mapBindings(bindingComponent, root_tag, 2, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberOptionBindingImpl(DataBindingComponent bindingComponent, View root_tag, Object[] bindings) {
        // Slot 0 observes the isAdd LiveData and slot 1 the view model.
        super(bindingComponent, root_tag, 2
            );
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.ImageView) bindings[1]);
        this.mboundView1.setTag(null);
        setRootTag(root_tag);
        // listeners
        mCallback3 = new ClickCallback(this, 1);
        // Runs after both views and mCallback3 exist, since the first pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed, so the all-ones start value becomes only the full-refresh
                // bit. Masks 0xb and 0x8 both include it, so the first pass sets the icon and the
                // click listener.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variable_id, @Nullable Object value) {
        boolean variableSet = true;
        if (BR.listener == variable_id) {
            setListener((ItemClickListener) value);
        }
        else if (BR.viewModel == variable_id) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
                // Bit 0x4 is in no executeBindings mask; the click handler reads mListener at
                // click time, so a new listener needs no view update.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GroupMemberOptionItemViewModel viewModel) {
        // Moves slot 1 to the new view model. The isAdd slot 0 is switched on the next pass
        // because 0x2 is part of mask 0xb.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int field_id, Object object, int field_value) {
        switch (field_id) {
            case 0 :
                return onChangeViewModelIsAdd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, field_value);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel) object, field_value);
        }
        return false;
    }

    // Marks viewModel.isAdd dirty when it reports a change.
    private boolean onChangeViewModelIsAdd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> observable, int field_id) {
        // Only BR.all counts as a change. Any other field id returns false.
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }

            return true;
        }
        return false;
    }

    // Marks the view model dirty when it reports a change.
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel observable, int field_id) {
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }

            return true;
        }
        return false;
    }

    // 执行方法进行数据帮顶操作
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIsAddBooleanIconViewGetContextDrawableIcMemberAddIconViewGetContextDrawableIcMemberDelete = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel viewModel = mViewModel;
        boolean viewModelIsAddValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdd = null;

        // 0xb = 0x8 | 0x2 | 0x1, so the icon is recomputed on a full refresh, a new view model or
        // an isAdd change, and on nothing else.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isAdd
                    viewModelIsAdd = viewModel.isAdd;
                }
                // Points slot 0 at the current view model's isAdd and drops any LiveData from a
                // previous view model; with a null view model the slot is emptied.
                updateLiveDataRegistration(0, viewModelIsAdd);


                // safeUnbox maps a null isAdd value to false.
                if (viewModelIsAdd != null) {
                    // read viewModel.isAdd.value
                    viewModelIsAddValue = safeUnbox(viewModelIsAdd.getValue());
                }


                // The bit set here, 0x20 for true or 0x10 for false, only marks the chosen branch
                // in the local copy.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsAddValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.isAdd.value ? @drawable/ic_member_add : @drawable/ic_member_delete
                viewModelIsAddBooleanIconViewGetContextDrawableIcMemberAddIconViewGetContextDrawableIcMemberDelete = ((viewModelIsAddValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_member_add)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_member_delete)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback3);
        }
        // Example: isAdd true loads ic_member_add, while false, unset or a null view model loads
        // ic_member_delete; both are resolved with AppCompatResources from the icon's context.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIsAddBooleanIconViewGetContextDrawableIcMemberAddIconViewGetContextDrawableIcMemberDelete);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberOptionItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model are read into locals once per click. A null listener makes
        // the click do nothing; a null view model is forwarded unchanged.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isAdd
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isAdd.value ? @drawable/ic_member_add : @drawable/ic_member_delete
        flag 5 (0x20L): viewModel.isAdd.value ? @drawable/ic_member_add : @drawable/ic_member_delete
    flag mapping end*/
}
