/*
 * Binds the reply dialog to a view model that holds content, faceUrl and build LiveData, and to a
 * click listener. The image is bound both ways: faceUrl drives the UploadImgView, and image
 * changes in that view are written back to faceUrl. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * the matching views. Bit 0x1 is content, 0x2 faceUrl, 0x4 build, 0x8 the view model, 0x10 the
 * listener and 0x20 a full invalidation, which every mask in executeBindings includes.
 */
package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView;
import com.velrinix.onecar.core.widget.atuser.SelectionEditText;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel;

import listeners.ClickListener;

/**
 * 动态回复弹窗
 */
public class DialogDynamicReplayBindingImpl extends DialogDynamicReplayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_root is found by id; it sits in slot 6 and becomes replyLayout, while the other
        // views come from tagged slots 0 to 5.
        sViewsWithIds.put(R.id.ll_root, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // variables
    private ListenerDelegate listenerDelegate;
    // Inverse Binding Event Handlers
    private InverseBindingListener imageChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faceUrl
            //         is viewModel.faceUrl.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = imageUpload.getImg();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faceUrl
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
            // viewModel
            com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel viewModel = mViewModel;
            // viewModel.faceUrl != null
            boolean viewModelFaceUrlJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaceUrl = viewModel.faceUrl;

                viewModelFaceUrlJavaLangObjectNull = (viewModelFaceUrl) != (null);
                if (viewModelFaceUrlJavaLangObjectNull) {




                    // Setting faceUrl notifies the slot 1 observer, which sets 0x2, and the next
                    // pass applies setImg and visibility from the new value.
                    viewModelFaceUrl.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Listener Stub Implementations
    public static class ListenerDelegate implements android.view.View.OnClickListener {
        private ClickListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0); 
        }
        public ListenerDelegate setValue(ClickListener param) {
            this.value = param;
            // A null param yields null, so the buttons have their click listener cleared rather
            // than keeping a delegate with no target.
            return this.value == null ? null : this;
        }
    }
    /**
     * All bits are set at first; the constructor's invalidateAll replaces them with 0x20.
     */
    private long mDirtyFlags = -1L;
    
    public DialogDynamicReplayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogDynamicReplayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3 for content, faceUrl, build and
        // the view model.
        super(bindingComponent, root, 4
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (SelectionEditText) bindings[1]
            , (TextView) bindings[5]
            , (UploadImgView) bindings[2]
            );
        // Clears the tag on each captured view, and setRootTag then links the root to this
        // binding.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentEdit.setTag(null);
        this.sendButton.setTag(null);
        this.imageUpload.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask of executeBindings, and it alone runs the image listener
                // setup step.
                mDirtyFlags = 0x20L;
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
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DynamicReplayDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x10 selects only the listener branch, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DynamicReplayDialogViewModel ViewModel) {
        // Slot 3 observes the view model itself; passing null removes the previous observer.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot holds the object registered under that number in setViewModel or
                // executeBindings, so each cast here matches that object's type.
                return onContentChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onFaceUrlChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onUploadBuilderChanged((MutableLiveData<UploadImgBuilder>) object, fieldId);
            case 3 :
                return onViewModelChanged((DynamicReplayDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onContentChanged(MutableLiveData<String> Content, int fieldId) {
        // Only a BR._all notification sets the bit and returns true; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFaceUrlChanged(MutableLiveData<String> FaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 reruns only the builder step, through mask 0x2c.
     */
    private boolean onUploadBuilderChanged(MutableLiveData<UploadImgBuilder> UploadBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(DynamicReplayDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing under the lock lets a change that arrives during binding schedule a fresh
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFaceUrl = null;
        int viewModelFaceUrlViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<UploadImgBuilder> viewModelBuild = null;
        ListenerDelegate listenerOnClickAndroidViewViewOnClickListenerNull = null;
        boolean viewModelFaceUrlEmpty = false;
        UploadImgBuilder viewModelBuildGetValue = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.message.im.mvvm.vm.DynamicReplayDialogViewModel viewModel = mViewModel;

        // Mask 0x30 is a listener change or a full invalidation.
        if ((dirtyFlags & 0x30L) != 0) {

                    if (listener != null) {
                        // read listener::onClick
                        listenerOnClickAndroidViewViewOnClickListenerNull = (((listenerDelegate == null) ? (listenerDelegate = new ListenerDelegate()) : listenerDelegate)).setValue(listener);
                    }
        }
        // Mask 0x2f covers every view-model read: content, faceUrl, build, the view model and a
        // full invalidation.
        if ((dirtyFlags & 0x2fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.content;
                }
                // Re-observes the current content LiveData in slot 0, or none when there is no
                // view model, so a replaced view model's old LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelContent);


                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.faceUrl
                    viewModelFaceUrl = viewModel.faceUrl;
                }
                // Slot 1 follows faceUrl so that both direct changes and writes from
                // imageChangeListener set 0x2.
                updateLiveDataRegistration(1, viewModelFaceUrl);


                if (viewModelFaceUrl != null) {
                    // read viewModel.faceUrl.getValue()
                    viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                }


                // read TextUtils.isEmpty(viewModel.faceUrl.getValue())
                viewModelFaceUrlEmpty = TextUtils.isEmpty(viewModelFaceUrlGetValue);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelFaceUrlEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(viewModel.faceUrl.getValue()) ? View.GONE : View.VISIBLE
                viewModelFaceUrlViewGONEViewVISIBLE = ((viewModelFaceUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.build
                    viewModelBuild = viewModel.build;
                }
                // Slot 2 follows the build LiveData, so a new builder value sets 0x4.
                updateLiveDataRegistration(2, viewModelBuild);


                if (viewModelBuild != null) {
                    // read viewModel.build.getValue()
                    viewModelBuildGetValue = viewModelBuild.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The back, close and send buttons share the delegate, or all get null when no
            // listener is set.
            this.backButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
            this.closeButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
            this.sendButton.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Passes the content value as the fourth argument with the other arguments null; runs
            // when content, the view model or a full invalidation is dirty (mask 0x29).
            TextViewBindingAdapters.setDateFormatContent(this.contentEdit, null, null, viewModelContentGetValue, null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.imageUpload.setImg(viewModelFaceUrlGetValue);
            // With faceUrl null or "", TextUtils.isEmpty is true and the upload view is hidden
            // with GONE; any non-empty string shows it with VISIBLE.
            this.imageUpload.setVisibility(viewModelFaceUrlViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full invalidation, so the inverse listener and the remove option are
            // set up per invalidateAll rather than on every faceUrl change.
            this.imageUpload.imgAttrChanged(imageChangeListener);
            this.imageUpload.setShowRemove(true);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // A null build LiveData, a null value or a null view model passes null to the upload
            // view.
            this.imageUpload.setUploadImgBuilder(viewModelBuildGetValue);
        }
    }
}
