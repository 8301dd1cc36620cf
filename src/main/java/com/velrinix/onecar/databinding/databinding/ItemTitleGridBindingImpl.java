/*
 * Keeps a title row and an included grid in step with an ItemTitleGridViewModel's LiveData fields.
 * The row is a title TextView, a subtitle TextView and the root ConstraintLayout's background.
 * Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, then re-reads and re-observes only the
 * LiveData whose bit, the view-model bit or the full-invalidate bit is set, and finally writes the
 * views. The nested item-list view model is handed to the included grid binding, which also
 * receives lifecycle owner, invalidation and pending-binding checks. Subtitle clicks run through a
 * callback that reads the current listener and view model at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTitleGridViewModel;

import listeners.ItemClickListener;

/**
 * Implements OnClickCallbackListener so the subtitle's OnClickCallback, created with id 1, routes
 * each click back into _internalCallbackOnClick.
 */
public class ItemTitleGridBindingImpl extends ItemTitleGridBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four bound views; index 0, the root, holds one include,
        // item_grid_no_padding, which mapBindings places in binding slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding"},
            new int[] {3},
            new int[] {R.layout.item_grid_no_padding});
        // A null id table means mapBindings fills only the tagged slots 0 to 3 and looks up no
        // extra views by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callback;

    // OBSERVABLE FIELD CONSTANTS

    private static final int OBSERVABLE_ITEM_LIST_VIEW_MODEL = 0;

    /**
     * These constants are observer slots passed to updateRegistration and
     * updateLiveDataRegistration and dispatched in onFieldChange; the ten values 0 to 9 match the
     * count 10 given to the super constructor, and slot n sets dirty bit 1<<n, e.g. slot 7 (title)
     * sets 0x80.
     */
    private static final int OBSERVABLE_ITEM_LIST_LIVE_DATA = 1;

    private static final int OBSERVABLE_TITLE_COLOR_IS_ONE_LEVEL = 2;

    private static final int OBSERVABLE_TITLE_RIGHT_COLOR = 3;

    private static final int OBSERVABLE_TITLE_RIGHT = 4;

    private static final int OBSERVABLE_INCLUDED_LAYOUT = 5;

    private static final int OBSERVABLE_BACKGROUND_RES = 6;

    private static final int OBSERVABLE_TITLE = 7;

    private static final int OBSERVABLE_TITLE_BOLD = 8;

    private static final int OBSERVABLE_VIEW_MODEL = 9;


    @Override
    public final void _internalCallbackOnClick(int variableId, android.view.View view) {
		// Both fields are read at click time, so a listener set after the last rebind is still
		// used; with a null listener the click is dropped, while a null view model is passed on as
		// it is.
		ItemClickListener listener = this.listener;
		ItemTitleGridViewModel viewModel = this.viewModel;

		boolean variableVisibility = listener != null;
		if (variableVisibility) {
            listener.onItemClick(view, viewModel);
		}
    }

    public ItemTitleGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of four: [0] the root ConstraintLayout,
        // [1] the title, [2] the subtitle and [3] the included grid binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTitleGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Links the include so its rebinding is driven from this binding's pass.
        setContainedBinding(this.includedGridLayout);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings matched on.
        this.constraintLayout.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        callback = new OnClickCallback(this, 1);
        // Must come after the callback is created, because the first executeBindings pass uses bit
        // 0x800 from invalidateAll to attach that callback to the subtitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone is enough: every mask in
                // executeBindings contains it, e.g. 0x800 & 0xa80 is non-zero, so the title and
                // every other view rebind.
                mDirtyFlags = 0x800L;
        }
        // The include is invalidated too, so its views refresh when executeBindingsOn runs at the
        // end of the next pass.
        includedGridLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid counts as pending here, even when this binding's own
        // bits are all clear.
        if (includedGridLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemTitleGridViewModel) variable);
        }
        else {
            // Ids other than listener and viewModel return false, telling the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // No block in executeBindings tests 0x400; the listener reaches clicks only through
            // the field read in _internalCallbackOnClick.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemTitleGridViewModel viewModel) {
        // Registers slot 9 before storing the field, replacing any earlier registration, so BR.all
        // changes reported by the new view model reach onChangeViewModel and set 0x200.
        updateRegistration(OBSERVABLE_VIEW_MODEL, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x200 appears in every per-field mask (0xa03 through 0xb00), so a new view model
            // makes every LiveData be re-read and re-observed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True means a dirty bit was set and a rebind is wanted; an unknown slot returns false.
        switch (localFieldId) {
            case OBSERVABLE_ITEM_LIST_VIEW_MODEL :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case OBSERVABLE_ITEM_LIST_LIVE_DATA :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case OBSERVABLE_TITLE_COLOR_IS_ONE_LEVEL :
                return onChangeTitleColorIsOneLevel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case OBSERVABLE_TITLE_RIGHT_COLOR :
                return onChangeTitleRightColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case OBSERVABLE_TITLE_RIGHT :
                return onChangeTitleRight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case OBSERVABLE_INCLUDED_LAYOUT :
                return onChangeIncludedLayout((com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding) object, fieldId);
            case OBSERVABLE_BACKGROUND_RES :
                return onChangeBackgroundRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case OBSERVABLE_TITLE :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case OBSERVABLE_TITLE_BOLD :
                return onChangeTitleBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case OBSERVABLE_VIEW_MODEL :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.ItemTitleGridViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        // Only BR.all counts, which is how LiveData and whole-object changes arrive; any other
        // field id returns false and causes no rebind. Each handler below follows the same rule
        // with its own bit.
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<ItemListViewModel> itemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                // Bit 0x2 falls inside mask 0xa03, so swapping the LiveData re-reads it and
                // re-forwards its value to the grid.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleColorIsOneLevel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> titleColorIsOneLevel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRightColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> titleRightColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleRight(androidx.lifecycle.MutableLiveData<java.lang.String> titleRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBinding IncludedLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBackgroundRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> backgroundRes, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> titleBold, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ItemTitleGridViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner so its own LiveData bindings are observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includedGridLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: bits set by another thread while binding runs land in
        // the fresh mDirtyFlags and trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default unless its read block runs; phase two writes a view only
        // under that same mask, so a default only reaches a view when its block also ran.
        int itemTextViewTitleRightTextVisibility = 0;
        int titleRightColor = 0;
        int backgroundRes = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> backgroundResLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> titleColorIsOneLevel = null;
        boolean titleColorIsOneLevelValue = false;
        int titleTextColor = 0;
        java.lang.String title = null;
        androidx.lifecycle.LiveData<java.lang.String> titleLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.ItemTitleGridViewModel viewModel = this.viewModel;
        java.lang.String titleRight = null;
        androidx.lifecycle.LiveData<java.lang.String> titleRightLiveData = null;
        java.lang.Boolean titleBold = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> titleBoldLiveData = null;
        boolean itemTextViewTitleRightTextVisibilityGoneAndroidVISIBLE = false;
        androidx.lifecycle.LiveData<java.lang.Integer> titleRightColorLiveData = null;
        androidx.lifecycle.LiveData<ItemListViewModel> itemListLiveData = null;
        ItemListViewModel itemListLiveDataItemListViewModel = null;

        // 0xbdf covers bits 0 to 4, 6 to 9 and 11; a pass where only bit 5 or bit 10 is set skips
        // every read.
        if ((dirtyFlags & 0xbdfL) != 0) {


            // 0xa03 joins the inner value (0x1), the item-list LiveData (0x2), the view model
            // (0x200) and full invalidation (0x800).
            if ((dirtyFlags & 0xa03L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListLiveData = viewModel.itemListViewModel;
                }
                // Re-points slot 1 at the current LiveData, with null unregistering, so a replaced
                // view model's LiveData stops driving this binding.
                updateLiveDataRegistration(1, itemListLiveData);
                if (itemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    itemListLiveDataItemListViewModel = itemListLiveData.getValue();
                }
                // Slot 0 then watches the object inside the LiveData, so its own BR.all changes
                // also rebind the grid.
                updateRegistration(0, itemListLiveDataItemListViewModel);
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                        titleColorIsOneLevel = null;
                if (viewModel != null) {
                    // read viewModel.titleColorIsOneLevel
                    titleColorIsOneLevel = viewModel.titleColorIsOneLevel;
                }
                updateLiveDataRegistration(2, titleColorIsOneLevel);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleColorIsOneLevel.getValue())
                        titleColorIsOneLevelValue = androidx.databinding.ViewDataBinding.safeUnbox(titleColorIsOneLevel != null ? titleColorIsOneLevel.getValue() : null);
                // safeUnbox turns a null value into false; true picks base_text_one_level, while
                // false or null picks base_text_two_level, resolved against the title view.
                if((dirtyFlags & 0xa04L) != 0) {
                    if(titleColorIsOneLevelValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                        // read (viewModel.titleColorIsOneLevel.getValue()) ? @color/base_text_one_level : @color/base_text_two_level
                        titleTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(titleView, (titleColorIsOneLevelValue) ? (R.color.base_text_one_level) : (R.color.base_text_two_level));
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                        titleRightColorLiveData = null;
                if (viewModel != null) {
                    // read viewModel.titleRightColor
                    titleRightColorLiveData = viewModel.titleRightColor;
                }
                // The LiveData holds a color resource id, not a color; it is resolved with
                // ContextCompat.getColor against the root's context. A null value unboxes to 0,
                // which is no resource id, so a real id must be set whenever this block runs.
                updateLiveDataRegistration(3, titleRightColorLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.titleRightColor.getValue())
                        titleRightColor = androidx.databinding.ViewDataBinding.safeUnbox(titleRightColorLiveData != null ? titleRightColorLiveData.getValue() : null);


                        // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), titleRightColor)
                        titleRightColor = ContextCompat.getColor(getRoot().getContext(), titleRightColor);
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                        titleRightLiveData = null;
                if (viewModel != null) {
                    // read viewModel.titleRight
                    titleRightLiveData = viewModel.titleRight;
                }
                updateLiveDataRegistration(4, titleRightLiveData);


                // A null LiveData leaves titleRight null, giving the same result as a null value.
                if (titleRightLiveData != null) {
                        // read viewModel.titleRight.getValue()
                        titleRight = titleRightLiveData.getValue();
                }


                        // read (viewModel.titleRight.getValue()) == (null)
                        itemTextViewTitleRightTextVisibilityGoneAndroidVISIBLE = (titleRight) == (null);
                // The subtitle is GONE only when the value is null; an empty string "" still
                // counts as non-null and leaves it VISIBLE.
                if((dirtyFlags & 0xa10L) != 0) {
                    if(itemTextViewTitleRightTextVisibilityGoneAndroidVISIBLE) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                        // read ((viewModel.titleRight.getValue()) == (null)) ? View.GONE : View.VISIBLE
                        itemTextViewTitleRightTextVisibility = ((itemTextViewTitleRightTextVisibilityGoneAndroidVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backgroundRes
                    backgroundResLiveData = viewModel.backgroundRes;
                }
                // A null value unboxes to 0, which is then handed to
                // ViewBindingAdapters.backgroundRes for the root.
                updateLiveDataRegistration(6, backgroundResLiveData);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backgroundRes.getValue())
                        backgroundRes = androidx.databinding.ViewDataBinding.safeUnbox(backgroundResLiveData != null ? backgroundResLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                        titleLiveData = null;
                if (viewModel != null) {
                    // read viewModel.title
                    titleLiveData = viewModel.title;
                }
                updateLiveDataRegistration(7, titleLiveData);


                if (titleLiveData != null) {
                        // read viewModel.title.getValue()
                        title = titleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xb00L) != 0) {

                        titleBoldLiveData = null;
                if (viewModel != null) {
                        // read viewModel.titleBold
                        titleBoldLiveData = viewModel.titleBold;
                }
                updateLiveDataRegistration(8, titleBoldLiveData);


                // titleBold stays a nullable Boolean and is passed to textStyle without unboxing.
                if (titleBoldLiveData != null) {
                        // read viewModel.titleBold.getValue()
                        titleBold = titleBoldLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa03L) != 0) {

                    // Forwards the nested view model to the grid; a null value, from a null
                    // LiveData or an empty one, is forwarded as null.
                    includedGridLayout.setViewModel(itemListLiveDataItemListViewModel);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

                    com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.backgroundRes(constraintLayout, backgroundRes);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

                    com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.textStyle(titleView, titleBold);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

                    // The library setText compares with the current text before setting, so an
                    // unchanged title causes no view update.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

                    titleView.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, titleRight);

                    // Text and visibility share one block, so whenever the text becomes null the
                    // subtitle is hidden in the same pass.
                    subtitleView.setVisibility(itemTextViewTitleRightTextVisibility);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

                    subtitleView.setTextColor(titleRightColor);
        }
        if ((dirtyFlags & 0x800L) != 0) {

                    // Attached only under full invalidation (0x800), normally once after the
                    // constructor; the same callback object is reused.
                    subtitleView.setOnClickListener(callback);
        }
        // Runs the include's pending bindings last, so the grid binds with the view model
        // forwarded earlier in this pass.
        executeBindingsOn(includedGridLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.titleColorIsOneLevel
        flag 3 (0x8L): viewModel.titleRightColor
        flag 4 (0x10L): viewModel.titleRight
        flag 5 (0x20L): includedGridLayout
        flag 6 (0x40L): viewModel.backgroundRes
        flag 7 (0x80L): viewModel.title
        flag 8 (0x100L): viewModel.titleBold
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): listener
        flag 11 (0x800L): null
        flag 12 (0x1000L): (viewModel.titleRight.getValue()) == (null) is false
        flag 13 (0x2000L): (viewModel.titleRight.getValue()) == (null) is true
        flag 14 (0x4000L): viewModel.titleColorIsOneLevel.getValue() is false
        flag 15 (0x8000L): viewModel.titleColorIsOneLevel.getValue() is true
    flag mapping end*/
}
