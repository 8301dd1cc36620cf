/*
 * Binds the SMS template creation screen. It maps the inflated views into ten slots, wires in the
 * included title bar, and pushes an SmsTemplateViewModel's sign, suffix text and preview result
 * into the content editor and the counter text. Setters and change callbacks only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. The title bar binding is contained,
 * so invalidation, pending checks, lifecycle owner and execution are passed on to it, and bottom
 * button clicks reach the toolbar listener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivitySmsTemplateCreateBindingImpl extends ActivitySmsTemplateCreateBinding implements com.velrinix.onecar.sms.generated.callback.ViewClickListener.ClickCallback {

    /**
     * Declares that the view in slot 0 includes the white title bar layout, whose binding is
     * stored in slot 4; the size 10 matches the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of the views found by ID to their binding slots 5 to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_name, 5);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.et_name, 6);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_preview_title, 7);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_preview, 8);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Resolves the views under root into a 10-slot array, using sIncludes and sViewsWithIds, and
     * hands that array to the private constructor.
     */
    public ActivitySmsTemplateCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one for each observable slot 0 to 4 handled in
     * onFieldChange; the argument order, not the slot numbers, decides which base field each cast
     * view fills.
     */
    private ActivitySmsTemplateCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each bound view and on the root layout once the views have been
        // located.
        this.bottomButton.setTag(null);
        this.contentEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included title bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        this.tvCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.sms.generated.callback.ViewClickListener(this, 1);
        // The callback created above carries id 1 and routes bottom button clicks to
        // _internalCallbackOnClick; invalidating everything here makes the first pass set up every
        // view.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x40, rather than OR-ing it in, because every block of executeBindings tests
     * that bit, so one pass reloads all values; the title bar is invalidated as well so it rebinds
     * in the same pass.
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
     * Reports pending work when any own dirty bit is set or when the included title bar still has
     * pending bindings; the own check takes the same lock the setters use.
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
     * Routes a variable by its BR id to the matching typed setter and returns false for ids this
     * layout does not declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.sms.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.sms.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, so the next pass hands the listener to the title bar; button clicks read the
     * field directly and see a new listener at once.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.listener);
        super.requestRebind();
    }
    /**
     * Registers the view model in slot 3 before storing it, so its changes reach
     * onChangeViewModel; bit 0x8 makes the next pass re-read and re-register its sign, suffix text
     * and preview result.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.velrinix.onecar.sms.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Also gives the owner to the title bar, so LiveData registered by either binding is observed
     * through the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration slot: 0 title bar, 1 suffix text, 2 sign, 3 view model, 4 preview
     * result; these match the ids passed to the registration calls, and an unknown slot returns
     * false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSuffixText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSign((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelPreviewResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets its bit only when fieldId is BR._all, meaning the whole object
     * changed; returning true lets the base class schedule a rebind, and other field ids are
     * ignored.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A suffix text change sets 0x2, which only the 0x4a tests match, so only the suffix is
     * re-read and applied.
     */
    private boolean onChangeViewModelSuffixText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSuffixText, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A sign change sets 0x4, which only the 0x4c tests match, so only setSignName runs again.
     */
    private boolean onChangeViewModelSign(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSign, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A preview change sets 0x10, which only the 0x58 tests match, so the preview is re-read,
     * reformatted and shown in tvCount.
     */
    private boolean onChangeViewModelPreviewResult(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPreviewResult, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives during this pass sets
     * fresh bits for the next pass instead of being lost. Each mask joins its own bit with the
     * view model bit 0x8 and the full bit 0x40; for example a new view model sets 0x8, which
     * passes 0x4a, 0x4c, 0x58 and 0x48, so all three values and the title bar's view model are
     * refreshed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSuffixTextGetValue = null;
        SpannableString contentFromPreviewCountsTextToQuantityOfSMSMessages = null;
        java.lang.String viewModelSignGetValue = null;
        ToolBarListener listener = mListener;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsTemplateViewModel viewModel = mViewModel;
        java.lang.String viewModelPreviewResultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSuffixText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSign = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPreviewResult = null;

        // 0x5e joins the suffix, sign, view model, preview and full bits, so the view model's
        // LiveData are read only when one of those changed.
        if ((dirtyFlags & 0x5eL) != 0) {


            if ((dirtyFlags & 0x4aL) != 0) {

                    //         is viewModel.suffixText
                    viewModelSuffixText = null;
                    if (viewModel != null) {
                        //         is viewModel.suffixText
                        viewModelSuffixText = viewModel.suffixText;
                    }

                    // Re-registers slot 1 on the current LiveData, or clears it with null when
                    // there is no view model, so a replaced view model no longer drives the
                    // editor.
                    updateLiveDataRegistration(1, viewModelSuffixText);


                    if (viewModelSuffixText != null) {
                        // read viewModel.suffixText.getValue()
                        viewModelSuffixTextGetValue = viewModelSuffixText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    //         is viewModel.sign
                    viewModelSign = null;
                    if (viewModel != null) {
                        //         is viewModel.sign
                        viewModelSign = viewModel.sign;
                    }

                    updateLiveDataRegistration(2, viewModelSign);


                    if (viewModelSign != null) {
                        // read viewModel.sign.getValue()
                        viewModelSignGetValue = viewModelSign.getValue();
                    }
            }
            // Besides reading the preview value, this block formats it with SmsFormatUtils into
            // the SpannableString shown by tvCount; with no view model or no value, null is
            // formatted.
            if ((dirtyFlags & 0x58L) != 0) {

                    //         is viewModel.previewResult
                    viewModelPreviewResult = null;
                    if (viewModel != null) {
                        //         is viewModel.previewResult
                        viewModelPreviewResult = viewModel.previewResult;
                    }

                    updateLiveDataRegistration(4, viewModelPreviewResult);


                    if (viewModelPreviewResult != null) {
                        // read viewModel.previewResult.getValue()
                        viewModelPreviewResultGetValue = viewModelPreviewResult.getValue();
                    }


                    // read com.velrinix.onecar.sms.utils.SmsFormatUtils.formatSmsData(viewModel.previewResult.getValue())
                    contentFromPreviewCountsTextToQuantityOfSMSMessages = com.velrinix.onecar.sms.utils.SmsFormatUtils.formatSmsData(viewModelPreviewResultGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The click callback is attached only on a full invalidation pass, and later passes
            // leave it in place.
            this.bottomButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Null is passed here when there is no view model or its sign has no value.
            com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText.setSignName(this.contentEditText, viewModelSignGetValue);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText.setSuffix(this.contentEditText, viewModelSuffixTextGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSpannableString(this.tvCount, contentFromPreviewCountsTextToQuantityOfSMSMessages);
        }
        // Runs the title bar's own pending bindings in this pass, after its listener and view
        // model were set above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, since only callback id 1 is created; the listener is read once
        // and used as a ClickListener, and a click with no listener is dropped.
        ClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel.suffixText
        flag 2 (0x4L): viewModel.sign
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.previewResult
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
