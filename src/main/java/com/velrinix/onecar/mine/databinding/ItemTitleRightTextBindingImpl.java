/*
 * Keeps a title-and-value row in step with a TitleItemViewModel. Changes in its observed LiveData
 * fields become dirty bits, and executeBindings later reads the view model and pushes text, hints,
 * max length and visibility onto the row's views. Text typed into editText is written back into
 * viewModel.rightText. Setters and onFieldChange only set bits and schedule a rebind, and
 * executeBindings clears the bits it consumes. Clicks on rootLayout go to the listener set through
 * setListener, together with the current view model.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

/**
 * Dirty bits are 0x1 hint, 0x2 rightIsEdit, 0x4 showArrow, 0x8 title, 0x10 isNecessary, 0x20
 * rightText, 0x40 rightNum, 0x80 view model, 0x100 listener and 0x200 full rebind from
 * invalidateAll. Local field ids 0 to 7 follow the same order as the first eight bits.
 */
public class ItemTitleRightTextBindingImpl extends ItemTitleRightTextBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * There are no included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so all six views come from their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created with this as handler, so clicks on rootLayout end in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // inverse binding
    private androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs on edits once setTextWatcher has attached it, and copies editText's text into
        // viewModel.rightText. It does nothing when the view model or its rightText is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.rightText.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = ItemTitleRightTextBindingImpl.this.mViewModel;
            // viewModel.rightText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rightText != null
            boolean viewModelRightTextJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRightText = viewModel.rightText;

                viewModelRightTextJavaLangObjectNull = (viewModelRightText) != (null);
                if (viewModelRightTextJavaLangObjectNull) {

                    // setValue must run on the main thread. It notifies this binding's own
                    // registration under field 5, which sets bit 0x20 and schedules a pass that
                    // pushes the same text back to editText and leftText.
                    viewModelRightText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.TextView necessaryView;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* End of fields */

    public ItemTitleRightTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of six views, and the private constructor casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTitleRightTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching the local field ids 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.editText.setTag(null);
        this.imageView.setTag(null);
        // necessaryView is kept only in this class's private field and receives nothing but the
        // isNecessary visibility.
        this.necessaryView = (android.widget.TextView) bindings[2];
        this.necessaryView.setTag(null);
        this.rootLayout.setTag(null);
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Sets bit 0x200, so the first executeBindings reads every value and attaches the text
        // watcher and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the flags instead of ORing them, which also replaces
                // the initial -1. Bit 0x200 alone is enough because every read and write mask in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x100 from setListener, even though that
            // bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable. A
        // value of the wrong type fails the cast with ClassCastException.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only a flag is set, because no view reads the listener and _internalCallbackOnClick
        // fetches mListener at click time. For example, 0x100 & 0x2ff is 0, so the next
        // executeBindings changes nothing.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel) {
        // Moves the field 7 observation to the new view model before storing it, so the old
        // object's changes no longer reach onViewModelChange.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask, so the next pass re-reads and re-registers all seven
            // LiveData fields from the new object. A null view model leaves every value null or
            // unboxed to false or 0.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed under localFieldId reports a change, and returning true
        // requests a rebind. Ids 0 to 6 are the view model's LiveData fields registered in
        // executeBindings, and id 7 is the view model itself.
        switch (localFieldId) {
            case 0 :
                return onHintChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onRightIsEditChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onShowArrowChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onIsNecessaryChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onRightTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onRightNumChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel) object, fieldId);
        }
        // Any id outside 0 to 7 is ignored.
        return false;
    }
    private boolean onHintChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        // Only a change reported with RequestCodes.CODE_ALL marks the field dirty. Any other
        // fieldId returns false and causes no rebind.
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightIsEditChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRightIsEdit, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowArrowChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsNecessaryChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightNumChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightNum, int fieldId) {
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel ViewModel, int fieldId) {
        // For the view model too, only CODE_ALL sets 0x80, so a change reported under any other
        // property id is not acted on.
        if (fieldId == RequestCodes.CODE_ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving while this pass runs then
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // viewModel.hint.getValue()
        java.lang.String viewModelHintGetValue = null;
        // viewModel.rightIsEdit.getValue()
        boolean viewModelRightIsEditGetValue = false;
        // viewModel.showArrow.getValue() ? View.VISIBLE : View.GONE
        int viewModelShowArrowGetValueViewVISIBLEViewGONE = 0;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.rightText.getValue()
        java.lang.String viewModelRightTextGetValue = null;
        // viewModel.rightIsEdit.getValue() ? View.GONE : View.VISIBLE
        int viewModelRightIsEditGetValueViewGONEViewVISIBLE = 0;
        // viewModel.isNecessary.getValue() ? View.VISIBLE : View.GONE
        int viewModelIsNecessaryGetValueViewVISIBLEViewGONE = 0;
        // viewModel.rightNum.getValue()
        int viewModelRightNumGetValue = 0;
        // viewModel.rightIsEdit.getValue() ? View.VISIBLE : View.GONE
        int viewModelRightIsEditGetValueViewVISIBLEViewGONE = 0;

        // 0x2ff is every bit except 0x100, so a pass caused only by setListener skips all reads.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // After setViewModel the flags are 0x80, and 0x80 & 0x281 is non-zero, so hint is
            // re-read. After only a title change (0x8) the result is 0, and hint stays null
            // unread, which is harmless because the hint write below uses the same mask.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.hint
                    androidx.lifecycle.LiveData<java.lang.String> viewModelHint = null;
                    if (viewModel != null) {
                        viewModelHint = viewModel.hint;
                    }
                    // Registering under id 0 routes later hint changes to onHintChange, and
                    // passing null drops the observation.
                    updateLiveDataRegistration(0, viewModelHint);
                    // read viewModel.hint.getValue()
                    if (viewModelHint != null) {
                        viewModelHintGetValue = viewModelHint.getValue();
                    }
            }

            if ((dirtyFlags & 0x282L) != 0) {
                    // read viewModel.rightIsEdit
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightIsEdit = null;
                    if (viewModel != null) {
                        viewModelRightIsEdit = viewModel.rightIsEdit;
                    }
                    updateLiveDataRegistration(1, viewModelRightIsEdit);
                    // read viewModel.rightIsEdit.getValue()
                    viewModelRightIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightIsEdit != null ? viewModelRightIsEdit.getValue() : null);
                if((dirtyFlags & 0x282L) != 0) {
                    if(viewModelRightIsEditGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.rightIsEdit.getValue() ? View.GONE : View.VISIBLE
                    viewModelRightIsEditGetValueViewGONEViewVISIBLE = ((viewModelRightIsEditGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.rightIsEdit.getValue() ? View.VISIBLE : View.GONE
                    viewModelRightIsEditGetValueViewVISIBLEViewGONE = ((viewModelRightIsEditGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x284L) != 0) {
                    // read viewModel.showArrow
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowArrow = null;
                    if (viewModel != null) {
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    updateLiveDataRegistration(2, viewModelShowArrow);
                    // read viewModel.showArrow.getValue()
                    boolean viewModelShowArrowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowArrow != null ? viewModelShowArrow.getValue() : null);
                if((dirtyFlags & 0x284L) != 0) {
                    if(viewModelShowArrowGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.showArrow.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowArrowGetValueViewVISIBLEViewGONE = ((viewModelShowArrowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x288L) != 0) {
                    // read viewModel.title
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(3, viewModelTitle);
                    // read viewModel.title.getValue()
                    if (viewModelTitle != null) {
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }

            if ((dirtyFlags & 0x290L) != 0) {
                    // read viewModel.isNecessary
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNecessary = null;
                    if (viewModel != null) {
                        viewModelIsNecessary = viewModel.isNecessary;
                    }
                    // A null isNecessary counts as false, which hides necessaryView.
                    updateLiveDataRegistration(4, viewModelIsNecessary);
                    // read viewModel.isNecessary.getValue()
                    boolean viewModelIsNecessaryGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNecessary != null ? viewModelIsNecessary.getValue() : null);
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelIsNecessaryGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read viewModel.isNecessary.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsNecessaryGetValueViewVISIBLEViewGONE = ((viewModelIsNecessaryGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read viewModel.rightText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
                    if (viewModel != null) {
                        viewModelRightText = viewModel.rightText;
                    }
                    // Field 5 is also where the inverse listener writes, so typing in editText
                    // comes back through this read on the next pass.
                    updateLiveDataRegistration(5, viewModelRightText);
                    // read viewModel.rightText.getValue()
                    if (viewModelRightText != null) {
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read viewModel.rightNum
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightNum = null;
                    if (viewModel != null) {
                        viewModelRightNum = viewModel.rightNum;
                    }
                    // A null rightNum unboxes to 0, and that is the value setMaxLength then
                    // receives.
                    updateLiveDataRegistration(6, viewModelRightNum);
                    // read viewModel.rightNum.getValue()
                    viewModelRightNumGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightNum != null ? viewModelRightNum.getValue() : null);
            }
        }

        // editText and leftText both get viewModel.rightText. Only one of them is visible at a
        // time, chosen by rightIsEdit below.
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelRightTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, viewModelRightTextGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The hint is set on both text views, even when it is null.
            this.editText.setHint(viewModelHintGetValue);
            this.leftText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editText, viewModelRightNumGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // When rightIsEdit is true, editText is visible and enabled and leftText is gone. When
            // it is false or null, editText is disabled and gone and leftText is visible.
            this.editText.setEnabled(viewModelRightIsEditGetValue);
            this.editText.setVisibility(viewModelRightIsEditGetValueViewVISIBLEViewGONE);
            this.leftText.setVisibility(viewModelRightIsEditGetValueViewGONEViewVISIBLE);
        }
        // The text watcher and click listener are attached only on a full rebind (0x200), not on
        // every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            // Null before, on and after callbacks leave only textChangeListener, which feeds the
            // inverse binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // showArrow true shows imageView, and false or null hides it with GONE.
            this.imageView.setVisibility(viewModelShowArrowGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            this.necessaryView.setVisibility(viewModelIsNecessaryGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The view held in rightText shows viewModel.title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The fields are read when the row is tapped, so the listener and view model in effect at
        // that moment are used. Without a listener the click does nothing, and sourceId is not
        // read because this is the only callback.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Passes the tapped view and the current view model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
