/*
 * Binds a system message item to a SystemMsgCommonViewModel. createTime is formatted into
 * mboundView1 and title and desc fill two text views. imageUrl loads imageView and hides it when
 * empty, and urlText fills mboundView6 and hides itemLayout when empty. Setters and LiveData
 * notifications OR bits into mDirtyFlags and request a rebind, and executeBindings takes and
 * clears them, re-reads only the dirty fields and writes only the affected views. Clicks on
 * itemLayout go through one ClickCallback to whichever ItemClickListener is current at click time.
 */
package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;

import listeners.ItemClickListener;

public class ItemSystemMessageCommonBindingImpl extends ItemSystemMessageCommonBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    // bits of the bindings that still have to be evaluated
    private long mDirtyFlags = -1L;

    public ItemSystemMessageCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, with views at indices 0 to 6. The 6 passed to super
        // below is the number of observable slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSystemMessageCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.imageView.setTag(null);
        this.itemLayout.setTag(null);
        // The root LinearLayout is kept only so its tag can be cleared, and no expression writes
        // to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Runs a first full bind, so the click wiring and both visibilities are set before any
        // variable arrives.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so it forces all reads and view
                // writes. Assigning, rather than ORing, discards finer bits it already covers.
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
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Sets only 0x40, which executeBindings never reads because its outer mask 0xbf leaves it
        // out. The click callback reads mListener at click time instead.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel viewModel) {
        // Slot 5 is pointed at the new view model before the field is stored, so the old instance
        // stops notifying this binding.
        updateRegistration(5, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n. Only BR.all notifications mark a field dirty and
        // return true, and true schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrlText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrlText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUrlText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * createTime holds a Date. Its bit 0x10 re-runs the DateUtils2 formatting into mboundView1.
     */
    private boolean onChangeViewModelCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelCreateTime, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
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
            // Snapshot and clear under the lock, so bits set while the views are being written
            // schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        androidx.lifecycle.LiveData<java.util.Date> viewModelCreateTime = null;
        java.lang.String viewModelUrlTextGetValue = null;
        java.lang.String viewModelDescGetValue = null;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelImageUrlGetValue = null;
        int boxInt = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrlText = null;
        java.util.Date viewModelCreateTimeGetValue = null;
        java.lang.String com_velrinix_onecar_core_utils_DateUtils2FormatWechatTime2ViewModelCreateTimeGetValue = null;
        com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel viewModel = mViewModel;
        int boxIntViewModelImageUrlGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean textUtilsIsEmptyViewModelUrlTextGetValue = false;
        boolean textUtilsIsEmptyViewModelImageUrlGetValue = false;

        // 0xbf is every bit except the listener's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {
            // The mask is 0xa1 = full 0x80 | view model 0x20 | urlText 0x1. TextUtils.isEmpty
            // treats null and empty alike, so a missing view model, LiveData or value all give
            // GONE.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlText
                        viewModelUrlText = viewModel.urlText;
                    }
                    updateLiveDataRegistration(0, viewModelUrlText);


                    if (viewModelUrlText != null) {
                        // read viewModel.urlText.getValue()
                        viewModelUrlTextGetValue = viewModelUrlText.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.urlText.getValue())
                    textUtilsIsEmptyViewModelUrlTextGetValue = TextUtils.isEmpty(viewModelUrlTextGetValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(textUtilsIsEmptyViewModelUrlTextGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // For example, urlText holding null makes isEmpty true and boxInt GONE, which
                // hides itemLayout. Any non-empty text gives VISIBLE and also becomes
                // mboundView6's text.
                boxInt = textUtilsIsEmptyViewModelUrlTextGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    updateLiveDataRegistration(1, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }


                    // read TextUtils.isEmpty(viewModel.imageUrl.getValue())
                    textUtilsIsEmptyViewModelImageUrlGetValue = TextUtils.isEmpty(viewModelImageUrlGetValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(textUtilsIsEmptyViewModelImageUrlGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Visibility comes from TextUtils.isEmpty on the URL: null or empty hides
                // imageView, and anything else shows it.
                boxIntViewModelImageUrlGetValueJavaLangObjectNull = textUtilsIsEmptyViewModelImageUrlGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.desc;
                    }
                    updateLiveDataRegistration(3, viewModelDesc);


                    if (viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
            // The mask is 0xb0 = full 0x80 | view model 0x20 | createTime 0x10. The formatter runs
            // even when the Date is null, so mboundView1 gets whatever DateUtils2 returns for
            // null.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }


                // read DateUtils2.formatWechatTime2(viewModel.createTime.getValue())
                com_velrinix_onecar_core_utils_DateUtils2FormatWechatTime2ViewModelCreateTimeGetValue = DateUtils2.formatWechatTime2(viewModelCreateTimeGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {

            // The URL is passed to the image adapter even when the view is about to be hidden,
            // since loading and visibility share the 0xa2 mask.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.imageView, viewModelImageUrlGetValue);
            this.imageView.setVisibility(boxIntViewModelImageUrlGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full bind. Later listener or view model changes need no rewiring
            // because the callback reads both fields when it fires.
            this.itemLayout.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // When urlText is empty, itemLayout is GONE, so its click callback cannot fire until
            // the text becomes non-empty.
            this.itemLayout.setVisibility(boxInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUrlTextGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com_velrinix_onecar_core_utils_DateUtils2FormatWechatTime2ViewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.SystemMsgCommonViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is ignored because only callback 1 exists here. A null listener makes the click
        // do nothing. Otherwise the listener receives the clicked view and the current view model,
        // which may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
