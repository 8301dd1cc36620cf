/*
 * Binds a reply item from a view model whose avatar, user name, body and creation date are
 * LiveData values and whose images are an observable list. Each of those five holders and the view
 * model itself takes one observed slot (0 to 5) with its own dirty bit from 0x1 to 0x20, and 0x80
 * marks the first full pass. executeBindings re-registers and reads a holder only when its own
 * bit, the view-model bit 0x10 or 0x80 is set, then writes the value into the matching view. A
 * change in one holder therefore refreshes only one view.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

public class ItemEvaluationReplyBindingImpl extends ItemEvaluationReplyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.velrinix.onecar.databinding.view.imglist.ImgListView replyImgListView;
    /**
     * Bits: 0x1 replyIcon, 0x2 replyUserName, 0x4 replyImage, 0x8 createTime, 0x10 viewModel, 0x20
     * replyBody, and 0x80 set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemEvaluationReplyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views, and index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemEvaluationReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed slots used by the registration calls in executeBindings and
        // setViewModel.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivReplyIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.replyImgListView = (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[5];
        this.replyImgListView.setTag(null);
        this.tvReplyBody.setTag(null);
        this.tvReplyUserName.setTag(null);
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 alone; every guard mask in executeBindings includes 0x80, so one
                // pass binds every view.
                mDirtyFlags = 0x80L;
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
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of each registration call, so each cast follows
        // from what was registered at that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReplyIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelReplyUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReplyImage((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelReplyBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelReplyIcon(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyIcon, int fieldId) {
        // Only a BR._all notification marks bit 0x1 and returns true; any other field id returns
        // false and triggers no rebind. The handlers below follow the same pattern for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReplyUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReplyImage(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelReplyImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel ViewModel, int fieldId) {
        // Bit 0x10 is part of every holder mask, so a whole-view-model notification rereads all
        // five holders.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelReplyBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReplyBody, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyIcon = null;
        java.lang.String viewModelReplyIconValue = null;
        java.lang.String viewModelReplyUserNameValue = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelReplyImage = null;
        java.util.Date viewModelCreateTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelReplyBodyValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReplyBody = null;

        // 0xbf is the union of every bit tested below.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 is replyIcon 0x1 plus viewModel 0x10 plus the initial 0x80. Re-registering each
            // pass moves observation to the current view model's holder, and a null view model
            // registers null. For example, when replyIcon posts a value, bit 0x1 is set and only
            // this block and the icon update below run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyIcon
                        viewModelReplyIcon = viewModel.replyIcon;
                    }
                    updateLiveDataRegistration(0, viewModelReplyIcon);


                if (viewModelReplyIcon != null) {
                    // read viewModel.replyIcon.getValue()
                    viewModelReplyIconValue = viewModelReplyIcon.getValue();
                }
            }
            // Same pattern for replyUserName: bit 0x2 within mask 0x92.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyUserName
                        viewModelReplyUserName = viewModel.replyUserName;
                    }
                    updateLiveDataRegistration(1, viewModelReplyUserName);


                if (viewModelReplyUserName != null) {
                    // read viewModel.replyUserName.getValue()
                    viewModelReplyUserNameValue = viewModelReplyUserName.getValue();
                }
            }
            // The list object itself, not a value read from it, goes to the view; registering it
            // at slot 2 routes its change notifications to onChangeViewModelReplyImage.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyImage
                        viewModelReplyImage = viewModel.replyImage;
                    }
                    updateRegistration(2, viewModelReplyImage);

            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(3, viewModelCreateTime);


                if (viewModelCreateTime != null) {
                    // read viewModel.createTime.getValue()
                    viewModelCreateTimeValue = viewModelCreateTime.getValue();
                }
            }
            // 0xb0 is replyBody 0x20 plus 0x10 and 0x80.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyBody
                        viewModelReplyBody = viewModel.replyBody;
                    }
                    updateLiveDataRegistration(5, viewModelReplyBody);


                if (viewModelReplyBody != null) {
                    // read viewModel.replyBody.getValue()
                    viewModelReplyBodyValue = viewModelReplyBody.getValue();
                }
            }
        }
        // Each view is written only under the same mask used to read its value, so a view skipped
        // in this pass keeps what it last showed.
        if ((dirtyFlags & 0x91L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivReplyIcon, viewModelReplyIconValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.replyImgListView.setImgs(viewModelReplyImage);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyBody, viewModelReplyBodyValue);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyUserName, viewModelReplyUserNameValue);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // setDate receives the Date itself, which is null if the view model, the holder or its
            // value is null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setDate(this.tvCreateTime, viewModelCreateTimeValue);
        }
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationReplyItemViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
