/*
 * Binds a toolbar layout with a search box to a BaseActivityViewModel and a ToolBarActionListener.
 * Each watched value owns one bit in mDirtyFlags. Setters and LiveData change callbacks set bits
 * under the object's lock and request a rebind. executeBindings later takes the bits, reads only
 * the values whose bits are set, and pushes them onto the icons, the search field and the bottom
 * line. Bit 0x200, set by invalidateAll, also attaches the four click listeners and the text
 * watcher; typed text flows back through searchInputListener into viewModel.searchContent, and
 * clicks reach the listener through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarActionListener;

public class CommonToolbarSearchBindingImpl extends CommonToolbarSearchBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings uses this table to place the view with id view_fill at bindings[7]; indexes
        // 0 to 6 are found through the layout's binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // views
    @NonNull
    private final android.view.View bottomLine;
    /**
     * searchInput is bound both ways: executeBindings writes viewModel.searchContent into it, and
     * searchInputListener copies edits back.
     */
    @NonNull
    private final android.widget.EditText searchInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstRightClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondRightClickListener;
    @Nullable
    private final android.view.View.OnClickListener leftClickListener;
    @Nullable
    private final android.view.View.OnClickListener thirdRightClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchInputListener = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits searchInput and copies the current text into
        // viewModel.searchContent. If the view model or that LiveData is null it does nothing, so
        // the text then lives only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent
            //         is viewModel.searchContent.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;
            // viewModel.searchContent
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchContent = viewModel.searchContent;

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // Setting the LiveData fires onSearchContentChanged, which schedules a rebind
                    // that writes the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text is unchanged, so the round trip stops there.
                    viewModelSearchContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x40 stand for the seven LiveData fields (local ids 0 to 6), 0x80 for the view
     * model, 0x100 for the listener and 0x200 for a full invalidation. The initial -1 marks
     * everything until the constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public CommonToolbarSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array, one slot per bound view, indexed as the casts in
        // the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonToolbarSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 8 is the count of observed local fields, ids 0 to 7, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.view.View) bindings[7]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.centerIcon.setTag(null);
        this.moreIcon.setTag(null);
        this.searchInput = (android.widget.EditText) bindings[2];
        this.searchInput.setTag(null);
        this.bottomLine = (android.view.View) bindings[6];
        this.bottomLine.setTag(null);
        this.toolbar.setTag(null);
        // setRootTag lets this binding be looked up again from the root view.
        setRootTag(root);
        // listeners
        firstRightClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        // Each OnClickCallback comes back to _internalCallbackOnClick with its source id: 1 for
        // the left action, and 2, 3 and 4 for the first, second and third right actions.
        secondRightClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        leftClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        thirdRightClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        // Marks the whole binding dirty, so the first pass fills every view and attaches the click
        // listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not ORed, because 0x200 alone is in every mask
                // executeBindings tests, so every block runs on the next pass.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until executeBindings clears the flags, and again whenever
        // a setter or LiveData change sets a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for unknown ids; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x100 is in none of the masks executeBindings tests, so a new listener changes
            // no view. Clicks read mListener when they happen, so the new listener still takes
            // effect on the next click.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registers the new view model as local field 7, so its notifications reach
        // onViewModelChanged. Bit 0x80 is in every value mask, so the next pass re-reads all seven
        // LiveData fields from the new model and re-registers observers on them.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration or updateLiveDataRegistration. Each
        // handler sets its bit and returns true only for fieldId BR.all; returning false asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onSearchContentChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSearchHintChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRightFirstBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onShowBtmLineChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRightSecondBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onShowLeftBtnChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onRightThreeBtnResIdChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 drives the text of searchInput.
     */
    private boolean onSearchContentChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the hint of searchInput.
     */
    private boolean onSearchHintChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchHint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives leftIcon's image and visibility.
     */
    private boolean onRightFirstBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives bottomLine's visibility.
     */
    private boolean onShowBtmLineChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtmLine, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives centerIcon's image and visibility.
     */
    private boolean onRightSecondBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only rightIcon's visibility.
     */
    private boolean onShowLeftBtnChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives moreIcon's image and visibility.
     */
    private boolean onRightThreeBtnResIdChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of every value mask in executeBindings, so this re-reads all seven values.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and is handled by the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach a view only through a block below with the same mask that computed
        // them, so an unset default is never applied.
        String viewModelSearchContentGetValue = null;
        String viewModelSearchHintGetValue = null;
        int viewModelRightFirstBtnResId = 0;
        int viewModelRightSecondBtnResId = 0;
        int viewModelRightThreeBtnResId = 0;
        int leftIconVisibility = 0;
        int rightIconVisibility = 0;
        int centerIconVisibility = 0;
        int moreIconVisibility = 0;
        int bottomLineVisibility = 0;
        BaseActivityViewModel viewModel = mViewModel;

        // 0x2ff is the union of all value masks, bits 0x1 to 0x80 plus 0x200, so a listener-only
        // change (0x100) skips this whole section.
        if ((dirtyFlags & 0x2ffL) != 0) {
            // Each mask is the field's own bit plus 0x80 and 0x200; for example 0x281 = 0x200 |
            // 0x80 | 0x1. The value is therefore re-read when it changes, when the view model is
            // replaced, or on a full invalidation.
            if ((dirtyFlags & 0x281L) != 0) {
                MutableLiveData<String> viewModelSearchContent = null;
                if (viewModel != null) {
                    // read viewModel.searchContent
                    viewModelSearchContent = viewModel.searchContent;
                }
                // Registering under id 0 replaces any LiveData watched there before, and null just
                // drops it, so a LiveData from an earlier view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelSearchContent);
                if (viewModelSearchContent != null) {
                    viewModelSearchContentGetValue = viewModelSearchContent.getValue();
                }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                MutableLiveData<String> viewModelSearchHint = null;
                if (viewModel != null) {
                    // read viewModel.searchHint
                    viewModelSearchHint = viewModel.searchHint;
                }
                updateLiveDataRegistration(1, viewModelSearchHint);
                if (viewModelSearchHint != null) {
                    viewModelSearchHintGetValue = viewModelSearchHint.getValue();
                }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                MutableLiveData<Integer> viewModelRightFirstBtnResIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.rightFirstBtnResId
                    viewModelRightFirstBtnResIdLiveData = viewModel.rightFirstBtnResId;
                }
                updateLiveDataRegistration(2, viewModelRightFirstBtnResIdLiveData);
                // safeUnbox turns a missing LiveData or a null value into 0. A resource id of 0
                // makes hasRightFirstBtn false and leftIcon INVISIBLE, which keeps its space in
                // the layout, unlike the GONE used for the other icons.
                viewModelRightFirstBtnResId = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdLiveData != null
                        ? viewModelRightFirstBtnResIdLiveData.getValue() : null);
                boolean hasRightFirstBtn = viewModelRightFirstBtnResId > 0;
                if ((dirtyFlags & 0x284L) != 0) {
                    dirtyFlags |= hasRightFirstBtn ? 0x20000L : 0x10000L;
                }
                leftIconVisibility = hasRightFirstBtn ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0x288L) != 0) {
                MutableLiveData<Boolean> viewModelShowBtmLine = null;
                if (viewModel != null) {
                    // read viewModel.showBtmLine
                    viewModelShowBtmLine = viewModel.showBtmLine;
                }
                updateLiveDataRegistration(3, viewModelShowBtmLine);
                // A missing or null showBtmLine unboxes to false, which removes bottomLine with
                // GONE.
                boolean showBtmLine = ViewDataBinding.safeUnbox(viewModelShowBtmLine != null
                        ? viewModelShowBtmLine.getValue() : null);
                if ((dirtyFlags & 0x288L) != 0) {
                    dirtyFlags |= showBtmLine ? 0x2000L : 0x1000L;
                }
                bottomLineVisibility = showBtmLine ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x290L) != 0) {
                MutableLiveData<Integer> viewModelRightSecondBtnResIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.rightSecondBtnResId
                    viewModelRightSecondBtnResIdLiveData = viewModel.rightSecondBtnResId;
                }
                updateLiveDataRegistration(4, viewModelRightSecondBtnResIdLiveData);
                viewModelRightSecondBtnResId = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdLiveData != null
                        ? viewModelRightSecondBtnResIdLiveData.getValue() : null);
                // Any id above 0 shows centerIcon; 0, null or a negative value removes it with
                // GONE.
                boolean hasRightSecondBtn = viewModelRightSecondBtnResId > 0;
                if ((dirtyFlags & 0x290L) != 0) {
                    dirtyFlags |= hasRightSecondBtn ? 0x8000L : 0x4000L;
                }
                centerIconVisibility = hasRightSecondBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                MutableLiveData<Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(5, viewModelIsShowLeftBtn);
                boolean isShowLeftBtn = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null
                        ? viewModelIsShowLeftBtn.getValue() : null);
                if ((dirtyFlags & 0x2a0L) != 0) {
                    dirtyFlags |= isShowLeftBtn ? 0x800L : 0x400L;
                }
                // No image is set for rightIcon here; only its visibility follows isShowLeftBtn.
                rightIconVisibility = isShowLeftBtn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                MutableLiveData<Integer> viewModelRightThreeBtnResIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.rightThreeBtnResId
                    viewModelRightThreeBtnResIdLiveData = viewModel.rightThreeBtnResId;
                }
                updateLiveDataRegistration(6, viewModelRightThreeBtnResIdLiveData);
                viewModelRightThreeBtnResId = ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdLiveData != null
                        ? viewModelRightThreeBtnResIdLiveData.getValue() : null);
                // The same rule applies here: an id above 0 shows moreIcon, and anything else
                // gives GONE.
                boolean hasRightThreeBtn = viewModelRightThreeBtnResId > 0;
                if ((dirtyFlags & 0x2c0L) != 0) {
                    dirtyFlags |= hasRightThreeBtn ? 0x80000L : 0x40000L;
                }
                moreIconVisibility = hasRightThreeBtn ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only on the first pass and after invalidateAll. The callbacks read mListener and
        // mViewModel when events happen, so they need no re-attaching when those change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.leftIcon.setOnClickListener(firstRightClickListener);
            this.rightIcon.setOnClickListener(leftClickListener);
            this.centerIcon.setOnClickListener(secondRightClickListener);
            this.moreIcon.setOnClickListener(thirdRightClickListener);
            // The inverse listener is the watcher's change hook, so each edit of searchInput calls
            // searchInputListener.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchInputListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            // setImage gets the raw id even when it is 0; in that case the visibility set next
            // hides the icon.
            ImageBindingAdapter.setImage(this.leftIcon, viewModelRightFirstBtnResId);
            this.leftIcon.setVisibility(leftIconVisibility);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            this.rightIcon.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            ImageBindingAdapter.setImage(this.centerIcon, viewModelRightSecondBtnResId);
            this.centerIcon.setVisibility(centerIconVisibility);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            ImageBindingAdapter.setImage(this.moreIcon, viewModelRightThreeBtnResId);
            this.moreIcon.setVisibility(moreIconVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            this.searchInput.setHint(viewModelSearchHintGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Also runs after each user edit, because onChange updates searchContent and sets bit
            // 0x1.
            TextViewBindingAdapter.setText(this.searchInput, viewModelSearchContentGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            this.bottomLine.setVisibility(bottomLineVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ToolBarActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Each source id set in the constructor maps to one listener method; if no listener is
        // set, the click does nothing.
        switch(sourceId) {
            // Source id 2 comes from leftIcon.
            case 2: {
                // listener.onToolBarFirstRightBtnClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 3: {
                // listener.onToolBarSecondRightBtnClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            // Source id 1 comes from rightIcon's click.
            case 1: {
                // listener.onToolBarLeftClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 4: {
                // listener.onToolBarThreeRightBtnClick()
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
}
