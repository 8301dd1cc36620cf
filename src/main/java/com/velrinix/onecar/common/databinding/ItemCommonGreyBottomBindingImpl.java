/*
 * Binds one GreyBottomCloseItemViewModel to a grey bottom row: its hint, content, editable,
 * backgroundType, childPadding, name and parentPadding LiveData fields drive an edit box, a title,
 * a view group and the root layout's background, margin and padding. Setters and change callbacks
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and
 * touches just the views whose inputs changed. Text typed into the edit box flows back into
 * viewModel.content through textChangeListener. A click on the close image reaches the
 * ItemClickListener through ViewClickListener and _internalCallbackOnClick. The constructor's
 * invalidateAll must run first, because that pass is what attaches the text watcher and the click
 * listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel;

import listeners.ItemClickListener;

/**
 * Four views go to the base constructor: the edit box, the close image, the title and the stk_bg
 * view. This class keeps the root ConstraintLayout and the Group itself. It implements
 * ClickCallback so that mCallback4 can call back into _internalCallbackOnClick.
 */
public class ItemCommonGreyBottomBindingImpl extends ItemCommonGreyBottomBinding implements ViewClickListener.ClickCallback{

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // stk_bg has no binding expression, so it is found by its id alone and stored in slot 5 of
        // the bindings array, which the constructor hands to the base class as a plain View.
        sViewsWithIds.put(R.id.stk_bg, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown only when the row is not editable; executeBindings always sets its visibility together
     * with editText's and to the opposite value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group groupView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root and fills a six-slot array, slots 0 to 4 from the tagged
     * views and slot 5 from the stk_bg id, before the private constructor picks views out of it.
     */
    public ItemCommonGreyBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed up is the number of observed local fields, ids 0 to 7, matching the ids used by
     * updateRegistration and updateLiveDataRegistration below. Slot order follows the layout: 0
     * root, 1 close image, 2 title, 3 group, 4 edit box, 5 stk_bg.
     */
    private ItemCommonGreyBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // mapBindings found these views through their tags, which are cleared once the views are
        // held in fields.
        this.editText.setTag(null);
        this.closeImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupView = (androidx.constraintlayout.widget.Group) bindings[3];
        this.groupView.setTag(null);
        this.titleText.setTag(null);
        // Links the root view back to this binding, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback4 = new ViewClickListener(this, 1);
        // Runs after mCallback4 is created, so the first pass, which sees only bit 0x200, can
        // attach that click listener to closeImage and the text watcher to editText.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x200 rather than ORing it in. Every data mask in executeBindings
     * includes 0x200 (0x241, 0x242, 0x244, 0x248, 0x250, 0x260, 0x2c0), so one full pass rereads
     * all seven view model fields and also reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, so even a listener change alone counts until the
     * next executeBindings clears the flags.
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
     * Routes a variable by its CommonIntConstants id. The casts throw if the object has the wrong
     * type. Any other id returns false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((GreyBottomCloseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x100, which no mask in executeBindings tests. The new
     * listener still applies from the next click, because _internalCallbackOnClick reads mListener
     * at click time.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GreyBottomCloseItemViewModel ViewModel) {
        // Observes the view model under local id 6, so its whole-object change notices come back
        // through onFieldChange case 6. Passing null drops that observation.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every data mask, so replacing the view model rereads all seven LiveData
            // fields and re-registers an observer on each of them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * localFieldId is the id used when the object was registered: 0 to 5 and 7 are the LiveData
     * fields, 6 is the view model. Each handler returns true, which asks for a rebind, only when
     * fieldId is CommonIntConstants.ALL; any other fieldId returns false and leaves the flags
     * alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onEditableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onBackgroundTypeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChildPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((GreyBottomCloseItemViewModel) object, fieldId);
            case 7 :
                return onParentPaddingChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 selects the hint read and write (mask 0x241) in executeBindings. The sibling
     * handlers below work the same way with bits 0x2 to 0x80.
     */
    private boolean onHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHint, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundTypeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a notice from the view model itself rereads every
     * field, just as replacing it does.
     */
    private boolean onViewModelChanged(GreyBottomCloseItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onParentPaddingChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so changes that arrive during this pass set
     * fresh bits and schedule another pass instead of being lost. All values are read first inside
     * the 0x2ff block, then written to the views, each write guarded by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGet = null;
        java.lang.Integer viewModelBackgroundTypeGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGet = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChildPadding = null;
        java.lang.Integer viewModelChildPaddingGet = null;
        int viewModelGroupVisible = 0;
        java.lang.String viewModelNameGet = null;
        int viewModelEditTextVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelParentPadding = null;
        java.lang.Integer viewModelParentPaddingGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGet = 0;
        boolean viewModelEditableGet = false;
        com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel viewModel = this.mViewModel;
        int viewModelGetMarginTopAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGet = 0;

        // 0x2ff covers bits 0 to 7 plus 0x200. A listener-only change (0x100) therefore skips
        // every read.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // Example: when only the hint LiveData fires, dirtyFlags is 0x1, so only this read and
            // the hint write run, and every other view is left untouched.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hint
                        viewModelHint = viewModel.hint;
                    }
                    // Runs even when the view model is null. It ties id 0 to whichever hint object
                    // the current view model holds; a null here drops the observer on the old one.
                    updateLiveDataRegistration(0, viewModelHint);


                    if (viewModelHint != null) {
                        // read viewModel.hint.getValue()
                        viewModelHintGet = viewModelHint.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateLiveDataRegistration(1, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.getValue()
                        viewModelContentGet = viewModelContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    updateLiveDataRegistration(2, viewModelEditable);


                    // safeUnbox turns a null Boolean into false. So an empty editable LiveData, or
                    // a null view model, leaves editText GONE and groupView VISIBLE.
                    if (viewModelEditable != null) {
                        // read viewModel.editable.getValue()
                        viewModelEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable.getValue());
                    }
                if((dirtyFlags & 0x244L) != 0) {
                    if(viewModelEditableGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEditableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.getValue()) ? View.GONE : View.VISIBLE
                    viewModelGroupVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.getValue()) ? View.VISIBLE : View.GONE
                    viewModelEditTextVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The boxed backgroundType, possibly null, goes to setBackground. getMarginTop gets it
            // unboxed, with null becoming 0. For example, a null value calls getMarginTop(0), and
            // with no view model the margin stays 0.
            if ((dirtyFlags & 0x248L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        viewModelBackgroundType = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(3, viewModelBackgroundType);


                    if (viewModelBackgroundType != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGet = viewModelBackgroundType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGet);


                    if (viewModel != null) {
                        // read viewModel.getMarginTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundType.getValue()))
                        viewModelGetMarginTopAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGet = viewModel.getMarginTop(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGet);
                    }
            }
            // childPadding here and parentPadding further down are unboxed the same way, so a null
            // value passes 0 to the padding and margin adapters.
            if ((dirtyFlags & 0x250L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.childPadding
                        viewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(4, viewModelChildPadding);


                    if (viewModelChildPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingGet = viewModelChildPadding.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.childPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGet);
            }
            // A null view model or name LiveData leaves viewModelNameGet null, and that null is
            // what titleText receives.
            if ((dirtyFlags & 0x260L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(5, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        viewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(7, viewModelParentPadding);


                    if (viewModelParentPadding != null) {
                        // read viewModel.parentPadding.getValue()
                        viewModelParentPaddingGet = viewModelParentPadding.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.parentPadding.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGet);
            }
        }
        // Each write sits behind the mask of its read, so a view is touched only when its own
        // input changed, the view model changed, or invalidateAll ran.
        if ((dirtyFlags & 0x241L) != 0) {

            this.editText.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals what is shown.
            // This stops text written back by textChangeListener from being set again and moving
            // the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewModelContentGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Both visibilities come from the same condition, so exactly one of the edit box and
            // the group is visible.
            this.editText.setVisibility(viewModelEditTextVisible);
            this.groupView.setVisibility(viewModelGroupVisible);
        }
        // Only a full invalidation attaches these listeners. Of the four watcher callbacks, only
        // the inverse one is given (textChangeListener); the other three are null.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textChangeListener);
            this.closeImage.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.rootLayout, viewModelBackgroundTypeGet);
            // Passes the margin from getMarginTop as the fourth argument and null for the other
            // three.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.rootLayout, null, null, java.lang.Integer.valueOf(viewModelGetMarginTopAndroidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundTypeGet), null);
        }
        // parentPadding becomes the root's horizontal margin, while childPadding below becomes its
        // padding. Each is set only when its own bit, the view model bit or 0x200 is present.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelParentPaddingGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelChildPaddingGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNameGet);
        }
    }
    /**
     * Only one callback exists (id 1, on closeImage), so sourceId is not checked. The listener and
     * view model are read when the click happens. With no listener the click is dropped; a null
     * view model is passed on as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel viewModel = this.mViewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * Inverse side of the content binding: it reads editText's current text and writes it into
     * viewModel.content. It does nothing if the view model or its content LiveData is null.
     * MutableLiveData.setValue must run on the main thread, where text change callbacks arrive.
     */
    private androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.setValue(TextViewBindingAdapter.getTextString(editText))
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // viewModel.content
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.common.items.GreyBottomCloseItemViewModel viewModel = ItemCommonGreyBottomBindingImpl.this.mViewModel;





            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // This setValue also notifies the binding's own observer on content, which
                    // sets bit 0x2 and triggers a rebind. That rebind's setText then finds the
                    // text unchanged.
                    viewModelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.content
        flag 2 (0x4L): viewModel.editable
        flag 3 (0x8L): viewModel.backgroundType
        flag 4 (0x10L): viewModel.childPadding
        flag 5 (0x20L): viewModel.name
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.parentPadding
        flag 8 (0x100L): listener
        flag 9 (0x200L): set by invalidateAll
        flags 10-13 (0x400L-0x2000L): branches of androidx.databinding.ViewDataBinding.safeUnbox(viewModel.editable.getValue())
    flag mapping end*/
}
