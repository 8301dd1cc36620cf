/*
 * Binds a white title-bar layout to a BaseActivityViewModel and a ToolBarActionListener. The
 * constructor casts the views found by mapBindings, creates six click callbacks and marks
 * everything dirty. Setters and LiveData change events OR bits into mDirtyFlags under the object
 * lock. executeBindings then copies and clears those bits, rereads only the LiveData whose bits
 * are set, re-registers observers on them, and pushes images, text, colour, checked/enabled state
 * and visibility into the views. Clicks come back through _internalCallbackOnClick with the source
 * id fixed at construction, and it forwards each click to whatever listener is set at click time.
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
import androidx.core.content.ContextCompat;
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

public class CommonTitleBarWhiteOnecarBindingImpl extends CommonTitleBarWhiteOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts are declared, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the view_fill id to slot 8 of the bindings array, so mapBindings stores that view
        // at index 8 even though it carries no binding expression.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 8);
    }
    /**
     * Bit layout: 0x1 to 0x200 are the ten LiveData properties in the order of onFieldChange's
     * local ids 0 to 9, 0x400 is the view model, 0x800 is the listener and 0x1000 is a full
     * rebind. Starting at -1L makes hasPendingBindings report true until the constructor's
     * invalidateAll narrows the flags to 0x1000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final View mViewFill;
    // listeners
    @Nullable
    private final View.OnClickListener mRightTextCallback;
    /**
     * Each of these six fields holds an OnClickCallback created in the constructor with a fixed
     * source id; _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mTitleCallback;
    @Nullable
    private final View.OnClickListener mFirstRightBtnCallback;
    @Nullable
    private final View.OnClickListener mSecondRightBtnCallback;
    @Nullable
    private final View.OnClickListener mThreeRightBtnCallback;
    @Nullable
    private final View.OnClickListener mLeftBtnCallback;

    /**
     * mapBindings fills a 9-slot array with the tagged views plus the view_fill view from
     * sViewsWithIds, and the private constructor then unpacks that array.
     */
    public CommonTitleBarWhiteOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarWhiteOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local field ids: 0 to 9 for the LiveData properties and
        // 10 for the view model, matching the cases in onFieldChange. The array slots are 0
        // toolbar, 1 left button, 2 title, 3 right text, 4 to 6 the right buttons and 8 view_fill.
        super(bindingComponent, root, 11
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (Toolbar) bindings[0]
            , (CheckedTextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[8]
            );
        // The tags were only needed for mapBindings to find the views, so they are cleared once
        // the views are held in fields.
        this.firstRightBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.secondRightBtn.setTag(null);
        this.threeRightBtn.setTag(null);
        this.mViewFill = (View) bindings[7];
        this.mViewFill.setTag(null);
        this.toolbar.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so the library can look the binding up from that
        // view later.
        setRootTag(root);
        // listeners
        mRightTextCallback = new OnClickCallback(this, 3);
        mTitleCallback = new OnClickCallback(this, 2);
        mFirstRightBtnCallback = new OnClickCallback(this, 4);
        mSecondRightBtnCallback = new OnClickCallback(this, 5);
        mThreeRightBtnCallback = new OnClickCallback(this, 6);
        mLeftBtnCallback = new OnClickCallback(this, 1);
        // Requests the first pass with only 0x1000 set. Because that bit is part of every mask in
        // executeBindings, the first pass wires all click listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of ORing it, because 0x1000 alone already selects
                // every read and apply block.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x800, which executeBindings never
            // tests on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BindingIds constant and returns false for an id this layout does not
        // declare. An object of the wrong type fails at the cast with ClassCastException.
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

    @Override
    public void setListener(@Nullable ToolBarActionListener listener) {
        // The listener is not read during executeBindings; clicks read mListener when they happen.
        // A new listener therefore takes effect on the next click, and bit 0x800 only marks a
        // pending rebind.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Registers the view model under local id 10, so its own change events reach onFieldChange
        // case 10 and set the same 0x400 bit as this setter.
        updateRegistration(10, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x400 is part of every property mask, so swapping the view model rereads and
            // re-registers all ten LiveData fields on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a dirty bit was set and a rebind is needed.
        // Local ids outside 0 to 10 return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShowBtmLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only when fieldId is BindingIds.all, which is how whole-value
     * changes arrive, and sets the single bit for its local id. Any other fieldId returns false
     * and schedules nothing.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightFirstBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowBtmLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowBtmLine, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextEnable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextCheck, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightTextColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change inside the view model sets 0x400, the same bit as replacing it, so all ten
     * properties are reread.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear happen under the lock, so a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs concurrently.
        BaseActivityViewModel viewModel = this.mViewModel;
        // These defaults are only applied when their block ran, because each apply block below
        // tests the same mask as the read block that computes its value.
        java.lang.String rightTextValue = null;
        java.lang.String titleValue = null;
        int leftBtnVisibility = 0;
        int rightThreeBtnResIdValue = 0;
        int threeRightBtnVisibility = 0;
        int viewFillVisibility = 0;
        int firstRightBtnVisibility = 0;
        int rightFirstBtnResIdValue = 0;
        boolean isRightTextEnableValue = false;
        int rightTextVisibility = 0;
        int rightTextColorValue = 0;
        int rightSecondBtnResIdValue = 0;
        int secondRightBtnVisibility = 0;
        boolean isRightTextCheckValue = false;
        int titleVisibility = 0;

        // 0x17ff covers bits 0 to 10 plus 0x1000, so a pass triggered only by the listener bit
        // 0x800 skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 is this property's bit 0x1 plus the view model bit 0x400 plus the full-rebind
            // bit 0x1000. Unlike the second and third buttons, the first button uses INVISIBLE, so
            // it keeps its space when hidden. Example: an id of 0 gives INVISIBLE; an id of 5
            // gives VISIBLE.
            if ((dirtyFlags & 0x1401L) != 0) {
                    LiveData<java.lang.Integer> rightFirstBtnResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        rightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Moves the observer for local id 0 onto the current LiveData instance, so
                    // later value changes call onFieldChange(0). With no view model, null is
                    // registered.
                    updateLiveDataRegistration(0, rightFirstBtnResId);


                    // read viewModel.rightFirstBtnResId.getValue()
                    rightFirstBtnResIdValue = ViewDataBinding.safeUnbox(rightFirstBtnResId != null ? rightFirstBtnResId.getValue() : null);


                    // read viewModel.rightFirstBtnResId.getValue() > 0
                    boolean hasRightFirstBtn = rightFirstBtnResIdValue > 0;
                if((dirtyFlags & 0x1401L) != 0) {
                    if(hasRightFirstBtn) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.rightFirstBtnResId.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
                    firstRightBtnVisibility = hasRightFirstBtn ? View.VISIBLE : View.INVISIBLE;
            }

            // A null LiveData or null value unboxes to false, which gives GONE, so the bottom line
            // is hidden unless showBtmLine is true.
            if ((dirtyFlags & 0x1402L) != 0) {
                LiveData<java.lang.Boolean> showBtmLine = null;
                if (viewModel != null) {
                    // read viewModel.showBtmLine
                    showBtmLine = viewModel.showBtmLine;
                }
                updateLiveDataRegistration(1, showBtmLine);


                // read viewModel.showBtmLine.getValue()
                boolean showBtmLineValue = ViewDataBinding.safeUnbox(showBtmLine != null ? showBtmLine.getValue() : null);
                if((dirtyFlags & 0x1402L) != 0) {
                    if(showBtmLineValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.showBtmLine.getValue() ? View.VISIBLE : View.GONE
                viewFillVisibility = showBtmLineValue ? View.VISIBLE : View.GONE;
            }

            // Title visibility depends only on whether the value is null: any non-null string
            // shows the title and null gives GONE.
            if ((dirtyFlags & 0x1404L) != 0) {

                    LiveData<java.lang.String> title = null;
                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateLiveDataRegistration(2, title);


                    if (title != null) {
                        // read viewModel.title.getValue()
                        titleValue = title.getValue();
                    }


                    // read viewModel.title.getValue() != null
                    boolean hasTitle = titleValue != null;
                if((dirtyFlags & 0x1404L) != 0) {
                    if(hasTitle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                titleVisibility = hasTitle ? View.VISIBLE : View.GONE;
            }

            // The second and third right buttons use GONE when their id is 0 or less, so their
            // space collapses, unlike the first button.
            if ((dirtyFlags & 0x1408L) != 0) {

                    LiveData<java.lang.Integer> rightSecondBtnResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        rightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(3, rightSecondBtnResId);


                    // read viewModel.rightSecondBtnResId.getValue()
                    rightSecondBtnResIdValue = ViewDataBinding.safeUnbox(rightSecondBtnResId != null ? rightSecondBtnResId.getValue() : null);


                    // read viewModel.rightSecondBtnResId.getValue() > 0
                    boolean hasRightSecondBtn = rightSecondBtnResIdValue > 0;
                if((dirtyFlags & 0x1408L) != 0) {
                    if(hasRightSecondBtn) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read viewModel.rightSecondBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
                secondRightBtnVisibility = hasRightSecondBtn ? View.VISIBLE : View.GONE;
            }

            // A null value unboxes to false, so the right text is disabled until isRightTextEnable
            // holds true.
            if ((dirtyFlags & 0x1410L) != 0) {

                    LiveData<java.lang.Boolean> isRightTextEnable = null;
                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        isRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(4, isRightTextEnable);


                    // read ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                    isRightTextEnableValue = ViewDataBinding.safeUnbox(isRightTextEnable != null ? isRightTextEnable.getValue() : null);
            }

            // A null value unboxes to false, so the right text shows as unchecked by default.
            if ((dirtyFlags & 0x1420L) != 0) {

                    LiveData<java.lang.Boolean> isRightTextCheck = null;
                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        isRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(5, isRightTextCheck);


                    // read ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                    isRightTextCheckValue = ViewDataBinding.safeUnbox(isRightTextCheck != null ? isRightTextCheck.getValue() : null);
            }

            // A missing value gives false and therefore GONE, so the left button is hidden unless
            // isShowLeftBtn is true.
            if ((dirtyFlags & 0x1440L) != 0) {

                    LiveData<java.lang.Boolean> isShowLeftBtn = null;
                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        isShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(6, isShowLeftBtn);


                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    boolean isShowLeftBtnValue = ViewDataBinding.safeUnbox(isShowLeftBtn != null ? isShowLeftBtn.getValue() : null);
                if((dirtyFlags & 0x1440L) != 0) {
                    if(isShowLeftBtnValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
                leftBtnVisibility = isShowLeftBtnValue ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0x1480L) != 0) {

                    LiveData<java.lang.Integer> rightThreeBtnResId = null;
                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        rightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(7, rightThreeBtnResId);


                    // read viewModel.rightThreeBtnResId.getValue()
                    rightThreeBtnResIdValue = ViewDataBinding.safeUnbox(rightThreeBtnResId != null ? rightThreeBtnResId.getValue() : null);


                    // read viewModel.rightThreeBtnResId.getValue() > 0
                    boolean hasRightThreeBtn = rightThreeBtnResIdValue > 0;
                if((dirtyFlags & 0x1480L) != 0) {
                    if(hasRightThreeBtn) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read viewModel.rightThreeBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
                threeRightBtnVisibility = hasRightThreeBtn ? View.VISIBLE : View.GONE;
            }

            // The right text follows the same rule as the title: any non-null value shows it and
            // null gives GONE.
            if ((dirtyFlags & 0x1500L) != 0) {

                    LiveData<java.lang.String> rightText = null;
                    if (viewModel != null) {
                        // read viewModel.rightText
                        rightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(8, rightText);


                    if (rightText != null) {
                        // read viewModel.rightText.getValue()
                        rightTextValue = rightText.getValue();
                    }


                    // read viewModel.rightText.getValue() != null
                    boolean hasRightText = rightTextValue != null;
                if((dirtyFlags & 0x1500L) != 0) {
                    if(hasRightText) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
                    rightTextVisibility = hasRightText ? View.VISIBLE : View.GONE;
            }

            // A colour id of 0 makes the pass reuse the view's current text colour, so
            // setTextColor then reapplies that colour unchanged. A non-zero id is resolved through
            // ContextCompat.getColor with the root view's context, and an id that is not a colour
            // resource throws Resources.NotFoundException.
            if ((dirtyFlags & 0x1600L) != 0) {

                    LiveData<java.lang.Integer> rightTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        rightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(9, rightTextColor);


                    // read ViewDataBinding.safeUnbox(viewModel.rightTextColor.getValue())
                    int rightTextColorRes = ViewDataBinding.safeUnbox(rightTextColor != null ? rightTextColor.getValue() : null);


                    // resolve the color resource against the root view's context
                    rightTextColorValue = rightTextColorRes != 0 ? ContextCompat.getColor(getRoot().getContext(), rightTextColorRes) : this.rightText.getCurrentTextColor();
            }
        }
        // Only invalidateAll sets 0x1000, so click listeners are attached on a full rebind only.
        // They never need reattaching for a new ToolBarActionListener, because the callbacks read
        // mListener at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.firstRightBtn.setOnClickListener(mFirstRightBtnCallback);
            this.leftBtn.setOnClickListener(mLeftBtnCallback);
            this.secondRightBtn.setOnClickListener(mSecondRightBtnCallback);
            this.threeRightBtn.setOnClickListener(mThreeRightBtnCallback);
            this.rightText.setOnClickListener(mRightTextCallback);
            this.titleText.setOnClickListener(mTitleCallback);
        }
        // The same id that decided visibility is handed to ImageBindingAdapter.setImage, including
        // 0 or negative ids.
        if ((dirtyFlags & 0x1401L) != 0) {

            ImageBindingAdapter.setImage(this.firstRightBtn, rightFirstBtnResIdValue);
            this.firstRightBtn.setVisibility(firstRightBtnVisibility);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.leftBtn.setVisibility(leftBtnVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            ImageBindingAdapter.setImage(this.secondRightBtn, rightSecondBtnResIdValue);
            this.secondRightBtn.setVisibility(secondRightBtnVisibility);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            ImageBindingAdapter.setImage(this.threeRightBtn, rightThreeBtnResIdValue);
            this.threeRightBtn.setVisibility(threeRightBtnVisibility);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.mViewFill.setVisibility(viewFillVisibility);
        }
        // Checked and enabled state each have their own mask, so a change to one does not rewrite
        // the other.
        if ((dirtyFlags & 0x1420L) != 0) {

            this.rightText.setChecked(isRightTextCheckValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.rightText.setEnabled(isRightTextEnableValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Text and visibility are set together from the same read, so a null value clears the
            // text and hides the view in the same pass.
            TextViewBindingAdapter.setText(this.rightText, rightTextValue);
            this.rightText.setVisibility(rightTextVisibility);
        }
        // Because of the fallback above, an id of 0 still calls setTextColor, but with the colour
        // the view already had.
        if ((dirtyFlags & 0x1600L) != 0) {

            this.rightText.setTextColor(rightTextColorValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleValue);
            this.titleText.setVisibility(titleVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // listener
        ToolBarActionListener listener = mListener;

        // mListener was copied to a local above, so a concurrent setListener cannot swap it
        // between the null check and the call. A null listener makes any click a no-op, and ids
        // outside 1 to 6 do nothing.
        switch(sourceId) {
            case 1: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
}
