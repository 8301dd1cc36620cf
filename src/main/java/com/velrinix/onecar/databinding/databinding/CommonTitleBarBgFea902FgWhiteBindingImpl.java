/*
 * Connects a toolbar layout's views to a BaseActivityViewModel's LiveData values and sends their
 * clicks to a ToolBarActionListener. Setting the view model or listener, or a change in any of the
 * eight LiveData values, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the lock. It re-reads and re-observes only the values whose
 * bits are set, then pushes images, text, checked and enabled state, and visibility onto the
 * views. Six OnClickCallback objects call back into _internalCallbackOnClick with ids 1 to 6, and
 * that method picks the listener method to call; with no listener set, a click does nothing.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

/**
 * Besides the binding duties, this class is the target of its own six OnClickCallback objects, so
 * click handling reads this instance's current fields.
 */
public class CommonTitleBarBgFea902FgWhiteBindingImpl extends CommonTitleBarBgFea902FgWhiteBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view_fill has no binding expression, so it is given a fixed slot, 7, in the bindings
        // array; slots 0 to 6 are filled from the views' binding tags.
        sViewsWithIds.put(R.id.view_fill, 7);
    }

    /**
     * These are created once in the constructor and attached only on a full rebind. Because they
     * call back into this object, a click reads the listener field at click time rather than one
     * captured when the view was wired.
     */
    @Nullable
    private final View.OnClickListener rightTextClickListener;
    @Nullable
    private final View.OnClickListener firstRightBtnClickListener;
    @Nullable
    private final View.OnClickListener secondRightBtnClickListener;
    @Nullable
    private final View.OnClickListener threeRightBtnClickListener;
    @Nullable
    private final View.OnClickListener leftClickListener;
    @Nullable
    private final View.OnClickListener titleClickListener;

    /* dirty flags
        0x1L: viewModel.rightFirstBtnResId
        0x2L: viewModel.title
        0x4L: viewModel.rightSecondBtnResId
        0x8L: viewModel.isRightTextEnable
        0x10L: viewModel.isRightTextCheck
        0x20L: viewModel.isShowLeftBtn
        0x40L: viewModel.rightThreeBtnResId
        0x80L: viewModel.rightText
        0x100L: viewModel
        0x200L: listener
        0x400L: all bindings
    */
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's view tree into an 8-slot array, indices 0 to 7, and passes it to the private
     * constructor.
     */
    public CommonTitleBarBgFea902FgWhiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarBgFea902FgWhiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed local fields: ids 0 to 7 are the eight LiveData values
        // and 8 is the view model, matching the cases in onFieldChange. Each cast fixes the view
        // type a slot must hold, so a layout whose tagged views differ in type fails here with
        // ClassCastException.
        super(bindingComponent, root, 9
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (Toolbar) bindings[0]
                , (CheckedTextView) bindings[3]
                , (TextView) bindings[2]
                , (View) bindings[7]
                );
        // Clears the tags that mapBindings read to find these views; setRootTag then links this
        // binding to the root view.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.ivSearch.setTag(null);
        this.ivMore.setTag(null);
        this.toolbar.setTag(null);
        this.checkedTextTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        rightTextClickListener = new OnClickCallback(this, 3);
        firstRightBtnClickListener = new OnClickCallback(this, 4);
        secondRightBtnClickListener = new OnClickCallback(this, 5);
        threeRightBtnClickListener = new OnClickCallback(this, 6);
        leftClickListener = new OnClickCallback(this, 1);
        titleClickListener = new OnClickCallback(this, 2);
        // Forces the first pass to evaluate every expression and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x400 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // This schedules executeBindings instead of running it here, so several invalidations
        // before the next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters and change callbacks use, because
        // they may be set from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than listener or viewModel, so a caller can tell the variable
     * is not part of this layout. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarActionListener Listener) {
        // Clicks read this field when they happen, so a new listener takes effect without
        // re-attaching anything to the views.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Observes the new view model under local id 8 in place of the old one. Bit 0x100 is in
        // every expression mask, so the next pass re-reads all eight LiveData values and
        // re-registers their observers. With a null model every value falls back to its default:
        // 0, false or null.
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used when the object was registered: 0 to 7 in executeBindings
        // and 8 in setViewModel. The return value is true only when a bit was set, and only then
        // is a rebind requested; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRightFirstBtnResId((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightSecondBtnResId((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRightTextEnable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRightTextCheck((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsShowLeftBtn((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelRightThreeBtnResId((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRightText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Accepts only fieldId equal to BR.all and ignores any other id. For example, a new
     * rightFirstBtnResId sets 0x1, so the next pass runs only the branches whose mask holds 0x1,
     * namely 0x501.
     */
    private boolean onChangeViewModelRightFirstBtnResId(MutableLiveData<Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightSecondBtnResId(MutableLiveData<Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRightTextEnable(MutableLiveData<Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRightTextCheck(MutableLiveData<Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLeftBtn(MutableLiveData<Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightThreeBtnResId(MutableLiveData<Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(MutableLiveData<String> ViewModelRightText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as swapping in a new model, so a whole-model change re-reads every
     * LiveData value.
     */
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while binding
        // runs sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseActivityViewModel viewModel = this.viewModel;
        // These defaults reach a view only when the matching branch below runs. Each branch that
        // applies a value to a view uses the same mask as the branch that reads it, so a skipped
        // read is never applied.
        int viewModelRightFirstBtnResIdGetValueInt = 0;
        int ivLeftViewVisibility = 0;
        String viewModelTitleGetValue = null;
        int tvTitleViewVisibility = 0;
        int viewModelRightSecondBtnResIdGetValueInt = 0;
        int ivSearchViewVisibility = 0;
        boolean isRightTextEnableGetValueBoolean = false;
        boolean isRightTextCheckGetValueBoolean = false;
        int ivRightViewVisibility = 0;
        int viewModelRightThreeBtnResIdGetValueInt = 0;
        int ivMoreViewVisibility = 0;
        String viewModelRightTextGetValue = null;
        int checkedTextTitleViewVisibility = 0;

        // 0x5ff covers bits 0x1 through 0x100 plus 0x400. When only the listener bit 0x200 is set,
        // all reads are skipped.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Mask 0x501 is this value's bit 0x1, plus the model bit 0x100, plus the full-rebind
            // bit 0x400. For example, dirty 0x100 gives 0x100 & 0x501 = 0x100, which is nonzero,
            // so the branch runs. safeUnbox turns a null id into 0. Any id greater than 0 shows
            // ivLeft; 0 or a negative id makes it INVISIBLE, which keeps its space, unlike the
            // GONE used by the other buttons.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read viewModel != null ? viewModel.rightFirstBtnResId : null
                    LiveData<Integer> viewModelRightFirstBtnResId = ((viewModel) != null) ? viewModel.rightFirstBtnResId : null;
                    // Points local field 0 at the current LiveData, or at none when it is null, so
                    // later changes arrive through onFieldChange case 0. This must run whenever
                    // the model may have changed.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // read safeUnbox(viewModel.rightFirstBtnResId.getValue())
                    viewModelRightFirstBtnResIdGetValueInt = ViewDataBinding.safeUnbox((viewModelRightFirstBtnResId != null) ? viewModelRightFirstBtnResId.getValue() : null);
                    // read (viewModel.rightFirstBtnResId.getValue()) > (0)
                    boolean hasRightFirstBtn = viewModelRightFirstBtnResIdGetValueInt > 0;
                if((dirtyFlags & 0x501L) != 0) {
                    if(hasRightFirstBtn) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (viewModel.rightFirstBtnResId.getValue()) > (0) ? View.VISIBLE : View.INVISIBLE
                    ivLeftViewVisibility = ((hasRightFirstBtn) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // A null title, or a missing title LiveData, makes tvTitle GONE. An empty string is
            // not null, so it still makes tvTitle VISIBLE.
            if ((dirtyFlags & 0x502L) != 0) {
                    // read viewModel != null ? viewModel.title : null
                    LiveData<String> viewModelTitle = ((viewModel) != null) ? viewModel.title : null;
                    updateLiveDataRegistration(1, viewModelTitle);


                    // With no LiveData the value stays null, which gives GONE below.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }


                    // read viewModel.title.getValue() != null
                    boolean hasTitle = (viewModelTitleGetValue) != (null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(hasTitle) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                    tvTitleViewVisibility = ((hasTitle) ? (View.VISIBLE) : (View.GONE));
            }
            // The second id shows ivSearch only when it is greater than 0; a null id unboxes to 0
            // and hides it with GONE.
            if ((dirtyFlags & 0x504L) != 0) {
                    // read viewModel != null ? viewModel.rightSecondBtnResId : null
                    LiveData<Integer> viewModelRightSecondBtnResId = ((viewModel) != null) ? viewModel.rightSecondBtnResId : null;
                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                    // read safeUnbox(viewModel.rightSecondBtnResId.getValue())
                    viewModelRightSecondBtnResIdGetValueInt = ViewDataBinding.safeUnbox((viewModelRightSecondBtnResId != null) ? viewModelRightSecondBtnResId.getValue() : null);
                    // read (viewModel.rightSecondBtnResId.getValue()) > (0)
                    boolean hasRightSecondBtn = viewModelRightSecondBtnResIdGetValueInt > 0;
                if((dirtyFlags & 0x504L) != 0) {
                    if(hasRightSecondBtn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (viewModel.rightSecondBtnResId.getValue()) > (0) ? View.VISIBLE : View.GONE
                    ivSearchViewVisibility = ((hasRightSecondBtn) ? (View.VISIBLE) : (View.GONE));
            }
            // A null or missing value unboxes to false, which leaves checkedTextTitle disabled.
            if ((dirtyFlags & 0x508L) != 0) {
                    // read viewModel != null ? viewModel.isRightTextEnable : null
                    LiveData<Boolean> viewModelIsRightTextEnable = ((viewModel) != null) ? viewModel.isRightTextEnable : null;
                    updateLiveDataRegistration(3, viewModelIsRightTextEnable);


                    // read safeUnbox(viewModel.isRightTextEnable.getValue())
                    isRightTextEnableGetValueBoolean = ViewDataBinding.safeUnbox((viewModelIsRightTextEnable != null) ? viewModelIsRightTextEnable.getValue() : null);
            }
            // A null or missing value unboxes to false, which leaves checkedTextTitle unchecked.
            if ((dirtyFlags & 0x510L) != 0) {
                    // read viewModel != null ? viewModel.isRightTextCheck : null
                    LiveData<Boolean> viewModelIsRightTextCheck = ((viewModel) != null) ? viewModel.isRightTextCheck : null;
                    updateLiveDataRegistration(4, viewModelIsRightTextCheck);


                    // read safeUnbox(viewModel.isRightTextCheck.getValue())
                    isRightTextCheckGetValueBoolean = ViewDataBinding.safeUnbox((viewModelIsRightTextCheck != null) ? viewModelIsRightTextCheck.getValue() : null);
            }
            // This value drives ivRight. true makes it VISIBLE; false, null or no model makes it
            // GONE.
            if ((dirtyFlags & 0x520L) != 0) {
                    // read viewModel != null ? viewModel.isShowLeftBtn : null
                    LiveData<Boolean> viewModelIsShowLeftBtn = ((viewModel) != null) ? viewModel.isShowLeftBtn : null;
                    updateLiveDataRegistration(5, viewModelIsShowLeftBtn);


                    // read safeUnbox(viewModel.isShowLeftBtn.getValue())
                    boolean isShowLeftBtnGetValueBoolean = ViewDataBinding.safeUnbox((viewModelIsShowLeftBtn != null) ? viewModelIsShowLeftBtn.getValue() : null);
                if((dirtyFlags & 0x520L) != 0) {
                    if(isShowLeftBtnGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    ivRightViewVisibility = ((isShowLeftBtnGetValueBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // The third id drives ivMore. Only an id greater than 0 shows it; otherwise ivMore is
            // GONE.
            if ((dirtyFlags & 0x540L) != 0) {
                    // read viewModel != null ? viewModel.rightThreeBtnResId : null
                    LiveData<Integer> viewModelRightThreeBtnResId = ((viewModel) != null) ? viewModel.rightThreeBtnResId : null;
                    updateLiveDataRegistration(6, viewModelRightThreeBtnResId);


                    // read safeUnbox(viewModel.rightThreeBtnResId.getValue())
                    viewModelRightThreeBtnResIdGetValueInt = ViewDataBinding.safeUnbox((viewModelRightThreeBtnResId != null) ? viewModelRightThreeBtnResId.getValue() : null);
                    // read (viewModel.rightThreeBtnResId.getValue()) > (0)
                    boolean hasRightThreeBtn = viewModelRightThreeBtnResIdGetValueInt > 0;
                if((dirtyFlags & 0x540L) != 0) {
                    if(hasRightThreeBtn) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (viewModel.rightThreeBtnResId.getValue()) > (0) ? View.VISIBLE : View.GONE
                    ivMoreViewVisibility = ((hasRightThreeBtn) ? (View.VISIBLE) : (View.GONE));
            }
            // A non-null rightText shows checkedTextTitle; a null one, or no LiveData, makes it
            // GONE.
            if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel != null ? viewModel.rightText : null
                    LiveData<String> viewModelRightText = ((viewModel) != null) ? viewModel.rightText : null;
                    updateLiveDataRegistration(7, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextGetValue = viewModelRightText.getValue();
                    }


                    // read viewModel.rightText.getValue() != null
                    boolean hasRightText = (viewModelRightTextGetValue) != (null);
                if((dirtyFlags & 0x580L) != 0) {
                    if(hasRightText) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                    checkedTextTitleViewVisibility = ((hasRightText) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // The listener objects never change, so they are attached only on a full rebind and not
        // each time a value changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.ivLeft.setOnClickListener(firstRightBtnClickListener);
            this.ivRight.setOnClickListener(leftClickListener);
            this.ivSearch.setOnClickListener(secondRightBtnClickListener);
            this.ivMore.setOnClickListener(threeRightBtnClickListener);
            this.checkedTextTitle.setOnClickListener(rightTextClickListener);
            this.tvTitle.setOnClickListener(titleClickListener);
        }
        // Image and visibility are applied together under the read's own mask, so both come from
        // values computed in this pass.
        if ((dirtyFlags & 0x501L) != 0) {
            ImageBindingAdapter.setImage(this.ivLeft, viewModelRightFirstBtnResIdGetValueInt);
            this.ivLeft.setVisibility(ivLeftViewVisibility);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            this.ivRight.setVisibility(ivRightViewVisibility);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            ImageBindingAdapter.setImage(this.ivSearch, viewModelRightSecondBtnResIdGetValueInt);
            this.ivSearch.setVisibility(ivSearchViewVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            ImageBindingAdapter.setImage(this.ivMore, viewModelRightThreeBtnResIdGetValueInt);
            this.ivMore.setVisibility(ivMoreViewVisibility);
        }
        // Checked and enabled have separate bits, so a change to one does not reapply the other.
        if ((dirtyFlags & 0x510L) != 0) {
            this.checkedTextTitle.setChecked(isRightTextCheckGetValueBoolean);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            this.checkedTextTitle.setEnabled(isRightTextEnableGetValueBoolean);
        }
        // The text and the visibility come from the same rightText read, so an empty string shows
        // an empty but visible view.
        if ((dirtyFlags & 0x580L) != 0) {
            TextViewBindingAdapter.setText(this.checkedTextTitle, viewModelRightTextGetValue);
            this.checkedTextTitle.setVisibility(checkedTextTitleViewVisibility);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleGetValue);
            this.tvTitle.setVisibility(tvTitleViewVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickCallback: 1 is ivRight, which calls
        // onToolBarLeftClick; 2 is tvTitle; 3 is checkedTextTitle; 4 is ivLeft, which calls
        // onToolBarFirstRightBtnClick; 5 is ivSearch; and 6 is ivMore. Any other id does nothing,
        // and the clicked view is not passed on.
        switch(sourceId) {
            case 1: {
                // listener
                ToolBarActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // The listener is read once into a local, so a setListener(null) on another thread
                // cannot clear it between the check and the call.
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarLeftClick()
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener
                ToolBarActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarTitleClick()
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener
                ToolBarActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarRightTxtClick()
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener
                ToolBarActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarFirstRightBtnClick()
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener
                ToolBarActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarSecondRightBtnClick()
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                // listener
                ToolBarActionListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarThreeRightBtnClick()
                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
}
