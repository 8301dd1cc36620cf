/*
 * Keeps the views of a text-input dialog in step with a CommonInputDialogViewModel and a
 * ClickListener, and writes typed text back into the view model's content field. Setters and
 * field-change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and re-reads only the view-model fields whose own bit, the viewModel bit 0x80
 * or the full-refresh bit 0x200 is set. It then re-registers observers on those fields and pushes
 * their values into the views. Local field ids 0 to 7 in onFieldChange line up with bits 0x1 to
 * 0x80 in the flag mapping at the end.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.BR;

import listeners.ClickListener;

public class DialogCommonInputBindingImpl extends DialogCommonInputBinding  {

    /**
     * Both are null, so mapBindings gets no included-layout table and no id-based view table for
     * this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView tipText;
    // variables
    private ClickDelegate mListenerClick;
    // Inverse Binding Event Handlers

    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's text changes, once the watcher is installed in
        // executeBindings, and copies the current text into viewModel.content.
        @Override
        public void onChange() {
            // Inverse of viewModel.content
            //         is viewModel.content.set((java.lang.String) text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;

            // With no view model, or a view model whose content field is null, the typed text is
            // dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {


                    // viewModel.content.set(text)
                    viewModelContent.set(((java.lang.String) (text)));
                }
            }
        }
    };
    // Dirty flags, see the flag mapping below
    private long mDirtyFlags = -1L;

    public DialogCommonInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots to fill; the private constructor reads bindings[0] through
        // bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCommonInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching ids 0 to 7 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 8
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the tags each view carried in the inflated layout, since they only served to
        // place the view in the bindings array.
        this.confirmButton.setTag(null);
        this.editText.setTag(null);
        this.clearImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.tipText = (android.widget.TextView) bindings[4];
        this.tipText.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Forces the first executeBindings to push every value and to attach the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask tested in executeBindings includes 0x200,
                // so this bit alone re-runs all blocks.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of updating views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; this includes the -1 that mDirtyFlags holds
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is matched only by the 0x300 masks, so a new listener re-runs click setup
            // and none of the view-model reads.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel ViewModel) {
        // Observes the view model object itself under local id 7, replacing any earlier
        // registration held under that id.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask in executeBindings (0x281 through 0x2c0), so a
            // new view model refreshes all its fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmBtnText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMaxLength((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Only a BR._all notification marks the hint dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClose(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        // Same pattern for the LiveData title: its change notification sets bit 0x4 so only the
        // title block re-runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTip(androidx.databinding.ObservableField<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxLength(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-object changes on the view model set 0x80, which re-reads every observed field below.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while views are being
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.common.widget.dialog.viewmodel.CommonInputDialogViewModel viewModel = mViewModel;
        // listener::onClick
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        // viewModel.content
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        // viewModel.windowTitle
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWindowTitle = null;
        // viewModel.hint
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        // viewModel.showClose
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowClose = null;
        // viewModel.maxLength
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxLength = null;
        // viewModel.tip
        androidx.databinding.ObservableField<java.lang.String> viewModelTip = null;
        // viewModel.confirmBtnText
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmBtnText = null;
        // viewModel.showClose.get()
        java.lang.Boolean viewModelShowCloseGet = null;
        // ViewDataBinding.safeUnbox(viewModel.showClose.get())
        boolean viewModelShowCloseSafeUnbox = false;
        // viewModel.hint.get()
        java.lang.String viewModelHintGet = null;
        // viewModel.showClose.get() ? View.VISIBLE : View.GONE
        int viewModelShowCloseBooleanViewVISIBLEViewGONE = 0;
        // viewModel.windowTitle.getValue()
        java.lang.String viewModelWindowTitleGetValue = null;
        // TextUtils.isEmpty(viewModel.tip.get())
        boolean viewModelTipGetJavaLangStringTextUtilsIsEmpty = false;
        // viewModel.confirmBtnText.get()
        java.lang.String viewModelConfirmBtnTextGet = null;
        // viewModel.content.get()
        java.lang.String viewModelContentGet = null;
        // viewModel.maxLength.get()
        java.lang.Integer viewModelMaxLengthGet = null;
        // ViewDataBinding.safeUnbox(viewModel.maxLength.get())
        int viewModelMaxLengthSafeUnbox = 0;
        // viewModel.tip.get()
        java.lang.String viewModelTipGet = null;

        // 0x300 is the listener bit or the full-refresh bit; e.g. after setListener alone the
        // flags are 0x100, so this block runs while the 0x2ff block is skipped.
        if ((dirtyFlags & 0x300L) != 0) {



                // With a null listener the click listener stays null, so both views lose their
                // click handler at the 0x300 view block below; the delegate is created once and
                // reused.
                if (listener != null) {
                    // read listener::onClick
                    androidViewViewOnClickListener = (((mListenerClick == null) ? (mListenerClick = new ClickDelegate()) : mListenerClick).setValue(listener));
                }
        }
        // 0x2ff covers the seven field bits, the viewModel bit and the full-refresh bit, but not
        // the listener bit 0x100.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is hint 0x1, viewModel 0x80 or full refresh 0x200; the same shape repeats for
            // each field below.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Runs even when the field is null, so observation moves from any old hint
                    // field to the current one.
                    updateRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.get()
                        viewModelHintGet = viewModelHint.get();
                    }
                }
            if ((dirtyFlags & 0x282L) != 0) {

                    // A null view model or null showClose leaves the Boolean null, which safeUnbox
                    // turns into false and so into GONE.
                    if (viewModel != null) {
                        // read viewModel.showClose
                        viewModelShowClose = viewModel.showClose;
                    }
                    updateRegistration(1, viewModelShowClose);


                    if (viewModelShowClose != null) {
                        // read viewModel.showClose.get()
                        viewModelShowCloseGet = viewModelShowClose.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.showClose.get())
                    viewModelShowCloseSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCloseGet);
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelShowCloseSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showClose.get() ? View.VISIBLE : View.GONE
                    viewModelShowCloseBooleanViewVISIBLEViewGONE = ((viewModelShowCloseSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.windowTitle
                        viewModelWindowTitle = viewModel.windowTitle;
                    }
                    // The title is LiveData, so it is observed through the LiveData registration
                    // path and read with getValue, which may still be null.
                    updateLiveDataRegistration(2, viewModelWindowTitle);


                    if (viewModelWindowTitle != null) {
                        // read viewModel.windowTitle.getValue()
                        viewModelWindowTitleGetValue = viewModelWindowTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tip
                        viewModelTip = viewModel.tip;
                    }
                    updateRegistration(3, viewModelTip);


                    // TextUtils.isEmpty is true for both null and an empty string, e.g. a tip of
                    // "" hides the tip text.
                    if (viewModelTip != null) {
                        // read viewModel.tip.get()
                        viewModelTipGet = viewModelTip.get();
                    }


                    // read TextUtils.isEmpty(viewModel.tip.get())
                    viewModelTipGetJavaLangStringTextUtilsIsEmpty = android.text.TextUtils.isEmpty(viewModelTipGet);
                if((dirtyFlags & 0x288L) != 0) {
                    if(viewModelTipGetJavaLangStringTextUtilsIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmBtnText
                        viewModelConfirmBtnText = viewModel.confirmBtnText;
                    }
                    updateRegistration(4, viewModelConfirmBtnText);


                    if (viewModelConfirmBtnText != null) {
                        // read viewModel.confirmBtnText.get()
                        viewModelConfirmBtnTextGet = viewModelConfirmBtnText.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(5, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxLength
                        viewModelMaxLength = viewModel.maxLength;
                    }
                    // A null maxLength field or value becomes 0 through safeUnbox before it
                    // reaches setMaxLength.
                    updateRegistration(6, viewModelMaxLength);


                    if (viewModelMaxLength != null) {
                        // read viewModel.maxLength.get()
                        viewModelMaxLengthGet = viewModelMaxLength.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.maxLength.get())
                    viewModelMaxLengthSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxLengthGet);
            }
        }
        // The confirm button and the clear image share one delegate, so the listener tells them
        // apart by the view it receives.
        if ((dirtyFlags & 0x300L) != 0) {

            this.confirmButton.setOnClickListener(androidViewViewOnClickListener);
            this.clearImage.setOnClickListener(androidViewViewOnClickListener);
        }
        // 0x290 is confirmBtnText 0x10 plus the viewModel and full-refresh bits, the same mask
        // that guarded the read above.
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, viewModelConfirmBtnTextGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.editText.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, viewModelMaxLengthSafeUnbox);
        }
        // When typing updates content, the change notice sets 0x20 and this block writes the same
        // text back; the adapter's setText leaves the view alone when the text is unchanged.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
        }
        // Attached only on a full refresh, so the inverse-binding watcher is installed once after
        // each invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // GONE removes the clear image from the layout when showClose is false or null.
            this.clearImage.setVisibility(viewModelShowCloseBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelWindowTitleGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tipText, viewModelTipGet);
            // An empty tip uses INVISIBLE, so the tip view keeps its space, unlike the clear
            // image, which uses GONE.
            this.tipText.setVisibility(((viewModelTipGetJavaLangStringTextUtilsIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener{
        /**
         * Holds the ClickListener that onClick forwards to; it is set through setValue before the
         * delegate is installed.
         */
        private ClickListener value;
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight on to the held listener.
            this.value.onClick(view);
        }
        public ClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null listener so that executeBindings installs no click handler
            // instead of a delegate with nothing to call.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.showClose
        flag 2 (0x4L): viewModel.windowTitle
        flag 3 (0x8L): viewModel.tip
        flag 4 (0x10L): viewModel.confirmBtnText
        flag 5 (0x20L): viewModel.content
        flag 6 (0x40L): viewModel.maxLength
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): listener
        flag 9 (0x200L): null
        flag 10 (0x400L): android.view.View.VISIBLE
        flag 11 (0x800L): android.view.View.INVISIBLE
        flag 12 (0x1000L): android.view.View.GONE
        flag 13 (0x2000L): android.view.View.VISIBLE
    flag mapping end*/
}
