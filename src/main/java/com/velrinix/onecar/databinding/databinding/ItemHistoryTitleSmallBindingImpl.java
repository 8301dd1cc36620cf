/*
 * Implements the small history title binding. It maps five views, watches five LiveData fields
 * plus the view model, and tracks each change as a bit in mDirtyFlags. executeBindings reads only
 * the fields whose bits are set, sets visibility for the arrow, the necessary marker and the right
 * text, and sets the title's text and style. The container and the right text each get their own
 * click callback, and both forward to the same listener with the current view model. Setters and
 * observers only mark bits and request a rebind; views change only inside executeBindings.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.SmallTitleItemViewModel;

import listeners.ItemClickListener;

public class ItemHistoryTitleSmallBindingImpl extends ItemHistoryTitleSmallBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Source id 1, attached to container.
     */
    @Nullable
    private final View.OnClickListener mCallback435;
    /**
     * bindings[2] has no public field, so it is held here. Its visibility follows isNecessary.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Source id 2, attached to rightText.
     */
    @Nullable
    private final View.OnClickListener mCallback434;
    /**
     * Bits: 0x1 showArrow, 0x2 title, 0x4 isNecessary, 0x8 rightText, 0x10 bold, 0x20 viewModel,
     * 0x40 listener, 0x80 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ItemHistoryTitleSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 tagged views, indexes 0 to 4, which the private constructor distributes
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemHistoryTitleSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 6 observable slots: 0 to 4 for the LiveData fields and 5 for the view model.
        super(bindingComponent, root, 6
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.arrowImage.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        // Each setTag(null) clears the tag that was used to find the view, after which the view's
        // tag is free.
        this.mboundView2.setTag(null);
        this.container.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);

        setRootTag(root);
        this.mCallback435 = new OnClickCallback(this, 1);
        this.mCallback434 = new OnClickCallback(this, 2);
        // The full-rebind bit makes the first pass read all fields and attach both click
        // callbacks.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onShowArrowChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onNecessaryChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onRightTextChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onBoldChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onViewModelChanged((SmallTitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onShowArrowChanged(MutableLiveData<Boolean> ViewModelShowArrow, int fieldId) {
        // Only a whole-object notification marks the field dirty. Other fieldIds return false and
        // cause no rebind.
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onNecessaryChanged(MutableLiveData<Boolean> ViewModelIsNecessary, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onRightTextChanged(MutableLiveData<String> ViewModelRightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onBoldChanged(MutableLiveData<Boolean> ViewModelBold, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(SmallTitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // The listener bit is excluded from the 0xbf read mask and tested nowhere else, so it
            // triggers no view work. Clicks read mListener when they happen.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SmallTitleItemViewModel ViewModel) {
        // Slot 5 must point at the new view model so that its own whole-object notifications set
        // 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or viewModel returns false and is ignored.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((SmallTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x80, which every view-updating mask includes, so all
                // properties are reapplied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means changes arriving mid-pass set bits
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int necessaryTextViewVisibility = 0;
        String ViewModelRightText = null;
        String ViewModelTitle = null;
        int arrowImageViewVisibility = 0;
        boolean ViewModelBold = false;
        int rightTextViewVisibility = 0;
        SmallTitleItemViewModel viewModel = mViewModel;

        // 0xbf is every bit except 0x40, so a listener-only change skips all reads.
        if ((dirtyFlags & 0xbfL) != 0) {
            // the right text stays hidden unless it has a value
            rightTextViewVisibility = View.GONE;

            // 0xa1 is full, viewModel or showArrow. Swapping the view model sets 0x20, which falls
            // under each of the five masks below.
            if ((dirtyFlags & 0xa1L) != 0) {
                LiveData<Boolean> showArrowData = null;
                if (viewModel != null) {
                    // read viewModel.showArrow
                    showArrowData = viewModel.showArrow;
                }
                // Re-targets observer slot 0 at the current view model's showArrow, or at null
                // when there is no view model.
                updateLiveDataRegistration(0, showArrowData);

                // read ViewDataBinding.safeUnbox(viewModel.showArrow.getValue())
                boolean ViewModelShowArrow = ViewDataBinding.safeUnbox(showArrowData != null ? showArrowData.getValue() : null);

                if(ViewModelShowArrow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read ViewDataBinding.safeUnbox(viewModel.showArrow.getValue()) ? View.VISIBLE : View.GONE
                arrowImageViewVisibility = (ViewModelShowArrow) ? (View.VISIBLE) : (View.GONE);
            }

            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData<String> titleData = null;
                if (viewModel != null) {
                    // read viewModel.title
                    titleData = viewModel.title;
                }
                updateLiveDataRegistration(1, titleData);

                if (titleData != null) {
                    // read viewModel.title.getValue()
                    ViewModelTitle = titleData.getValue();
                }
            }

            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData<Boolean> necessaryData = null;
                if (viewModel != null) {
                    // read viewModel.isNecessary
                    necessaryData = viewModel.isNecessary;
                }
                updateLiveDataRegistration(2, necessaryData);

                // read ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue())
                boolean ViewModelNecessary = ViewDataBinding.safeUnbox(necessaryData != null ? necessaryData.getValue() : null);

                if(ViewModelNecessary) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }

                // read ViewDataBinding.safeUnbox(viewModel.isNecessary.getValue()) ? View.VISIBLE : View.GONE
                necessaryTextViewVisibility = (ViewModelNecessary) ? (View.VISIBLE) : (View.GONE);
            }

            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData<String> rightTextData = null;
                if (viewModel != null) {
                    // read viewModel.rightText
                    rightTextData = viewModel.rightText;
                }
                updateLiveDataRegistration(3, rightTextData);

                if (rightTextData != null) {
                    // read viewModel.rightText.getValue()
                    ViewModelRightText = rightTextData.getValue();
                }

                // read viewModel.rightText.getValue() != null
                boolean ViewModelRightTextJavaLangObjectNull = (ViewModelRightText) != (null);
                if(ViewModelRightTextJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                if (ViewModelRightTextJavaLangObjectNull) {
                    rightTextViewVisibility = View.VISIBLE;
                }
            } else {
                rightTextViewVisibility = View.VISIBLE;
            }

            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData<Boolean> boldData = null;
                if (viewModel != null) {
                    // read viewModel.bold
                    boldData = viewModel.bold;
                }
                updateLiveDataRegistration(4, boldData);

                // read ViewDataBinding.safeUnbox(viewModel.bold.getValue())
                ViewModelBold = ViewDataBinding.safeUnbox(boldData != null ? boldData.getValue() : null);
            }
        }
        // Each view update below uses the same mask as its read above, so a value is written only
        // in a pass where it was just computed.
        if ((dirtyFlags & 0xa1L) != 0) {
            this.arrowImage.setVisibility(arrowImageViewVisibility);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            this.mboundView2.setVisibility(necessaryTextViewVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Both click listeners are attached only on a full rebind and are never replaced
            // afterward.
            this.container.setOnClickListener(mCallback435);
            this.rightText.setOnClickListener(mCallback434);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.rightText, ViewModelRightText);
            // Text and visibility are set together, because both come from the same rightText
            // read.
            this.rightText.setVisibility(rightTextViewVisibility);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapters.setTextStyle(this.titleText, ViewModelBold);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, ViewModelTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Both ids call onItemClick with the same view model. The listener can tell a container
        // click from a right-text click only by comparing callbackArg_0.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ItemClickListener listener = mListener;
                SmallTitleItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // Locals are read once above, so the null check and the call use the same listener
                // even if setListener runs concurrently.
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ItemClickListener listener = mListener;
                SmallTitleItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
