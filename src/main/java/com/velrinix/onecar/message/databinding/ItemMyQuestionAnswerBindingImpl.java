/*
 * Binds a layout's root ConstraintLayout, one ImageView and five TextViews to the seven LiveData
 * fields of an ItemMyQuestionAnswerViewModel, and sends clicks on timeView to an
 * ItemClickListener. The setters and LiveData change callbacks do no view work themselves: they
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock. It then re-reads and re-observes only the LiveData whose own bit,
 * the viewModel bit 0x80 or the invalidate bit 0x200 is set, and pushes the values into the views.
 * The listener is never written to a view; it is read only when a click arrives.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel;

import listeners.ItemClickListener;

import java.util.Date;

/**
 * Implements ClickCallbackListener so that the ClickCallback built in the constructor can route
 * clicks back into _internalCallbackOnClick.
 */
public class ItemMyQuestionAnswerBindingImpl extends ItemMyQuestionAnswerBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views looked up by id, so every bound view is
        // found through its binding tag and both tables stay null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and collects the 7 tagged views, indexes 0 to 6, into an array that
     * the private constructor then unpacks by index.
     */
    public ItemMyQuestionAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMyQuestionAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed slots: slots 0 to 6 hold the seven LiveData fields and slot
        // 7 the view model, matching the cases in onFieldChange. Index 0, the root
        // ConstraintLayout, is not passed to the base class and is kept here as mboundView0.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view, and setRootTag then links the
        // root view to this binding.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        this.contentView.setTag(null);
        this.statusView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // Runs after mCallback2 exists so the first pass can attach it. It also replaces the
        // all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough here because every mask tested in executeBindings contains
                // 0x200. This bit alone re-reads all seven values, rewrites every view and
                // attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x100, even though that bit alone
            // makes executeBindings change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An id this layout does not declare returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((ItemMyQuestionAnswerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMyQuestionAnswerViewModel ViewModel) {
        // Moves observation slot 7 to the new view model, so onChangeViewModel fires for its
        // changes and an earlier model is no longer watched.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every per-field mask; for example 0x80 & 0x284 != 0. So the next
            // pass re-reads and re-registers all seven LiveData of the new model.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x100 lies outside 0x2ff and every other mask in executeBindings, so this pass
            // updates no view. The click handler reads this.listener at the moment of the click
            // instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and slot n marks dirty bit 1 << n. For example, slot 4
        // (likeCount) sets 0x10. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsLike((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnswerDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 4 :
                return onChangeLikeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeAnswerContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeUserCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModel((ItemMyQuestionAnswerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImgUrl, int fieldId) {
        // Only a change reported as BR._all marks the field dirty and returns true. Any other
        // field id returns false and leaves the flags as they were. The six handlers below follow
        // the same rule, each with its own bit.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLike(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnswerDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelAnswerDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLikeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnswerContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswerContent, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserCarModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies to the view model itself, with bit 0x80.
     */
    private boolean onChangeViewModel(ItemMyQuestionAnswerViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a change that arrives while the
        // views are being written sets fresh bits and gets its own pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLikeGetValue = false;
        java.lang.String viewModelUserImgUrlGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.String viewModelAnswerDateFriendTime = null;
        java.lang.Integer viewModelLikeCountGetValue = null;
        java.lang.String viewModelAnswerContentGetValue = null;
        java.lang.String viewModelUserCarModelGetValue = null;
        LiveData<java.lang.String> viewModelUserImgUrl = null;
        LiveData<java.lang.Boolean> viewModelIsLike = null;
        LiveData<java.lang.String> viewModelUserName = null;
        LiveData<Date> viewModelAnswerDate = null;
        LiveData<java.lang.Integer> viewModelLikeCount = null;
        LiveData<java.lang.String> viewModelAnswerContent = null;
        LiveData<java.lang.String> viewModelUserCarModel = null;
        // Read once into a local so that the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        ItemMyQuestionAnswerViewModel viewModel = this.viewModel;

        // 0x2ff covers bits 0 to 7 and the invalidate bit 0x200, but not the listener bit 0x100. A
        // pass caused only by setListener therefore skips every read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Each block tests its own bit plus 0x80 and 0x200. For example, after setViewModel
            // dirtyFlags is 0x80, and 0x80 & 0x281 != 0, so userImgUrl is read even if that
            // LiveData did not change.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userImgUrl
                        viewModelUserImgUrl = viewModel.userImgUrl;
                    }
                    // Runs even when viewModel is null. Registering null clears slot 0, so a
                    // LiveData from an earlier model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelUserImgUrl);
                    // read viewModel.userImgUrl.getValue()
                    viewModelUserImgUrlGetValue = viewModelUserImgUrl != null ? viewModelUserImgUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike;
                    }
                    // Re-observes slot 1. The value then goes through safeUnbox, which turns a
                    // null LiveData or a null value into false.
                    updateLiveDataRegistration(1, viewModelIsLike);
                    // read viewModel.isLike.getValue()
                    viewModelIsLikeGetValue = ViewDataBinding.safeUnbox(viewModelIsLike != null ? viewModelIsLike.getValue() : null);
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(2, viewModelUserName);
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName != null ? viewModelUserName.getValue() : null;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.answerDate
                        viewModelAnswerDate = viewModel.answerDate;
                    }
                    // Re-observes slot 3. Only the String that DateTimeUtils.friendTime returns
                    // for the date is kept, and a null LiveData or null value is handed to it as
                    // null.
                    updateLiveDataRegistration(3, viewModelAnswerDate);
                    // read viewModel.answerDate.getValue()
                    viewModelAnswerDateFriendTime = DateTimeUtils.friendTime(viewModelAnswerDate != null ? viewModelAnswerDate.getValue() : null);
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.likeCount;
                    }
                    updateLiveDataRegistration(4, viewModelLikeCount);
                    // read viewModel.likeCount.getValue()
                    viewModelLikeCountGetValue = viewModelLikeCount != null ? viewModelLikeCount.getValue() : null;
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.answerContent
                        viewModelAnswerContent = viewModel.answerContent;
                    }
                    updateLiveDataRegistration(5, viewModelAnswerContent);
                    // read viewModel.answerContent.getValue()
                    viewModelAnswerContentGetValue = viewModelAnswerContent != null ? viewModelAnswerContent.getValue() : null;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userCarModel
                        viewModelUserCarModel = viewModel.userCarModel;
                    }
                    updateLiveDataRegistration(6, viewModelUserCarModel);
                    // read viewModel.userCarModel.getValue()
                    viewModelUserCarModelGetValue = viewModelUserCarModel != null ? viewModelUserCarModel.getValue() : null;
            }
        }

        // In the write phase, each view uses the same mask as the read that fed it. A value
        // skipped above, and so left null, is never written.
        if ((dirtyFlags & 0x281L) != 0) {
                ImageBindingAdapter.image(this.imageView, viewModelUserImgUrlGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                // titleView receives answerContent through the project adapter, with null as its
                // third argument.
                TextViewBindingAdapters.setSelectionEditTextStr(this.titleView, viewModelAnswerContentGetValue, null);
        }
        if ((dirtyFlags & 0x288L) != 0) {
                // nameView receives the answer date string built by friendTime.
                TextViewBindingAdapter.setText(this.nameView, viewModelAnswerDateFriendTime);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                // timeView is driven by three bindings: isLike goes to
                // ViewBindingAdapters.setMultiplication, the like count to its text, and
                // mCallback2 to its clicks.
                ViewBindingAdapters.setMultiplication(this.timeView, viewModelIsLikeGetValue);
        }
        // The click listener is attached only on a full invalidate. It never needs replacing,
        // because it looks up listener and viewModel on each click.
        if ((dirtyFlags & 0x200L) != 0) {
            this.timeView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                // The like count goes to the project adapter with the " %d" template and three
                // null extra arguments. A null count reaches the adapter as null.
                TextViewBindingAdapters.setResString(this.timeView, " %d", viewModelLikeCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                // contentView shows userCarModel and statusView shows userName, both through the
                // standard TextView setText adapter.
                TextViewBindingAdapter.setText(this.contentView, viewModelUserCarModelGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                TextViewBindingAdapter.setText(this.statusView, viewModelUserNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean viewModelJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionAnswerViewModel viewModel = this.viewModel;



        // sourceId is not checked because mCallback2 is the only callback. With no listener set,
        // the click is dropped.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            // Passes the clicked view and the view model as it stands at click time, which is null
            // if none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userImgUrl
        flag 1 (0x2L): viewModel.isLike
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): viewModel.answerDate
        flag 4 (0x10L): viewModel.likeCount
        flag 5 (0x20L): viewModel.answerContent
        flag 6 (0x40L): viewModel.userCarModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
    flag mapping end*/
}
