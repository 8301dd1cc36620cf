/*
 * Binds a comment-reply dialog layout to a CommentReplyWinViewModel and a ClickListener in both
 * directions. Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. Text typed into replyEdit flows back through replyEditandroidTextAttrChanged into
 * viewModel.inputContent, and that change then refreshes the edit text and the length counter.
 * Taps on cancelText and confirmText go through two OnClickCallback objects to
 * _internalCallbackOnClick, which reads the current listener at tap time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.view.window.CommentReplyWinViewModel;

import listeners.ClickListener;

public class DialogCommentReplyBindingImpl extends DialogCommentReplyBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both are null because this layout has no included layouts and no views found by id alone, so
     * mapBindings locates all five views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Both callbacks are created once in the constructor and attached in the first binding pass:
     * id 1 (mCallback16) goes to cancelText and id 2 (mCallback17) goes to confirmText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    private InverseBindingListener replyEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText text changes and copies the current text into
        // viewModel.inputContent. While the view model or its inputContent is null it does
        // nothing, so typed text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputContent.get()
            //         is viewModel.inputContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(replyEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.databinding.view.window.CommentReplyWinViewModel viewModel = DialogCommentReplyBindingImpl.this.viewModel;
            // viewModel.inputContent != null
            boolean viewModelInputContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputContent = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputContent = viewModel.inputContent;

                viewModelInputContentJavaLangObjectNull = (viewModelInputContent) != (null);
                if (viewModelInputContentJavaLangObjectNull) {




                    // setValue delivers synchronously and must run on the main thread, where the
                    // text watcher fires. Observers of inputContent are notified, including this
                    // binding through flag 0x2, which schedules a rebind of the text and the
                    // counter.
                    viewModelInputContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending updates, always read and written under synchronized(this). It starts with
     * every bit set, and the constructor's invalidateAll then narrows it to 0x10, so the first
     * pass binds every value and attaches the watcher and click callbacks.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a five-slot array: 0 the root LinearLayout, 1 cancelText, 2 confirmText, 3
     * replyEdit and 4 the counter TextView.
     */
    public DialogCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 inputHint, 1 inputContent and 2 the view
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once mapBindings has found each view, its binding tag is no longer needed, so the tag is
        // cleared.
        this.replyEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.cancelText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // The ids given here are the sourceId values switched on in _internalCallbackOnClick.
        mCallback17 = new OnClickCallback(this, 2);
        mCallback16 = new OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x10, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare and leaves both fields
        // unchanged.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ClickListener) variable);
        } else if (BindingIds.viewModel == variableId) {
            setViewModel((CommentReplyWinViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        // The listener is not observed, and clicks read it at tap time, so flag 0x8 is in no mask
        // that executeBindings tests and drives no view update.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommentReplyWinViewModel ViewModel) {
        // Moves observed field 2 from the old view model to the new one; null only unregisters.
        // Flag 0x4 makes the next pass re-read inputHint and inputContent, since masks 0x15 and
        // 0x16 both contain it.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under, so each cast matches what that
        // slot holds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInputContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((CommentReplyWinViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputHint(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputHint, int fieldId) {
        // Only a whole-object change (BindingIds.all) marks a field dirty. Any other property id
        // returns false, and the two handlers below follow the same rule.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputContent, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CommentReplyWinViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Both clickable views report to the same listener and pass the tapped view, so the listener
     * tells cancel from confirm by that view. A null listener makes the tap a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ClickListener listener = this.listener;



        // sourceId 1 comes from mCallback16 on cancelText, and 2 comes from mCallback17 on
        // confirmText.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. Changes that arrive while views are
        // being updated then set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.inputContent
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputContent = null;
        // viewModel.inputContent.getValue()
        java.lang.String viewModelInputContentId = null;
        // viewModel.inputHint.getValue()
        java.lang.String viewModelInputHintValue = null;
        com.velrinix.onecar.databinding.view.window.CommentReplyWinViewModel viewModel = this.viewModel;
        // viewModelInputContentId.length()
        int viewModelInputContentIdLength = 0;
        // viewModel.inputHint
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputHint = null;
        java.lang.String viewModelInputContentIdLengthJavaLangStringb50 = null;

        // 0x17 is every bit except the listener's 0x8, which are the only cases that need to read
        // the view model.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 covers invalidate, a new view model, or an inputHint change.
            if ((dirtyFlags & 0x15L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.inputHint
                        viewModelInputHint = viewModel.inputHint;
                    }
                    // Registering again on every pass moves the observer to the current view
                    // model's inputHint, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelInputHint);


                    if (viewModelInputHint != null) {
                        // read viewModel.inputHint.getValue()
                        viewModelInputHintValue = viewModelInputHint.getValue();
                    }
            }
            // 0x16 covers invalidate, a new view model, or an inputContent change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputContent
                        viewModelInputContent = viewModel.inputContent;
                    }
                    updateLiveDataRegistration(1, viewModelInputContent);


                    if (viewModelInputContent != null) {
                        // read viewModel.inputContent.getValue()
                        viewModelInputContentId = viewModelInputContent.getValue();
                    }

                    // Null content leaves the length at 0, so the counter reads "0/50"; content
                    // "hello" gives length 5 and the text "5/50".
                    if (viewModelInputContentId != null) {
                        // read viewModel.inputContent.getValue().length()
                        viewModelInputContentIdLength = viewModelInputContentId.length();
                    }

                    // read viewModel.inputContent.getValue().length()/50
                    viewModelInputContentIdLengthJavaLangStringb50 = (viewModelInputContentIdLength) + ("/50");
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A missing view model, LiveData or value passes null here, which leaves the field
            // with no hint.
            this.replyEdit.setHint(viewModelInputHintValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // After an inverse update this writes back the text the user just typed.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which keeps the cursor and stops a feedback loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyEdit, viewModelInputContentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInputContentIdLengthJavaLangStringb50);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the 0x10 bit selects this block, so the watcher and click callbacks are
            // attached on the first pass and after invalidateAll. The inverse listener is the only
            // watcher supplied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyEditandroidTextAttrChanged);
            this.cancelText.setOnClickListener(mCallback16);
            this.confirmText.setOnClickListener(mCallback17);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.inputHint
        flag 1 (0x2L): viewModel.inputContent
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
