/*
 * Binds a choose-style dialog layout to two view models and two listeners. A CommonChooseViewModel
 * drives the title, close icon, button texts, bottom-button style and height ratio, and a
 * BaseListActivityViewModel supplies a CommListViewModel that drives the RecyclerView and the
 * XLoadView. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, recomputes the values whose mask matches, and
 * pushes them to the views. Each bit below 22 is one observed object's local id, bits 22 and 23
 * are the two listeners, and bit 24 means rebind everything.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.core.view.xview.XLoadView;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.XLoadViewBindingAdapters;
import com.velrinix.onecar.databinding.view.MaxHeightLinearLayout;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Holds the views captured from the inflated layout and maps the observable fields of the two view
 * models onto them; the unchecked casts in onFieldChange rely on each local id always being
 * registered with the type its case expects.
 */
@SuppressWarnings("unchecked")
public class DialogCommonChooseNewBindingImpl extends DialogCommonChooseNewBinding  {

    /**
     * Both tables are null, so no included layout is bound and no view is looked up by id alone;
     * every view is reached through its index in the bindings array.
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
    private final MaxHeightLinearLayout maxHeightLayout;
    @NonNull
    private final LinearLayout contentLayout;
    /**
     * Shown only when the bottom-button style is 0.
     */
    @NonNull
    private final View bottomSpace;
    /**
     * Its visibility follows the view model's showTitle flag.
     */
    @NonNull
    private final ConstraintLayout titleLayout;
    /**
     * Displays the view model's windowTitle text.
     */
    @NonNull
    private final TextView titleView;
    /**
     * Shares the submit button's visibility, so it is visible only for bottom-button style 2.
     */
    @NonNull
    private final View dividerBottom;
    /**
     * Shown only when the bottom-button style is 1.
     */
    @NonNull
    private final LinearLayout footerLayout;
    // variables
    private ClickForwarder mListenerClick;
    // one bit per observed field or variable; -1 until the first invalidateAll
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects the 14 tagged views into slots 0 to 13, which the
     * private constructor then casts by index.
     */
    public DialogCommonChooseNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 22 passed up is the number of observer slots, local ids 0 to 21, which matches the cases
     * in onFieldChange; the seven views handed to the superclass are the ones exposed through its
     * public fields.
     */
    private DialogCommonChooseNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 22
            , (XLoadView) bindings[5]
            , (YcMaterialButton) bindings[9]
            , (YcMaterialButton) bindings[10]
            , (ImageView) bindings[4]
            , (YcMaterialButton) bindings[11]
            , (RecyclerView) bindings[6]
            , (View) bindings[12]
            );
        // Each captured view has its tag reset to null, so the tag that located it in the layout
        // no longer stays on the view.
        this.loadView.setTag(null);
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.closeImage.setTag(null);
        this.maxHeightLayout = (MaxHeightLinearLayout) bindings[0];
        this.maxHeightLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.bottomSpace = (View) bindings[13];
        this.bottomSpace.setTag(null);
        this.titleLayout = (ConstraintLayout) bindings[2];
        this.titleLayout.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.dividerBottom = (View) bindings[7];
        this.dividerBottom.setTag(null);
        this.footerLayout = (LinearLayout) bindings[8];
        this.footerLayout.setTag(null);
        this.submitButton.setTag(null);
        this.recyclerView.setTag(null);
        this.divider.setTag(null);
        // Links the root view to this binding before the first bind is scheduled.
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 24 is set, and every mask in executeBindings includes 0x1000000, so
                // this single bit makes every value be recomputed and every view be updated.
                mDirtyFlags = 0x1000000L;
        }
        // Schedules executeBindings rather than running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check is done under the same lock that executeBindings uses when it resets the
        // flags, so it never sees a half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter; the return value is false for any id that this
     * layout does not declare, so the caller can tell that the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (com.velrinix.onecar.common.CommonIntConstants.LISTENER == variableId) {
                setListener((listeners.ClickListener) variable);
            }
            else if (com.velrinix.onecar.common.CommonIntConstants.LIST_LISTENER == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (com.velrinix.onecar.common.CommonIntConstants.VIEW_MODEL == variableId) {
                setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel) variable);
            }
            else if (com.velrinix.onecar.common.CommonIntConstants.LIST_VIEW_MODEL == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The field is stored before the dirty bit is set, so a pass that sees bit 22 also reads
        // the new listener; bit 22 together with bit 24 drives the click wiring.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Bit 23 feeds only the call of XLoadViewBindingAdapters.setListener that takes this
        // listener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.LIST_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel ViewModel) {
        // Registers the new view model under local id 20 and drops the observer on the previous
        // one, so only the current object can trigger onChangeViewModel; the bit it sets is the
        // same one that handler sets.
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Registers under local id 21; bit 0x200000 is part of every list-related mask, so
        // swapping the list view model refreshes the RecyclerView and the load view.
        updateRegistration(21, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.LIST_VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered, and it equals the dirty
        // bit that its handler sets, for example id 13 sets 0x2000; an id outside 0 to 21 returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWindowTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeCommListLayoutMarginRight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCancelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCommListEmptyIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListItemBinding((androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 7 :
                return onChangeCommListLayoutMarginLeft((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelBtmBtnStyle((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeCommListSpanSizeLookup((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup>) object, fieldId);
            case 11 :
                return onChangeCommListState((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelConfirmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeCommListEmptyMsg((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 14 :
                return onChangeCommList((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 15 :
                return onChangeCommListHideErrorOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeCommListHideEmptyOpt((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeCommListShowAnimator((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeViewModelHeightRatio((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 19 :
                return onChangeCommListItems((androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel>) object, fieldId);
            case 20 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel) object, fieldId);
            case 21 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object notification id ALL and returns false for any
     * other field id, so only that kind of change marks the binding dirty; bit 0x1 here drives the
     * close icon's visibility.
     */
    private boolean onChangeViewModelShowClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowClose, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the title text.
     */
    private boolean onChangeViewModelWindowTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWindowTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reapplies the RecyclerView's left and right margin values through setMultiplication.
     */
    private boolean onChangeCommListLayoutMarginRight(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommListLayoutMarginRight, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 updates the cancel button's text only.
     */
    private boolean onChangeViewModelCancelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates the empty-state image on the load view.
     */
    private boolean onChangeCommListEmptyIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommListEmptyIcon, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is in every CommListViewModel sub-mask, so a new value in this LiveData refreshes
     * all list and load-view properties at once.
     */
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rebuilds the RecyclerView adapter, which takes the item binding and the item list
     * together.
     */
    private boolean onChangeCommListItemBinding(androidx.databinding.ObservableField<me.tatarka.bindingcollectionadapter2.ItemBinding> CommListItemBinding, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 shares the setMultiplication call with the right-margin bit 0x4.
     */
    private boolean onChangeCommListLayoutMarginLeft(androidx.lifecycle.MutableLiveData<java.lang.Integer> CommListLayoutMarginLeft, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 recomputes the visibility of the bottom space, the footer, the bottom divider and
     * the submit button together.
     */
    private boolean onChangeViewModelBtmBtnStyle(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBtmBtnStyle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 toggles the title bar's visibility.
     */
    private boolean onChangeViewModelShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reapplies the span size lookup on the RecyclerView.
     */
    private boolean onChangeCommListSpanSizeLookup(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup> CommListSpanSizeLookup, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 passes the list state to the load view.
     */
    private boolean onChangeCommListState(androidx.databinding.ObservableField<java.lang.Integer> CommListState, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates both the confirm and the submit button texts, which share one value.
     */
    private boolean onChangeViewModelConfirmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmBtnText, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 updates the empty-state description text.
     */
    private boolean onChangeCommListEmptyMsg(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> CommListEmptyMsg, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000, like 0x20, is in every list sub-mask, and it is also the only source of a
     * span-count refresh apart from bits 21 and 24.
     */
    private boolean onChangeCommList(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommList, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 reapplies the hide-error option on the load view.
     */
    private boolean onChangeCommListHideErrorOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommListHideErrorOpt, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reapplies the hide-empty option on the load view.
     */
    private boolean onChangeCommListHideEmptyOpt(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommListHideEmptyOpt, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 toggles the RecyclerView's item animator setting.
     */
    private boolean onChangeCommListShowAnimator(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommListShowAnimator, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives both the layout's height ratio and the visibility of the top divider.
     */
    private boolean onChangeViewModelHeightRatio(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelHeightRatio, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 rebuilds the adapter; only the ALL notification reaches this point, because any
     * other field id returns false.
     */
    private boolean onChangeCommListItems(androidx.databinding.ObservableArrayList<com.velrinix.onecar.databinding.viewmodel.BaseViewModel> CommListItems, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit matches the one setViewModel sets, so notifying the whole view model has the same
     * effect as setting it again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.CommonChooseViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit matches the one setListViewModel sets and feeds every list mask.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so that the whole pass uses one consistent set
        // even if a setter runs in the meantime.
        ClickListener listener = mListener;
        ListPageListener listListener = mListListener;
        CommonChooseViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickForwarder listenerClick;
        // The mask is the listener bit or the full-rebind bit; a null listener leaves
        // listenerClick null, which later removes the click handling from all four views.
        if ((dirtyFlags & 0x1400000L) != 0 && listener != null) {
            // One forwarder is kept and reused across passes, and only its target is swapped.
            ClickForwarder forwarder = mListenerClick;
            if (forwarder == null) {
                forwarder = new ClickForwarder();
                mListenerClick = forwarder;
            }
            listenerClick = forwarder.setValue(listener);
        } else {
            listenerClick = null;
        }

        int closeVisibility;
        String cancelBtnText;
        String confirmBtnText;
        float heightRatio;
        int dividerTopVisibility;
        String windowTitle;
        int footerVisibility;
        int titleVisibility;
        int bottomSpaceVisibility;
        int submitVisibility;
        // This mask is the union of every view-model bit (0, 1, 3, 8, 9, 12, 18), the view model
        // itself (20) and bit 24; each sub-block below tests a subset of it.
        if ((dirtyFlags & 0x114130bL) != 0) {
            long showCloseDirty = dirtyFlags & 0x1100001L;
            if (showCloseDirty != 0) {
                MutableLiveData<Boolean> viewModelShowClose = null;
                if (viewModel != null) {
                    // read viewModel.showClose
                    viewModelShowClose = viewModel.showClose;
                }
                // Moves the slot 0 observer to the current view model's LiveData, so a replaced
                // view model's old LiveData stops triggering rebinds; a null view model leaves the
                // slot with nothing to observe.
                updateLiveDataRegistration(0, viewModelShowClose);
                // safeUnbox turns a missing LiveData or a null value into false, so the close icon
                // stays GONE until showClose holds true.
                boolean showClose = ViewDataBinding.safeUnbox(viewModelShowClose != null ? viewModelShowClose.getValue() : null);
                if (showCloseDirty != 0) {
                    dirtyFlags |= showClose ? 0x400000000L : 0x200000000L;
                }
                closeVisibility = showClose ? View.VISIBLE : View.GONE;
            } else {
                // This 0 equals View.VISIBLE but is never applied, because the setVisibility call
                // below uses the same mask as this branch; the compute and apply masks must stay
                // equal.
                closeVisibility = 0;
            }
            if ((dirtyFlags & 0x1100002L) != 0) {
                MutableLiveData<String> viewModelWindowTitle = null;
                if (viewModel != null) {
                    // read viewModel.windowTitle
                    viewModelWindowTitle = viewModel.windowTitle;
                }
                updateLiveDataRegistration(1, viewModelWindowTitle);
                // A null LiveData or value gives a null title, which clears the text view.
                windowTitle = viewModelWindowTitle != null ? viewModelWindowTitle.getValue() : null;
            } else {
                windowTitle = null;
            }
            if ((dirtyFlags & 0x1100008L) != 0) {
                MutableLiveData<String> viewModelCancelBtnText = null;
                if (viewModel != null) {
                    // read viewModel.cancelBtnText
                    viewModelCancelBtnText = viewModel.cancelBtnText;
                }
                updateLiveDataRegistration(3, viewModelCancelBtnText);
                cancelBtnText = viewModelCancelBtnText != null ? viewModelCancelBtnText.getValue() : null;
            } else {
                cancelBtnText = null;
            }
            long btmBtnStyleDirty = dirtyFlags & 0x1100100L;
            if (btmBtnStyleDirty != 0) {
                MutableLiveData<Integer> viewModelBtmBtnStyle = null;
                if (viewModel != null) {
                    // read viewModel.btmBtnStyle
                    viewModelBtmBtnStyle = viewModel.btmBtnStyle;
                }
                updateLiveDataRegistration(8, viewModelBtmBtnStyle);
                // A null style unboxes to 0, which selects the bottom-space layout.
                int btmBtnStyle = ViewDataBinding.safeUnbox(viewModelBtmBtnStyle != null ? viewModelBtmBtnStyle.getValue() : null);
                // Example: style 2 gives submitVisibility VISIBLE and footer and bottom space
                // GONE, while style 1 shows only the footer; a value outside 0 to 2 hides all
                // three.
                boolean styleIsOne = btmBtnStyle == 1;
                boolean styleIsZero = btmBtnStyle == 0;
                boolean styleIsTwo = btmBtnStyle == 2;
                if (btmBtnStyleDirty != 0) {
                    dirtyFlags |= styleIsOne ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x1100100L) != 0) {
                    dirtyFlags |= styleIsZero ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x1100100L) != 0) {
                    dirtyFlags |= styleIsTwo ? 0x100000000L : 0x80000000L;
                }
                footerVisibility = styleIsOne ? View.VISIBLE : View.GONE;
                bottomSpaceVisibility = styleIsZero ? View.VISIBLE : View.GONE;
                submitVisibility = styleIsTwo ? View.VISIBLE : View.GONE;
            } else {
                submitVisibility = 0;
                footerVisibility = 0;
                bottomSpaceVisibility = 0;
            }
            long showTitleDirty = dirtyFlags & 0x1100200L;
            if (showTitleDirty != 0) {
                MutableLiveData<Boolean> viewModelShowTitle = null;
                if (viewModel != null) {
                    // read viewModel.showTitle
                    viewModelShowTitle = viewModel.showTitle;
                }
                updateLiveDataRegistration(9, viewModelShowTitle);
                boolean showTitle = ViewDataBinding.safeUnbox(viewModelShowTitle != null ? viewModelShowTitle.getValue() : null);
                if (showTitleDirty != 0) {
                    dirtyFlags |= showTitle ? 0x10000000L : 0x8000000L;
                }
                titleVisibility = showTitle ? View.VISIBLE : View.GONE;
            } else {
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x1101000L) != 0) {
                MutableLiveData<String> viewModelConfirmBtnText = null;
                if (viewModel != null) {
                    // read viewModel.confirmBtnText
                    viewModelConfirmBtnText = viewModel.confirmBtnText;
                }
                updateLiveDataRegistration(12, viewModelConfirmBtnText);
                confirmBtnText = viewModelConfirmBtnText != null ? viewModelConfirmBtnText.getValue() : null;
            } else {
                confirmBtnText = null;
            }
            long heightRatioDirty = dirtyFlags & 0x1140000L;
            if (heightRatioDirty != 0) {
                MutableLiveData<Float> viewModelHeightRatio = null;
                if (viewModel != null) {
                    // read viewModel.heightRatio
                    viewModelHeightRatio = viewModel.heightRatio;
                }
                updateLiveDataRegistration(18, viewModelHeightRatio);
                // A null ratio becomes 0.0f, and that value is still passed to setRatio below.
                heightRatio = ViewDataBinding.safeUnbox(viewModelHeightRatio != null ? viewModelHeightRatio.getValue() : null);
                // Example: a ratio of 0.6 gives GONE for the top divider, while 1.0 or more gives
                // VISIBLE.
                boolean fullHeight = heightRatio >= 1.0f;
                if (heightRatioDirty != 0) {
                    dirtyFlags |= fullHeight ? 0x1000000000L : 0x800000000L;
                }
                dividerTopVisibility = fullHeight ? View.VISIBLE : View.GONE;
            } else {
                heightRatio = 0.0f;
                dividerTopVisibility = 0;
            }
        } else {
            confirmBtnText = null;
            heightRatio = 0.0f;
            footerVisibility = 0;
            bottomSpaceVisibility = 0;
            cancelBtnText = null;
            closeVisibility = 0;
            windowTitle = null;
            titleVisibility = 0;
            dividerTopVisibility = 0;
            submitVisibility = 0;
        }

        boolean commListShowAnimator;
        int commListSpanCount;
        Integer commListLayoutMarginRight;
        Integer commListLayoutMarginLeft;
        GridLayoutManager.SpanSizeLookup commListSpanSizeLookup;
        int commListState;
        CharSequence commListEmptyMsg;
        boolean commListHideEmptyOpt;
        ObservableArrayList commListItems;
        ItemBinding commListItemBinding;
        boolean commListHideErrorOpt;
        int commListEmptyIcon;
        // The outer mask covers the list view model (21), its LiveData (5), the CommListViewModel
        // (14), each of its observed fields and bit 24; heightRatio's bit 18 is left out because
        // it belongs to the other view model.
        if ((dirtyFlags & 0x12becf4L) != 0) {
            MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
            if (listViewModel != null) {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            // Moves the slot 5 observer to the current list view model's LiveData, so posting a
            // new CommListViewModel there sets bit 0x20.
            updateLiveDataRegistration(5, listViewModelCommListViewModel);
            CommListViewModel commList = listViewModelCommListViewModel != null ? listViewModelCommListViewModel.getValue() : null;
            // Observes the CommListViewModel itself under slot 14, so its ALL notification
            // refreshes every property derived from it.
            updateRegistration(14, commList);
            // Every sub-mask here includes bits 24, 21, 14 and 5, so replacing any link in the
            // chain from listViewModel to commList recomputes that property.
            if ((dirtyFlags & 0x12040a4L) != 0) {
                MutableLiveData<Integer> layoutMarginRight = null;
                MutableLiveData<Integer> layoutMarginLeft = null;
                if (commList != null) {
                    layoutMarginRight = commList.layoutMarginRight;
                    layoutMarginLeft = commList.layoutMarginLeft;
                }
                // Both margin LiveDatas are re-observed together because one call applies both
                // values.
                updateLiveDataRegistration(2, layoutMarginRight);
                updateLiveDataRegistration(7, layoutMarginLeft);
                commListLayoutMarginRight = layoutMarginRight != null ? layoutMarginRight.getValue() : null;
                commListLayoutMarginLeft = layoutMarginLeft != null ? layoutMarginLeft.getValue() : null;
            } else {
                commListLayoutMarginRight = null;
                commListLayoutMarginLeft = null;
            }
            if ((dirtyFlags & 0x1204030L) != 0) {
                MutableLiveData<Integer> emptyIcon = null;
                if (commList != null) {
                    emptyIcon = commList.emptyIcon;
                }
                updateLiveDataRegistration(4, emptyIcon);
                // A null icon unboxes to 0 and is passed to setEmptyImage as 0.
                commListEmptyIcon = ViewDataBinding.safeUnbox(emptyIcon != null ? emptyIcon.getValue() : null);
            } else {
                commListEmptyIcon = 0;
            }
            // Items and item binding are read together under one mask because setAdapter below
            // needs both; either one changing rebuilds the adapter.
            if ((dirtyFlags & 0x1284060L) != 0) {
                ObservableField<ItemBinding> itemBinding;
                if (commList != null) {
                    itemBinding = commList.itemBinding;
                    commListItems = commList.items;
                } else {
                    commListItems = null;
                    itemBinding = null;
                }
                // These are data-binding observables, not LiveData, so they go through
                // updateRegistration.
                updateRegistration(6, itemBinding);
                updateRegistration(19, commListItems);
                commListItemBinding = itemBinding != null ? itemBinding.get() : null;
            } else {
                commListItems = null;
                commListItemBinding = null;
            }
            if ((dirtyFlags & 0x1204420L) != 0) {
                MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = null;
                if (commList != null) {
                    spanSizeLookup = commList.spanSizeLookup;
                }
                updateLiveDataRegistration(10, spanSizeLookup);
                commListSpanSizeLookup = spanSizeLookup != null ? spanSizeLookup.getValue() : null;
            } else {
                commListSpanSizeLookup = null;
            }
            if ((dirtyFlags & 0x1204820L) != 0) {
                ObservableField<Integer> state = null;
                if (commList != null) {
                    state = commList.state;
                }
                updateRegistration(11, state);
                // A null state unboxes to 0 before it is passed to setState.
                commListState = ViewDataBinding.safeUnbox(state != null ? state.get() : null);
            } else {
                commListState = 0;
            }
            if ((dirtyFlags & 0x1206020L) != 0) {
                MutableLiveData<CharSequence> emptyMsg = null;
                if (commList != null) {
                    emptyMsg = commList.emptyMsg;
                }
                updateLiveDataRegistration(13, emptyMsg);
                commListEmptyMsg = emptyMsg != null ? emptyMsg.getValue() : null;
            } else {
                commListEmptyMsg = null;
            }
            if ((dirtyFlags & 0x120c020L) != 0) {
                MutableLiveData<Boolean> hideErrorOpt = null;
                if (commList != null) {
                    hideErrorOpt = commList.hideErrorOpt;
                }
                updateLiveDataRegistration(15, hideErrorOpt);
                commListHideErrorOpt = ViewDataBinding.safeUnbox(hideErrorOpt != null ? hideErrorOpt.getValue() : null);
            } else {
                commListHideErrorOpt = false;
            }
            if ((dirtyFlags & 0x1214020L) != 0) {
                MutableLiveData<Boolean> hideEmptyOpt = null;
                if (commList != null) {
                    hideEmptyOpt = commList.hideEmptyOpt;
                }
                updateLiveDataRegistration(16, hideEmptyOpt);
                commListHideEmptyOpt = ViewDataBinding.safeUnbox(hideEmptyOpt != null ? hideEmptyOpt.getValue() : null);
            } else {
                commListHideEmptyOpt = false;
            }
            if ((dirtyFlags & 0x1224020L) != 0) {
                MutableLiveData<Boolean> showAnimator = null;
                if (commList != null) {
                    showAnimator = commList.showAnimator;
                }
                updateLiveDataRegistration(17, showAnimator);
                commListShowAnimator = ViewDataBinding.safeUnbox(showAnimator != null ? showAnimator.getValue() : null);
            } else {
                commListShowAnimator = false;
            }
            // getSpanCount is a plain method call and is not observed, so a new span count reaches
            // the view only through bits 24, 21, 14 or 5.
            if ((dirtyFlags & 0x1204020L) != 0 && commList != null) {
                commListSpanCount = commList.getSpanCount();
            } else {
                commListSpanCount = 0;
            }
        } else {
            commListEmptyMsg = null;
            commListState = 0;
            commListHideErrorOpt = false;
            commListHideEmptyOpt = false;
            commListEmptyIcon = 0;
            commListLayoutMarginRight = null;
            commListSpanSizeLookup = null;
            commListItemBinding = null;
            commListItems = null;
            commListShowAnimator = false;
            commListSpanCount = 0;
            commListLayoutMarginLeft = null;
        }

        if ((dirtyFlags & 0x1214020L) != 0) {
            // The boolean overload of XLoadViewBindingAdapters.setListener receives the hide-empty
            // flag, and the overload taking the list listener is applied separately under bits 23
            // and 24.
            XLoadViewBindingAdapters.setListener(loadView, commListHideEmptyOpt);
        }
        if ((dirtyFlags & 0x120c020L) != 0) {
            XLoadViewBindingAdapters.setHideErrorOpt(loadView, commListHideErrorOpt);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            XLoadViewBindingAdapters.setListener(loadView, listListener);
        }
        if ((dirtyFlags & 0x1204820L) != 0) {
            XLoadViewBindingAdapters.setState(loadView, commListState);
        }
        if ((dirtyFlags & 0x1206020L) != 0) {
            loadView.setEmptyDesc(commListEmptyMsg);
        }
        if ((dirtyFlags & 0x1204030L) != 0) {
            loadView.setEmptyImage(commListEmptyIcon);
        }
        // All four buttons share one forwarder, so the ClickListener has to tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0x1400000L) != 0) {
            cancelButton.setOnClickListener(listenerClick);
            confirmButton.setOnClickListener(listenerClick);
            closeImage.setOnClickListener(listenerClick);
            submitButton.setOnClickListener(listenerClick);
        }
        if ((dirtyFlags & 0x1100008L) != 0) {
            TextViewBindingAdapter.setText(cancelButton, cancelBtnText);
        }
        if ((dirtyFlags & 0x1101000L) != 0) {
            TextViewBindingAdapter.setText(confirmButton, confirmBtnText);
            // The submit button repeats the confirm text, so both labels stay in step whichever
            // bottom style is shown.
            TextViewBindingAdapter.setText(submitButton, confirmBtnText);
        }
        if ((dirtyFlags & 0x1100001L) != 0) {
            closeImage.setVisibility(closeVisibility);
        }
        if ((dirtyFlags & 0x1140000L) != 0) {
            this.maxHeightLayout.setRatio(heightRatio);
            divider.setVisibility(dividerTopVisibility);
        }
        if ((dirtyFlags & 0x1100100L) != 0) {
            this.bottomSpace.setVisibility(bottomSpaceVisibility);
            // The bottom divider uses the submit visibility, so it appears only with style 2.
            this.dividerBottom.setVisibility(submitVisibility);
            this.footerLayout.setVisibility(footerVisibility);
            submitButton.setVisibility(submitVisibility);
        }
        if ((dirtyFlags & 0x1100200L) != 0) {
            this.titleLayout.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x1100002L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, windowTitle);
        }
        if ((dirtyFlags & 0x1224020L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(recyclerView, commListShowAnimator);
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            // This mask is bit 24 alone, so the divider setting is applied only on a full rebind
            // and never on an observed change.
            RecyclerViewBindingAdapter.setViewDivider(recyclerView, true);
        }
        if ((dirtyFlags & 0x1204020L) != 0) {
            RecyclerViewBindingAdapter.setSpanCount(recyclerView, commListSpanCount);
        }
        if ((dirtyFlags & 0x1204420L) != 0) {
            RecyclerViewBindingAdapter.setSpanSizeLookup(recyclerView, commListSpanSizeLookup);
        }
        if ((dirtyFlags & 0x1284060L) != 0) {
            // The adapter is built from the current item binding and item list; the four trailing
            // nulls leave those adapter options unset.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, commListItemBinding, commListItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x12040a4L) != 0) {
            // Passes the left and right margin LiveData values, which may be null, with the last
            // two arguments null.
            ViewBindingAdapters.setMultiplication(recyclerView, commListLayoutMarginLeft, commListLayoutMarginRight, null, null);
        }
    }

    /**
     * Adapts the project's ClickListener to View.OnClickListener so that one instance can be
     * reused while its target changes between passes.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener {
        private listeners.ClickListener value;
        @Override
        public void onClick(android.view.View view) {
            // Forwards to the target set by the latest setValue.
            this.value.onClick(view);
        }
        public ClickForwarder setValue(listeners.ClickListener value) {
            this.value = value;
            // Returns null for a null target, so the views get no click listener at all rather
            // than a forwarder with nothing to call.
            return value == null ? null : this;
        }
    }
}
