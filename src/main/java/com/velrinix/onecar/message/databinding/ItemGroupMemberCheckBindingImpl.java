/*
 * Binds a selectable group-member row. A CheckBox is kept in two-way sync with viewModel.check,
 * the avatar comes from viewModel.faceUrl, the nickname from viewModel.nickName, and the enabled
 * state and alpha from viewModel.isEnable. A root click is forwarded to an ItemClickListener. The
 * view model and each of its four LiveData fields own one observer slot and one dirty bit, and
 * their change handlers and the setters only set bits and request a rebind. executeBindings
 * re-reads only the fields whose own bit, the view-model bit 0x10 or the full-refresh bit 0x40 is
 * set, re-registers observers on the LiveData it reads, and then updates the matching views.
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
import com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel;

import listeners.ItemClickListener;

public class ItemGroupMemberCheckBindingImpl extends ItemGroupMemberCheckBinding implements ClickCallback.ClickCallbackListener {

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
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final NiceImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox reports a checked change and copies mboundView1.isChecked() into
        // viewModel.check. With a null view model or a null check LiveData, the change is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.check.value
            //         is viewModel.check.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.check != null
            boolean viewModelCheckJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCheck = viewModel.check;

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {

                    // Setting the LiveData fires the slot 1 observer, which sets bit 0x2. The next
                    // pass calls setChecked with the same value, and
                    // CompoundButtonBindingAdapter.setChecked leaves the box alone when its state
                    // already matches, so the round trip ends there.
                    viewModelCheck.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /** 通过绑定的 view 进行初始化操作 */
    public ItemGroupMemberCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root_tag) {
        // Four bound views: the root LinearLayout at 0, the CheckBox at 1, the avatar at 2 and the
        // nickname TextView at 3.
        this(bindingComponent, root_tag, mapBindings(bindingComponent, root_tag, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupMemberCheckBindingImpl(DataBindingComponent bindingComponent, View root_tag, Object[] bindings) {
        // Five observer slots: 0 faceUrl, 1 check, 2 isEnable and 3 nickName, each a LiveData, and
        // 4 the view model itself.
        super(bindingComponent, root_tag, 5
            );
        this.mboundView0 = ((android.widget.LinearLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((android.widget.CheckBox) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((NiceImageView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((android.widget.TextView) bindings[3]);
        this.mboundView3.setTag(null);
        setRootTag(root_tag);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // Requested last, after every view field and mCallback2 are assigned, because the full
        // pass touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is the full-refresh bit. Every mask tested in executeBindings
                // includes it, so the first pass binds every view and attaches both the click
                // callback and the checkbox listener.
                mDirtyFlags = 0x40L;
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
        // Only the listener and viewModel ids are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.listener == variable_id) {
            setListener((ItemClickListener) value);
        }
        else if (BR.viewModel == variable_id) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel) value);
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
                // Bit 0x20 lies outside every executeBindings mask because no view shows the
                // listener; the click handler reads mListener when a click happens.
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CheckGroupMemberItemViewModel viewModel) {
        // Moves the slot 4 observer from any previous view model to this one. The four LiveData
        // slots are not switched here; the next pass re-registers them because 0x10 is in each of
        // their masks.
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int field_id, Object object, int field_value) {
        // Each case casts the object to the type registered in that slot by
        // updateLiveDataRegistration or updateRegistration; unknown slots return false.
        switch (field_id) {
            case 0 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, field_value);
            case 1 :
                return onChangeViewModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, field_value);
            case 2 :
                return onChangeViewModelIsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, field_value);
            case 3 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, field_value);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel) object, field_value);
        }
        return false;
    }

    // Marks viewModel.faceUrl dirty when it reports a change.
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> observable, int field_id) {
        // Only BR.all counts as a change. The other handlers below follow the same rule,
        // each setting its own bit.
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }

            return true;
        }
        return false;
    }

    // Marks viewModel.check dirty when it reports a change.
    private boolean onChangeViewModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> observable, int field_id) {
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }

            return true;
        }
        return false;
    }

    // Marks viewModel.isEnable dirty when it reports a change.
    private boolean onChangeViewModelIsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> observable, int field_id) {
        // Bit 0x4 drives both the alpha and the enabled state of the root and the checkbox.
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }

            return true;
        }
        return false;
    }

    // Marks viewModel.nickName dirty when it reports a change.
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> observable, int field_id) {
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }

            return true;
        }
        return false;
    }

    // Marks the view model dirty when it reports a change.
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel observable, int field_id) {
        if (field_id == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }

            return true;
        }
        return false;
    }

    // 执行方法进行数据帮顶操作
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one synchronized block lets a change that arrives mid-pass set
        // new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        boolean viewModelCheckValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
        com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
        boolean viewModelIsEnableValue = false;
        float viewModelIsEnableValueFloat1Float06F = 0.0f;
        java.lang.String viewModelNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName_ = null;
        java.lang.String viewModelFaceUrlValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnable = null;

        // 0x5f is every bit except the listener bit 0x20. Each inner block pairs one field bit
        // with 0x10 and 0x40; for example, 0x51 = 0x40 | 0x10 | 0x1 for faceUrl.
        if ((dirtyFlags & 0x5fL) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.faceUrl
                            viewModelFaceUrl = viewModel.faceUrl;
                        }
                        // Re-registering on each read points slot 0 at whatever LiveData the
                        // current view model holds and releases the one from a replaced view
                        // model; a null LiveData leaves the slot empty.
                        updateLiveDataRegistration(0, viewModelFaceUrl);


                        if (viewModelFaceUrl != null) {
                            // read viewModel.faceUrl.value
                            viewModelFaceUrlValue = viewModelFaceUrl.getValue();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.check
                            viewModelCheck = viewModel.check;
                        }
                        updateLiveDataRegistration(1, viewModelCheck);


                        // safeUnbox turns a null Boolean into false, so an unset check value
                        // leaves the box unchecked.
                        if (viewModelCheck != null) {
                            // read viewModel.check.value
                            viewModelCheckValue = safeUnbox(viewModelCheck.getValue());
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isEnable
                            viewModelIsEnable = viewModel.isEnable;
                        }
                        updateLiveDataRegistration(2, viewModelIsEnable);


                        // Likewise, a null isEnable value reads as false, which disables the row.
                        if (viewModelIsEnable != null) {
                            // read viewModel.isEnable.value
                            viewModelIsEnableValue = safeUnbox(viewModelIsEnable.getValue());
                        }


                        // The bit set here, 0x100 for enabled or 0x80 for disabled, goes only into
                        // the local copy and records which branch of the alpha choice was taken.
                        if((dirtyFlags & 0x54L) != 0) {
                            if(viewModelIsEnableValue) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read viewModel.isEnable.value ? 1.0f : 0.6f
                        viewModelIsEnableValueFloat1Float06F = ((viewModelIsEnableValue) ? (1.0f) : (0.6f));
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName_ = viewModel.nickName;
                        }
                        updateLiveDataRegistration(3, viewModelNickName_);


                        if (viewModelNickName_ != null) {
                            // read viewModel.nickName.value
                            viewModelNickName = viewModelNickName_.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {

                    // Example: isEnable true gives alpha 1.0 and enables both the row and the
                    // checkbox; false or unset gives 0.6 and disables both. setAlpha runs only
                    // when getBuildSdkInt() is at least 11, but setEnabled runs at any level.
                    this.mboundView0.setAlpha(viewModelIsEnableValueFloat1Float06F);
            }
            this.mboundView0.setEnabled(viewModelIsEnableValue);
            this.mboundView1.setEnabled(viewModelIsEnableValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
            // These listeners are attached once, on the full-refresh pass. The checkbox gets no
            // plain checked-change listener (null), only the inverse listener that writes back to
            // viewModel.check.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckValue);
        }
        // Reruns on the faceUrl, view-model or full-refresh bit and passes the URL with the
        // ic_im_avatar_default drawable, resolved from the avatar view's context.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            ImageBindingAdapter.image(this.mboundView2, viewModelFaceUrlValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_im_avatar_default));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, viewModelNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.message.im.group.ui.viewmodel.CheckGroupMemberItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener and view model are read into locals once per click. A null listener makes
        // the click do nothing; a null view model is forwarded as is.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel.check
        flag 2 (0x4L): viewModel.isEnable
        flag 3 (0x8L): viewModel.nickName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isEnable.value ? 1.0f : 0.6f
        flag 8 (0x100L): viewModel.isEnable.value ? 1.0f : 0.6f
    flag mapping end*/
}
