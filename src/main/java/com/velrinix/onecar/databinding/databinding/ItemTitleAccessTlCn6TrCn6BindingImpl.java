/*
 * Binds one title row to a TitleItemViewModel and forwards clicks on three of its views to an
 * ItemClickListener. Each setter and each LiveData change handler ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock. It
 * re-reads and re-observes only the LiveData whose bit, or the view model bit, is set, and writes
 * visibility, text, colour and text style to the matching views. The click callbacks are built
 * once in the constructor, attached on the first full bind, and look up the listener and view
 * model only when a click happens.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

/**
 * Dirty bits: 0x1 showArrow, 0x2 title, 0x4 isNecessary, 0x8 rightTextColorIsBlue, 0x10 rightText,
 * 0x20 titleBold, 0x40 view model, 0x80 listener, 0x100 full rebind from invalidateAll; each
 * LiveData bit equals 1 shifted by its observer slot number.
 */
public class ItemTitleAccessTlCn6TrCn6BindingImpl extends ItemTitleAccessTlCn6TrCn6Binding implements OnClickCallback.OnClickCallbackListener {

    /**
     * With no included layouts and no id table, mapBindings collects the views only from the
     * binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView necessaryTextView;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings fills an array of 6 views, indices 0 to 5, in the order the private constructor
     * casts them.
     */
    public ItemTitleAccessTlCn6TrCn6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTitleAccessTlCn6TrCn6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, 0 to 5 for the LiveData and 6 for the view model,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.arrowImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.necessaryTextView = (android.widget.TextView) bindings[3];
        this.necessaryTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        // Links the binding to its root view so later lookups on that root find this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 2);
        mCallback2 = new OnClickCallback(this, 3);
        mCallback3 = new OnClickCallback(this, 1);
        // Replaces the all-ones initial value with 0x100 and schedules the first pass, which runs
        // every block and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener-only bit 0x80, even though that bit
            // updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of the wrong type fails at the
        // cast with a ClassCastException.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view block in executeBindings tests 0x80, so no view is redrawn; the new listener
            // still applies at once because the callbacks read mListener when clicked.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Slot 6 is registered before the field is stored, so notifications from the new view
        // model arrive in onFieldChange case 6 and replace any earlier registration in that slot.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every per-field mask (0x141 to 0x160) contains 0x40, so a new view model makes all
            // six LiveData be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; any other id
        // returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeShowArrow((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeIsNecessary((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeRightTextColorIsBlue((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeRightText((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeTitleBold((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
        // Only the catch-all field id marks the row dirty; any other id returns false and causes
        // no rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsNecessary(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                // Bit 0x4 selects only the 0x144 blocks, so a change here touches only
                // necessaryTextView.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColorIsBlue(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowArrow(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBold(MutableLiveData<Boolean> MutableLiveData, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        java.lang.String viewModelRightTextGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowArrow = null;
        java.lang.Boolean viewModelShowArrowGetValue = null;
        boolean viewModelShowArrowGet = false;
        int viewModelShowArrowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNecessary = null;
        java.lang.Boolean viewModelIsNecessaryGetValue = null;
        boolean viewModelIsNecessaryGet = false;
        int viewModelIsNecessaryViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightTextColorIsBlue = null;
        java.lang.Boolean viewModelRightTextColorIsBlueGetValue = null;
        boolean viewModelRightTextColorIsBlueGet = false;
        int viewModelRightTextColor = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
        boolean viewModelRightTextNotNull = false;
        int viewModelRightTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelTitleBold = null;
        java.lang.Boolean viewModelTitleBoldGetValue = null;
        boolean viewModelTitleBoldGet = false;
        // The view model is read once, so the whole pass uses the same instance even if
        // setViewModel runs during it.
        com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;

        // 0x17f covers every bit except the listener bit 0x80.
        if ((dirtyFlags & 0x17fL) != 0) {

            // 0x141 is full rebind, view model or showArrow. For example, if only showArrow
            // changed, dirtyFlags is 0x1: this block and the arrow visibility write run, and every
            // other block is skipped.
            if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showArrow
                    viewModelShowArrow = viewModel.showArrow;
                }
                // Runs even when the LiveData is null, so a previous showArrow source stops being
                // observed in slot 0 after the view model is cleared or replaced.
                updateLiveDataRegistration(0, viewModelShowArrow);

                if (viewModelShowArrow != null) {
                    // read viewModel.showArrow.getValue()
                    viewModelShowArrowGetValue = viewModelShowArrow.getValue();
                }
                // safeUnbox maps a null Boolean to false, so a missing view model or unset value
                // hides the arrow.
                viewModelShowArrowGet = ViewDataBinding.safeUnbox(viewModelShowArrowGetValue);

                if((dirtyFlags & 0x141L) != 0) {
                    if(viewModelShowArrowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowArrowViewVISIBLEViewGONE = ((viewModelShowArrowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x142L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // The title text is copied as is, so a null value reaches setText as null.
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNecessary
                    viewModelIsNecessary = viewModel.isNecessary;
                }
                updateLiveDataRegistration(2, viewModelIsNecessary);

                if (viewModelIsNecessary != null) {
                    // read viewModel.isNecessary.getValue()
                    viewModelIsNecessaryGetValue = viewModelIsNecessary.getValue();
                }
                // As with showArrow, a null or false isNecessary gives View.GONE.
                viewModelIsNecessaryGet = ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue);

                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelIsNecessaryGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsNecessaryViewVISIBLEViewGONE = ((viewModelIsNecessaryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x148L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightTextColorIsBlue
                    viewModelRightTextColorIsBlue = viewModel.rightTextColorIsBlue;
                }
                updateLiveDataRegistration(3, viewModelRightTextColorIsBlue);

                if (viewModelRightTextColorIsBlue != null) {
                    // read viewModel.rightTextColorIsBlue.getValue()
                    viewModelRightTextColorIsBlueGetValue = viewModelRightTextColorIsBlue.getValue();
                }
                // true picks c_blue_397be5; false or null picks base_text_two_level. The colour is
                // resolved through rightTextView.
                viewModelRightTextColorIsBlueGet = ViewDataBinding.safeUnbox(viewModelRightTextColorIsBlueGetValue);

                if((dirtyFlags & 0x148L) != 0) {
                    if(viewModelRightTextColorIsBlueGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.rightTextColorIsBlue ? @color/c_blue_397be5 : @color/base_text_two_level
                viewModelRightTextColor = ViewDataBinding.getColorFromResource(this.rightTextView, viewModelRightTextColorIsBlueGet ? R.color.c_blue_397be5 : R.color.base_text_two_level);
            }
            if ((dirtyFlags & 0x150L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(4, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGet = viewModelRightText.getValue();
                }
                // Visibility depends only on null: an empty string keeps the view visible with no
                // text, while null hides it.
                viewModelRightTextNotNull = (viewModelRightTextGet) != (null);

                if((dirtyFlags & 0x150L) != 0) {
                    if(viewModelRightTextNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                viewModelRightTextViewVISIBLEViewGONE = ((viewModelRightTextNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x160L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBold
                    viewModelTitleBold = viewModel.titleBold;
                }
                updateLiveDataRegistration(5, viewModelTitleBold);

                if (viewModelTitleBold != null) {
                    // read viewModel.titleBold.getValue()
                    viewModelTitleBoldGetValue = viewModelTitleBold.getValue();
                }

                // read safeUnbox(viewModel.titleBold.getValue())
                viewModelTitleBoldGet = ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only on a full rebind; they need no reattaching when the
            // listener changes because it is read at click time.
            this.arrowImage.setOnClickListener(mCallback2);
            this.rootLayout.setOnClickListener(mCallback3);
            this.rightTextView.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as the read block that computed its value, so a view is
        // written only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x141L) != 0) {

            this.arrowImage.setVisibility(viewModelShowArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            this.necessaryTextView.setVisibility(viewModelIsNecessaryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Text and visibility share 0x150 because both come from rightText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGet);
            this.rightTextView.setVisibility(viewModelRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            this.rightTextView.setTextColor(viewModelRightTextColor);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Project adapter, given only the unboxed titleBold flag.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTextStyle(this.titleView, viewModelTitleBoldGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId identifies the view: 1 rootLayout, 2 rightTextView, 3 arrowImage. Every case
        // reports the clicked view and the current view model to the same listener.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
                boolean listenerIsNull = false;

                // Despite its name, the flag is true when a listener is present; with no listener
                // the click does nothing.
                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
                boolean listenerIsNull = false;

                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel viewModel = mViewModel;
                boolean listenerIsNull = false;

                listenerIsNull = (listener) != (null);
                if (listenerIsNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
