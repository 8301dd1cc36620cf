/*
 * Keeps a group list row in step with a GroupItemViewModel whose faceUrl, memberNum, notification
 * and groupName are each LiveData. Each LiveData is observed as its own local field, ids 0 to 3,
 * and the viewModel itself is id 4. A change sets only that field's bit in mDirtyFlags, and
 * executeBindings then re-reads and redraws only the view tied to that bit. A full invalidation
 * (0x40) or a new viewModel (0x10) refreshes all four views. Clicks on rootLayout reach the
 * listener through a single ClickCallback.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;

public class ItemGroupBindingImpl extends ItemGroupBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The avatar, group name, notification and member-count views, held in that slot order in the
     * bindings array.
     */
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once and attached to rootLayout only on full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views: rootLayout at slot 0 plus the four row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 counts local observable fields instead: the four LiveData and the viewModel.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x51, 0x52, 0x54, 0x58 and 0x40),
                // so it redraws everything and attaches the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id without touching the binding.
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Bit 0x20 is in no executeBindings mask, because the listener is only read when a click
        // arrives.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel ViewModel) {
        // Registers the viewModel as local field 4; passing null clears the registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the ids passed to updateRegistration and
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onFaceUrlChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onMemberNumChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onNotificationChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onGroupNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onFaceUrlChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Only BR._all marks the field dirty, and LiveData changes arrive with that id.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMemberNumChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNotificationChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onGroupNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set during binding wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceUrlGetValue = null;
        java.lang.String viewModelNotificationGetValue = null;
        java.lang.Integer viewModelMemberNumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMemberNum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNotification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameGetValue = null;
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = this.mViewModel;

        // Each mask is the field's own bit plus 0x10 (viewModel) and 0x40 (all). Example:
        // memberNum posts 12 and onMemberNumChanged sets 0x2. Only the 0x52 blocks run, so just
        // the member-count text is rebuilt from 12, and the avatar, name and notification are not
        // touched.
        if ((dirtyFlags & 0x51L) != 0) {


            if (viewModel != null) {
                // read viewModel.faceUrl
                viewModelFaceUrl = viewModel.faceUrl;
            }
            // Moves the observer to the current viewModel's faceUrl, or removes it when the
            // viewModel or the LiveData is null.
            updateLiveDataRegistration(0, viewModelFaceUrl);


            if (viewModelFaceUrl != null) {
                // read viewModel.faceUrl.getValue()
                viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
            }
        }
        if ((dirtyFlags & 0x52L) != 0) {


            if (viewModel != null) {
                // read viewModel.memberNum
                viewModelMemberNum = viewModel.memberNum;
            }
            // The same re-registration for memberNum, local field 1.
            updateLiveDataRegistration(1, viewModelMemberNum);


            if (viewModelMemberNum != null) {
                // read viewModel.memberNum.getValue()
                viewModelMemberNumGetValue = viewModelMemberNum.getValue();
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {


            if (viewModel != null) {
                // read viewModel.notification
                viewModelNotification = viewModel.notification;
            }
            updateLiveDataRegistration(2, viewModelNotification);


            if (viewModelNotification != null) {
                // read viewModel.notification.getValue()
                viewModelNotificationGetValue = viewModelNotification.getValue();
            }
        }
        if ((dirtyFlags & 0x58L) != 0) {


            if (viewModel != null) {
                // read viewModel.groupName
                viewModelGroupName = viewModel.groupName;
            }
            updateLiveDataRegistration(3, viewModelGroupName);


            if (viewModelGroupName != null) {
                // read viewModel.groupName.getValue()
                viewModelGroupNameGetValue = viewModelGroupName.getValue();
            }
        }
        // Runs only on full invalidation, so rebinds after a data change keep the same listener.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The default_head drawable is handed to the image adapter along with the URL, which
            // is null when the viewModel or its value is missing.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelFaceUrlGetValue, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupNameGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelNotificationGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Passes the people_d string and the member count to the app's setResString adapter,
            // with the three trailing arguments left null. The count is null before memberNum has
            // a value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, this.mboundView4.getResources().getString(R.string.people_d), viewModelMemberNumGetValue, null, null, null);
        }
    }
    /**
     * sourceId is not checked because id 1 is the only callback. The listener and viewModel are
     * read at click time, and a null listener drops the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.faceUrl
        flag 1 (0x2L): viewModel.memberNum
        flag 2 (0x4L): viewModel.notification
        flag 3 (0x8L): viewModel.groupName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
