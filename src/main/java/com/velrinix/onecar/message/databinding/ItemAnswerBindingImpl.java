/*
 * Binds one question-and-answer list row to an item view model whose eight LiveData properties
 * feed the row's text and image views, and sends clicks on the row and on replyCountView to an
 * item click listener. Setters and change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Bits 0x1 to 0x80 track the LiveData fields with local ids 0 to 7,
 * 0x100 tracks the view model itself, 0x200 the listener and 0x400 a full invalidation.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;

/**
 * Implements ClickCallbackListener so that both ClickCallback instances call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemAnswerBindingImpl extends ItemAnswerBinding implements ClickCallback.ClickCallbackListener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_answer_bg is located by id rather than by binding tag and lands in slot 8 of the
        // bindings array, which the base constructor receives as its third view; nothing clears
        // its tag or binds data to it.
        sViewsWithIds.put(R.id.tv_answer_bg, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Click callback with source id 1; executeBindings attaches it to rootLayout.
     */
    @Nullable
    private final android.view.View.OnClickListener androidViewViewOnClickListener;
    /**
     * Click callback with source id 2; executeBindings attaches it to replyCountView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: slot 0 is the root LinearLayout, slots 1 to 7 hold the
        // tagged views and slot 8 holds the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed here is the local field count: one observer slot for each LiveData (ids 0
        // to 7) plus one for the view model (id 8).
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view, so bound views keep no binding
        // tag afterwards.
        this.avatarView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        this.authorView.setTag(null);
        this.replyCountView.setTag(null);
        this.likeCountView.setTag(null);
        this.statusView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        androidViewViewOnClickListener = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Replaces the initial -1 with 0x400, so the first executeBindings reads every property
        // and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so a full invalidation refreshes
                // every view, and it is the only bit that attaches the click listeners.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the listener bit 0x200 alone, even
            // though that bit changes no views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps generated BR ids to the typed setters and returns false for ids this layout does not
     * declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.listener == variableId) {
                setListener((listeners.ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // The click handler reads mListener when a click happens, so a new listener takes effect
        // at once; bit 0x200 lies outside the 0x5ff mask, so the rebind it requests does no view
        // work.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel viewModel) {
        // Observer slot 8 follows the view model itself; registering a new one replaces the
        // previous registration, and null leaves the slot unobserved.
        updateRegistration(8, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is in every per-property mask (0x501 through 0x580), so a new view model makes
            // executeBindings re-read and re-register all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by observer slot to the handler that sets that slot's bit;
        // an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestion((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserImgUrl((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswer((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLike((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((MutableLiveData<java.util.Date>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelUserCarModel((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the eight LiveData handlers follows the same pattern: only a whole-object change
     * (BR._all) sets the field's bit and returns true; any other field id returns false and leaves
     * the flags untouched.
     */
    private boolean onChangeViewModelQuestion(MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserImgUrl(MutableLiveData<java.lang.String> ViewModelUserImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLike(MutableLiveData<java.lang.Boolean> ViewModelIsLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(MutableLiveData<java.lang.String> ViewModelAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(MutableLiveData<java.util.Date> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(MutableLiveData<java.lang.Integer> ViewModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCarModel(MutableLiveData<java.lang.String> ViewModelUserCarModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x100, which, as in setViewModel, refreshes
     * every LiveData-driven view.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them in one locked step, so a change that
            // arrives during binding sets fresh bits and requests another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model, a LiveData or its value is absent: null for
        // the strings, date and count, and false for isLike.
        java.lang.Boolean viewModelIsLikeGet = false;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelQuestionGet = null;
        java.lang.String dateUtilsFormatDateViewModelDateGetValueDatejavaLangStringJavaLangStringViewModelDateGetValue = null;
        java.util.Date viewModelDateGetValue = null;
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel viewModel = mViewModel;
        java.lang.String viewModelUserCarModelGet = null;
        java.lang.Integer viewModelLikeCountGet = null;
        java.lang.String viewModelUserImgUrlGet = null;
        java.lang.String viewModelAnswerGet = null;

        // 0x5ff is 0x400, 0x100 and the eight field bits together; when only the listener bit
        // 0x200 is set, every read is skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Example: an answer change sets only 0x4, so dirtyFlags & 0x504 is nonzero only for
            // the answer block, and later only titleView is updated.
            if ((dirtyFlags & 0x501L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
                if (viewModel != null) {
                    // read viewModel.question
                        viewModelQuestion = viewModel.question;
                }
                // Points observer slot 0 at the current view model's question LiveData, or at
                // nothing when there is no view model, so that later value changes set bit 0x1.
                updateLiveDataRegistration(0, viewModelQuestion);


                if (viewModelQuestion != null) {
                    // read viewModel.question.getValue()
                    viewModelQuestionGet = viewModelQuestion.getValue();
                }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserImgUrl = null;
                if (viewModel != null) {
                    // read viewModel.userImgUrl
                        viewModelUserImgUrl = viewModel.userImgUrl;
                }
                updateLiveDataRegistration(1, viewModelUserImgUrl);


                if (viewModelUserImgUrl != null) {
                    // read viewModel.userImgUrl.getValue()
                    viewModelUserImgUrlGet = viewModelUserImgUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAnswer = null;
                if (viewModel != null) {
                    // read viewModel.answer
                        viewModelAnswer = viewModel.answer;
                }
                updateLiveDataRegistration(2, viewModelAnswer);


                if (viewModelAnswer != null) {
                    // read viewModel.answer.getValue()
                    viewModelAnswerGet = viewModelAnswer.getValue();
                }
            }
            // A null isLike, whether from a missing view model, a missing LiveData or a null
            // value, becomes false through safeUnbox before it reaches replyCountView.
            if ((dirtyFlags & 0x508L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLike = null;
                if (viewModel != null) {
                    // read viewModel.isLike
                        viewModelIsLike = viewModel.isLike;
                }
                updateLiveDataRegistration(3, viewModelIsLike);


                if (viewModelIsLike != null) {
                    // read viewModel.isLike.getValue()
                    viewModelIsLikeGet = viewModelIsLike.getValue();
                }


                    // read safeUnbox(viewModel.isLike.getValue())
                    viewModelIsLikeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLikeGet);
            }
            if ((dirtyFlags & 0x510L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
                if (viewModel != null) {
                    // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                }
                updateLiveDataRegistration(4, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGet = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.Date> viewModelDate = null;
                if (viewModel != null) {
                    // read viewModel.date
                        viewModelDate = viewModel.date;
                }
                updateLiveDataRegistration(5, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateGetValue = viewModelDate.getValue();
                }


                    // formatDate runs with the "yyyy-MM-dd HH:mm" pattern even when the date is
                    // null, and its result goes to statusView.
                    dateUtilsFormatDateViewModelDateGetValueDatejavaLangStringJavaLangStringViewModelDateGetValue = com.velrinix.onecar.core.utils.DateTimeUtils.formatDate(viewModelDateGetValue,"yyyy-MM-dd HH:mm");
            }
            if ((dirtyFlags & 0x540L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLikeCount = null;
                if (viewModel != null) {
                    // read viewModel.likeCount
                        viewModelLikeCount = viewModel.likeCount;
                }
                updateLiveDataRegistration(6, viewModelLikeCount);


                if (viewModelLikeCount != null) {
                    // read viewModel.likeCount.getValue()
                    viewModelLikeCountGet = viewModelLikeCount.getValue();
                }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserCarModel = null;
                if (viewModel != null) {
                    // read viewModel.userCarModel
                        viewModelUserCarModel = viewModel.userCarModel;
                }
                updateLiveDataRegistration(7, viewModelUserCarModel);


                if (viewModelUserCarModel != null) {
                    // read viewModel.userCarModel.getValue()
                    viewModelUserCarModelGet = viewModelUserCarModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Passes the avatar URL to the image adapter, as null when there is no view model or
            // value.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.avatarView, viewModelUserImgUrlGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Listeners are attached only on a full invalidation; a later setListener needs no
            // reattachment because the callbacks read mListener at click time.
            this.rootLayout.setOnClickListener(androidViewViewOnClickListener);
            this.replyCountView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The answer text goes to titleView through setSelectionEditTextStr, with null as its
            // third argument.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSelectionEditTextStr(this.titleView, viewModelAnswerGet, null);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // timeView shows the userCarModel value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, viewModelUserCarModelGet);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            // replyCountView takes two bindings: the unboxed isLike flag here, and the like count
            // below.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.replyCountView, viewModelIsLikeGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            // Passes the like count, which may be null, to setResString with the " %d" format and
            // three null arguments.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.replyCountView, " %d", viewModelLikeCountGet, null, null, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // likeCountView shows the question text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountView, viewModelQuestionGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // statusView shows the date string formatted above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, dateUtilsFormatDateViewModelDateGetValueDatejavaLangStringJavaLangStringViewModelDateGetValue);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only source 1 (root layout) and source 2 (replyCountView) dispatch clicks
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.ItemAnswerViewModel viewModel = mViewModel;
        // listener
        listeners.ItemClickListener listener = mListener;


        // With no listener set, both clicks are dropped.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the clicked view so the listener can tell the row from replyCountView;
            // viewModel is null if none was set.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
