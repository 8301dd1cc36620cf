/*
 * Keeps the store info screen's views in step with a FittingsStoreInfoViewModel and a
 * ClickListener. It shares one long of dirty bits between the setters, the LiveData callbacks and
 * the rebind pass. Setters and onFieldChange only set bits and ask for a rebind. executeBindings
 * later copies the bits under the lock and clears them, then reads only the LiveData values whose
 * bits are set and pushes them into the image list and the text views. Bit 7 is set at
 * construction and by invalidateAll, and it selects every block, so the first pass fills all
 * views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.BR;

import listeners.ClickListener;

/**
 * The observable slot numbers 0 to 5 (status, timeStr, serviceName, the view model itself,
 * attachImages, msg) are also the bit positions they set in mDirtyFlags, so a slot index and its
 * flag always agree.
 */
public class FragmentFittingStoreInfoBindingImpl extends FragmentFittingStoreInfoBinding {

    /**
     * With no included layouts and no id map, all seven views come back from mapBindings by their
     * binding index, which is why the private constructor can cast bindings[0] through bindings[6]
     * directly.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final SparseIntArray sViewsWithIds=null;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView serviceNameText;

    // listeners
    private OnClickListenerImpl mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxObject;

    public FragmentFittingStoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the seven view slots, indices 1, 2 and 5 go to the base class fields imageList,
        // labelText and valueText, and indices 0, 3, 4 and 6 go to the private fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFittingStoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the count of observable slots, matching the localFieldId cases 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (com.velrinix.onecar.databinding.view.imglist.ImgListView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                );
        // Each setTag(null) removes the tag that was used to locate the view, so the view's own
        // tag is left empty after binding.
        this.imageList.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.serviceNameText = (android.widget.TextView) bindings[6];
        this.serviceNameText.setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // The field initializer has already filled mDirtyFlags with all ones; invalidateAll
        // narrows it to bit 7, which still selects every block in executeBindings, and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x80 alone is contained in
                // every mask executeBindings tests (0xc0, 0xbf, 0x98, 0xa8, 0x8c, 0x8a, 0x89).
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
        // The result is false for any id other than listener and viewModel, so callers can tell
        // the variable does not belong to this layout; a value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel) variable);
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
            // Bit 0x40 only reruns the click listener block, because listenerDirty tests 0xc0 and
            // none of the text or image masks includes 0x40.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel ViewModel) {
        // Registering the view model in slot 3 routes its change notifications to
        // onChangeViewModel. Bit 0x8 is in every field mask, so a new view model causes all five
        // LiveData fields to be reread and re-registered.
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
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. A true result means a dirty bit was set and a rebind is
        // needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAttachImages((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeViewModelMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStatus, int fieldId) {
        // Only the BR._all field id marks the bit; any other id reported for this LiveData returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel ViewModel, int fieldId) {
        // A BR._all notification from the view model sets the same 0x8 bit as setViewModel, so
        // every view model field is reread on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttachImages(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelAttachImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMsg, int fieldId) {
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
        // Copying and clearing in one locked step means a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceNameGetValue = null;
        com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsStoreInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelTimeGetValue = null;
        java.lang.String viewModelMsgGetValue = null;
        java.util.List<java.lang.String> viewModelAttachImagesGetValue = null;
        java.lang.String viewModelStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMsg = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelAttachImages = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStatus = null;
        ClickListener listener = mListener;
        OnClickListenerImpl listenerOnClick = null;

        // 0xc0 is the listener bit 0x40 plus the full-refresh bit 0x80.
        boolean listenerDirty = (dirtyFlags & 0xc0L) != 0;
        if (listenerDirty) {
            // One OnClickListenerImpl is created on first use and reused afterwards, with setValue
            // pointing it at the current listener. With a null listener, listenerOnClick stays
            // null and both views below get a null click listener.
            if (listener != null) {
                // read listener::onClick
                listenerOnClick = ((mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxObject == null) ? (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxObject = new OnClickListenerImpl()) : mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxObject).setValue(listener);
            }
        }
        // 0xbf is every bit except the listener bit, so a change to the listener alone skips all
        // view model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x98 is full refresh 0x80 plus view model 0x8 plus attachImages 0x10. For example,
            // if only msg changed (0x20), then 0x20 & 0x98 is 0 and the image list is left alone,
            // while 0x20 & 0xa8 is nonzero and msg is reread.
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.attachImages
                        viewModelAttachImages = viewModel.attachImages;
                    }
                    // This call runs even when the LiveData is null, so slot 4 always follows the
                    // current view model's field, and it is this registration that later reports
                    // changes to onFieldChange as slot 4.
                    updateLiveDataRegistration(4, viewModelAttachImages);


                    if (viewModelAttachImages != null) {
                        // read viewModel.attachImages.getValue()
                        viewModelAttachImagesGetValue = viewModelAttachImages.getValue();
                    }
            }
            // 0xa8 is 0x80 plus 0x8 plus the msg bit 0x20.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msg
                        viewModelMsg = viewModel.msg;
                    }
                    updateLiveDataRegistration(5, viewModelMsg);


                    if (viewModelMsg != null) {
                        // read viewModel.msg.getValue()
                        viewModelMsgGetValue = viewModelMsg.getValue();
                    }
            }
            // 0x8c is 0x80 plus 0x8 plus the serviceName bit 0x4.
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateLiveDataRegistration(2, viewModelServiceName);


                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.getValue()
                        viewModelServiceNameGetValue = viewModelServiceName.getValue();
                    }
            }
            // 0x8a is 0x80 plus 0x8 plus the timeStr bit 0x2, and timeStr is kept in slot 1.
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeStr
                        viewModelTime = viewModel.timeStr;
                    }
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.timeStr.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // 0x89 is 0x80 plus 0x8 plus the status bit 0x1.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateLiveDataRegistration(0, viewModelStatus);


                    if (viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGetValue = viewModelStatus.getValue();
                    }
            }
        }
        // Each view update reuses its read block's mask, so a view is set only when its value was
        // just reread; with no view model or no LiveData, null is passed.
        if ((dirtyFlags & 0x98L) != 0) {

            this.imageList.setImgList(viewModelAttachImagesGetValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The status value fills the %s of a fixed format string through the shared TextView
            // adapter, and the three remaining arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, "\u7ecf\u8425\u72b6\u6001\uff1a%s", viewModelStatusGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView4, "\u8425\u4e1a\u65f6\u95f4\uff1a%s", viewModelTimeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // serviceName is set as plain text, without a format string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceNameText, viewModelServiceNameGetValue);
        }
        if (listenerDirty) {

            // Both views share one listener instance, so a click on either reaches the same
            // ClickListener.onClick.
            this.labelText.setOnClickListener(listenerOnClick);
            this.valueText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // valueText gets both the click handler set above and this msg text.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.valueText, "\u516c\u544a\uff1a%s", viewModelMsgGetValue, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickListener value;
        /**
         * A null value makes this return null, which would leave the views with no click listener;
         * executeBindings only calls it after checking the listener is non-null.
         */
        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through unchanged to the stored ClickListener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.timeStr
        flag 2 (0x4L): viewModel.serviceName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.attachImages
        flag 5 (0x20L): viewModel.msg
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
