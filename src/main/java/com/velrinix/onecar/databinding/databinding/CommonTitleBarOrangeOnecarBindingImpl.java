/*
 * Binds a title-bar layout (a left button, a title text, a checkable right text and three right
 * image buttons) to eight LiveData fields of a BaseActivityViewModel, and sends its clicks to a
 * ToolBarActionListener. Setters and change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads just the LiveData whose bits
 * are set, re-points its observers at them and updates only the affected views. Six
 * OnClickCallback objects carry source ids that _internalCallbackOnClick maps to listener methods,
 * reading the listener when the click happens.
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

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public class CommonTitleBarOrangeOnecarBindingImpl extends CommonTitleBarOrangeOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_fill has no binding expression, so it is looked up by id; index 7 is where
        // mapBindings stores it, and the constructor passes bindings[7] as the fill view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    /**
     * Each callback is created once in the constructor and attached in executeBindings only when
     * bit 0x400 is set.
     */
    @Nullable
    private final View.OnClickListener firstRightBtnCallback;
    @Nullable
    private final View.OnClickListener secondRightBtnCallback;
    @Nullable
    private final View.OnClickListener leftCallback;
    @Nullable
    private final View.OnClickListener titleCallback;
    @Nullable
    private final View.OnClickListener threeRightBtnCallback;
    @Nullable
    private final View.OnClickListener rightTxtCallback;

    public CommonTitleBarOrangeOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots: indexes 0–6 hold the tagged views and index 7 holds
        // view_fill from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarOrangeOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots: 0–7 for the LiveData fields and 8 for the view
        // model, matching the cases in onFieldChange.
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
        // The tags on these views only served to locate them during mapBindings; clearing them
        // leaves the views with null tags once mapping is done.
        this.firstRightBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.secondRightBtn.setTag(null);
        this.threeRightBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightTxt.setTag(null);
        this.titleTxt.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        firstRightBtnCallback = new OnClickCallback(this, 4);
        // The id given to each callback, not the order of creation, decides the route: 1 left
        // button, 2 title, 3 right text, 4 to 6 the first to third right buttons, as switched on
        // in _internalCallbackOnClick.
        secondRightBtnCallback = new OnClickCallback(this, 5);
        leftCallback = new OnClickCallback(this, 1);
        titleCallback = new OnClickCallback(this, 2);
        threeRightBtnCallback = new OnClickCallback(this, 6);
        rightTxtCallback = new OnClickCallback(this, 3);
        // Schedules the first full pass; bit 0x400 is the only bit that attaches the click
        // listeners, so without this call the views would never react to clicks.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x400 is part of every group mask tested in executeBindings, so on
     * its own it makes every group recompute and any other pending bit redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because this layout includes no child bindings.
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
     * Returns false for any variable id other than listener or viewModel, so the caller can tell
     * the layout does not declare it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x200, but no group mask in executeBindings contains that bit; the click handler reads
     * this.listener at click time, so a new listener takes effect on the next click without any
     * view being rebound.
     */
    @Override
    public void setListener(@Nullable ToolBarActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(8, ...) moves observation slot 8 to the new object so its own change
     * notices reach onChangeViewModel; 0x100 is in every group mask, so all eight LiveData fields
     * are re-read and their observers moved to the new instance on the next pass.
     */
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; a true
     * result makes the base class schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeRightSecondBtnResId((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeIsRightTextEnable((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeIsRightTextCheck((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeIsShowLeftBtn((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeRightThreeBtnResId((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeRightText((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData handler marks its one bit only when fieldId is BindingIds.all, the id a
     * LiveData change is reported with; any other id leaves the flags alone and returns false, so
     * no rebind follows.
     */
    private boolean onChangeRightFirstBtnResId(MutableLiveData<Integer> RightFirstBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(MutableLiveData<Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(MutableLiveData<Boolean> IsRightTextEnable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(MutableLiveData<Boolean> IsRightTextCheck, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(MutableLiveData<Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(MutableLiveData<Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(MutableLiveData<String> RightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the view model itself, only a whole-object notice (BindingIds.all) marks 0x100; a notice
     * for a single property id is ignored here.
     */
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view-model instance even if
        // setViewModel runs meanwhile.
        BaseActivityViewModel viewModel = this.viewModel;
        LiveData<Integer> viewModelRightFirstBtnResId = null;
        LiveData<String> viewModelTitle = null;
        LiveData<Integer> viewModelRightSecondBtnResId = null;
        LiveData<Boolean> viewModelIsRightTextEnable = null;
        LiveData<Boolean> viewModelIsRightTextCheck = null;
        LiveData<Boolean> viewModelIsShowLeftBtn = null;
        LiveData<Integer> viewModelRightThreeBtnResId = null;
        LiveData<String> viewModelRightText = null;
        // All these start as null, 0 or false; with a null view model they stay that way, so the
        // image buttons get 0, the first is INVISIBLE, the others and both texts are GONE, and the
        // right text is unchecked and disabled.
        Integer viewModelRightFirstBtnResId0 = null;
        String viewModelTitle0 = null;
        Integer viewModelRightSecondBtnResId0 = null;
        Boolean viewModelIsRightTextEnable0 = null;
        Boolean viewModelIsRightTextCheck0 = null;
        Boolean viewModelIsShowLeftBtn0 = null;
        Integer viewModelRightThreeBtnResId0 = null;
        String viewModelRightText0 = null;
        int viewModelRightFirstBtnResId0Int0 = 0;
        boolean viewModelRightFirstBtnResId0Int0Pogt0 = false;
        int viewModelRightFirstBtnResIdInt0Viewvisible4Viewvisible8 = 0;
        boolean viewModelTitle0JavaLangStringNull = false;
        int viewModelTitle0JavaLangStringNullViewvisible8Viewgone = 0;
        int viewModelRightSecondBtnResId0Int0 = 0;
        boolean viewModelRightSecondBtnResId0Int0Pogt0 = false;
        int viewModelRightSecondBtnResId0Int0Pogt0Viewvisible8Viewgone = 0;
        boolean viewModelIsRightTextEnable0Boolean0 = false;
        boolean viewModelIsRightTextCheck0Boolean0 = false;
        boolean viewModelIsShowLeftBtn0Boolean0 = false;
        int viewModelIsShowLeftBtnViewvisible8Viewgone = 0;
        int viewModelRightThreeBtnResId0Int0 = 0;
        boolean viewModelRightThreeBtnResId0Int0Pogt0 = false;
        int viewModelRightThreeBtnResIdInt0Viewvisible8Viewgone = 0;
        boolean viewModelRightText0JavaLangStringNull = false;
        int viewModelRightText0JavaLangStringNullViewvisible8Viewgone = 0;

        // 0x5ff is bits 0–8 plus 0x400, everything that needs a read from the view model; a pass
        // caused only by setListener (0x200) skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each group mask is its own LiveData bit plus 0x100 (view model) and 0x400 (full
            // invalidate), e.g. 0x501 = 0x400 | 0x100 | 0x1; a change to only the title LiveData
            // sets 0x2, which matches 0x502 and no other group.
            if ((dirtyFlags & 0x501L) != 0) {

                    // A null view model leaves the LiveData reference null, so the value below
                    // stays null.
                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Registering slot 0 on every pass points its observer at whichever LiveData
                    // the current view model holds; when that reference is null the slot is left
                    // without an observer.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // getValue can be null before the LiveData holds a value; safeUnbox then
                    // yields 0.
                    if (viewModelRightFirstBtnResId != null) {
                        // read viewModel.rightFirstBtnResId.getValue()
                        viewModelRightFirstBtnResId0 = viewModelRightFirstBtnResId.getValue();
                    }


                    // read safeUnbox(viewModel.rightFirstBtnResId.getValue())
                    viewModelRightFirstBtnResId0Int0 = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId0);

                    // read safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0
                    viewModelRightFirstBtnResId0Int0Pogt0 = (viewModelRightFirstBtnResId0Int0) > (0);
                // Worked case: a value of null or 0 gives 0, which is not > 0, so the image is set
                // with 0 and the button is INVISIBLE, keeping its space; a value of 42 makes it
                // VISIBLE. The 0x10000 or 0x8000 bit records the chosen branch in the local copy
                // only; the apply steps below test the source bits.
                if((dirtyFlags & 0x501L) != 0) {
                    if(viewModelRightFirstBtnResId0Int0Pogt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelRightFirstBtnResIdInt0Viewvisible4Viewvisible8 = ((viewModelRightFirstBtnResId0Int0Pogt0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // Only null hides the title (GONE); any non-null string, even an empty one, keeps it
            // VISIBLE.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle0 = viewModelTitle.getValue();
                    }


                    // read viewModel.title.getValue() != null
                    viewModelTitle0JavaLangStringNull = (viewModelTitle0) != (null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(viewModelTitle0JavaLangStringNull) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelTitle0JavaLangStringNullViewvisible8Viewgone = ((viewModelTitle0JavaLangStringNull) ? (View.VISIBLE) : (View.GONE));
            }
            // Same > 0 test as the first button, but a value of 0 or null gives GONE, so this
            // button takes no space when hidden.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                    if (viewModelRightSecondBtnResId != null) {
                        // read viewModel.rightSecondBtnResId.getValue()
                        viewModelRightSecondBtnResId0 = viewModelRightSecondBtnResId.getValue();
                    }


                    // read safeUnbox(viewModel.rightSecondBtnResId.getValue())
                    viewModelRightSecondBtnResId0Int0 = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId0);

                    // read safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0
                    viewModelRightSecondBtnResId0Int0Pogt0 = (viewModelRightSecondBtnResId0Int0) > (0);
                if((dirtyFlags & 0x504L) != 0) {
                    if(viewModelRightSecondBtnResId0Int0Pogt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelRightSecondBtnResId0Int0Pogt0Viewvisible8Viewgone = ((viewModelRightSecondBtnResId0Int0Pogt0) ? (View.VISIBLE) : (View.GONE));
            }
            // The enable and check groups set no visibility; null unboxes to false, so the right
            // text stays disabled and unchecked until each LiveData holds true.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(3, viewModelIsRightTextEnable);


                    if (viewModelIsRightTextEnable != null) {
                        // read viewModel.isRightTextEnable.getValue()
                        viewModelIsRightTextEnable0 = viewModelIsRightTextEnable.getValue();
                    }


                    // read safeUnbox(viewModel.isRightTextEnable.getValue())
                    viewModelIsRightTextEnable0Boolean0 = ViewDataBinding.safeUnbox(viewModelIsRightTextEnable0);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(4, viewModelIsRightTextCheck);


                    if (viewModelIsRightTextCheck != null) {
                        // read viewModel.isRightTextCheck.getValue()
                        viewModelIsRightTextCheck0 = viewModelIsRightTextCheck.getValue();
                    }


                    // read safeUnbox(viewModel.isRightTextCheck.getValue())
                    viewModelIsRightTextCheck0Boolean0 = ViewDataBinding.safeUnbox(viewModelIsRightTextCheck0);
            }
            // null or false gives GONE for the left button; only true shows it.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        viewModelIsShowLeftBtn0 = viewModelIsShowLeftBtn.getValue();
                    }


                    // read safeUnbox(viewModel.isShowLeftBtn.getValue())
                    viewModelIsShowLeftBtn0Boolean0 = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn0);
                if((dirtyFlags & 0x520L) != 0) {
                    if(viewModelIsShowLeftBtn0Boolean0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsShowLeftBtnViewvisible8Viewgone = ((viewModelIsShowLeftBtn0Boolean0) ? (View.VISIBLE) : (View.GONE));
            }
            // Follows the second-button rule: > 0 gives VISIBLE, 0 or null gives GONE.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(6, viewModelRightThreeBtnResId);


                    if (viewModelRightThreeBtnResId != null) {
                        // read viewModel.rightThreeBtnResId.getValue()
                        viewModelRightThreeBtnResId0 = viewModelRightThreeBtnResId.getValue();
                    }


                    // read safeUnbox(viewModel.rightThreeBtnResId.getValue())
                    viewModelRightThreeBtnResId0Int0 = ViewDataBinding.safeUnbox(viewModelRightThreeBtnResId0);

                    // read safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0
                    viewModelRightThreeBtnResId0Int0Pogt0 = (viewModelRightThreeBtnResId0Int0) > (0);
                if((dirtyFlags & 0x540L) != 0) {
                    if(viewModelRightThreeBtnResId0Int0Pogt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0 ? View.VISIBLE : View.GONE
                    viewModelRightThreeBtnResIdInt0Viewvisible8Viewgone = ((viewModelRightThreeBtnResId0Int0Pogt0) ? (View.VISIBLE) : (View.GONE));
            }
            // The right text is shown only when its value is non-null, as with the title.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(7, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightText0 = viewModelRightText.getValue();
                    }


                    // read (viewModel.rightText.getValue()) != (null)
                    viewModelRightText0JavaLangStringNull = (viewModelRightText0) != (null);
                if((dirtyFlags & 0x580L) != 0) {
                    if(viewModelRightText0JavaLangStringNull) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.rightText.getValue()) != (null) ? View.VISIBLE : View.GONE
                    viewModelRightText0JavaLangStringNullViewvisible8Viewgone = ((viewModelRightText0JavaLangStringNull) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Apply phase: each view is touched only when its group's bits are in the snapshot, using
        // values computed above; groups that did not run keep the defaults but are never applied.
        if ((dirtyFlags & 0x501L) != 0) {

            ImageBindingAdapter.setImage(this.firstRightBtn, viewModelRightFirstBtnResId0Int0);
            this.firstRightBtn.setVisibility(viewModelRightFirstBtnResIdInt0Viewvisible4Viewvisible8);
        }
        // Runs only after invalidateAll; the callbacks are fixed objects that read the listener at
        // click time, so swapping the listener needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            this.firstRightBtn.setOnClickListener(firstRightBtnCallback);
            this.leftBtn.setOnClickListener(leftCallback);
            this.secondRightBtn.setOnClickListener(secondRightBtnCallback);
            this.threeRightBtn.setOnClickListener(threeRightBtnCallback);
            this.rightTxt.setOnClickListener(rightTxtCallback);
            this.titleTxt.setOnClickListener(titleCallback);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            this.leftBtn.setVisibility(viewModelIsShowLeftBtnViewvisible8Viewgone);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            ImageBindingAdapter.setImage(this.secondRightBtn, viewModelRightSecondBtnResId0Int0);
            this.secondRightBtn.setVisibility(viewModelRightSecondBtnResId0Int0Pogt0Viewvisible8Viewgone);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            ImageBindingAdapter.setImage(this.threeRightBtn, viewModelRightThreeBtnResId0Int0);
            this.threeRightBtn.setVisibility(viewModelRightThreeBtnResIdInt0Viewvisible8Viewgone);
        }
        // Checked and enabled sit in separate groups, so a change to one of them does not reapply
        // the other.
        if ((dirtyFlags & 0x510L) != 0) {

            this.rightTxt.setChecked(viewModelIsRightTextCheck0Boolean0);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.rightTxt.setEnabled(viewModelIsRightTextEnable0Boolean0);
        }
        // Text and visibility come from the same snapshot value, so a null text also hides the
        // view.
        if ((dirtyFlags & 0x580L) != 0) {

            TextViewBindingAdapter.setText(this.rightTxt, viewModelRightText0);
            this.rightTxt.setVisibility(viewModelRightText0JavaLangStringNullViewvisible8Viewgone);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.titleTxt, viewModelTitle0);
            this.titleTxt.setVisibility(viewModelTitle0JavaLangStringNullViewvisible8Viewgone);
        }
    }
    /**
     * sourceId is the id given to the OnClickCallback in the constructor; the clicked view
     * argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The listener is copied to a local once, so a setListener(null) running between
                // the null check and the call cannot cause a NullPointerException.
                ToolBarActionListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                // With no listener set, the click is dropped without effect.
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                ToolBarActionListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                ToolBarActionListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                ToolBarActionListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                ToolBarActionListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                ToolBarActionListener listener = this.listener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightFirstBtnResId
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.rightSecondBtnResId
        flag 3 (0x8L): viewModel.isRightTextEnable
        flag 4 (0x10L): viewModel.isRightTextCheck
        flag 5 (0x20L): viewModel.isShowLeftBtn
        flag 6 (0x40L): viewModel.rightThreeBtnResId
        flag 7 (0x80L): viewModel.rightText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.rightSecondBtnResId > 0 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.rightSecondBtnResId > 0 ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.rightFirstBtnResId > 0 ? View.VISIBLE : View.INVISIBLE
        flag 16 (0x10000L): viewModel.rightFirstBtnResId > 0 ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): viewModel.rightThreeBtnResId > 0 ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.rightThreeBtnResId > 0 ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.rightText != null ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.rightText != null ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.title != null ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.title != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
