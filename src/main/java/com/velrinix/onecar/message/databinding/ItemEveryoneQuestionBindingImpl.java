/*
 * Shows a question, its answer and an answer count from three LiveData fields of an
 * ItemQuestionViewModel, and sends taps on the root layout to an ItemClickListener. Each LiveData
 * and the view model has its own observer slot and dirty bit, so a change to one field rewrites
 * only its own TextView. Setters and observer callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits under the lock, re-registers the affected
 * LiveData, then writes the views. The listener is read at tap time, so setting it updates no
 * view.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemQuestionViewModel;

import listeners.ItemClickListener;

public class ItemEveryoneQuestionBindingImpl extends ItemEveryoneQuestionBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_answer_bg has an id but no binding expression, so it is located by id and stored at
        // index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_answer_bg, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    // dirty flag
    private  long mDirtyFlags = -1L;
    public ItemEveryoneQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent
             ,@NonNull View root) {
        // Five view slots: 0 root ConstraintLayout, 1 question, 2 answer, 3 answer count, 4
        // background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5
                , sIncludes, sViewsWithIds));
    }
    private ItemEveryoneQuestionBindingImpl(DataBindingComponent bindingComponent, View root
             ,Object[] bindings ) {
        // Four observable slots: 0 question, 1 answer, 2 answerCount, 3 the view model. The casts
        // pass the views in the order the base constructor expects.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the mapping tags on the views that carry expressions; answerBackground is not
        // touched.
        this.answerCountText.setTag(null);
        this.answerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set only here and by the initial -1. Every mask in executeBindings
                // contains it, so all three fields are read again and the click listener is set
                // again.
                mDirtyFlags = 32L;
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
        // Returns false for ids this layout does not use; a wrong value type fails the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask, because taps read mListener directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ItemQuestionViewModel ViewModel) {
        // Slot 3 is where onFieldChange sends view model events to onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all three field masks, so a new view model refreshes question, answer
            // and count.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the LiveData registered in executeBindings and slot 3 is the view
        // model; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnswer((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswerCount((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((ItemQuestionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(MutableLiveData<String> ViewModelQuestion, int fieldId) {
        // Each handler reacts only to BR._all and sets its own bit: question 0x1, answer 0x2,
        // count 0x4, view model 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(MutableLiveData<String> ViewModelAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerCount(MutableLiveData<Integer> ViewModelAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemQuestionViewModel ViewModel, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so a change made during the pass
        // marks new bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAnswerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;
        java.lang.Object viewModelAnswerCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAnswerCount = null;
        java.lang.String viewModelQuestionGetValue = null;
        ItemQuestionViewModel viewModel = this.mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion2 = null;

        // 0x2f is the union of the three masks below. Each of those masks holds its own LiveData
        // bit, the view model bit 0x8 and the invalidate bit 0x20.
        if ((dirtyFlags & 0x2fL) != 0) {


            // Example: only the answer LiveData fired, so dirty is 0x2. 0x2 & 0x29 is zero and the
            // question is skipped, 0x2 & 0x2a is nonzero and the answer is read, 0x2 & 0x2c is
            // zero and the count is skipped. Only answerText is written below.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.question
                        viewModelQuestion2 = viewModel.question;
                    }
                    // Moves the slot 0 observer to the current question LiveData; it becomes none
                    // when the view model is null.
                    updateLiveDataRegistration(0, viewModelQuestion2);
                    if (viewModelQuestion2 != null) {
                        // read viewModel.question.getValue()
                        viewModelQuestionGetValue = viewModelQuestion2.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answer
                        viewModelAnswer = viewModel.answer;
                    }
                    updateLiveDataRegistration(1, viewModelAnswer);
                    if (viewModelAnswer != null) {
                        // read viewModel.answer.getValue()
                        viewModelAnswerGetValue = viewModelAnswer.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.answerCount
                        viewModelAnswerCount = viewModel.answerCount;
                    }
                    // The count value stays typed as Object because it is passed on as a format
                    // argument, not as text.
                    updateLiveDataRegistration(2, viewModelAnswerCount);
                    if (viewModelAnswerCount != null) {
                        // read viewModel.answerCount.getValue()
                        viewModelAnswerCountGetValue = viewModelAnswerCount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Reached only through the 0x20 bit, so the listener is set on the first bind and
            // after invalidateAll.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A missing view model or an empty LiveData passes null text to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerText, viewModelAnswerGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Fills the count into a fixed pattern that has one %d. The value reaches the adapter
            // even when it is null, and the three trailing arguments are passed as null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.answerCountText, "%d 个回答", viewModelAnswerCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, viewModelQuestionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        ItemQuestionViewModel viewModel = this.mViewModel;



        // sourceId is not checked because only one callback exists. A null listener drops the tap,
        // and a null view model is still passed on.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.answer
        flag 2 (0x4L): viewModel.answerCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
