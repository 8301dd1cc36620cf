/*
 * Connects the answer-question dialog's views to AnswerQuestionWinViewModel and a click listener,
 * with two-way binding on the answer field. The question LiveData, the view model and the answer
 * LiveData are observed as local fields 0, 1 and 2, and their callbacks set dirty bits.
 * executeBindings takes those bits under a lock, re-registers the LiveData it reads, and pushes
 * the values into the question text and answer edit. Typing flows back through
 * answerChangeListener into viewModel.answer. Clicks on the icon and the action button reach the
 * listener through _internalCallbackOnClick with source ids 1 and 2.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.velrinix.onecar.message.BR;

public class DialogAnswerQuestionBindingImpl extends DialogAnswerQuestionBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id; all five views are found through the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView questionText;
    @NonNull
    private final com.velrinix.onecar.databinding.view.SingleEditTextHasCount answerEdit;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener answerChangeListener = new InverseBindingListener() {
        // Runs when the edit's text changes. It reads the text back with
        // SingleEditTextHasCount.getStr and writes it into viewModel.answer, doing nothing if the
        // model or its answer LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.value
            //         is viewModel.answer.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.velrinix.onecar.databinding.view.SingleEditTextHasCount.getStr(answerEdit);
            // localize variables for thread safety
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;
            // viewModel.answer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel viewModel = DialogAnswerQuestionBindingImpl.this.viewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. The change notifies the
                    // answer observer at field 2, which sets 0x4 and can schedule a pass that
                    // writes the value back through setStr.
                    viewModelAnswer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // processed dirty bits
    private long dirtyFlags = -1L;
    public DialogAnswerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five views, in slots 0 to 4: root, icon, question text, answer edit and
        // action button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogAnswerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are 0 for the question LiveData, 1 for the view model and 2 for
        // the answer LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.actionButton.setTag(null);
        this.iconImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.questionText = (android.widget.TextView) bindings[2];
        this.questionText.setTag(null);
        this.answerEdit = (com.velrinix.onecar.databinding.view.SingleEditTextHasCount) bindings[3];
        this.answerEdit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Ids 1 and 2 come back as sourceId in _internalCallbackOnClick; executeBindings gives id
        // 1 to the icon and id 2 to the action button.
        mCallback2 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 2);
        // The callbacks are assigned before this call because the pass it schedules attaches them
        // to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only by a full invalidation. It lies in every mask (0x17, 0x13,
                // 0x16) and on its own gates attaching the click and text-change listeners.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.message.BR.listener == variableId) {
                setListener((listeners.ClickListener) variable);
            }
            else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel ViewModel) {
        // Moves the field-1 observation from the old model to the new one, so onChangeViewModel
        // only hears from the current object.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both 0x13 and 0x16, so the next pass re-reads and re-registers both
            // LiveData fields from the new model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the answer LiveData sets 0x4, which only the 0x16 branch reacts to, so the
     * question text is left alone.
     */
    private boolean onChangeViewModelAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.AnswerQuestionWinViewModel viewModel = this.viewModel;
        java.lang.String viewModelAnswerValue = null;
        java.lang.String viewModelQuestionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;

        // 0x17 joins the bits for question (0x1), model (0x2), answer (0x4) and full invalidation
        // (0x10). If none is set, no LiveData is read.
        if ((dirtyFlags & 0x17L) != 0) {


            // Example: a question change sets 0x1, and 0x1 & 0x13 is nonzero, so this branch runs.
            // 0x1 & 0x16 is zero, so the answer edit is untouched.
            if ((dirtyFlags & 0x13L) != 0) {

                    viewModelQuestion = null;
                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.question;
                }

                // Re-registering keeps field 0 on whatever question LiveData the current model
                // holds. A null model unregisters it, and the question text is then set to null.
                updateLiveDataRegistration(0, viewModelQuestion);


                if (viewModelQuestion != null) {
                    // read viewModel.question.value
                    viewModelQuestionValue = viewModelQuestion.getValue();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                viewModelAnswer = null;
                if (viewModel != null) {
                    // read viewModel.answer
                    viewModelAnswer = viewModel.answer;
                }

                // The same applies to field 2 and the answer LiveData.
                updateLiveDataRegistration(2, viewModelAnswer);


                if (viewModelAnswer != null) {
                    // read viewModel.answer.value
                    viewModelAnswerValue = viewModelAnswer.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full invalidation, since mCallback1, mCallback2 and
            // answerChangeListener are fixed objects that never need replacing.
            this.actionButton.setOnClickListener(mCallback2);
            this.iconImage.setOnClickListener(mCallback1);
            com.velrinix.onecar.databinding.view.SingleEditTextHasCount.setSingleEditTextHasCountStr(this.answerEdit, answerChangeListener);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null model, null LiveData or null value writes null into the edit.
            com.velrinix.onecar.databinding.view.SingleEditTextHasCount.setStr(this.answerEdit, viewModelAnswerValue);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, viewModelQuestionValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Both source ids forward to the same listener, which must tell the icon from the action
        // button by the View it receives. With no listener set, a click is ignored.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

}
