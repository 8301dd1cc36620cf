/*
 * Binds one group row: the GroupItemViewModel's faceUrl, memberNum, notification and groupName
 * LiveData fill an avatar and three text views. A click on the root layout is forwarded to the
 * ItemClickListener together with the view model. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed. The flag mapping at the end names each bit.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;

/**
 * Implements ClickCallbackListener so ClickCallback instances can route clicks back here by their
 * numeric source id.
 */
public class ItemGroupAccessBindingImpl extends ItemGroupAccessBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views, so mapBindings collects just the five
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Built once in the constructor and attached on the first binding pass; it reads the listener
     * only when a click fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemGroupAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills five slots indexed by the views' binding
        // tags; the private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGroupAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots: ids 0 to 3 hold the four LiveData fields and id 4 holds the
        // view model itself.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Schedules the first pass. Only this pass, or a later invalidateAll, carries bit 0x40,
        // which attaches the root's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every data mask (0x51, 0x52, 0x54, 0x58 and the outer
                // 0x5f) includes 0x40, so this one bit refreshes all views as well as the
                // listener.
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

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        // Only a whole-object change (BR._all) counts, and LiveData updates arrive with that id.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in every data mask, so a full notification from the view model re-reads all four
     * fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so generic callers can tell whether
        // the variable was taken.
        boolean variableSet = true;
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
        // No mask in executeBindings tests bit 0x20, because the click callback reads
        // this.listener when it fires; a new listener therefore takes effect without touching any
        // view.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel ViewModel) {
        // Moves the slot 4 observation from the old view model to the new one before storing it,
        // so the old object stops triggering rebinds.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock before any data is read. A change landing
            // mid-pass sets fresh bits and is picked up by a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceUrlGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFaceUrl = null;
        java.lang.Integer viewModelMemberNumGet = null;
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMemberNum = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNotification = null;
        java.lang.String viewModelNotificationViewModelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGroupName = null;
        java.lang.String viewModelGroupNameViewModelGet = null;

        // 0x5f covers every bit except the listener's, so a pass caused only by setListener skips
        // all reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Example: a faceUrl update sets 0x1. That bit meets 0x51 but none of 0x52, 0x54 or
            // 0x58, so only the avatar is re-read and rebound.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Re-registering on each pass follows a replaced view model or field object.
                    // LiveData updates reach this binding only after a LifecycleOwner has been set
                    // on it.
                    updateLiveDataRegistration(0, viewModelFaceUrl);


                    // A null view model or field leaves the value null, and the view is then bound
                    // with null.
                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGet = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNum
                        viewModelMemberNum = viewModel.memberNum;
                    }
                    updateLiveDataRegistration(1, viewModelMemberNum);


                    if (viewModelMemberNum != null) {
                        // read viewModel.memberNum.getValue()
                        viewModelMemberNumGet = viewModelMemberNum.getValue();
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
                        viewModelNotificationViewModelGet = viewModelNotification.getValue();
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
                        viewModelGroupNameViewModelGet = viewModelGroupName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on passes carrying 0x40, since the callback object never changes.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The default_head drawable is resolved on each such pass from the image view's
            // context and handed to the image adapter together with the URL.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelFaceUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupNameViewModelGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The people_d string and the possibly null member count go to the adapter; the three
            // trailing arguments are always null here.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, mboundView3.getResources().getString(R.string.people_d), viewModelMemberNumGet, null, null, null);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNotificationViewModelGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        com.velrinix.onecar.message.im.viewmodel.GroupItemViewModel viewModel = this.viewModel;
        listeners.ItemClickListener listener = this.listener;

        if (listener != null) {
            // listener.onItemClick
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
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
