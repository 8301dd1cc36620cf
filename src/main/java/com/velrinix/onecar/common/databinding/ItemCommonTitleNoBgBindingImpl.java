/*
 * Binds a clickable title row (a FrameLayout root, an inner ConstraintLayout and a name TextView)
 * to a TitleNoBgItemViewModel and an ItemClickListener. Setters and LiveData callbacks only set
 * bits in mDirtyFlags under the lock and request a rebind. executeBindings takes and clears the
 * bits, reads the affected LiveData values, then applies text, color, size, style, margins and
 * paddings. Bits 0x1 to 0x100 follow local field ids 0 to 8, 0x200 marks a listener change and
 * 0x400 a full rebind. A click on the name text goes through mNameClickListener to
 * _internalCallbackOnClick, which hands the view and the current view model to the listener read
 * at that moment.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;

/**
 * Implements ClickCallback so the ViewClickListener created in the constructor can route clicks
 * back into _internalCallbackOnClick.
 */
public class ItemCommonTitleNoBgBindingImpl extends ItemCommonTitleNoBgBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included-layout table and no id-keyed view table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final FrameLayout rootFrame;
    /**
     * Inner layout whose padding follows childPadding, while the outer frame's padding follows
     * parentPadding.
     */
    @NonNull
    private final ConstraintLayout contentLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mNameClickListener;

    // dirty flags bitmask
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns the 3 views in a fixed order (0 root frame, 1 inner layout, 2 name
     * text), which the private constructor unpacks by index.
     */
    public ItemCommonTitleNoBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonTitleNoBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 observable local ids, 0 to 8; the listener is a plain field and is not one of them.
        super(bindingComponent, root, 9
            , (TextView) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.nameText.setTag(null);
        // Marks the root with this binding after the captured views have their tags cleared.
        setRootTag(root);
        // listeners
        mNameClickListener = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Must come after mNameClickListener is created, because the full-rebind bit set here is
        // the only bit that triggers setOnClickListener, so the first pass attaches that object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 (1024) is in every executeBindings mask, including the mask of 0x400 alone
                // that guards the click handler.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts LISTENER and VIEW_MODEL; any other id returns false.
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.common.items.TitleNoBgItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x200 lies outside every mask in executeBindings, so a listener change triggers no
            // view work; clicks still see the new listener because _internalCallbackOnClick reads
            // the field when the click happens.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.TitleNoBgItemViewModel ViewModel) {
        // Registers the view model as observable id 7 so its whole-object changes arrive at
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x80 reaches every read block and every apply step except the click handler, which
            // needs 0x400.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id here must match the id and type registered for that LiveData in executeBindings,
        // since the object is cast back by id.
        switch (localFieldId) {
            case 0 :
                return onChangeTextColor((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeTextSize((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeMarginBottom((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeMarginTop((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeChildPadding((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onChangeBold((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.common.items.TitleNoBgItemViewModel) object, fieldId);
            case 8 :
                return onChangeParentPadding((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTextColor(MutableLiveData<Integer> ViewModelTextColor, int fieldId) {
        // Only a whole-object change (ALL) marks 0x1, which re-runs the text color step; other
        // fieldIds return false.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTextSize(MutableLiveData<Integer> ViewModelTextSize, int fieldId) {
        // Bit 0x2 re-runs only the text size step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMarginBottom(MutableLiveData<Integer> ViewModelMarginBottom, int fieldId) {
        // Bit 0x4 shares one block with marginTop's 0x8, so either bit re-reads both margins.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMarginTop(MutableLiveData<Integer> ViewModelMarginTop, int fieldId) {
        // Bit 0x8 shares the margin block with 0x4.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeChildPadding(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
        // Bit 0x10 re-runs only the inner layout padding step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBold(MutableLiveData<Boolean> ViewModelBold, int fieldId) {
        // Bit 0x20 re-runs only the text style step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Bit 0x40 re-runs only the text step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.items.TitleNoBgItemViewModel ViewModel, int fieldId) {
        // Same bit as setViewModel, so this reaches every step except the click handler.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeParentPadding(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
        // Bit 0x100 re-runs only the outer frame padding step.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears pending bits in one locked step, so changes during this pass set fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int textColorInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelBold = null;
        java.lang.String ViewModelNameGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelParentPadding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextColor = null;
        int ViewModelGetColorViewModelTextColorColorTextColorInt0 = 0;
        int textSizeInt0 = 0;
        java.lang.Integer marginBottomGet = null;
        int parentPaddingInt0 = 0;
        int textColorColorTextColorInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMarginBottom = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMarginTop = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelChildPadding = null;
        com.velrinix.onecar.common.items.TitleNoBgItemViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTextSize = null;
        java.lang.Integer marginTopGet = null;
        boolean boldInt0 = false;
        int parentPadding = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelName = null;

        // 0x5ff covers bits 0x1 to 0x100 and 0x400 but not 0x200, so a listener-only change skips
        // every read.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x481 is full rebind 0x400, view model 0x80 and textColor 0x1.
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.textColor
                        ViewModelTextColor = viewModel.textColor;
                    }
                    updateLiveDataRegistration(0, ViewModelTextColor);


                    // A missing LiveData or null value leaves textColorInt0 at 0.
                    if (ViewModelTextColor != null) {
                        // read TitleNoBgItemViewModel.textColor.getValue()
                        java.lang.Integer viewModelTextColorGet = ViewModelTextColor.getValue();


                        // read safeUnbox(TitleNoBgItemViewModel.textColor.getValue())
                        textColorInt0 = safeUnbox(viewModelTextColorGet);
                    }
                // The raw int goes through getColor with the root's context; with no view model
                // the color stays 0, which as an ARGB int is fully transparent.
                if (viewModel != null) {
                    // read TitleNoBgItemViewModel.getColor(getRoot().getContext(), safeUnbox(TitleNoBgItemViewModel.textColor.getValue()))
                    ViewModelGetColorViewModelTextColorColorTextColorInt0 = viewModel.getColor(getRoot().getContext(), textColorInt0);
                }


                    // read TitleNoBgItemViewModel.getColor(getRoot().getContext(), safeUnbox(TitleNoBgItemViewModel.textColor.getValue()))
                    textColorColorTextColorInt0 = ViewModelGetColorViewModelTextColorColorTextColorInt0;
            }
            if ((dirtyFlags & 0x482L) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.textSize
                        ViewModelTextSize = viewModel.textSize;
                    }
                    updateLiveDataRegistration(1, ViewModelTextSize);


                    // A missing LiveData or null value leaves the size at 0.
                    if (ViewModelTextSize != null) {
                        // read TitleNoBgItemViewModel.textSize.getValue()
                        java.lang.Integer viewModelTextSizeGet = ViewModelTextSize.getValue();


                        // read safeUnbox(TitleNoBgItemViewModel.textSize.getValue())
                        textSizeInt0 = safeUnbox(viewModelTextSizeGet);
                    }
            }
            // 0x48c holds both margin bits 0x4 and 0x8, so both LiveData are re-registered as ids
            // 2 and 3 and read together; their values stay boxed and may be null.
            if ((dirtyFlags & 0x48cL) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.marginBottom
                        ViewModelMarginBottom = viewModel.marginBottom;
                        // read TitleNoBgItemViewModel.marginTop
                        ViewModelMarginTop = viewModel.marginTop;
                    }
                    updateLiveDataRegistration(2, ViewModelMarginBottom);
                    updateLiveDataRegistration(3, ViewModelMarginTop);


                    if (ViewModelMarginBottom != null) {
                        // read TitleNoBgItemViewModel.marginBottom.getValue()
                        marginBottomGet = ViewModelMarginBottom.getValue();
                    }
                    if (ViewModelMarginTop != null) {
                        // read TitleNoBgItemViewModel.marginTop.getValue()
                        marginTopGet = ViewModelMarginTop.getValue();
                    }
            }
            // childPadding is stored in parentPaddingInt0 and later applied to the inner layout,
            // not the outer frame.
            if ((dirtyFlags & 0x490L) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.childPadding
                        ViewModelChildPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(4, ViewModelChildPadding);


                    if (ViewModelChildPadding != null) {
                        // read TitleNoBgItemViewModel.childPadding.getValue()
                        java.lang.Integer viewModelChildPaddingGet = ViewModelChildPadding.getValue();


                        // read safeUnbox(TitleNoBgItemViewModel.childPadding.getValue())
                        parentPaddingInt0 = safeUnbox(viewModelChildPaddingGet);
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.bold
                        ViewModelBold = viewModel.bold;
                    }
                    updateLiveDataRegistration(5, ViewModelBold);


                    if (ViewModelBold != null) {
                        // read TitleNoBgItemViewModel.bold.getValue()
                        java.lang.Boolean viewModelBoldGet = ViewModelBold.getValue();


                        // read safeUnbox(TitleNoBgItemViewModel.bold.getValue())
                        boldInt0 = safeUnbox(viewModelBoldGet);
                    }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.name
                        ViewModelName = viewModel.name;
                    }
                    updateLiveDataRegistration(6, ViewModelName);


                    if (ViewModelName != null) {
                        // read TitleNoBgItemViewModel.name.getValue()
                        ViewModelNameGet = ViewModelName.getValue();
                    }
            }
            // parentPadding uses local field id 8 because 7 is taken by the view model, and is
            // applied to the outer frame.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read TitleNoBgItemViewModel.parentPadding
                        ViewModelParentPadding = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(8, ViewModelParentPadding);


                    if (ViewModelParentPadding != null) {
                        // read TitleNoBgItemViewModel.parentPadding.getValue()
                        java.lang.Integer viewModelParentPaddingGet = ViewModelParentPadding.getValue();


                        // read safeUnbox(TitleNoBgItemViewModel.parentPadding.getValue())
                        parentPadding = safeUnbox(viewModelParentPaddingGet);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x580L) != 0) {

            // The outer frame gets parentPadding as padding.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.rootFrame, parentPadding);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            // The inner layout gets the childPadding value.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.contentLayout, parentPaddingInt0);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.nameText, boldInt0);
        }
        // Only the full-rebind bit attaches the click listener, and no other step here replaces
        // it, so the same object serves every later click.
        if ((dirtyFlags & 0x400L) != 0) {

            this.nameText.setOnClickListener(mNameClickListener);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, ViewModelNameGet);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // Uses the color resolved through getColor, not the raw LiveData int.
            this.nameText.setTextColor(textColorColorTextColorInt0);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // The int is widened to float, and TextView.setTextSize(float) reads it as scaled
            // pixels, so a missing value gives size 0.
            this.nameText.setTextSize(textSizeInt0);
        }
        if ((dirtyFlags & 0x48cL) != 0) {

            // marginTop goes in the fourth slot of setMultiplication and marginBottom in the
            // fifth, both possibly null.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.nameText, null, null, marginTopGet, marginBottomGet);
        }
    }
    /**
     * sourceId is not checked; this binding creates a single click source, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.common.items.TitleNoBgItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Fields are copied to locals first so the pair used stays fixed during the call; a null
        // listener makes the click do nothing, while a null view model is passed on as null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
