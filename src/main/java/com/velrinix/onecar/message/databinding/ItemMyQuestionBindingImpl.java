/*
 * Binds the item_my_question layout to the LiveData fields of an ItemMyQuestionViewModel and sends
 * clicks on the whole row, its root LinearLayout, to an ItemClickListener. The setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and re-reads and re-observes each LiveData whose own bit, the view model
 * bit 0x40 or the invalidate bit 0x100 is set. It then writes the results into the matching views.
 * The listener bit 0x80 updates no view, since the click handler reads the listener field when a
 * click happens.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackListener so that the ClickCallback built in the constructor can route
 * row clicks back into _internalCallbackOnClick.
 */
public class ItemMyQuestionBindingImpl extends ItemMyQuestionBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // answerBackground has no binding tag, so it is looked up by the id R.id.tv_answer_bg. It
        // is stored at index 7, one past the tagged views 0 to 6, which is why mapBindings is
        // given 8 below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_answer_bg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemMyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed slots: six LiveData fields in slots 0 to 5 and the view model in slot 6,
        // matching onFieldChange. bindings[7] becomes answerBackground, which gets no setTag(null)
        // below because it was never tagged.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.userImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.answer.setTag(null);
        this.carModel.setTag(null);
        this.answerCount.setTag(null);
        this.userName.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 1);
        // Replaces the all-ones initial flag value with 0x100 and schedules the first full bind,
        // after mCallback2 exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x100. This one bit re-reads all
                // six LiveData, rewrites every bound view and attaches the row click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x80 left by setListener alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type fails
        // the cast with ClassCastException.
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((ItemMyQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemMyQuestionViewModel ViewModel) {
        // Moves observation slot 6 to the new view model and drops the old one; null leaves the
        // slot empty.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of each per-field mask; for example 0x40 & 0x144 != 0. A new model
            // therefore refreshes all six views on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x80 lies outside 0x17f and every other mask, so executeBindings changes nothing for
            // it. Clicks pick up the new listener directly from the field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example, slot 3 (answerCount) sets 0x8. Slot 5
        // holds viewModel.userCarModel, shown in carModel. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCarModel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((ItemMyQuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        // Only a change reported as BR._all marks the bit and returns true; other field ids return
        // false without a rebind. All seven handlers in this class follow this rule.
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserImgUrl, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAnswerCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarModel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemMyQuestionViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the pending bits for zero inside the lock. Changes that land during the view
        // writes set new bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarModelGetValue = null;
        java.lang.String viewModelUserImgUrlGetValue = null;
        java.lang.String viewModelQuestionGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.Integer viewModelAnswerCountGetValue = null;
        java.lang.String viewModelAnswerGetValue = null;
        LiveData<java.lang.String> viewModelQuestion = null;
        LiveData<java.lang.String> viewModelUserImgUrl = null;
        LiveData<java.lang.String> viewModelAnswer = null;
        LiveData<java.lang.Integer> viewModelAnswerCount = null;
        LiveData<java.lang.String> viewModelUserName = null;
        LiveData<java.lang.String> viewModelCarModel = null;
        // A single read of the field, so one pass never mixes two view models.
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel viewModel = this.viewModel;

        // 0x17f is bits 0 to 6 plus 0x100. A pass caused only by the listener bit 0x80 skips every
        // read.
        if ((dirtyFlags & 0x17fL) != 0) {

            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion = viewModel.question;
                    }
                    // Runs even when viewModel is null, which clears slot 0 so that an earlier
                    // model's question LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelQuestion);
                    // read viewModel.question.getValue()
                    viewModelQuestionGetValue = viewModelQuestion != null ? viewModelQuestion.getValue() : null;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userImgUrl
                        viewModelUserImgUrl = viewModel.userImgUrl;
                    }
                    updateLiveDataRegistration(1, viewModelUserImgUrl);
                    // read viewModel.userImgUrl.getValue()
                    viewModelUserImgUrlGetValue = viewModelUserImgUrl != null ? viewModelUserImgUrl.getValue() : null;
            }
            if ((dirtyFlags & 0x144L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.answer
                        viewModelAnswer = viewModel.answer;
                    }
                    updateLiveDataRegistration(2, viewModelAnswer);
                    // read viewModel.answer.getValue()
                    viewModelAnswerGetValue = viewModelAnswer != null ? viewModelAnswer.getValue() : null;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.answerCount
                        viewModelAnswerCount = viewModel.answerCount;
                    }
                    // answerCount is an Integer LiveData, so the value stays boxed and may be null
                    // when it is handed to the adapter below.
                    updateLiveDataRegistration(3, viewModelAnswerCount);
                    // read viewModel.answerCount.getValue()
                    viewModelAnswerCountGetValue = viewModelAnswerCount != null ? viewModelAnswerCount.getValue() : null;
            }
            if ((dirtyFlags & 0x150L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateLiveDataRegistration(4, viewModelUserName);
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName != null ? viewModelUserName.getValue() : null;
            }
            if ((dirtyFlags & 0x160L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userCarModel
                        viewModelCarModel = viewModel.userCarModel;
                    }
                    // The userCarModel LiveData is observed in slot 5, so a change to it sets bit
                    // 0x20.
                    updateLiveDataRegistration(5, viewModelCarModel);
                    // read viewModel.userCarModel.getValue()
                    viewModelCarModelGetValue = viewModelCarModel != null ? viewModelCarModel.getValue() : null;
            }
        }

        // In the write phase, each view uses the same mask as the read that fed it, so a value
        // skipped above and left null is never written.
        if ((dirtyFlags & 0x142L) != 0) {
                ImageBindingAdapter.image(this.userImage, viewModelUserImgUrlGetValue);
        }
        // The row click listener is set only on a full invalidate. It stays valid because the
        // callback reads listener and viewModel on each click.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x144L) != 0) {
                TextViewBindingAdapter.setText(this.answer, viewModelAnswerGetValue);
        }
        if ((dirtyFlags & 0x160L) != 0) {
                TextViewBindingAdapter.setText(this.carModel, viewModelCarModelGetValue);
        }
        if ((dirtyFlags & 0x148L) != 0) {
                // The count is passed to the project adapter with a format template holding %d and
                // three null extra arguments. A null count reaches the adapter as null.
                TextViewBindingAdapters.setResString(this.answerCount, "%d 个回答", viewModelAnswerCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {
                TextViewBindingAdapter.setText(this.userName, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                TextViewBindingAdapter.setText(this.question, viewModelQuestionGetValue);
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
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemMyQuestionViewModel viewModel = this.viewModel;



        // sourceId is ignored since there is only one callback. Without a listener the click does
        // nothing.
        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {


            // Hands over the clicked row view and the current view model, which is null if none
            // was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.userImgUrl
        flag 2 (0x4L): viewModel.answer
        flag 3 (0x8L): viewModel.answerCount
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel.userCarModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): listener
        flag 8 (0x100L): null
    flag mapping end*/
}
