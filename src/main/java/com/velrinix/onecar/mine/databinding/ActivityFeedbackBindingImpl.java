/*
 * Connects the feedback screen's views to a FeedbackViewModel and a ToolBarListener. Setters and
 * LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and pushes only the affected values into the views. The content box,
 * contact box and image list write user edits back into the view model's LiveData through inverse
 * listeners, which are attached on a full rebind. An included title bar binding gets the same
 * lifecycle owner, listener and view model, and is invalidated and executed together with this
 * binding. The submit button's click goes to the listener through one reused
 * FeedbackClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.mine.BR;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. Slot 0, the root layout, includes the white title bar layout, whose
        // binding lands in slot 6 and is later taken as titleBar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {R.layout.common_title_bar_white});
        // Null means no id-only views are collected, so every view used here comes from the
        // indexed bindings array.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    private FeedbackClickListener mClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a seven-element array with the tagged views
     * and the included binding. The array is indexed as the private constructor below expects.
     */
    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, 0 to 4, matching the cases in
        // onFieldChange. Elements 1, 5 and 2 become the parent's content input, submit button and
        // image list.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[2]
            );
        // Each tag is cleared so the view no longer carries the layout marker it was mapped by.
        this.feedbackInput.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.submitButton.setTag(null);
        this.imageListView.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6];
        // Registers titleBar as a child binding of this one, so it takes part in this binding's
        // lifecycle.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets all values and also attaches
        // the text watchers and inverse listeners.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40, the full-rebind bit, which every mask in executeBindings
     * includes. The other bits are 0x1 feedbackImg, 0x2 contactNo, 0x4 builder, 0x8 viewModel,
     * 0x10 feedbackContent and 0x20 listener. The title bar is invalidated too so both refresh in
     * the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has unprocessed dirty bits or the title bar does. The
     * lock makes the flag read consistent with concurrent setters.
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
     * Dispatches by BR id to the typed setters. It returns false for any id this layout does not
     * declare, so a caller can tell the variable was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which selects the title bar listener and submit click wiring in
     * executeBindings. notifyPropertyChanged informs observers of this binding, and requestRebind
     * schedules the pass.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel ViewModel) {
        // Registers the model in slot 3, so property changes on the model itself reach
        // onFieldChange case 3.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks for all four LiveData reads, so a new view model re-reads
            // every field and re-registers each LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the title bar as well, so both bindings' LiveData observers follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot index given to updateRegistration or updateLiveDataRegistration: 0
     * feedbackImg, 1 contactNo, 2 builder, 3 the view model, 4 feedbackContent. A true return
     * means a dirty bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFeedbackImg((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeViewModelContactNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelFeedbackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change helper reacts only to BR._all and sets the single bit for its field. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelFeedbackImg(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelFeedbackImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit as setViewModel, so a whole-object change on the model re-reads all its
     * LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeedbackContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock first. A change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals snapshot both variables, so every step below uses the same listener and model
        // even if a setter runs meanwhile.
        listeners.ToolBarListener listener = this.listener;
        com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = this.viewModel;
        FeedbackClickListener setListenerProviderOnSubmitS1 = null;
        java.lang.String viewModelFeedbackImgPatternString = null;
        java.util.List<java.lang.String> viewModelFeedbackImgValue = null;
        java.lang.String viewModelContactNoValue = null;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderValue = null;
        java.lang.String viewModelFeedbackContentValue = null;
        int viewModelFeedbackContentLength = 0;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> viewModelFeedbackImg = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactNo = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFeedbackContent = null;

        // A null listener leaves the click wrapper null, so the submit button ends up with no
        // click listener.
        if ((dirtyFlags & 0x60L) != 0) {
                if (listener != null) {
                    setListenerProviderOnSubmitS1 = setListenerProviderOnSubmit1(listener);
                }
        }
        // 0x5f is every bit except the listener bit, so a change to the listener alone skips all
        // view model reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            // Runs when feedbackImg changed, the model changed, or on a full rebind.
            // Re-registering slot 0 keeps onFieldChange case 0 tied to the current model's
            // LiveData. A null list counts as zero images, so two images give a count of 2 in the
            // tip.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feedbackImg
                        viewModelFeedbackImg = viewModel.feedbackImg;
                    }
                    updateLiveDataRegistration(0, viewModelFeedbackImg);
                    if (viewModelFeedbackImg != null) {
                        // read viewModel.feedbackImg.getValue()
                        viewModelFeedbackImgValue = viewModelFeedbackImg.getValue();
                    }
                    // image counter shown as tip, out of a maximum of 6
                    viewModelFeedbackImgPatternString = "添加图片(" + (viewModelFeedbackImgValue != null ? viewModelFeedbackImgValue.size() : 0) + "/6)";
            }
            // Same pattern for contactNo in slot 1; a null model or LiveData leaves the contact
            // text null.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.contactNo
                        viewModelContactNo = viewModel.contactNo;
                    }
                    updateLiveDataRegistration(1, viewModelContactNo);
                    if (viewModelContactNo != null) {
                        // read viewModel.contactNo.getValue()
                        viewModelContactNoValue = viewModelContactNo.getValue();
                    }
            }
            // Same pattern for builder in slot 2; the builder value is handed to the image list
            // further down.
            if ((dirtyFlags & 0x4cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);
                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderValue = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.feedbackContent
                        viewModelFeedbackContent = viewModel.feedbackContent;
                    }
                    updateLiveDataRegistration(4, viewModelFeedbackContent);
                    if (viewModelFeedbackContent != null) {
                        // read viewModel.feedbackContent.getValue()
                        viewModelFeedbackContentValue = viewModelFeedbackContent.getValue();
                    }
                // With a null model, null LiveData or null text, the length stays 0. For the text
                // "hello" the length is 5, which the counter below formats against 500.
                if (viewModelFeedbackContentValue != null) {
                    // read viewModel.feedbackContent.getValue().length()
                    viewModelFeedbackContentLength = viewModelFeedbackContentValue.length();
                }
            }
        }
        // The content text and its counter share mask 0x58, so they always update together.
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackInput, viewModelFeedbackContentValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView3, "%d/500", viewModelFeedbackContentLength, null, null, null);
        }
        // Watchers and inverse listeners are attached only when the full-rebind bit 0x40 is set,
        // not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // The after-text-changed slot carries feedbackContentListener, so each edit in the
            // content box is written back to viewModel.feedbackContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.feedbackInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, feedbackContentListener);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmailFilter(this.mboundView4, true);
            // contactNoListener mirrors edits of the contact box into viewModel.contactNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNoListener);
            // Image list changes flow back through feedbackImgListener, which copies getImgs into
            // viewModel.feedbackImg.
            this.imageListView.imgsAttrChanged(feedbackImgListener);
        }
        // The title bar listener and the submit click both follow the listener bit, so replacing
        // the listener rewires both in one pass.
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBar.setListener(listener);
            this.submitButton.setOnClickListener(setListenerProviderOnSubmitS1);
        }
        // The model is forwarded to the title bar only on a model change or a full rebind.
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelContactNoValue);
        }
        // The list and its tip share one mask, so the count shown matches the images being
        // displayed.
        if ((dirtyFlags & 0x49L) != 0) {

            this.imageListView.setImgs(viewModelFeedbackImgValue);
            com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView.setTipContent(this.imageListView, viewModelFeedbackImgPatternString);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // A null model or builder LiveData passes a null builder to the list.
            this.imageListView.setUploadImgListBuilder(viewModelBuilderValue);
        }
        // Runs the title bar's own pending bindings after this binding's values are set.
        executeBindingsOn(titleBar);
    }

    /**
     * Wraps a ToolBarListener as a View.OnClickListener. setValue returns null for a null
     * listener, so the button is cleared rather than given a wrapper with nothing to call.
     */
    public static class FeedbackClickListener implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public FeedbackClickListener setValue(listeners.ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * Reuses one wrapper instance across passes and only swaps the listener it forwards to, so the
     * object already set on the button may be the same one returned here.
     */
    private FeedbackClickListener setListenerProviderOnSubmit1(listeners.ToolBarListener value) {
        if (mClickListener == null) {
            mClickListener = new FeedbackClickListener();
        }
        return mClickListener.setValue(value);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener feedbackContentListener = new androidx.databinding.InverseBindingListener() {
        // Reads the content box's current text and stores it in viewModel.feedbackContent. If the
        // model or its LiveData is null, the edit is dropped. Setting the value fires slot 4,
        // which marks bit 0x10 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackContent
            java.lang.String feedbackContentValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(feedbackInput);
            // localize variables for thread safety
            com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feedbackContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeedbackContent = null;
            // viewModel.feedbackContent != null
            boolean viewModelFeedbackContentJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackContent = viewModel.feedbackContent;

                viewModelFeedbackContentJavaLangObjectNull = (viewModelFeedbackContent) != (null);
                if (viewModelFeedbackContentJavaLangObjectNull) {




                    viewModelFeedbackContent.setValue(((java.lang.String) (feedbackContentValue)));
                }
            }
        }
    };
    /**
     * Mirrors the contact box text into viewModel.contactNo in the same way, reaching slot 1 in
     * onFieldChange. A null model or LiveData discards the edit.
     */
    private androidx.databinding.InverseBindingListener contactNoListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactNo
            java.lang.String contactNoValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.contactNo
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactNo = null;
            // viewModel.contactNo != null
            boolean viewModelContactNoJavaLangObjectNull = false;
            com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContactNo = viewModel.contactNo;

                viewModelContactNoJavaLangObjectNull = (viewModelContactNo) != (null);
                if (viewModelContactNoJavaLangObjectNull) {




                    viewModelContactNo.setValue(((java.lang.String) (contactNoValue)));
                }
            }
        }
    };
    /**
     * Copies the image list's current images into viewModel.feedbackImg. Setting it fires slot 0,
     * which refreshes both the list and its count tip on the next pass.
     */
    private androidx.databinding.InverseBindingListener feedbackImgListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feedbackImg
            java.util.List<java.lang.String> feedbackImgValue = imageListView.getImgs();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.velrinix.onecar.mine.setting.ui.viewmodel.FeedbackViewModel viewModel = ActivityFeedbackBindingImpl.this.viewModel;
            // viewModel.feedbackImg
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelFeedbackImg = null;
            // viewModel.feedbackImg != null
            boolean viewModelFeedbackImgJavaLangObjectNull = false;



            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeedbackImg = viewModel.feedbackImg;

                viewModelFeedbackImgJavaLangObjectNull = (viewModelFeedbackImg) != (null);
                if (viewModelFeedbackImgJavaLangObjectNull) {




                    viewModelFeedbackImg.setValue(((java.util.List<java.lang.String>) (feedbackImgValue)));
                }
            }
        }
    };
}
