/*
 * Shows or hides two sections of a question list item from Boolean LiveData on QuestionViewModel
 * and routes two clicks to the ItemClickListener. Setters and observer callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings swaps the flags to zero under the lock,
 * re-registers on isQueryMore and isAllAnswer, turns each value into VISIBLE or GONE, and sets the
 * visibility of queryMoreLayout and answerAllLayout. Click listeners are ClickCallback instances
 * attached on a full refresh (bit 0x10); they call back into _internalCallbackOnClick, which reads
 * the current listener and model at the moment of the click.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.QuestionViewModel;

import listeners.ClickListener;
import listeners.ItemClickListener;

public class ItemMyQuestionNewBindingImpl extends ItemMyQuestionNewBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with an id but no binding expression get slots 4 to 10; slots 0 to 3 hold the
        // root, the two section layouts and the action view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.iv_head, 4);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_name, 5);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_car_content, 6);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_answer_bg, 7);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_question, 8);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_answer, 9);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.tv_count_answer, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout queryMoreLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout answerAllLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills 11 slots, one per mapped view, from the inflated tree.
     */
    public ItemMyQuestionNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemMyQuestionNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: isQueryMore LiveData (0), isAllAnswer LiveData (1) and the model
        // (2).
        super(bindingComponent, root, 3
                , (ImageView) bindings[4]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
        );
        // Only views carrying bindings (slots 0 to 3) have their tags cleared; slots 4 to 10 are
        // plain id lookups.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.queryMoreLayout = (android.widget.LinearLayout) bindings[1];
        this.queryMoreLayout.setTag(null);
        this.answerAllLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.answerAllLayout.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 2);
        // Each ClickCallback carries an id that _internalCallbackOnClick switches on: 1 for the
        // root row, 2 for the action view.
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 makes the next pass run both visibility blocks (0x15 and 0x16
            // contain it) and attach the click listeners.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The known ids are listener and viewModel; any other returns false.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((QuestionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // Flag 0x8 is in none of the masks tested in executeBindings, so a new listener updates no
        // view; clicks pick it up from this field.
        this.listener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QuestionViewModel viewModel) {
        // Slot 2 observes the model; a whole-object change reaches onChangeViewModel and sets 0x4
        // again.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        // 0x4 lies in both 0x15 and 0x16, so a new model re-reads both LiveData fields.
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n: isQueryMore 0x1, isAllAnswer 0x2, model 0x4; only
        // whole-object changes (BR._all) count.
        switch (localFieldId) {
            case 0:
                return onChangeIsQueryMore((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeIsAllAnswer((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeViewModel((QuestionViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIsQueryMore(MutableLiveData<Boolean> isQueryMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsAllAnswer(MutableLiveData<Boolean> isAllAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(QuestionViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isQueryMoreGetValue = false;
        java.lang.Boolean viewModelIsQueryMoreGetValue = null;
        int answerAllLayoutVisibility = 0;
        int queryMoreLayoutVisibility = 0;
        boolean isAllAnswerGetValue = false;
        java.lang.Boolean viewModelIsAllAnswerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsQueryMore = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAllAnswer = null;
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.QuestionViewModel viewModel = this.viewModel;
        // 0x17 joins the three observed bits with the full-refresh bit; a listener change alone
        // (0x8) skips all reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is isQueryMore (0x1) plus model (0x4) plus full refresh (0x10), so a change of
            // isAllAnswer alone (0x2) leaves this section untouched.
            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isQueryMore
                    viewModelIsQueryMore = viewModel.isQueryMore;
                }
                // Moves the slot-0 observer to the current LiveData; with no model it gets null
                // and the slot stops observing.
                updateLiveDataRegistration(0, viewModelIsQueryMore);


                // A null LiveData or a null value both become false through safeUnbox, which
                // yields GONE; e.g. isQueryMore holding true gives VISIBLE.
                if (viewModelIsQueryMore != null) {
                    // read viewModel.isQueryMore.getValue()
                    viewModelIsQueryMoreGetValue = viewModelIsQueryMore.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQueryMore.getValue())
                isQueryMoreGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQueryMoreGetValue);
                if ((dirtyFlags & 0x15L) != 0) {
                    if (isQueryMoreGetValue) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isQueryMore.getValue()) ? View.VISIBLE : View.GONE
                queryMoreLayoutVisibility = ((isQueryMoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 is isAllAnswer (0x2) plus model (0x4) plus full refresh (0x10); it follows the
            // same steps with slot 1.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isAllAnswer
                    viewModelIsAllAnswer = viewModel.isAllAnswer;
                }
                updateLiveDataRegistration(1, viewModelIsAllAnswer);


                // As above, a missing value hides answerAllLayout.
                if (viewModelIsAllAnswer != null) {
                    // read viewModel.isAllAnswer.getValue()
                    viewModelIsAllAnswerGetValue = viewModelIsAllAnswer.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllAnswer.getValue())
                isAllAnswerGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllAnswerGetValue);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (isAllAnswerGetValue) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllAnswer.getValue()) ? View.VISIBLE : View.GONE
                answerAllLayoutVisibility = ((isAllAnswerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Visibility is written only for a section whose mask matched, so the other keeps its
        // previous state.
        if ((dirtyFlags & 0x15L) != 0) {

            this.queryMoreLayout.setVisibility(queryMoreLayoutVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.answerAllLayout.setVisibility(answerAllLayoutVisibility);
        }
        // Only a full refresh attaches the click listeners; later passes leave them in place,
        // since the callbacks read the listener field at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            this.actionView.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback in the constructor.
        switch (sourceId) {
            case 1: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                com.velrinix.onecar.message.questionandanswers.ui.viewmodel.QuestionViewModel viewModel = this.viewModel;


                // With no listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Root clicks pass the clicked view and the model current at click time, which
                    // may be null.
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ClickListener listener = this.listener;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Action-view clicks pass only the view, not the model.
                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isQueryMore
        flag 1 (0x2L): isAllAnswer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isQueryMore.getValue()?View.VISIBLE:View.GONE
        flag 6 (0x40L): viewModel.isQueryMore.getValue()?View.VISIBLE:View.GONE
        flag 7 (0x80L): viewModel.isAllAnswer.getValue()?View.VISIBLE:View.GONE
        flag 8 (0x100L): viewModel.isAllAnswer.getValue()?View.VISIBLE:View.GONE
    flag mapping end*/
}
