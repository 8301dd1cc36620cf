/*
 * Binds a "more replies" row: a LinearLayout whose visibility follows the view model's boolean
 * `more` LiveData, and a TextView whose end drawable follows the same boolean and whose text is
 * formatted from the `moreCount` LiveData. Setters and LiveData change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the sources the bits cover, re-registers the LiveData observers, then pushes
 * the values to the views. Clicks on the row go through one OnClickCallback that reads the current
 * listener and view model at the moment of the click.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

import listeners.ItemClickListener;

/**
 * Implements the click-callback listener so that mCallback10 can route row clicks back into
 * _internalCallbackOnClick.
 */
public class ItemMoreReplyBindingImpl extends ItemMoreReplyBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once in the constructor with source id 1, and attached to the row only on a full
     * invalidation (bit 0x10), since the listener itself is read at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = -1L;

    public ItemMoreReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views of the layout: index 0 is the root LinearLayout
        // and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMoreReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by onFieldChange: 0 for more, 1 for moreCount
        // and 2 for the view model.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickCallback(this, 1);
        // Marks the binding fully dirty so the first executeBindings reads the view model and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough for a full refresh: it lies inside both masks 0x15 and 0x16
                // and is the only bit that attaches the click listener, so overwriting any finer
                // bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the listener bit 0x8, even though that bit rebinds no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell an
        // unknown id from one that was set.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel) variable);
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
            // No view is rebound for this flag. The click callback reads this.mListener at click
            // time, so a new listener takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel) {
        // Moves observable slot 2 from the old view model to the new one so its change events
        // reach onChangeViewModel; passing null simply stops observing.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new view model refreshes visibility, drawable and
            // text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMoreCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> More, int fieldId) {
        // Only a change reported with BR.all sets bit 0x1 and returns true; any other field id is
        // ignored and no rebind follows.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MoreCount, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a change that arrives while
            // the views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> moreCount = null;
        android.graphics.drawable.Drawable mboundView1More = null;
        boolean moreJavaLangBooleanFalseMoreGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> more = null;
        int moreCountMoreJavaLangBooleanFalseViewGONEViewVISIBLE = 0;
        com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel = this.mViewModel;
        java.lang.Boolean moreMoreGetValueJavaLangBooleanFalse = null;
        java.lang.Integer moreCountGetValue = null;

        // 0x1f covers bits 0 to 4; when only the listener bit 0x8 is set this block is entered,
        // but neither inner block runs, so nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = invalidateAll (0x10) | viewModel (0x4) | more (0x1); a change to moreCount
            // alone skips this part.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.more
                        more = viewModel.more;
                    }
                    // Re-registering on each read keeps slot 0 observing whichever LiveData the
                    // current view model holds, or nothing when the view model is null.
                    updateLiveDataRegistration(0, more);


                    // A null view model or a null LiveData value leaves the Boolean null;
                    // safeUnbox then yields false, which hides the row (GONE) and picks
                    // ic_arrow_up.
                    if (more != null) {
                        // read viewModel.more.getValue()
                        moreMoreGetValueJavaLangBooleanFalse = more.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.more.getValue())
                    moreJavaLangBooleanFalseMoreGetValue = ViewDataBinding.safeUnbox(moreMoreGetValueJavaLangBooleanFalse);
                if((dirtyFlags & 0x15L) != 0) {
                    if(moreJavaLangBooleanFalseMoreGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.more.getValue()) ? @drawable/arrow_down_gray : @drawable/ic_arrow_up
                    mboundView1More = AppCompatResources.getDrawable(mboundView1.getContext(), moreJavaLangBooleanFalseMoreGetValue ? R.drawable.arrow_down_gray : R.drawable.ic_arrow_up);
                    // read ViewDataBinding.safeUnbox(viewModel.more.getValue()) ? View.VISIBLE : View.GONE
                    moreCountMoreJavaLangBooleanFalseViewGONEViewVISIBLE = ((moreJavaLangBooleanFalseMoreGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x16 = invalidateAll | viewModel | moreCount (0x2); a change to more alone does not
            // re-format the text.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreCount
                        moreCount = viewModel.moreCount;
                    }
                    // Slot 1 follows the current moreCount LiveData; with no view model it is
                    // cleared and moreCountGetValue stays null.
                    updateLiveDataRegistration(1, moreCount);


                    if (moreCount != null) {
                        // read viewModel.moreCount.getValue()
                        moreCountGetValue = moreCount.getValue();
                    }
            }
        }
        // Example: more = true gives drawable arrow_down_gray and VISIBLE; more = false or null
        // gives ic_arrow_up and GONE.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.mboundView1, mboundView1More);
            this.linearLayout.setVisibility(moreCountMoreJavaLangBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Passes a format string with one %d placeholder together with the count, which may be
            // null when the view model or its value is absent; the three trailing nulls are
            // further adapter arguments left empty.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView1, "展开%d条回复", moreCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so only a full invalidation needs to set it on
            // the row.
            this.linearLayout.setOnClickListener(mCallback10);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel viewModel = this.mViewModel;
        // listener
        ItemClickListener listener = this.mListener;



        // sourceId is not checked because this layout has a single callback; with no listener set
        // the click does nothing, and the view model passed on may be null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.more
        flag 1 (0x2L): viewModel.moreCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): !viewModel.more.getValue()
        flag 6 (0x40L): viewModel.more.getValue()
        flag 7 (0x80L): !viewModel.more.getValue()
        flag 8 (0x100L): viewModel.more.getValue()
    flag mapping end*/
}
