/*
 * Binds a TitleItemViewModel to the title row. Twelve observable slots, eleven LiveData fields of
 * the view model plus the view model itself, each own one bit in mDirtyFlags; a change sets that
 * bit and asks for a rebind. executeBindings then takes and clears the bits under the lock and
 * re-reads only the LiveData whose bits are set. It re-registers observers on them, turns nulls
 * into defaults with safeUnbox, and pushes text, color, visibility, margin, background and image
 * into the views. Three click callbacks, installed only on a full rebind, forward taps on the row,
 * the right text and the arrow to the listener along with the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public class ItemTitleAccessOnecarBindingImpl extends ItemTitleAccessOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * Both null: the layout has no included bindings and no extra views looked up by id, so
     * mapBindings needs nothing beyond the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLinearLayout;
    /**
     * Not exposed by the parent class. Only its visibility is bound, from showPointMark.
     */
    @NonNull
    private final ImageView pointMarkImage;
    /**
     * Only its visibility is bound, from isNecessary.
     */
    @NonNull
    private final TextView necessaryMarkView;
    // listeners
    @Nullable
    private final View.OnClickListener rootClickListener;
    @Nullable
    private final View.OnClickListener rightTextClickListener;
    @Nullable
    private final View.OnClickListener arrowClickListener;
    /**
     * -1L marks everything dirty until the constructor's invalidateAll replaces it with 0x2000.
     * Bits 0x1 to 0x800 belong to slots 0 to 11 in onFieldChange order, 0x1000 to the listener
     * variable and 0x2000 to a full rebind. Every read and write goes through synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemTitleAccessOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-entry array, indices 0 to 6, with the views
        // that carry binding positions. The private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTitleAccessOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the slot count, ids 0 to 11, shared by updateRegistration and
        // updateLiveDataRegistration. bindings[6], [2], [5] and [3] become arrowImage, rootLayout,
        // rightTextView and titleView.
        super(bindingComponent, root, 12
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker once the view is mapped, leaving the tag
        // free.
        this.arrowImage.setTag(null);
        this.rootLinearLayout = (LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        this.pointMarkImage = (ImageView) bindings[1];
        this.pointMarkImage.setTag(null);
        this.necessaryMarkView = (TextView) bindings[4];
        this.necessaryMarkView.setTag(null);
        this.rootLayout.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        this.rootClickListener = new OnClickCallback(this, 1);
        this.rightTextClickListener = new OnClickCallback(this, 2);
        this.arrowClickListener = new OnClickCallback(this, 3);
        // Sets the full-rebind bit and requests a pass, so every view, including the click
        // listeners, is filled before first use.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2000 is part of every mask tested in executeBindings,
                // so any bits it overwrites would be acted on anyway.
                mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked; the layout has no included child bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than listener and viewModel, so generic variable setting can
        // tell that this layout lacks the variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Sets 0x1000 and requests a rebind, but no mask in executeBindings contains that bit,
            // so no view changes. The new listener still takes effect because
            // _internalCallbackOnClick reads the field on every tap.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Moves slot 10 from the old view model to the new one, so a whole-object change
        // notification lands in onViewModelChanged. A null argument just drops the old
        // registration.
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in the mask of every LiveData block, so a new view model re-reads and
            // re-registers all eleven fields. Example: with dirty bits 0x400, 0x400 & 0x2401 is
            // nonzero, as are all the other block masks, while 0x400 & 0x2000 is zero, so the
            // click listeners are not reinstalled.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed slot reports a change. The slot id picks the
        // handler, and each cast relies on the slot holding the type registered for it in
        // executeBindings. Returning true makes the base class request a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onArrowImgChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onShowPointMarkChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onIsNecessaryChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onRightTextColorIsBlueChanged((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onTitleBoldChanged((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onMarginHorizontalChanged((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onShowArrowChanged((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onRightTextChanged((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onViewModelChanged((TitleItemViewModel) object, fieldId);
            case 11 :
                return onBackgroundColorChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(TitleItemViewModel ViewModel, int fieldId) {
        // Only a BR.all notification marks the view model dirty; any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onHintChanged(MutableLiveData<String> Hint, int fieldId) {
        // Each LiveData handler follows this pattern and sets only its own slot's bit: hint 0x1,
        // arrowImg 0x2, showPointMark 0x4, title 0x8, isNecessary 0x10, rightTextColorIsBlue 0x20,
        // titleBold 0x40, marginHorizontal 0x80, showArrow 0x100, rightText 0x200.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onArrowImgChanged(MutableLiveData<Integer> ArrowImg, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowPointMarkChanged(MutableLiveData<Boolean> ShowPointMark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsNecessaryChanged(MutableLiveData<Boolean> IsNecessary, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextColorIsBlueChanged(MutableLiveData<Boolean> RightTextColorIsBlue, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBoldChanged(MutableLiveData<Boolean> TitleBold, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginHorizontalChanged(MutableLiveData<Integer> MarginHorizontal, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowArrowChanged(MutableLiveData<Boolean> ShowArrow, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChanged(MutableLiveData<String> RightText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundColorChanged(MutableLiveData<Integer> BackgroundColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    // backgroundColor uses 0x800 because slot 10, bit 0x400, belongs to the view
                    // model itself.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so every block uses the same view model, even if setViewModel
        // replaces it during this pass.
        TitleItemViewModel viewModel = this.viewModel;
        // These defaults, null, 0 and false, are what the views receive when a block runs with a
        // null view model or a null LiveData.
        MutableLiveData<String> viewModelHint = null;
        String viewModelHintGetValue = null;
        MutableLiveData<Integer> viewModelArrowImg = null;
        Integer viewModelArrowImgGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelArrowImgGetValue = 0;
        MutableLiveData<Boolean> viewModelShowPointMark = null;
        Boolean viewModelShowPointMarkGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        MutableLiveData<Boolean> viewModelIsNecessary = null;
        Boolean viewModelIsNecessaryGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<Boolean> viewModelRightTextColorIsBlue = null;
        Boolean viewModelRightTextColorIsBlueGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValueViewGetColorRightTextViewRCBase_text_two_levelRColorC_blue_397be5 = 0;
        MutableLiveData<Boolean> viewModelTitleBold = null;
        Boolean viewModelTitleBoldGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue = false;
        MutableLiveData<Integer> viewModelMarginHorizontal = null;
        Integer viewModelMarginHorizontalGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginHorizontalGetValue = 0;
        MutableLiveData<Boolean> viewModelShowArrow = null;
        Boolean viewModelShowArrowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelRightText = null;
        String viewModelRightTextGetValue = null;
        boolean viewModelRightTextGetValueNull = false;
        int viewModelRightTextGetValueNullViewGONEViewVISIBLE = 0;
        MutableLiveData<Integer> viewModelBackgroundColor = null;
        Integer viewModelBackgroundColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGetValue = 0;

        // 0x2fff covers the twelve slots and the full-rebind bit but not the listener bit 0x1000,
        // so a listener-only change skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // Each block's mask is its slot bit plus 0x400 for a replaced view model plus 0x2000
            // for a full rebind; for hint that gives 0x2401. The same mask guards the matching
            // view update further down.
            if ((dirtyFlags & 0x2401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
                // Called even when the view model is null. Passing null removes the observer from
                // the previously registered LiveData, so an old view model's updates stop reaching
                // this row.
                updateLiveDataRegistration(0, viewModelHint);

                if (viewModelHint != null) {
                    // read viewModel.hint.getValue()
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0x2402L) != 0) {

                if (viewModel != null) {
                    // read viewModel.arrowImg
                    viewModelArrowImg = viewModel.arrowImg;
                }
                updateLiveDataRegistration(1, viewModelArrowImg);

                if (viewModelArrowImg != null) {
                    // read viewModel.arrowImg.getValue()
                    viewModelArrowImgGetValue = viewModelArrowImg.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.arrowImg.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelArrowImgGetValue = ViewDataBinding.safeUnbox(viewModelArrowImgGetValue);
            }
            if ((dirtyFlags & 0x2404L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPointMark
                    viewModelShowPointMark = viewModel.showPointMark;
                }
                updateLiveDataRegistration(2, viewModelShowPointMark);

                if (viewModelShowPointMark != null) {
                    // read viewModel.showPointMark.getValue()
                    viewModelShowPointMarkGetValue = viewModelShowPointMark.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPointMark.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValue = ViewDataBinding.safeUnbox(viewModelShowPointMarkGetValue);
            if((dirtyFlags & 0x2404L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValue) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showPointMark.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2408L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(3, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x2410L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isNecessary
                    viewModelIsNecessary = viewModel.isNecessary;
                }
                updateLiveDataRegistration(4, viewModelIsNecessary);

                if (viewModelIsNecessary != null) {
                    // read viewModel.isNecessary.getValue()
                    viewModelIsNecessaryGetValue = viewModelIsNecessary.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue = ViewDataBinding.safeUnbox(viewModelIsNecessaryGetValue);
            if((dirtyFlags & 0x2410L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2420L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightTextColorIsBlue
                    viewModelRightTextColorIsBlue = viewModel.rightTextColorIsBlue;
                }
                updateLiveDataRegistration(5, viewModelRightTextColorIsBlue);

                if (viewModelRightTextColorIsBlue != null) {
                    // read viewModel.rightTextColorIsBlue.getValue()
                    viewModelRightTextColorIsBlueGetValue = viewModelRightTextColorIsBlue.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColorIsBlue.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValue = ViewDataBinding.safeUnbox(viewModelRightTextColorIsBlueGetValue);
            if((dirtyFlags & 0x2420L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColorIsBlue.getValue()) ? getColorFromResource(rightTextView, R.color.c_blue_397be5) : getColorFromResource(rightTextView, R.color.base_text_two_level)
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValueViewGetColorRightTextViewRCBase_text_two_levelRColorC_blue_397be5 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValue) ? (getColorFromResource(rightTextView, R.color.c_blue_397be5)) : (getColorFromResource(rightTextView, R.color.base_text_two_level)));
            }
            if ((dirtyFlags & 0x2440L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBold
                    viewModelTitleBold = viewModel.titleBold;
                }
                updateLiveDataRegistration(6, viewModelTitleBold);

                if (viewModelTitleBold != null) {
                    // read viewModel.titleBold.getValue()
                    viewModelTitleBoldGetValue = viewModelTitleBold.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleBold.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue = ViewDataBinding.safeUnbox(viewModelTitleBoldGetValue);
            }
            if ((dirtyFlags & 0x2480L) != 0) {

                if (viewModel != null) {
                    // read viewModel.marginHorizontal
                    viewModelMarginHorizontal = viewModel.marginHorizontal;
                }
                updateLiveDataRegistration(7, viewModelMarginHorizontal);

                if (viewModelMarginHorizontal != null) {
                    // read viewModel.marginHorizontal.getValue()
                    viewModelMarginHorizontalGetValue = viewModelMarginHorizontal.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginHorizontal.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMarginHorizontalGetValue = ViewDataBinding.safeUnbox(viewModelMarginHorizontalGetValue);
            }
            if ((dirtyFlags & 0x2500L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showArrow
                    viewModelShowArrow = viewModel.showArrow;
                }
                updateLiveDataRegistration(8, viewModelShowArrow);

                if (viewModelShowArrow != null) {
                    // read viewModel.showArrow.getValue()
                    viewModelShowArrowGetValue = viewModelShowArrow.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue = ViewDataBinding.safeUnbox(viewModelShowArrowGetValue);
            if((dirtyFlags & 0x2500L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x2600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(9, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }

                // read viewModel.rightText.getValue() == null
                viewModelRightTextGetValueNull = (viewModelRightTextGetValue) == (null);
            if((dirtyFlags & 0x2600L) != 0) {
                if(viewModelRightTextGetValueNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // read viewModel.rightText.getValue() == null ? View.GONE : View.VISIBLE
                viewModelRightTextGetValueNullViewGONEViewVISIBLE = ((viewModelRightTextGetValueNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.backgroundColor;
                }
                updateLiveDataRegistration(11, viewModelBackgroundColor);

                if (viewModelBackgroundColor != null) {
                    // read viewModel.backgroundColor.getValue()
                    viewModelBackgroundColorGetValue = viewModelBackgroundColor.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundColorGetValue);
            }
        }
        // Apply phase. A view is touched only when its block ran above, so an untouched default
        // local never overwrites a view.
        if ((dirtyFlags & 0x2600L) != 0) {

            TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            this.rightTextView.setVisibility(viewModelRightTextGetValueNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            ViewBindingAdapters.setMarginHorizontal(this.rootLinearLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginHorizontalGetValue);
        }
        if ((dirtyFlags & 0x2420L) != 0) {

            this.rightTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorIsBlueGetValueViewGetColorRightTextViewRCBase_text_two_levelRColorC_blue_397be5);
        }
        // Only a full rebind, from the constructor or invalidateAll, installs the click listeners.
        // The listener objects never change, so later passes skip this step.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.arrowImage.setOnClickListener(arrowClickListener);
            this.rootLayout.setOnClickListener(rootClickListener);
            this.rightTextView.setOnClickListener(rightTextClickListener);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            this.pointMarkImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowPointMarkGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2402L) != 0) {

            ImageBindingAdapter.setImage(this.arrowImage, androidxDatabindingViewDataBindingSafeUnboxViewModelArrowImgGetValue);
        }
        if ((dirtyFlags & 0x2500L) != 0) {

            this.arrowImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowArrowGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            this.rootLinearLayout.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBackgroundColorGetValue);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            // The hint belongs to rightTextView and shows only while its text is empty.
            this.rightTextView.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0x2408L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2410L) != 0) {

            this.necessaryMarkView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNecessaryGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2440L) != 0) {

            // Receives false when titleBold or the view model is null.
            TextViewBindingAdapters.setTextStyle(this.titleView, androidxDatabindingViewDataBindingSafeUnboxViewModelTitleBoldGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads both fields at tap time, so the listener gets the view model current when the view
        // is tapped, not the one from the last rebind. With no listener the tap is dropped.
        ItemClickListener listener = this.listener;
        boolean listenerHasValue = (listener) != null;
        TitleItemViewModel viewModel = this.viewModel;

        // Sources 1 (rootLayout), 2 (rightTextView) and 3 (arrowImage) all call onItemClick the
        // same way; only the tapped view passed first tells them apart.
        switch(sourceId) {
            case 1: {
                if(listenerHasValue) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                if(listenerHasValue) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                if(listenerHasValue) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
