/*
 * Binds a dialog layout to a BaseDialogViewModel and a DialogEvents listener. The layout has a
 * title, a close icon, three text buttons, a group, a container and a view stub. The setters and
 * the observed LiveData fields OR bits into the shared mDirtyFlags long under the instance lock
 * and then request a rebind. executeBindings takes a snapshot of those bits and clears them,
 * re-reads and re-observes only the LiveData whose bits are set, and writes the results to the
 * views. The click listeners are installed on the full invalidate pass and call back into
 * _internalCallbackOnClick by source id. The stub's binding gets the content view model and is
 * executed at the end of every pass.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener;
import com.velrinix.onecar.goods_service_manage.ui.dialog.DialogEvents;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.BaseDialogViewModel;

/**
 * Implements ViewClickListener.Callback so that each of the four click listeners made in the
 * constructor reports back here with its own source id.
 */
public class DialogSimpleTitleBindingImpl extends DialogSimpleTitleBinding implements ViewClickListener.Callback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags that need mapping.
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to their slot in the bindings
        // array, so mapBindings can still place them.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is cast to ViewStub by the private constructor and wrapped in the viewStub proxy.
        sViewsWithIds.put(R.id.view_container, 5);
        // Slots 9 to 11 hold the line view, the barrier and the guideline, which the superclass
        // receives as plain fields.
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.cancel_btn_barrier, 10);
        sViewsWithIds.put(R.id.half_width_guide_line, 11);
    }
    @NonNull
    private final ConstraintLayout mRootLayout;
    @NonNull
    private final Group mGroup;
    @Nullable
    private final View.OnClickListener mContentCallback;
    @Nullable
    private final View.OnClickListener mCancelCallback;
    @Nullable
    private final View.OnClickListener mConfirmCallback;
    @Nullable
    private final View.OnClickListener mCloseCallback;

    public DialogSimpleTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 12-slot array. Slots 0 to 11 are then cast by
        // index in the private constructor, so the slot numbers here and there must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSimpleTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the count of local observed fields, and it matches cases 0 to 13 of
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 14
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (Barrier) bindings[10]
            , (FragmentContainerView) bindings[4]
            , (Guideline) bindings[11]
            , (ImageView) bindings[2]
            , (View) bindings[9]
            , (TextView) bindings[1]
            , new ViewStubProxy((ViewStub) bindings[5])
            );
        // Clears the tags that mapBindings has already used to find the views, leaving the views
        // free for other tags.
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.viewContainer.setTag(null);
        this.ivClose.setTag(null);
        // The root layout and the group are kept in private fields because the superclass
        // constructor does not take them.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mGroup = (Group) bindings[3];
        this.mGroup.setTag(null);
        this.tvTitle.setTag(null);
        // Links the stub proxy to this binding, so the binding it creates on inflation is
        // reachable through viewStub.getBinding() in executeBindings.
        this.viewStub.setContainingBinding(this);
        setRootTag(root);
        // click callbacks, keyed by source id
        mContentCallback = new ViewClickListener(this, 3);
        mCancelCallback = new ViewClickListener(this, 2);
        mConfirmCallback = new ViewClickListener(this, 4);
        mCloseCallback = new ViewClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the single invalidate bit before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 16 (0x10000) is part of every field mask in
                // executeBindings, so one pass re-reads every value and also installs the click
                // listeners.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Looks only at this binding's own bits; the stub binding's pending state is not consulted
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, so a caller can tell the
        // variable does not belong to this layout.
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

    @Override
    public void setListener(@Nullable DialogEvents Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 14 (0x4000) appears in none of the masks tested by executeBindings. The listener
            // is read from mListener at click time, so a new listener takes effect without any
            // view being rewritten.
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding that the bindable listener changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 (0x8000) is part of every field mask, so a new view model re-reads all 13
            // LiveData fields and moves every observer registration to the new instances.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. A true result marks the binding dirty so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onTextSizeChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onCancelableChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onConfirmTextChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onShowDividerChanged((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onShowConfirmBtnChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onBackgroundColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onFullScreenChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onContentLiveDataChanged((MutableLiveData<BaseViewModel>) object, fieldId);
            case 9 :
                return onGravityChanged((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onContentViewModelChanged((BaseViewModel) object, fieldId);
            case 11 :
                return onShowResetBtnChanged((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onResetTextChanged((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onOutsideCancelableChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onTextSizeChanged(MutableLiveData<Integer> ViewModelTextSize, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Each handler below sets bit 1 <<
        // localFieldId, which is 0x1 here for id 0. Any other fieldId returns false and schedules
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCancelableChanged(MutableLiveData<Boolean> ViewModelCancelable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfirmTextChanged(MutableLiveData<String> ViewModelConfirmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowDividerChanged(MutableLiveData<Boolean> ViewModelShowDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowConfirmBtnChanged(MutableLiveData<Boolean> ViewModelShowConfirmBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundColorChanged(MutableLiveData<Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFullScreenChanged(MutableLiveData<Boolean> ViewModelFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentLiveDataChanged(MutableLiveData<BaseViewModel> ViewModelContentLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onGravityChanged(MutableLiveData<Integer> ViewModelGravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the others, this observes the Observable content view model itself. Only whole-object
     * notifications (BR._all) set its bit 0x400; property-specific notifications from that model
     * are ignored here.
     */
    private boolean onContentViewModelChanged(BaseViewModel ContentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowResetBtnChanged(MutableLiveData<Boolean> ViewModelShowResetBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onResetTextChanged(MutableLiveData<String> ViewModelResetText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onOutsideCancelableChanged(MutableLiveData<Boolean> ViewModelOutsideCancelable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once so the whole pass works on one instance even if setViewModel
        // runs in between.
        BaseDialogViewModel viewModel = mViewModel;
        Integer viewModelTextSizeValue = null;
        int viewModelCancelableVisibility = 0;
        String viewModelConfirmTextValue = null;
        int viewModelShowDividerVisibility = 0;
        String viewModelTitleValue = null;
        int viewModelShowConfirmBtnVisibility = 0;
        Drawable viewModelListBackground = null;
        int viewModelFullScreenVisibility = 0;
        BaseViewModel viewModelContentViewModel = null;
        int viewModelGravityValue = 0;
        int viewModelShowResetBtnVisibility = 0;
        String viewModelResetTextValue = null;
        boolean viewModelOutsideCancelableValue = false;

        // 0x1bfff covers bits 0 to 13, 15 and 16 but not bit 14. A pass caused only by setListener
        // therefore skips every read.
        if ((dirtyFlags & 0x1bfffL) != 0) {

            // Each block tests its own field bit together with 0x18000 (the viewModel and
            // invalidate bits). For textSize this gives 0x18001, so the block runs on a textSize
            // change, a new view model or a full invalidate.
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData<Integer> viewModelTextSize = null;
                if (viewModel != null) {
                    // read viewModel.textSize
                    viewModelTextSize = viewModel.textSize;
                }
                // Moves the observer for id 0 to the current LiveData, or drops it when the view
                // model or field is null, so later changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelTextSize);
                if (viewModelTextSize != null) {
                    viewModelTextSizeValue = viewModelTextSize.getValue();
                }
            }

            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData<Boolean> viewModelCancelable = null;
                if (viewModel != null) {
                    // read viewModel.cancelable
                    viewModelCancelable = viewModel.cancelable;
                }
                updateLiveDataRegistration(1, viewModelCancelable);
                // safeUnbox turns a missing LiveData or a null value into false, so the view ends
                // up GONE. Example: cancelable holding null gives false, which gives GONE.
                boolean cancelableValue = ViewDataBinding.safeUnbox(viewModelCancelable != null ? viewModelCancelable.getValue() : null);
                if ((dirtyFlags & 0x18002L) != 0) {
                    if (cancelableValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Only true shows the view. false and null both give GONE rather than INVISIBLE,
                // so the hidden view takes no space in the constraint layout.
                viewModelCancelableVisibility = cancelableValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18004L) != 0) {
                LiveData<String> viewModelConfirmText = null;
                if (viewModel != null) {
                    // read viewModel.confirmText
                    viewModelConfirmText = viewModel.confirmText;
                }
                updateLiveDataRegistration(2, viewModelConfirmText);
                if (viewModelConfirmText != null) {
                    viewModelConfirmTextValue = viewModelConfirmText.getValue();
                }
            }

            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<Boolean> viewModelShowDivider = null;
                if (viewModel != null) {
                    // read viewModel.showDivider
                    viewModelShowDivider = viewModel.showDivider;
                }
                updateLiveDataRegistration(3, viewModelShowDivider);
                boolean showDividerValue = ViewDataBinding.safeUnbox(viewModelShowDivider != null ? viewModelShowDivider.getValue() : null);
                if ((dirtyFlags & 0x18008L) != 0) {
                    if (showDividerValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                viewModelShowDividerVisibility = showDividerValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(4, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }

            if ((dirtyFlags & 0x18020L) != 0) {
                LiveData<Boolean> viewModelShowConfirmBtn = null;
                if (viewModel != null) {
                    // read viewModel.showConfirmBtn
                    viewModelShowConfirmBtn = viewModel.showConfirmBtn;
                }
                updateLiveDataRegistration(5, viewModelShowConfirmBtn);
                boolean showConfirmBtnValue = ViewDataBinding.safeUnbox(viewModelShowConfirmBtn != null ? viewModelShowConfirmBtn.getValue() : null);
                if ((dirtyFlags & 0x18020L) != 0) {
                    if (showConfirmBtnValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                viewModelShowConfirmBtnVisibility = showConfirmBtnValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<Integer> viewModelBackgroundColor = null;
                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
                updateLiveDataRegistration(6, viewModelBackgroundColor);
                // A null color unboxes to 0, and that 0 is still passed to getListBackground.
                int backgroundColorValue = ViewDataBinding.safeUnbox(viewModelBackgroundColor != null ? viewModelBackgroundColor.getValue() : null);
                // With no view model the drawable stays null, and the container's background is
                // then set to null.
                if (viewModel != null) {
                    viewModelListBackground = viewModel.getListBackground(getRoot().getContext(), backgroundColorValue);
                }
            }

            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData<Boolean> viewModelFullScreen = null;
                if (viewModel != null) {
                    // read viewModel.fullScreen
                    viewModelFullScreen = viewModel.fullScreen;
                }
                updateLiveDataRegistration(7, viewModelFullScreen);
                boolean fullScreenValue = ViewDataBinding.safeUnbox(viewModelFullScreen != null ? viewModelFullScreen.getValue() : null);
                if ((dirtyFlags & 0x18080L) != 0) {
                    if (fullScreenValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                viewModelFullScreenVisibility = fullScreenValue ? View.VISIBLE : View.GONE;
            }

            // 0x18500 joins the content LiveData bit (0x100) and the content model bit (0x400).
            // Either a new LiveData value or a whole-object change in the current model re-reads
            // both and re-sends the model to the stub.
            if ((dirtyFlags & 0x18500L) != 0) {
                LiveData<BaseViewModel> viewModelContentLiveData = null;
                if (viewModel != null) {
                    // read viewModel.contentLiveData
                    viewModelContentLiveData = viewModel.contentViewModel;
                }
                updateLiveDataRegistration(8, viewModelContentLiveData);
                if (viewModelContentLiveData != null) {
                    viewModelContentViewModel = viewModelContentLiveData.getValue();
                }
                // Observes the content model held in the LiveData, so replacing that value moves
                // this observer too. A null value removes it, and null is then what the stub
                // binding receives.
                updateRegistration(10, viewModelContentViewModel);
            }

            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<Integer> viewModelGravity = null;
                if (viewModel != null) {
                    // read viewModel.gravity
                    viewModelGravity = viewModel.gravity;
                }
                updateLiveDataRegistration(9, viewModelGravity);
                // A null gravity unboxes to 0 before it reaches the title's gravity adapter.
                viewModelGravityValue = ViewDataBinding.safeUnbox(viewModelGravity != null ? viewModelGravity.getValue() : null);
            }

            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData<Boolean> viewModelShowResetBtn = null;
                if (viewModel != null) {
                    // read viewModel.showResetBtn
                    viewModelShowResetBtn = viewModel.showResetBtn;
                }
                updateLiveDataRegistration(11, viewModelShowResetBtn);
                boolean showResetBtnValue = ViewDataBinding.safeUnbox(viewModelShowResetBtn != null ? viewModelShowResetBtn.getValue() : null);
                if ((dirtyFlags & 0x18800L) != 0) {
                    if (showResetBtnValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                viewModelShowResetBtnVisibility = showResetBtnValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<String> viewModelResetText = null;
                if (viewModel != null) {
                    // read viewModel.resetText
                    viewModelResetText = viewModel.resetText;
                }
                updateLiveDataRegistration(12, viewModelResetText);
                if (viewModelResetText != null) {
                    viewModelResetTextValue = viewModelResetText.getValue();
                }
            }

            // 0x1a000 is bit 13 (0x2000) plus 0x18000; null unboxes to false.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData<Boolean> viewModelOutsideCancelable = null;
                if (viewModel != null) {
                    // read viewModel.outsideCancelable
                    viewModelOutsideCancelable = viewModel.outsideCancelable;
                }
                updateLiveDataRegistration(13, viewModelOutsideCancelable);
                viewModelOutsideCancelableValue = ViewDataBinding.safeUnbox(viewModelOutsideCancelable != null ? viewModelOutsideCancelable.getValue() : null);
            }
        }

        // Runs only on the full invalidate pass, because the four listener objects are fixed at
        // construction. They look up the current DialogEvents at click time.
        if ((dirtyFlags & 0x10000L) != 0) {
            this.tvCancel.setOnClickListener(mCancelCallback);
            this.tvConfirm.setOnClickListener(mConfirmCallback);
            this.tvContent.setOnClickListener(mContentCallback);
            this.ivClose.setOnClickListener(mCloseCallback);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCancel, viewModelResetTextValue);
            TextViewBindingAdapter.setText(this.tvContent, viewModelResetTextValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.tvCancel.setVisibility(viewModelShowDividerVisibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            this.tvConfirm.setEnabled(viewModelOutsideCancelableValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.tvConfirm, viewModelConfirmTextValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            this.tvConfirm.setVisibility(viewModelCancelableVisibility);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            ViewBindingAdapters.setMultiplication(this.tvConfirm, null, viewModelTextSizeValue, null, null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.tvContent.setVisibility(viewModelFullScreenVisibility);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            ViewBindingAdapter.setBackground(this.viewContainer, viewModelListBackground);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            this.viewContainer.setVisibility(viewModelShowResetBtnVisibility);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            // A ConstraintLayout Group applies its visibility to every view it references in the
            // layout, not only to itself.
            this.mGroup.setVisibility(viewModelShowConfirmBtnVisibility);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapters.setGravity(this.tvTitle, viewModelGravityValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleValue);
        }
        if ((dirtyFlags & 0x18500L) != 0) {
                // When the stub has not been inflated yet, the content model is not passed on
                // during this pass.
                if (viewStub.isInflated()) {
                    viewStub.getBinding().setVariable(BR.viewModel, viewModelContentViewModel);
                }
        }
        // Runs regardless of the dirty bits, so any pending changes in the stub's binding are
        // flushed in the same pass as this one.
        if (viewStub.getBinding() != null) {
            executeBindingsOn(viewStub.getBinding());
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reads mListener once at click time. With no listener set the click is ignored, and an id
        // outside 1 to 4 also does nothing.
        DialogEvents listener = mListener;
        boolean listenerNotNull = false;

        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {
            switch(sourceId) {
                case 1: {
                    listener.onClose();
                    break;
                }
                case 2: {
                    listener.onCancel();
                    break;
                }
                case 3: {
                    listener.onCancel();
                    break;
                }
                case 4: {
                    listener.onConfirm();
                    break;
                }
            }
        }
    }
    /**
     * The all-ones start value is overwritten by invalidateAll in the constructor before any pass
     * reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flag bits
        0-13: the observed fields, in onFieldChange order
        14: listener
        15: viewModel
        16: invalidateAll
        17-26: results of the visibility conditions
    */
}
