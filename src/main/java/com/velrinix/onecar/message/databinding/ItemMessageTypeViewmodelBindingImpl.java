package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.BR;

/**
 * Binds one message-type row. Dirty bits per source: 0x1 time, 0x2 subTitle, 0x4 msgCount, 0x8
 * title, 0x10 icon, 0x20 the view model itself, 0x80 full rebind. Every view mask includes 0x20
 * and 0x80, so replacing the view model or invalidating refreshes all views.
 */
public class ItemMessageTypeViewmodelBindingImpl extends ItemMessageTypeViewmodelBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    /**
     * The layout has no included layouts and no extra id-only views, so both lookup tables are
     * null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.YrycUnreadCountTextView mboundView5;
    /**
     * Created once, for callback source id 1. It reads mViewModel at click time, so it stays valid
     * when the view model is swapped.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Both 6s must match the layout: mapBindings fills six view slots (0 to 5), and the super call
     * declares six observed fields (local ids 0 to 5).
     */
    public ItemMessageTypeViewmodelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageTypeViewmodelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 go to the public views. Slot 4 (time text) and slot 5 (unread count) are
        // kept as private fields below.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find each view.
        this.msgTypeItemRootParent.setTag(null);
        this.msgTypeItemIcon.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.common.widget.view.YrycUnreadCountTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMsgContent.setTag(null);
        this.tvMsgSubCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Must come last. The first pass needs every view assigned and the click callback built.
        invalidateAll();
    }

    /**
     * Sets only 0x80 instead of OR-ing it in. Any pending bits are dropped, which is harmless
     * because 0x80 alone makes every view block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the initial 0x80.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. A value of the wrong type for a known id
     * fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering under local id 5 routes the view model's own change events to onFieldChange case
     * 5. Passing null drops the registration, and the next pass shows empty or hidden views.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel ViewModel) {
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Only stores the listener. No dirty bit is set and no rebind is requested, and the bindings
     * here never read it.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
    }

    /**
     * The local ids match the updateLiveDataRegistration ids in executeBindings. Any other id is
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMsgCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (_all) marks the field dirty. Any other field id returns false and
     * causes no rebind.
     */
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMsgCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each source is read only when its dirty bit, the view-model bit or the full-rebind bit is
     * set. Views are written only in the matching blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String ViewModelMsgCountViewModelgetMsgCountViewModelMsgCountData = null;
        int ViewModelSubTitleJavaLangObjectNullViewModelSubTitleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelSubTitleData = null;
        com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = mViewModel;
        int viewModelIconIntValue = 0;
        int javaLangObjectNullViewModelMsgCountIntegerSafeUnboxViewModelMsgCountDataViewGoneViewVisible = 0;
        java.lang.String viewModelTitleData = null;
        java.util.Date viewModelTimeData = null;
        java.lang.Integer viewModelMsgCountData = null;
        int viewModelTimeViewGoneViewVisible = 0;
        java.lang.Integer viewModelIconData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountData = 0;

        // Take and clear the bits under the lock. A change that arrives during this pass sets
        // fresh bits and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }


        // 0xbf covers every bit except 0x40, which no code path here sets.
        if ((dirtyFlags & 0xbfL) != 0) {



                if ((dirtyFlags & 0xa1L) != 0) {
                        // read ViewModel.time
                        androidx.lifecycle.LiveData<java.util.Date> ViewModelTime = null;
                    if (viewModel != null) {
                        // read ViewModel.time
                        ViewModelTime = viewModel.time;
                    }
                    // Re-registering on each pass moves the observer to the current view model's
                    // LiveData. With a null LiveData, the observer is removed.
                    updateLiveDataRegistration(0, ViewModelTime);


                    if (ViewModelTime != null) {
                        // read ViewModel.time.getValue()
                        viewModelTimeData = ViewModelTime.getValue();
                    }

                    // A null time hides the time view. The view is still passed to setTime with
                    // the time_hm format and 0L as its second argument.
                    boolean viewModelTimeJavaLangObjectNull = false;
                    // read ViewModel.time.getValue() == null
                    viewModelTimeJavaLangObjectNull = (viewModelTimeData) == (null);
                    // The 0x1000 to 0x8000 bits are set only on this local copy, recording which
                    // branch was taken.
                    if ((dirtyFlags & 0xa1L) != 0) {
                        if(viewModelTimeJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read ViewModel.time.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelTimeViewGoneViewVisible = ((viewModelTimeJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xa2L) != 0) {
                        // read ViewModel.subTitle
                        androidx.lifecycle.LiveData<java.lang.String> ViewModelSubTitle = null;
                    if (viewModel != null) {
                        // read ViewModel.subTitle
                        ViewModelSubTitle = viewModel.subTitle;
                    }
                    updateLiveDataRegistration(1, ViewModelSubTitle);


                    if (ViewModelSubTitle != null) {
                        // read ViewModel.subTitle.getValue()
                        viewModelSubTitleData = ViewModelSubTitle.getValue();
                    }

                    // Both null and "" hide the subtitle.
                    boolean textUtilsIsEmptyViewModelSubTitle = false;
                    // read TextUtils.isEmpty(ViewModel.subTitle.getValue())
                    textUtilsIsEmptyViewModelSubTitle = TextUtils.isEmpty(viewModelSubTitleData);
                    if ((dirtyFlags & 0xa2L) != 0) {
                        if(textUtilsIsEmptyViewModelSubTitle) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read TextUtils.isEmpty(ViewModel.subTitle.getValue()) ? View.GONE : View.VISIBLE
                    ViewModelSubTitleJavaLangObjectNullViewModelSubTitleViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelSubTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                if ((dirtyFlags & 0xa4L) != 0) {
                        // read ViewModel.msgCount
                        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMsgCount = null;
                    if (viewModel != null) {
                        // read ViewModel.msgCount
                        ViewModelMsgCount = viewModel.msgCount;
                    }
                    updateLiveDataRegistration(2, ViewModelMsgCount);


                    if (ViewModelMsgCount != null) {
                        // read ViewModel.msgCount.getValue()
                        viewModelMsgCountData = ViewModelMsgCount.getValue();
                    }
                        // read ViewModel.getMsgCount(ViewModel.msgCount.getValue())
                        if (viewModel != null) {
                            // The count text comes from the view model's formatter. It stays null
                            // when there is no view model.
                            ViewModelMsgCountViewModelgetMsgCountViewModelMsgCountData = viewModel.getMsgCount(viewModelMsgCountData);
                        }

                    // safeUnbox turns null into 0, so the badge shows only for a positive count:
                    // null, 0 or -2 hides it, 3 shows it.
                    boolean ViewModelMsgCountIntegerJavaLangObjectNullViewModelMsgCountDataSafeUnboxViewModelMsgCountData0 = false;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.msgCount.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMsgCountData);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.msgCount.getValue()) > 0
                    ViewModelMsgCountIntegerJavaLangObjectNullViewModelMsgCountDataSafeUnboxViewModelMsgCountData0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelMsgCountData) > (0);
                    if ((dirtyFlags & 0xa4L) != 0) {
                        if(ViewModelMsgCountIntegerJavaLangObjectNullViewModelMsgCountDataSafeUnboxViewModelMsgCountData0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.msgCount.getValue()) > 0 ? View.VISIBLE : View.GONE
                    javaLangObjectNullViewModelMsgCountIntegerSafeUnboxViewModelMsgCountDataViewGoneViewVisible = ((ViewModelMsgCountIntegerJavaLangObjectNullViewModelMsgCountDataSafeUnboxViewModelMsgCountData0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                if ((dirtyFlags & 0xa8L) != 0) {
                        // read ViewModel.title
                        androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle = null;
                    if (viewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read ViewModel.title.getValue()
                        viewModelTitleData = ViewModelTitle.getValue();
                    }
                }

                if ((dirtyFlags & 0xb0L) != 0) {


                        // read ViewModel.icon
                        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelIcon = null;
                    if (viewModel != null) {
                        // read ViewModel.icon
                        ViewModelIcon = viewModel.icon;
                    }
                    updateLiveDataRegistration(4, ViewModelIcon);


                    if (ViewModelIcon != null) {
                        // read ViewModel.icon.getValue()
                        viewModelIconData = ViewModelIcon.getValue();
                    }

                    // A null icon is sent to setImage as resource 0.
                    boolean viewModelIconJavaLangObjectNull = false;
                    // read ViewModel.icon.getValue() == null
                    viewModelIconJavaLangObjectNull = (viewModelIconData) == (null);
                    if ((dirtyFlags & 0xb0L) != 0) {
                        if(viewModelIconJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read ViewModel.icon.getValue() == null ? 0 : ViewModel.icon.getValue().intValue()
                    viewModelIconIntValue = ((viewModelIconJavaLangObjectNull) ? (0) : (viewModelIconData.intValue()));
                }
            }

        // The click listener is attached only on a full rebind. It never needs resetting because
        // the callback reads the current view model itself.
        if ((dirtyFlags & 0x80L) != 0) {

            this.msgTypeItemRootParent.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.msgTypeItemIcon, viewModelIconIntValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView1.setVisibility(viewModelTimeViewGoneViewVisible);
            // The view is still given the time value when it is hidden.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView1, this.mboundView1.getResources().getString(R.string.time_hm), 0L, viewModelTimeData);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // Text and visibility come from different expressions, so the badge can be hidden
            // while its text is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelMsgCountViewModelgetMsgCountViewModelMsgCountData);
            this.mboundView5.setVisibility(javaLangObjectNullViewModelMsgCountIntegerSafeUnboxViewModelMsgCountDataViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgContent, viewModelTitleData);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgSubCount, viewModelSubTitleData);
            this.tvMsgSubCount.setVisibility(ViewModelSubTitleJavaLangObjectNullViewModelSubTitleViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.MessageTypeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model bound does nothing. The sourceId is not checked, because only
        // one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {






            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;

}
