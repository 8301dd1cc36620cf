/*
 * Binds the new-post screen's layout to its view model, two listeners and an included list layout.
 * It pushes LiveData values into a toolbar made of four image buttons, a checkable right text and
 * a subtitle, and routes their clicks to a ToolBarListener. Setters and change callbacks only
 * record work as bits in one shared dirty mask and request a rebind. executeBindings later
 * snapshots and clears that mask under the instance lock and touches only the views whose bits are
 * set. Each observed LiveData or observable object is registered under a local field id, and a
 * notification for id n sets bit 1 << n; bit 0x10000 means a full refresh, appears in every check,
 * and is what the constructor's invalidateAll sets.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Implements ClickCallbackHandler so the six per-view click listeners built in the constructor can
 * call back into _internalCallbackOnClick with their fixed source id.
 */
public class ActivityNewPostBindingImpl extends ActivityNewPostBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes the one include under the root view (slot 0): layout_base_list is placed in slot 8
     * of the bindings array, which the constructor casts to LayoutBaseListBinding and stores as
     * includeList.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions: the toolbar goes to slot 9 and the filler view
     * to slot 10, so they are reachable as fields but executeBindings never writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the array length given to mapBindings: slot 0 is the root, slots 1
        // to 7 the bound views, 8 the include and 9 and 10 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {8},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.toolbar, 9);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.view_fill, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created lazily on the first rebind that has a non-null ToolBarListener and then reused, so
     * later rebinds only retarget it instead of allocating a new OnClickListener.
     */
    private ClickDelegate mClickDelegate;
    /**
     * Bits 0 to 11 follow the local field ids used in onFieldChange (0x1 rightFirstBtnResId, 0x2
     * commListViewModel LiveData, 0x4 title, 0x8 rightSecondBtnResId, 0x10 isRightTextEnable, 0x20
     * isRightTextCheck, 0x40 include, 0x80 CommListViewModel object, 0x100 isShowLeftBtn, 0x200
     * rightThreeBtnResId, 0x400 rightText, 0x800 rightTextColor); 0x1000 to 0x8000 are viewModel,
     * listViewModel, listener and listListener; 0x10000 is full refresh. The initial -1 is
     * replaced by invalidateAll before any pass runs.
     */
    private long mDirtyFlags = -1L;

    // OnClickListener Callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each mCallbackN is built in the constructor with source id N, and that id, not the field,
     * decides which ToolBarListener method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array using sIncludes and
     * sViewsWithIds; the private constructor then reads each view out of it by slot.
     */
    public ActivityNewPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of local field ids, 0 to 13, that onFieldChange may
        // receive; the casts depend on the slot numbers fixed in the static block.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Bound views carry layout tags so mapBindings can find them; once mapped, those tags are
        // reset to null.
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.imageThree.setTag(null);
        this.imageFour.setTag(null);
        // Registers the include as a child binding so it is driven from this binding's lifecycle
        // and rebinds.
        setContainedBinding(this.includeList);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.checkedText.setTag(null);
        this.subtitleText.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 3);
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 2);
        mCallback6 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 6);
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 4);
        mCallback5 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 5);
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Construction ends with a full refresh so the first pass writes every view and attaches
        // every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x10000 alone satisfies every
                // mask in executeBindings, so partial bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // The include keeps its own dirty state, which this mask does not cover, so it is
        // invalidated separately.
        includeList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this mask is non-zero or the included list still has pending
     * bindings, so a caller waiting for idle also waits for the nested layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of mDirtyFlags; the include is checked outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR variable id to its typed setter; an id this layout does not declare returns false
     * and changes nothing, while a value of the wrong type fails in the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ListPageListener is a plain interface, so it is stored without updateRegistration; bit
     * 0x8000 only leads the next pass to hand it to includeList.
     */
    @Override
    public void setListListener(@Nullable ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        // requestRebind schedules executeBindings instead of running it, so several setters in a
        // row collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
        // Field id 13 subscribes this binding to the new list view model and drops the old one;
        // its notifications come back through onFieldChange case 13 and set the same 0x2000 bit as
        // this setter.
        updateRegistration(13, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x4000 only rebinds the title's ClickDelegate; the six callback listeners read mListener
     * when clicked, so they pick up a new listener without a rebind.
     */
    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewPostViewModel viewModel) {
        // Field id 12 ties notifications from the new view model to onChangeViewModel; 0x1000 is
        // in every view-model mask, so a new view model makes the next pass re-read all of its
        // LiveData fields.
        updateRegistration(12, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to includeList so LiveData in the nested layout is observed under the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer notification by the local field id it was registered under to a handler
     * that sets bit 1 << id; for example a rightText change arrives as id 10 and sets 0x400. Ids
     * outside 0 to 13 return false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIncludeLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 7 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 8 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel) object, fieldId);
            case 13 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Like each onChange handler below, it acts only on BR._all; any other property id returns
     * false and leaves the mask as it was.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached through field id 1, registered on the listViewModel's commListViewModel LiveData;
     * bit 0x2 re-reads that LiveData and re-pushes its value into includeList.
     */
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> BaseListActivityViewModelCommListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayout(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding IncludeLayout, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 7 is registered on the object currently held by the commListViewModel LiveData, so
     * a notification from that object sets 0x80 and makes the next pass pass it to includeList
     * again.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelValue, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x1000 bit as setViewModel, so a whole-object notification from the view model
     * re-reads every LiveData it owns.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.NewPostViewModel viewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors onChangeViewModel for the list view model: 0x2000 re-reads its commListViewModel
     * LiveData in the next pass.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first computes each value whose mask matches, registering observers
     * on every LiveData it reads, then writes only the matching views, and last runs the include's
     * bindings. Each mask joins 0x10000, the owner's bit and one field bit; for example 0x11001
     * fires on full refresh, a new viewModel or a rightFirstBtnResId change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works on one consistent set of
        // variables.
        ToolBarListener listener = mListener;
        ListPageListener listListener = mListListener;
        BaseActivityViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        // Stays null when no ToolBarListener is set, which later removes the title's click
        // listener.
        ClickDelegate listenerOnClick = null;
        int viewModelRightFirstBtnResIdValue = 0;
        int rightFirstBtnVisibility = 0;
        java.lang.String viewModelTitleValue = null;
        int titleVisibility = 0;
        int viewModelRightSecondBtnResIdValue = 0;
        int rightSecondBtnVisibility = 0;
        boolean viewModelIsRightTextEnableValue = false;
        boolean viewModelIsRightTextCheckValue = false;
        int leftBtnVisibility = 0;
        int viewModelRightThreeBtnResIdValue = 0;
        int rightThreeBtnVisibility = 0;
        java.lang.String viewModelRightTextValue = null;
        int rightTextVisibility = 0;
        java.lang.Integer viewModelRightTextColorValue = null;
        boolean rightTextColorIsNull = false;
        CommListViewModel listViewModelCommListViewModelValue = null;
        int rightTextColor = 0;

        // 0x14000 is full refresh or a new ToolBarListener; setValue returns the delegate itself
        // for a non-null listener, so listenerOnClick is then the shared delegate.
        if ((dirtyFlags & 0x14000L) != 0 && listener != null) {
            if (mClickDelegate == null) {
                mClickDelegate = new ClickDelegate();
            }
            listenerOnClick = mClickDelegate.setValue(listener);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
            if (viewModel != null) {
                // read viewModel.rightFirstBtnResId
                viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
            }
            // Moves observer slot 0 onto the current LiveData, or clears it when the view model or
            // its field is null, so changes on a replaced view model no longer trigger passes.
            updateLiveDataRegistration(0, viewModelRightFirstBtnResId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
            viewModelRightFirstBtnResIdValue = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId != null ? viewModelRightFirstBtnResId.getValue() : null);
            // safeUnbox turns a missing value into 0, so a null id counts as no icon: null gives
            // 0, 0 is not greater than 0, and the button becomes INVISIBLE. This first right
            // button keeps its space when hidden, while the second and third use GONE.
            boolean viewModelRightFirstBtnResIdInt0 = viewModelRightFirstBtnResIdValue > 0;
            if((dirtyFlags & 0x11001L) != 0) {
                if(viewModelRightFirstBtnResIdInt0) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0) ? View.VISIBLE : View.INVISIBLE
            rightFirstBtnVisibility = ((viewModelRightFirstBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The subtitle shows only when the title LiveData holds a non-null string; a null view
        // model, null LiveData or null value all give GONE.
        if ((dirtyFlags & 0x11004L) != 0) {
            MutableLiveData<java.lang.String> viewModelTitle = null;
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            updateLiveDataRegistration(2, viewModelTitle);

            if (viewModelTitle != null) {
                // read viewModel.title.getValue()
                viewModelTitleValue = viewModelTitle.getValue();
            }
            boolean viewModelTitleNotNull = viewModelTitleValue != null;
            if((dirtyFlags & 0x11004L) != 0) {
                dirtyFlags |= ((viewModelTitleNotNull) ? (0x40000000L) : (0x20000000L));
            }
            // read (viewModel.title.getValue() != null) ? View.VISIBLE : View.GONE
            titleVisibility = ((viewModelTitleNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule as the first right button, except a missing id hides the button with GONE so
        // it takes no space.
        if ((dirtyFlags & 0x11008L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
            if (viewModel != null) {
                // read viewModel.rightSecondBtnResId
                viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
            }
            updateLiveDataRegistration(3, viewModelRightSecondBtnResId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
            viewModelRightSecondBtnResIdValue = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId != null ? viewModelRightSecondBtnResId.getValue() : null);
            boolean viewModelRightSecondBtnResIdInt0 = viewModelRightSecondBtnResIdValue > 0;
            if((dirtyFlags & 0x11008L) != 0) {
                if(viewModelRightSecondBtnResIdInt0) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0) ? View.VISIBLE : View.GONE
            rightSecondBtnVisibility = ((viewModelRightSecondBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model, LiveData or value unboxes to false, so checkedText stays disabled
        // until the view model sets true.
        if ((dirtyFlags & 0x11010L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
            if (viewModel != null) {
                // read viewModel.isRightTextEnable
                viewModelIsRightTextEnable = viewModel.isRightTextEnable;
            }
            updateLiveDataRegistration(4, viewModelIsRightTextEnable);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
            viewModelIsRightTextEnableValue = ViewDataBinding.safeUnbox(viewModelIsRightTextEnable != null ? viewModelIsRightTextEnable.getValue() : null);
        }
        // A missing value unboxes to false, so checkedText shows unchecked by default.
        if ((dirtyFlags & 0x11020L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
            if (viewModel != null) {
                // read viewModel.isRightTextCheck
                viewModelIsRightTextCheck = viewModel.isRightTextCheck;
            }
            updateLiveDataRegistration(5, viewModelIsRightTextCheck);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
            viewModelIsRightTextCheckValue = ViewDataBinding.safeUnbox(viewModelIsRightTextCheck != null ? viewModelIsRightTextCheck.getValue() : null);
        }
        // A missing value unboxes to false and gives GONE; only imageTwo's visibility is bound
        // here, no image is set on it.
        if ((dirtyFlags & 0x11100L) != 0) {
            MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
            if (viewModel != null) {
                // read viewModel.isShowLeftBtn
                viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
            }
            updateLiveDataRegistration(8, viewModelIsShowLeftBtn);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
            boolean viewModelIsShowLeftBtnValue = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null);
            if((dirtyFlags & 0x11100L) != 0) {
                if(viewModelIsShowLeftBtnValue) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
            leftBtnVisibility = ((viewModelIsShowLeftBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule as the second right button: an id of 0 or less hides imageFour with GONE.
        if ((dirtyFlags & 0x11200L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
            if (viewModel != null) {
                // read viewModel.rightThreeBtnResId
                viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
            }
            updateLiveDataRegistration(9, viewModelRightThreeBtnResId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
            viewModelRightThreeBtnResIdValue = ViewDataBinding.safeUnbox(viewModelRightThreeBtnResId != null ? viewModelRightThreeBtnResId.getValue() : null);
            boolean viewModelRightThreeBtnResIdInt0 = viewModelRightThreeBtnResIdValue > 0;
            if((dirtyFlags & 0x11200L) != 0) {
                if(viewModelRightThreeBtnResIdInt0) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0) ? View.VISIBLE : View.GONE
            rightThreeBtnVisibility = ((viewModelRightThreeBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // checkedText is shown only while rightText holds a non-null string; otherwise it is GONE.
        if ((dirtyFlags & 0x11400L) != 0) {
            MutableLiveData<java.lang.String> viewModelRightText = null;
            if (viewModel != null) {
                // read viewModel.rightText
                viewModelRightText = viewModel.rightText;
            }
            updateLiveDataRegistration(10, viewModelRightText);

            if (viewModelRightText != null) {
                // read viewModel.rightText.getValue()
                viewModelRightTextValue = viewModelRightText.getValue();
            }
            boolean viewModelRightTextNotNull = viewModelRightTextValue != null;
            if((dirtyFlags & 0x11400L) != 0) {
                dirtyFlags |= ((viewModelRightTextNotNull) ? (0x10000000L) : (0x8000000L));
            }
            // read (viewModel.rightText.getValue() != null) ? View.VISIBLE : View.GONE
            rightTextVisibility = ((viewModelRightTextNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the null check is made here; the color itself is resolved after the list block,
        // under the same 0x11800 mask.
        if ((dirtyFlags & 0x11800L) != 0) {
            MutableLiveData<java.lang.Integer> viewModelRightTextColor = null;
            if (viewModel != null) {
                // read viewModel.rightTextColor
                viewModelRightTextColor = viewModel.rightTextColor;
            }
            updateLiveDataRegistration(11, viewModelRightTextColor);

            if (viewModelRightTextColor != null) {
                // read viewModel.rightTextColor.getValue()
                viewModelRightTextColorValue = viewModelRightTextColor.getValue();
            }
            rightTextColorIsNull = viewModelRightTextColorValue == null;
            if((dirtyFlags & 0x11800L) != 0) {
                dirtyFlags |= ((rightTextColorIsNull) ? (0x100000L) : (0x80000L));
            }
        }
        // 0x12082 fires on full refresh, a new listViewModel (0x2000), a new value in its LiveData
        // (0x2) or a notification from the held CommListViewModel (0x80).
        if ((dirtyFlags & 0x12082L) != 0) {
            MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListLiveData = listViewModel.commListViewModel;
            }
            // Slot 1 watches the LiveData while slot 7 below watches the object it holds, so both
            // replacing the object and changes inside it reach includeList.
            updateLiveDataRegistration(1, listViewModelCommListLiveData);

            if (listViewModelCommListLiveData != null) {
                // read listViewModel.commListViewModel.getValue()
                listViewModelCommListViewModelValue = listViewModelCommListLiveData.getValue();
            }
            // A null value clears slot 7, so an object no longer held by the LiveData stops
            // causing passes.
            updateRegistration(7, listViewModelCommListViewModelValue);
        }
        // getColorFromResource resolves the color through checkedText's context, so the fallback
        // follows that view's resources.
        if ((dirtyFlags & 0x11800L) != 0) {
            // no color set on the view model: fall back to the toolbar text selector
            rightTextColor = ((rightTextColorIsNull) ? (getColorFromResource(this.checkedText, com.velrinix.onecar.mine.R.color.color_toolbar_txt_selector)) : (viewModelRightTextColorValue));
        }

        if ((dirtyFlags & 0x10000L) != 0) {
            // Source ids map to views as follows: 4 is imageOne, 1 is imageTwo, 5 is imageThree, 6
            // is imageFour, 3 is checkedText and 2 is subtitleText. These ids select the branch in
            // _internalCallbackOnClick.
            this.imageOne.setOnClickListener(mCallback4);
            this.imageTwo.setOnClickListener(mCallback1);
            this.imageThree.setOnClickListener(mCallback5);
            this.imageFour.setOnClickListener(mCallback6);
            this.checkedText.setOnClickListener(mCallback3);
            this.subtitleText.setOnClickListener(mCallback2);
        }
        // The write phase reuses the compute masks, so a view is touched only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x11001L) != 0) {
            ImageBindingAdapter.setImage(this.imageOne, viewModelRightFirstBtnResIdValue);
            this.imageOne.setVisibility(rightFirstBtnVisibility);
        }
        if ((dirtyFlags & 0x11100L) != 0) {
            this.imageTwo.setVisibility(leftBtnVisibility);
        }
        if ((dirtyFlags & 0x11008L) != 0) {
            ImageBindingAdapter.setImage(this.imageThree, viewModelRightSecondBtnResIdValue);
            this.imageThree.setVisibility(rightSecondBtnVisibility);
        }
        if ((dirtyFlags & 0x11200L) != 0) {
            ImageBindingAdapter.setImage(this.imageFour, viewModelRightThreeBtnResIdValue);
            this.imageFour.setVisibility(rightThreeBtnVisibility);
        }
        // 0x18000 is full refresh or a new list listener; a null listener is passed on as null.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.includeList.setListener(listListener);
        }
        // listViewModelCommListViewModelValue may be null here, and includeList then receives
        // null.
        if ((dirtyFlags & 0x12082L) != 0) {
            this.includeList.setViewModel(listViewModelCommListViewModelValue);
        }
        // With no ToolBarListener this sets null, removing the title's click handling; otherwise
        // it installs the retargeted ClickDelegate.
        if ((dirtyFlags & 0x14000L) != 0) {
            this.titleText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x11020L) != 0) {
            this.checkedText.setChecked(viewModelIsRightTextCheckValue);
        }
        if ((dirtyFlags & 0x11010L) != 0) {
            this.checkedText.setEnabled(viewModelIsRightTextEnableValue);
        }
        // setText here only writes when the value differs from the shown text, and the visibility
        // follows the same null check.
        if ((dirtyFlags & 0x11400L) != 0) {
            TextViewBindingAdapter.setText(this.checkedText, viewModelRightTextValue);
            this.checkedText.setVisibility(rightTextVisibility);
        }
        if ((dirtyFlags & 0x11800L) != 0) {
            this.checkedText.setTextColor(rightTextColor);
        }
        // viewModel.title is shown in subtitleText; titleText gets only the ClickDelegate and no
        // text from this binding.
        if ((dirtyFlags & 0x11004L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleText, viewModelTitleValue);
            this.subtitleText.setVisibility(titleVisibility);
        }
        // Runs the include's pending bindings now, after its listener and view model were set
        // above, so the nested list renders in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.includeList);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ToolBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Picks the ToolBarListener method by the source id fixed in the constructor; mListener is
        // read at click time, so a click with no listener does nothing. Source 6 is the only one
        // that passes the clicked view on.
        switch(sourceId) {
            case 3: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 1: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarLeftClick();
                }
                break;
            }
        }
    }

    /**
     * Adapts a ToolBarListener, which has its own onClick(View), to View.OnClickListener, so one
     * instance can be retargeted on each rebind of the title.
     */
    public static class ClickDelegate implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            // executeBindings calls setValue only with a non-null listener and otherwise detaches
            // the delegate from titleText.
            value.onClick(view);
        }

        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener to remove click handling.
            return value == null ? null : this;
        }
    }
}
