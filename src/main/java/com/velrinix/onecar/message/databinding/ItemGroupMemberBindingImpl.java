/*
 * Binds one group-member row to a GroupMemberItemViewModel: the avatar and group nickname come
 * from its data, and a click on the root layout is reported to an ItemClickListener. The setters
 * and the observer callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * then refreshes just the views whose bits are set. Bit 0x1 tracks the view model, 0x2 the
 * listener and 0x4 a full refresh, which the constructor requests so that the first pass binds
 * everything.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;

import listeners.ItemClickListener;

public class ItemGroupMemberBindingImpl extends ItemGroupMemberBinding implements ClickCallback.ClickCallbackListener {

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
    private final NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /** 通过绑定的 view 进行初始化操作 */
    public ItemGroupMemberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root_tag) {
        // The count 3 covers the root layout and the two bound child views, which mapBindings
        // returns at indices 0, 1 and 2 of the array the private constructor reads.
        this(bindingComponent, root_tag, mapBindings(bindingComponent, root_tag, 3, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberBindingImpl(DataBindingComponent bindingComponent, View root_tag, Object[] bindings) {
        // The 1 reserves a single observer slot, slot 0, which setViewModel uses to watch the view
        // model.
        super(bindingComponent, root_tag, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = ((NiceImageView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((android.widget.TextView) bindings[2]);
        this.mboundView2.setTag(null);
        setRootTag(root_tag);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with only the
                // full-refresh bit. Both masks tested in executeBindings, 0x5 and 0x4, include
                // that bit, so the pass sets the click listener and reloads the avatar and name.
                mDirtyFlags = 0x4L;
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
        // Only the listener and viewModel ids are accepted; any other id changes nothing and
        // returns false, so the caller can tell the variable was not handled.
        boolean variableSet = true;
        if (BR.listener == variable_id) {
            setListener((ItemClickListener) value);
        }
        else if (BR.viewModel == variable_id) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel) value);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // No bound view reads the listener, so bit 0x2 drives no view update. The click handler
        // reads mListener when a click happens, so a new listener takes effect on the next click.
        this.mListener = listener;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GroupMemberItemViewModel viewModel) {
        // Registering before storing moves the slot 0 observer from the previous view model to
        // this one, so the old object no longer marks this row dirty; a null view model just
        // empties the slot.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int field_id, Object object, int field_value) {
        switch (field_id) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel) object, field_value);
        }
        return false;
    }

    // Marks the view model dirty when it reports a change.
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel observable, int field_id) {
        // Only a whole-object change (BR.all) marks the row dirty. A change to a single
        // property returns false and causes no rebind.
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }

            return true;
        }
        return false;
    }

    // 执行方法进行数据帮顶操作
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one synchronized block means a change that arrives
        // during the pass sets fresh bits and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel = mViewModel;

        java.lang.String viewModelDataHeadPortraitUrl = null;
        com.velrinix.onecar.message.im.bean.bean.GroupMemberBean viewModelData = null;
        java.lang.String viewModelDataGroupNickName = null;

        // Mask 0x5 is the view-model bit plus the full-refresh bit. With a null view model or null
        // data both strings stay null, so the row is bound with null values rather than keeping
        // what it showed before.
        if ((dirtyFlags & 0x5L) != 0) {


                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                if (viewModelData != null) {
                    // read viewModel.data.headPortraitUrl
                    viewModelDataHeadPortraitUrl = viewModelData.getHeadPortraitUrl();
                    // read viewModel.data.groupNickName
                    viewModelDataGroupNickName = viewModelData.getGroupNickName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(mCallback1);
        }
        // The root click listener above is attached only on the full-refresh pass because
        // mCallback1 never changes. This block reruns on 0x1 or 0x4 and passes the URL together
        // with the ic_im_avatar_default drawable, resolved from the avatar view's context.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            ImageBindingAdapter.image(this.mboundView1, viewModelDataHeadPortraitUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_im_avatar_default));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGroupNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model are copied to locals so that the check and the call use the
        // same objects. A null listener makes the click a no-op; a null view model is passed on as
        // is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
