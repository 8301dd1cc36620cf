/*
 * Binds the response detail settings screen to a SettingResponseDetailViewModel and a
 * ToolBarListener. Five MutableLiveData fields of the view model drive a check box, three edit
 * texts, their length counters, a label and the visibility of two rows, while inverse listeners
 * write user edits back into four of them. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots and clears those bits and
 * refreshes only the views whose mask intersects them. An included title bar binding gets the
 * listener, view model, lifecycle owner and its own execution pass from this one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

public class ActivitySettingResponseDetailBindingImpl extends ActivitySettingResponseDetailBinding {

    /**
     * One included layout: at root index 0, common_title_bar_white fills slot 12 of the 13-slot
     * bindings array that mapBindings builds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by plain id, so every view field below comes from an index of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"common_title_bar_white"},
            new int[] {12},
            new int[] {R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    /**
     * These views have no field in the superclass; the constructor reads each from the bindings
     * array and clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private ClickListenerHolder clickListener;
    // listeners
    private InverseBindingListener onlineContactListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.onlineContactOpen.getValue()
            //         is viewModel.onlineContactOpen.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel viewModel = mViewModel;
            // viewModel.onlineContactOpen
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlineContactOpen = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.onlineContactOpen != null
            boolean viewModelOnlineContactOpenJavaLangObjectNull = false;

            // If no view model is bound, or its onlineContactOpen is null, the new check state is
            // dropped rather than stored. mViewModel is read when the event fires, so a later
            // setViewModel needs no re-registration of this listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOnlineContactOpen = viewModel.onlineContactOpen;

                viewModelOnlineContactOpenJavaLangObjectNull = (viewModelOnlineContactOpen) != (null);
                if (viewModelOnlineContactOpenJavaLangObjectNull) {

                    viewModelOnlineContactOpen.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies firstEditText's text into viewModel.answer on each text change, after the same two
     * null checks; the edit text named first feeds answer.
     */
    private InverseBindingListener answerListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.getValue()
            //         is viewModel.answer.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(firstEditText);
            // viewModel.answer
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {

                    viewModelAnswer.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies secondEditText's text into viewModel.keyword, dropping it when the view model or the
     * field is null.
     */
    private InverseBindingListener keywordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.keyword.getValue()
            //         is viewModel.keyword.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(secondEditText);
            // viewModel.keyword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel viewModel = mViewModel;
            // viewModel.keyword != null
            boolean viewModelKeywordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelKeyword = viewModel.keyword;

                viewModelKeywordJavaLangObjectNull = (viewModelKeyword) != (null);
                if (viewModelKeywordJavaLangObjectNull) {

                    viewModelKeyword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies thirdEditText's text into viewModel.question, dropping it when the view model or the
     * field is null.
     */
    private InverseBindingListener questionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.question.getValue()
            //         is viewModel.question.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thirdEditText);
            // viewModel.question
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.question != null
            boolean viewModelQuestionJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuestion = viewModel.question;

                viewModelQuestionJavaLangObjectNull = (viewModelQuestion) != (null);
                if (viewModelQuestionJavaLangObjectNull) {

                    viewModelQuestion.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view into 13 slots, including the title bar include, and the
     * private constructor takes the resulting array.
     */
    public ActivitySettingResponseDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The count 6 reserves local field ids 0 to 5, the ids used by updateRegistration and
     * onFieldChange; slots 2, 6, 8, 4 and 11 become the superclass's check box, edit texts and
     * submit button.
     */
    private ActivitySettingResponseDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[11]
            );
        // Clearing each tag removes the marker the layout used to locate the view for binding.
        this.checkBox.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[12];
        // Registers the included title bar binding as a child of this one.
        setContainedBinding(this.titleBar);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[10];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[3];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[5];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[7];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every mask tested in executeBindings contains
                // it, so this single bit refreshes everything. The title bar is invalidated too so
                // it refreshes alongside.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending when any bit of this binding is set or the included title bar has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on BR ids; any other id leaves all state untouched and returns false, which tells
     * the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 meets 0x80 in mask 0xc0, which reinstalls click listeners and forwards the
            // listener to the title bar; no view model reads happen for it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel ViewModel) {
        // Moves observation of local field 4 to the new view model, so its notifications arrive as
        // onFieldChange id 4. Bit 0x10 is part of every view-model-dependent mask, so all fields
        // are re-read from the new object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the title bar's LiveData observation tied to the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids registered in executeBindings and setViewModel map to dirty bits: 0 question
        // 0x1, 1 answer 0x2, 2 onlineContactOpen 0x4, 3 keyword 0x8, 4 viewModel 0x10, 5 replyType
        // 0x20. Returning true tells the base class to rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnswer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnlineContactOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKeyword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelReplyType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id is ignored and returns
        // false. The five handlers below follow the same rule with their own bits.
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAnswer, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineContactOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlineContactOpen, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKeyword, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType> ViewModelReplyType, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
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
        // Snapshot and clear happen under one lock, so a change arriving during this pass sets
        // fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for an absent view model or an unset value: null text, length 0,
        // unchecked and GONE.
        int viewModelOnlineContactOpenViewVISIBLEViewGONE = 0;
        java.lang.String viewModelReplyTypeLable = null;
        java.lang.String viewModelKeywordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKeyword = null;
        java.lang.String viewModelQuestionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;
        java.lang.Boolean viewModelOnlineContactOpenGetValue = null;
        com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType viewModelReplyTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType> viewModelReplyType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlineContactOpen = null;
        listeners.ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.SettingResponseDetailViewModel viewModel = mViewModel;
        int viewModelAnswerGetValueLength = 0;
        boolean viewModelOnlineContactOpenGetValueJavaLangBooleanBooleanUnboxViewModelOnlineContactOpenGetValueJavaLangBoolean = false;
        int viewModelQuestionGetValueLength = 0;
        com.velrinix.onecar.mine.databinding.ActivitySettingResponseDetailBindingImpl.ClickListenerHolder mtvSubmitAndroidViewViewOnClickListenerViewModelClickListenerHolderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
        java.lang.String viewModelAnswerGetValue = null;
        int viewModelKeywordGetValueLength = 0;

        // Runs on a full refresh or a listener change. With a null listener the click value stays
        // null, so the views below get their click listeners removed.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            // the holder is reused between rebinds
            if (this.clickListener == null) {
                this.clickListener = new ClickListenerHolder();
            }
            mtvSubmitAndroidViewViewOnClickListenerViewModelClickListenerHolderValue = this.clickListener.setValue(listener);
        }

        // 0xbf is every bit except 0x40, so a change of only the listener skips all view model
        // reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x91 combines full refresh 0x80, view model 0x10 and question 0x1.
            // updateLiveDataRegistration runs even with a null field, so a LiveData from a
            // replaced view model stops being observed under id 0.
            if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.question;
                }
                updateLiveDataRegistration(0, viewModelQuestion);

                if (viewModelQuestion != null) {
                    // read viewModel.question.getValue()
                    viewModelQuestionGetValue = viewModelQuestion.getValue();
                }
                // A null value keeps the length at 0, so an unset question passes a count of 0 to
                // its counter view.
                if (viewModelQuestionGetValue != null) {
                    // read viewModel.question.getValue().length()
                    viewModelQuestionGetValueLength = viewModelQuestionGetValue.length();
                }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.answer
                    viewModelAnswer = viewModel.answer;
                }
                updateLiveDataRegistration(1, viewModelAnswer);

                if (viewModelAnswer != null) {
                    // read viewModel.answer.getValue()
                    viewModelAnswerGetValue = viewModelAnswer.getValue();
                }
                if (viewModelAnswerGetValue != null) {
                    // read viewModel.answer.getValue().length()
                    viewModelAnswerGetValueLength = viewModelAnswerGetValue.length();
                }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onlineContactOpen
                    viewModelOnlineContactOpen = viewModel.onlineContactOpen;
                }
                updateLiveDataRegistration(2, viewModelOnlineContactOpen);

                // safeUnbox turns a null Boolean into false, so an unset onlineContactOpen leaves
                // the box unchecked and both rows GONE, while true gives VISIBLE.
                if (viewModelOnlineContactOpen != null) {
                    // read viewModel.onlineContactOpen.getValue()
                    viewModelOnlineContactOpenGetValue = viewModelOnlineContactOpen.getValue();
                }

                    // read ViewDataBinding.safeUnbox(viewModel.onlineContactOpen.getValue())
                    viewModelOnlineContactOpenGetValueJavaLangBooleanBooleanUnboxViewModelOnlineContactOpenGetValueJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlineContactOpenGetValue);
                if((dirtyFlags & 0x94L) != 0) {
                    if(viewModelOnlineContactOpenGetValueJavaLangBooleanBooleanUnboxViewModelOnlineContactOpenGetValueJavaLangBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.onlineContactOpen.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOnlineContactOpenViewVISIBLEViewGONE = ((viewModelOnlineContactOpenGetValueJavaLangBooleanBooleanUnboxViewModelOnlineContactOpenGetValueJavaLangBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.keyword
                    viewModelKeyword = viewModel.keyword;
                }
                updateLiveDataRegistration(3, viewModelKeyword);

                if (viewModelKeyword != null) {
                    // read viewModel.keyword.getValue()
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
                if (viewModelKeywordGetValue != null) {
                    // read viewModel.keyword.getValue().length()
                    viewModelKeywordGetValueLength = viewModelKeywordGetValue.length();
                }
            }
            // 0xb0 covers full refresh, view model and replyType; a null replyType value leaves
            // the label text null.
            if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.replyType
                    viewModelReplyType = viewModel.replyType;
                }
                updateLiveDataRegistration(5, viewModelReplyType);

                if (viewModelReplyType != null) {
                    // read viewModel.replyType.getValue()
                    viewModelReplyTypeGetValue = viewModelReplyType.getValue();
                }
                if (viewModelReplyTypeGetValue != null) {
                    // read viewModel.replyType.getValue().getLable()
                    viewModelReplyTypeLable = viewModelReplyTypeGetValue.getLable();
                }
            }
        }
        // One boolean drives the checked state and the visibility of mboundView3 and mboundView5.
        // CompoundButtonBindingAdapter.setChecked skips the write when the state already matches,
        // so the value written back by onlineContactListener does not start a loop.
        if ((dirtyFlags & 0x94L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelOnlineContactOpenGetValueJavaLangBooleanBooleanUnboxViewModelOnlineContactOpenGetValueJavaLangBoolean);
            this.mboundView3.setVisibility(viewModelOnlineContactOpenViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelOnlineContactOpenViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same holder serves the check box and the submit button, so a click on either
            // calls the listener's onClick with the clicked view.
            this.checkBox.setOnClickListener(mtvSubmitAndroidViewViewOnClickListenerViewModelClickListenerHolderValue);
            this.titleBar.setListener(listener);
            this.submitButton.setOnClickListener(mtvSubmitAndroidViewViewOnClickListenerViewModelClickListenerHolderValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers and the check listener are installed only on a full refresh; they read
            // mViewModel when they fire, so view model swaps need no reinstall.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, onlineContactListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, answerListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, questionListener);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            // The answer fills firstEditText, and the size_content_d string plus the answer length
            // go to TextViewBindingAdapters.setResString for mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstEditText, viewModelAnswerGetValue);
            TextViewBindingAdapters.setResString(this.mboundView8, this.mboundView8.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_d), viewModelAnswerGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The keyword fills secondEditText, and its length goes to mboundView9 the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, viewModelKeywordGetValue);
            TextViewBindingAdapters.setResString(this.mboundView9, this.mboundView9.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_d), viewModelKeywordGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The question fills thirdEditText, and its length goes to mboundView6 the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, viewModelQuestionGetValue);
            TextViewBindingAdapters.setResString(this.mboundView6, this.mboundView6.getResources().getString(com.velrinix.onecar.mine.R.string.size_content_d), viewModelQuestionGetValueLength, null, null, null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The title bar gets the view model only on a full refresh or a view model swap, not
            // on changes to its LiveData fields.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReplyTypeLable);
        }
        // Runs the title bar's pending bindings inside this pass so both layouts update together.
        executeBindingsOn(titleBar);
    }

    /**
     * Adapts ToolBarListener to View.OnClickListener; executeBindings keeps one instance in
     * clickListener and reuses it.
     */
    public static class ClickListenerHolder implements View.OnClickListener {
        private listeners.ToolBarListener value;
        public ClickListenerHolder setValue(listeners.ToolBarListener _v) {
            value = _v;
            // Returning null for a null listener makes the binding install no click listener
            // rather than this holder with no value.
            return ((value) == null) ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.question
        flag 1 (0x2L): viewModel.answer
        flag 2 (0x4L): viewModel.onlineContactOpen
        flag 3 (0x8L): viewModel.keyword
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.replyType
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
        flag 8 (0x100L): ViewDataBinding.safeUnbox(viewModel.onlineContactOpen.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewDataBinding.safeUnbox(viewModel.onlineContactOpen.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
