/*
 * Binds a dialog layout to a BaseDialogViewModel and a DialogEvents listener. The setters and the
 * LiveData change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, re-reads only the view-model LiveData whose bits are set, and pushes the
 * values into the views. Bits 0x1 to 0x800 stand for the twelve observed slots, 0x1000 for the
 * listener, 0x2000 for the view model and 0x4000 for a full invalidation. Four click callbacks are
 * built once in the constructor and funnel clicks into _internalCallbackOnClick, which calls the
 * listener. A binding inside the view stub receives the content view model and is flushed in the
 * same pass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.dialog.DialogEvents;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.BaseDialogViewModel;

public class DialogSimpleTabBindingImpl extends DialogSimpleTabBinding implements ViewClickListener.Callback {

    /**
     * No included layouts, so mapBindings has no nested include bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. The constructor casts
     * by these slot numbers, so the two must stay in step.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_container, 4);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.cancel_btn_barrier, 10);
        sViewsWithIds.put(R.id.half_width_guide_line, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A ConstraintLayout Group, so setting its visibility shows or hides every view it references
     * at once.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView2;
    // click listeners by callback id
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each callback carries a fixed id (mCallback1 has 1, and so on), and _internalCallbackOnClick
     * switches on that id. They are final and created once, so a new listener never requires
     * building new callbacks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // Number of fields
    private static final int fieldCount = 12;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of twelve views, found by their binding
     * tags and by the ids in sViewsWithIds. The private constructor then casts that array by
     * index.
     */
    public DialogSimpleTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, fieldCount, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the superclass by array index, in the order its constructor expects.
     * Slot 4 is wrapped in a ViewStubProxy so the stub can be inflated later and its own binding
     * reached.
     */
    private DialogSimpleTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, fieldCount
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[4])
            );
        // Clears the binding tags that mapBindings used to locate these views, now that the
        // references are held in fields.
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvAction.setTag(null);
        this.fragmentContainer.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.Group) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the proxy attach the stub's binding to this one once the stub inflates, so
        // executeBindings can reach it through getBinding.
        this.viewStub.setContainingBinding(this);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 2);
        mCallback3 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 3);
        mCallback4 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 4);
        mCallback1 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 1);
        // Replaces the starting value of -1 with just 0x4000 and schedules the first pass. That
        // pass reads every LiveData and also attaches the click callbacks.
        invalidateAll();
    }

    /**
     * Stores the model and marks 0x2000. Every field mask in executeBindings contains 0x2000, so
     * the next pass re-reads all twelve LiveData from the new model and re-registers each slot.
     * That drops the observers held on the previous model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable BaseDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Marks 0x1000, which lies outside the 0x6fff mask, so a listener change alone reads no
     * LiveData. The click callbacks read this.listener only when a click happens, so the new
     * listener takes effect on the next click.
     */
    @Override
    public void setListener(@Nullable DialogEvents Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * True while any dirty bit is set. This includes the -1 value the field holds before the
     * constructor's invalidateAll runs.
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
     * Assigns rather than ORs, which drops any other pending bits. Nothing is lost, because 0x4000
     * is in every mask: for example, 0x6001 & 0x4000 is nonzero, so every branch runs on the next
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Accepts only BR.listener and BR.viewModel. Any other id returns false and changes nothing. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((DialogEvents) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration or updateRegistration
     * in executeBindings. For example, slot 0 holds the textSize LiveData, so its handler (named
     * onChangeCount) sets 0x1. A true result tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSecondVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFlagA((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeFlagC((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeContentLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            // Slot 8 holds the current content BaseViewModel itself rather than a LiveData. It is
            // observed so changes inside it also mark the binding dirty.
            case 8 :
                return onChangeContentViewModel((com.velrinix.onecar.databinding.viewmodel.BaseViewModel) object, fieldId);
            case 9 :
                return onChangeFlagB((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * This handler and each one below it react only to BR._all, a whole-object change such as a
     * new LiveData value. It sets the slot's bit and returns true. Any other field id returns
     * false, so no rebind follows.
     */
    private boolean onChangeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeSecondVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSecondVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeFlagA(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagA, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeFlagC(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeContentLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> ViewModelContentLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * For the content view model, notifications about a single property (any fieldId other than
     * BR._all) are ignored. Only a whole-object change re-pushes the model to the stub's binding.
     */
    private boolean onChangeContentViewModel(com.velrinix.onecar.databinding.viewmodel.BaseViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeFlagB(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFlagB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Runs the scheduled pass. It reads each LiveData whose bit, 0x2000 or 0x4000 is set into
     * locals first, and only afterwards writes the views, using the same masks. Each read also
     * refreshes that slot's observer registration, so later value changes come back through
     * onFieldChange.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // mid-pass sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one model even if setViewModel runs during
        // it.
        BaseDialogViewModel ViewModel = viewModel;
        Integer ViewModelTextSizeGetValue = null;
        String ViewModelConfirmTextGetValue = null;
        int ViewModelShowConfirmBtnVisibility = 0;
        Drawable ViewModelListBackground = null;
        int ViewModelFullScreenVisibility = 0;
        BaseViewModel ViewModelContentViewModel = null;
        String ViewModelResetTextGetValue = null;
        boolean ViewModelOutsideCancelableGetValue = false;
        int ViewModelCancelableVisibility = 0;
        int ViewModelShowDividerVisibility = 0;
        int ViewModelShowResetVisibility = 0;

        // 0x6fff covers the slot bits 0x1 to 0x800 plus 0x2000 and 0x4000, but not 0x1000. A
        // listener-only change therefore skips every read.
        if ((dirtyFlags & 0x6fffL) != 0) {

            // Each branch mask is one slot bit plus 0x2000 and 0x4000. For example, a textSize
            // change sets 0x1, so only this branch and the matching write at the end run. A new
            // view model (0x2000) runs them all.
            if ((dirtyFlags & 0x6001L) != 0) {
                    LiveData<Integer> ViewModelTextSize = null;
                    if (ViewModel != null) {
                        // read ViewModel.textSize
                        ViewModelTextSize = ViewModel.textSize;
                    }
                    // Registering null, which happens when the model is null, drops any observer
                    // held on a previous LiveData in slot 0.
                    updateLiveDataRegistration(0, ViewModelTextSize);

                    if (ViewModelTextSize != null) {
                        // read ViewModel.textSize.getValue()
                        ViewModelTextSizeGetValue = ViewModelTextSize.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                    LiveData<Boolean> ViewModelCancelable = null;
                    if (ViewModel != null) {
                        // read ViewModel.cancelable
                        ViewModelCancelable = ViewModel.cancelable;
                    }
                    updateLiveDataRegistration(1, ViewModelCancelable);

                    // safeUnbox turns a missing LiveData or a null value into false, so the view
                    // falls back to GONE rather than throwing.
                    boolean isViewModelCancelableGetValue = ViewDataBinding.safeUnbox(ViewModelCancelable != null ? ViewModelCancelable.getValue() : null);
                if((dirtyFlags & 0x6002L) != 0) {
                    if(isViewModelCancelableGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read isViewModelCancelableGetValue ? View.VISIBLE : View.GONE
                    ViewModelCancelableVisibility = ((isViewModelCancelableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                    LiveData<String> ViewModelConfirmText = null;
                    if (ViewModel != null) {
                        // read ViewModel.confirmText
                        ViewModelConfirmText = ViewModel.confirmText;
                    }
                    updateLiveDataRegistration(2, ViewModelConfirmText);

                    if (ViewModelConfirmText != null) {
                        // read ViewModel.confirmText.getValue()
                        ViewModelConfirmTextGetValue = ViewModelConfirmText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    LiveData<Boolean> ViewModelShowDivider = null;
                    if (ViewModel != null) {
                        // read ViewModel.showDivider
                        ViewModelShowDivider = ViewModel.showDivider;
                    }
                    updateLiveDataRegistration(3, ViewModelShowDivider);

                    boolean isViewModelShowDividerGetValue = ViewDataBinding.safeUnbox(ViewModelShowDivider != null ? ViewModelShowDivider.getValue() : null);
                if((dirtyFlags & 0x6008L) != 0) {
                    if(isViewModelShowDividerGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // read isViewModelShowDividerGetValue ? View.VISIBLE : View.GONE
                    ViewModelShowDividerVisibility = ((isViewModelShowDividerGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    LiveData<Boolean> ViewModelShowConfirmBtn = null;
                    if (ViewModel != null) {
                        // read ViewModel.showConfirmBtn
                        ViewModelShowConfirmBtn = ViewModel.showConfirmBtn;
                    }
                    updateLiveDataRegistration(4, ViewModelShowConfirmBtn);

                    boolean isViewModelShowConfirmBtnGetValue = ViewDataBinding.safeUnbox(ViewModelShowConfirmBtn != null ? ViewModelShowConfirmBtn.getValue() : null);
                if((dirtyFlags & 0x6010L) != 0) {
                    if(isViewModelShowConfirmBtnGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                    // read isViewModelShowConfirmBtnGetValue ? View.VISIBLE : View.GONE
                    ViewModelShowConfirmBtnVisibility = ((isViewModelShowConfirmBtnGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 5 holds the backgroundColor LiveData. Its int value, 0 when missing, goes with
            // the root context into getListBackground. The background stays null when there is no
            // model.
            if ((dirtyFlags & 0x6020L) != 0) {
                    LiveData<Integer> ViewModelStyle = null;
                    if (ViewModel != null) {
                        // read ViewModel.style
                        ViewModelStyle = ViewModel.backgroundColor;
                    }
                    updateLiveDataRegistration(5, ViewModelStyle);

                    int ViewModelStyleGetValue = ViewDataBinding.safeUnbox(ViewModelStyle != null ? ViewModelStyle.getValue() : null);

                    if (ViewModel != null) {
                        // read ViewModel.getListBackground(getRoot().getContext(), ViewModel.style.getValue())
                        ViewModelListBackground = ViewModel.getListBackground(getRoot().getContext(), ViewModelStyleGetValue);
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    LiveData<Boolean> ViewModelFullScreen = null;
                    if (ViewModel != null) {
                        // read ViewModel.fullScreen
                        ViewModelFullScreen = ViewModel.fullScreen;
                    }
                    updateLiveDataRegistration(6, ViewModelFullScreen);

                    boolean isViewModelFullScreenGetValue = ViewDataBinding.safeUnbox(ViewModelFullScreen != null ? ViewModelFullScreen.getValue() : null);
                if((dirtyFlags & 0x6040L) != 0) {
                    if(isViewModelFullScreenGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read isViewModelFullScreenGetValue ? View.VISIBLE : View.GONE
                    ViewModelFullScreenVisibility = ((isViewModelFullScreenGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x6180 joins slot 7 (the LiveData holding the content model) and slot 8 (that model
            // itself). Either a new value or a whole-object change inside the current model
            // re-runs this branch.
            if ((dirtyFlags & 0x6180L) != 0) {
                    LiveData<BaseViewModel> ViewModelContentLiveData = null;
                    if (ViewModel != null) {
                        // read ViewModel.contentLiveData
                        ViewModelContentLiveData = ViewModel.contentViewModel;
                    }
                    updateLiveDataRegistration(7, ViewModelContentLiveData);

                    if (ViewModelContentLiveData != null) {
                        // read ViewModel.contentLiveData.getValue()
                        ViewModelContentViewModel = ViewModelContentLiveData.getValue();
                    }

                    // Registering the new value in slot 8 replaces observation of the previous
                    // content model. A null value clears it.
                    updateRegistration(8, ViewModelContentViewModel);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    LiveData<Boolean> ViewModelShowReset = null;
                    if (ViewModel != null) {
                        // read ViewModel.showReset
                        ViewModelShowReset = ViewModel.showResetBtn;
                    }
                    updateLiveDataRegistration(9, ViewModelShowReset);

                    boolean isViewModelShowResetGetValue = ViewDataBinding.safeUnbox(ViewModelShowReset != null ? ViewModelShowReset.getValue() : null);
                if((dirtyFlags & 0x6200L) != 0) {
                    if(isViewModelShowResetGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // read isViewModelShowResetGetValue ? View.VISIBLE : View.GONE
                    ViewModelShowResetVisibility = ((isViewModelShowResetGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    LiveData<String> ViewModelResetText = null;
                    if (ViewModel != null) {
                        // read ViewModel.resetText
                        ViewModelResetText = ViewModel.resetText;
                    }
                    updateLiveDataRegistration(10, ViewModelResetText);

                    if (ViewModelResetText != null) {
                        // read ViewModel.resetText.getValue()
                        ViewModelResetTextGetValue = ViewModelResetText.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    LiveData<Boolean> ViewModelOutsideCancelable = null;
                    if (ViewModel != null) {
                        // read ViewModel.outsideCancelable
                        ViewModelOutsideCancelable = ViewModel.outsideCancelable;
                    }
                    updateLiveDataRegistration(11, ViewModelOutsideCancelable);

                    // The unboxed flag later sets tvSubtitle's enabled state. A missing value
                    // leaves it false.
                    ViewModelOutsideCancelableGetValue = ViewDataBinding.safeUnbox(ViewModelOutsideCancelable != null ? ViewModelOutsideCancelable.getValue() : null);
            }
        }
        // Runs only on a full invalidation, such as the first pass after the constructor. The
        // callbacks do not capture the listener, so setListener never needs them reattached.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.tvTitle.setOnClickListener(mCallback2);
            this.tvSubtitle.setOnClickListener(mCallback4);
            this.tvAction.setOnClickListener(mCallback3);
            this.ivIcon.setOnClickListener(mCallback1);
        }
        // The resetText value is written to both tvTitle and tvAction. Both views get null when
        // there is no model.
        if ((dirtyFlags & 0x6400L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, ViewModelResetTextGetValue);
            TextViewBindingAdapter.setText(this.tvAction, ViewModelResetTextGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            this.tvTitle.setVisibility(ViewModelShowDividerVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            this.tvSubtitle.setEnabled(ViewModelOutsideCancelableGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, ViewModelConfirmTextGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.tvSubtitle.setVisibility(ViewModelCancelableVisibility);
        }
        // Only the textSize value is passed to setMultiplication. Its other three arguments are
        // always null here.
        if ((dirtyFlags & 0x6001L) != 0) {
            ViewBindingAdapters.setMultiplication(this.tvSubtitle, null, ViewModelTextSizeGetValue, null, null);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            this.tvAction.setVisibility(ViewModelFullScreenVisibility);
        }
        // Background and visibility of the fragment container come from slots 5 and 9, in separate
        // writes.
        if ((dirtyFlags & 0x6020L) != 0) {
            ViewBindingAdapter.setBackground(this.fragmentContainer, ViewModelListBackground);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.fragmentContainer.setVisibility(ViewModelShowResetVisibility);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            this.mboundView2.setVisibility(ViewModelShowConfirmBtnVisibility);
        }
        // The content model is pushed only if the stub is already inflated. If the stub inflates
        // later, the model reaches it only in a later pass where 0x6180 is dirty.
        if ((dirtyFlags & 0x6180L) != 0 && this.viewStub.isInflated()) {
            this.viewStub.getBinding().setVariable(BR.viewModel, ViewModelContentViewModel);
        }
        // Flushes the stub binding's pending work now, so the child is updated in the same pass as
        // this parent.
        if (this.viewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.viewStub.getBinding());
        }
    }

    /**
     * Runs when one of the four callbacks fires, with that callback's id as sourceId.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        DialogEvents listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);

        // Id 1 (ivIcon) calls onClose, ids 2 (tvTitle) and 3 (tvAction) both call onCancel, and id
        // 4 (tvSubtitle) calls onConfirm. With no listener set, or with any other id, the click
        // does nothing.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    // listener.onClose()
                    listener.onClose();
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    // listener.onCancel()
                    listener.onCancel();
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    // listener.onCancel()
                    listener.onCancel();
                }
                break;
            }
            case 4: {
                if (listenerJavaLangObjectNull) {
                    // listener.onConfirm()
                    listener.onConfirm();
                }
                break;
            }
        }
    }
}
