/*
 * Binds the complaint-reply dialog layout to a ComplainReplyViewModel and a ClickListener. The
 * reason text field and the image list stay in two-way sync with the view model's LiveData fields,
 * a size label shows the reason's length, and clicks on the confirm button and close icon go to
 * the listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values to the views. The two InverseBindingListener fields carry edits the other way,
 * from the views back into the view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel;

import listeners.ClickListener;

import java.util.List;

public class DialogComplainReplyBindingImpl extends DialogComplainReplyBinding  {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and collects
     * views purely by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Label that shows the reason's length through the size_content_d string; it is refreshed
     * whenever the reason text changes.
     */
    @NonNull
    private final android.widget.TextView sizeTextView;
    /**
     * Image list view, kept in two-way sync with viewModel.url and configured from
     * viewModel.builder.
     */
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView imgList;
    // variables
    private ComplainClickListener clickListener;
    // listeners
    private InverseBindingListener reasonChangedListener = new InverseBindingListener() {
        // Runs on each text change of reasonEdit, once setTextWatcher has attached this listener
        // in executeBindings. A null view model or null reason LiveData drops the edit without any
        // error.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.reason
            String text = TextViewBindingAdapter.getTextString(reasonEdit);
            // Reads mViewModel once into a local, so the null check and the write both use the
            // same object even if setViewModel runs meanwhile.
            ComplainReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.reason
                MutableLiveData<String> viewModelReason = viewModel.reason;
                if (viewModelReason != null) {
                    // setValue is LiveData's main-thread setter. Because the LiveData is
                    // registered in slot 0, this also marks flag 0x1, and the next pass sets the
                    // same text back into the field.
                    viewModelReason.setValue(text);
                }
            }
        }
    };
    /**
     * Handed to imgList.imgsAttrChanged on the full rebind. It copies the view's current image
     * list into viewModel.url whenever the view reports a change.
     */
    private InverseBindingListener imgsChangedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected images back into viewModel.url
            List<String> imgs = imgList.getImgs();
            ComplainReplyViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.url
                MutableLiveData<List<String>> viewModelUrl = viewModel.url;
                if (viewModelUrl != null) {
                    // Updating url marks flag 0x4 through onUrlChange, so the next executeBindings
                    // calls imgList.setImgs with this same list.
                    viewModelUrl.setValue(imgs);
                }
            }
        }
    };

    // Dirty flags, one bit per observed field or variable
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings collects the layout's 6 tagged views into an array indexed by tag number. The
     * private constructor then casts these entries into fields.
     */
    public DialogComplainReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogComplainReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots: reason, builder, url and the view model itself,
        // matching ids 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were only needed by mapBindings to locate the views. Clearing them leaves each
        // view's tag unset once binding is set up.
        this.confirmButton.setTag(null);
        this.reasonEdit.setTag(null);
        this.closeIcon.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sizeTextView = (android.widget.TextView) bindings[3];
        this.sizeTextView.setTag(null);
        this.imgList = (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[4];
        this.imgList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view receives its initial value and the inverse
        // listeners get attached.
        invalidateAll();
    }

    /**
     * Sets only flag 5 (0x20), but every mask that executeBindings tests includes 0x20. As a
     * result, all values are re-read and the inverse listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still unread, that is, between a setter or change
     * callback and the next executeBindings.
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
     * Generic entry point keyed by BR id. It returns false for ids this layout does not declare
     * and changes nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks flag 4 (0x10). The listener is never registered as an
     * observable, so nothing inside it is watched.
     */
    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel ViewModel) {
        // Registers the view model in slot 3, so its own notifications reach onViewModelChange.
        // This replaces any object previously registered in that slot.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object, by the slot number used at registration, to the
     * handler that sets the matching dirty bit. Returning true tells the base class to schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onReasonChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onBuilderChange((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 2 :
                return onUrlChange((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onViewModelChange((com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks flag 0. Any other field id returns false
     * and leaves the flags untouched.
     */
    private boolean onReasonChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChange(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onUrlChange(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x8 as setViewModel, so every value derived from the view model is read
     * again on the next pass.
     */
    private boolean onViewModelChange(com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock. Any change that arrives during the bind
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReasonGet = null;
        UploadImgListBuilder viewModelBuilderGet = null;
        listeners.ClickListener listener = mListener;
        com.velrinix.onecar.mine.mine.ui.viewmodel.ComplainReplyViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelUrlGet = null;
        int viewModelReasonGetJavaLangStringLength = 0;
        com.velrinix.onecar.mine.databinding.DialogComplainReplyBindingImpl.ComplainClickListener clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull = null;

        // 0x30 means the listener changed or a full rebind is due. One ComplainClickListener is
        // created lazily and reused. A null listener leaves the handler null, which clears both
        // views' click listeners.
        if ((dirtyFlags & 0x30L) != 0) {
            if (listener != null) {
                if (clickListener == null) {
                    clickListener = new ComplainClickListener();
                }
                clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull = clickListener.setValue(listener);
            }
        }
        // 0x2f covers any LiveData field, the view model or a full rebind. Each inner block tests
        // its own field bit plus 0x8 and 0x20; for example, 0x29 is reason (0x1) plus viewModel
        // (0x8) plus full (0x20).
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                MutableLiveData<String> viewModelReason = null;
                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.reason;
                }
                // Re-registers slot 0 on the current reason LiveData, so a replaced view model or
                // LiveData no longer drives this binding. Passing null removes the registration.
                updateLiveDataRegistration(0, viewModelReason);

                if (viewModelReason != null) {
                    // read viewModel.reason.get()
                    viewModelReasonGet = viewModelReason.getValue();
                }

                // With a null reason the length stays 0, so the size label shows 0 instead of
                // failing.
                if (viewModelReasonGet != null) {
                    // read viewModel.reason.get().length()
                    viewModelReasonGetJavaLangStringLength = viewModelReasonGet.length();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                MutableLiveData<UploadImgListBuilder> viewModelBuilder = null;
                if (viewModel != null) {
                    // read viewModel.builder
                    viewModelBuilder = viewModel.builder;
                }
                updateLiveDataRegistration(1, viewModelBuilder);

                if (viewModelBuilder != null) {
                    // read viewModel.builder.get()
                    viewModelBuilderGet = viewModelBuilder.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                MutableLiveData<List<String>> viewModelUrl = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.url;
                }
                updateLiveDataRegistration(2, viewModelUrl);

                if (viewModelUrl != null) {
                    // read viewModel.url.get()
                    viewModelUrlGet = viewModelUrl.getValue();
                }
            }
        }
        // Both views get the same handler, so the single ClickListener receives clicks from the
        // confirm button and the close icon alike.
        if ((dirtyFlags & 0x30L) != 0) {
            this.confirmButton.setOnClickListener(clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull);
            this.closeIcon.setOnClickListener(clickHandlerSetValueListenerJavaLangObjectNullViewAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Text and length are pushed under the same mask, so the label always matches the
            // shown text. For example, reason "abc" gives length 3, which is formatted with
            // size_content_d.
            TextViewBindingAdapter.setText(this.reasonEdit, viewModelReasonGet);
            TextViewBindingAdapters.setResString(this.sizeTextView, sizeTextView.getResources().getString(R.string.size_content_d), viewModelReasonGetJavaLangStringLength, null, null, null);
        }
        // Runs only on a full rebind. Later passes without 0x20 never attach these listeners
        // again.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reasonEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reasonChangedListener);
            imgList.imgsAttrChanged(imgsChangedListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            imgList.setImgs(viewModelUrlGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            imgList.setUploadImgListBuilder(viewModelBuilderGet);
        }
    }
    // Listener Stub Implementations
    public static class ComplainClickListener implements View.OnClickListener {
        private ClickListener value;
        /**
         * Returns null for a null listener, so the caller clears the views' click listeners
         * instead of installing a wrapper with nothing to call.
         */
        public ComplainClickListener setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view through unchanged, so the shared ClickListener learns which view
         * was tapped.
         */
        @Override
        public void onClick(View view) {
            this.value.onClick(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.reason
        flag 1 (0x2L): viewModel.builder
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
