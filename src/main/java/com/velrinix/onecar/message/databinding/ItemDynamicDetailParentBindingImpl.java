/*
 * Binds one parent comment row to its views: the avatar, name, car brand, time, content, like
 * count and the approve and operation icons, plus an included media list and a RecyclerView of
 * child replies with a fold row. Setters and observed LiveData or observable changes set bits in
 * mDirtyFlags and call requestRebind. executeBindings then takes a snapshot of the flags, reads
 * only the view-model fields whose bits are set, renews its observer registrations, and pushes the
 * values into views through binding adapters. A click on the operation icon or the fold row, and a
 * long click on the root, go through callback objects back into this class. It forwards them to
 * listener objects read at the moment of the event.
 */
package com.velrinix.onecar.message.databinding;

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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.RecyclerViewBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.generated.callback.LongClickCallback;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicCommentInfo;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicParentItemViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

import java.util.Date;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements both callback listener interfaces so that the three listener objects made in the
 * constructor report back here. Source id 1 is the long click; ids 2 and 3 are clicks.
 */
public class ItemDynamicDetailParentBindingImpl extends ItemDynamicDetailParentBinding implements ClickCallback.ClickCallbackListener, LongClickCallback.LongClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count passed to mapBindings. The view in slot 5 hosts the
        // included item_list_no_padding2 layout, and that layout's binding is stored in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(5, 
            new String[] {"item_list_no_padding2"},
            new int[] {13},
            new int[] {R.layout.item_list_no_padding2});
        sViewsWithIds = new SparseIntArray();
        // ll_more (the unfold row) gets slot 14 by id.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.ll_more, 14);
    }
    // views
    @NonNull
    private final TextView tvUnfold;
    /**
     * Binding of the included media layout. Invalidation, pending-state checks, the lifecycle
     * owner and execution are all passed on to it, so both bindings rebind together.
     */
    @Nullable
    private final ItemListNoPadding2Binding mediaListBinding;
    /**
     * The three listener objects are made once in the constructor. They are attached to views only
     * in a pass that carries flag 0x20000.
     */
    @Nullable
    private final View.OnClickListener operationClickListener;
    @Nullable
    private final View.OnClickListener unfoldClickListener;
    @Nullable
    private final View.OnLongClickListener rootLongClickListener;

    public ItemDynamicDetailParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects the 15 tagged or id-matched views
        // into an array, which goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemDynamicDetailParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot index from mapBindings with a view parameter of the superclass. A
        // wrong index gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 15
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[3]
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // The tags were needed only to find views during mapping, so they are cleared once the
        // views are held in fields.
        this.layoutContainer.setTag(null);
        this.ivApprove.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivOperation.setTag(null);
        this.llUnfold.setTag(null);
        this.tvUnfold = (TextView) bindings[12];
        this.tvUnfold.setTag(null);
        this.mediaListBinding = (ItemListNoPadding2Binding) bindings[13];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mediaListBinding);
        this.clRoot.setTag(null);
        this.rvChildList.setTag(null);
        this.tvCarBrand.setTag(null);
        this.tvLikeNum.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvCommentContent.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        operationClickListener = new ClickCallback(this, 2);
        unfoldClickListener = new ClickCallback(this, 3);
        rootLongClickListener = new LongClickCallback(this, 1);
        // Runs last, after the listener fields exist, so that the first executeBindings pass sees
        // flag 0x20000 and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x20000 lies inside every section mask in executeBindings (for
        // example 0x20000 & 0x27fff is not 0), so a full pass recomputes every view anyway.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // The included binding is invalidated on its own, because this binding only sets its view
        // model and then executes it.
        mediaListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards mDirtyFlags, which the setters and observer callbacks also write.
        // Pending work in the included binding counts as pending here too.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mediaListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was ignored. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.longListener == variableId) {
            setLongListener((ItemLongClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((DynamicParentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on so that LiveData observers in the included binding follow the same lifecycle
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mediaListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x8000 is outside 0x27fff and outside every view mask, so a new listener changes no
            // view. The click callback reads the field when the click happens.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setLongListener(@Nullable ItemLongClickListener LongListener) {
        this.longListener = LongListener;
        synchronized(this) {
            // Same as the click listener: 0x10000 affects no view, and the long-click callback
            // reads the field at event time.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DynamicParentItemViewModel ViewModel) {
        // Slot 14 observes the view model itself, so its BR._all notifications mark 0x4000 through
        // onChangeViewModel. 0x4000 lies in every section mask, so a new or changed model
        // recomputes all views.
        updateRegistration(14, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. Each
        // handler sets bit 1 << slot (slot 12 gives 0x1000) and returns true so a rebind is
        // scheduled. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowChildList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelChildCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItemsOrientation((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelMediaViewModel((ItemListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelItemsShowAnimator((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelItems((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelItemsValue((ItemListViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelIsUnfold((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowImgList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelItemsValueList((ObservableArrayList<BaseViewModel>) object, fieldId);
            case 10 :
                return onChangeViewModelItemsItemBinding((MutableLiveData<ItemBinding<BaseViewModel>>) object, fieldId);
            case 11 :
                return onChangeViewModelItemsList((MutableLiveData<ObservableArrayList<BaseViewModel>>) object, fieldId);
            case 12 :
                return onChangeViewModelDynamicCommentInfo((MutableLiveData<DynamicCommentInfo>) object, fieldId);
            case 13 :
                return onChangeViewModelMedias((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 14 :
                return onChangeViewModel((DynamicParentItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowChildList(MutableLiveData<java.lang.Boolean> ViewModelIsShowChildList, int fieldId) {
        // LiveData changes are reported with BR._all, so only that id marks the flag. Any other
        // field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildCount(MutableLiveData<java.lang.Integer> ViewModelChildCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsOrientation(MutableLiveData<java.lang.Integer> ViewModelItemsOrientation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 falls in mask 0x26008, so a change to the media list model passes it to the included
     * binding again.
     */
    private boolean onChangeViewModelMediaViewModel(ItemListViewModel ViewModelMediaViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsShowAnimator(MutableLiveData<java.lang.Boolean> ViewModelItemsShowAnimator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(MutableLiveData<ItemListViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsValue(ItemListViewModel ViewModelItemsValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 falls in mask 0x24082, so a change to the fold state recomputes the fold row
     * visibility. It does not fall in 0x24002, so the fold row text is left alone.
     */
    private boolean onChangeViewModelIsUnfold(MutableLiveData<java.lang.Boolean> ViewModelIsUnfold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowImgList(MutableLiveData<java.lang.Boolean> ViewModelIsShowImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 falls in mask 0x24e60, so a change in the reply list's contents reruns setAdapter on
     * the child RecyclerView.
     */
    private boolean onChangeViewModelItemsValueList(ObservableArrayList<BaseViewModel> ViewModelItemsValueList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsItemBinding(MutableLiveData<ItemBinding<BaseViewModel>> ViewModelItemsItemBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsList(MutableLiveData<ObservableArrayList<BaseViewModel>> ViewModelItemsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDynamicCommentInfo(MutableLiveData<DynamicCommentInfo> ViewModelDynamicCommentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMedias(MutableLiveData<ItemListViewModel> ViewModelMedias, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(DynamicParentItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every LiveData reference stays null, so the values fall back to
        // false, 0 or null.
        DynamicParentItemViewModel viewModel = this.viewModel;
        MutableLiveData<java.lang.Boolean> viewModelIsShowChildList = null;
        boolean viewModelIsShowChildListValue = false;
        int viewModelIsShowChildListVisibility = 0;
        MutableLiveData<java.lang.Integer> viewModelChildCount = null;
        java.lang.Integer viewModelChildCountValue = null;
        boolean viewModelChildCountGreaterThan0 = false;
        MutableLiveData<ItemListViewModel> viewModelItems = null;
        ItemListViewModel viewModelItemsValue = null;
        MutableLiveData<java.lang.Integer> viewModelItemsOrientation = null;
        int viewModelItemsOrientationValue = 0;
        MutableLiveData<java.lang.Boolean> viewModelItemsShowAnimator = null;
        boolean viewModelItemsShowAnimatorValue = false;
        MutableLiveData<ItemBinding> viewModelItemsItemBinding = null;
        ItemBinding<BaseViewModel> viewModelItemsItemBindingValue = null;
        MutableLiveData<ObservableArrayList<BaseViewModel>> viewModelItemsList = null;
        ObservableArrayList<BaseViewModel> viewModelItemsListValue = null;
        MutableLiveData<java.lang.Boolean> viewModelIsShowImgList = null;
        boolean viewModelIsShowImgListValue = false;
        int viewModelIsShowImgListVisibility = 0;
        MutableLiveData<DynamicCommentInfo> viewModelDynamicCommentInfo = null;
        DynamicCommentInfo dynamicCommentInfo = null;
        java.lang.String dynamicCommentInfoCommentName = null;
        java.lang.String dynamicCommentInfoCarBrandName = null;
        Date dynamicCommentInfoCommentTime = null;
        java.lang.String dynamicCommentInfoCommentContent = null;
        int dynamicCommentInfoApproveStatus = 0;
        int dynamicCommentInfoLikeNum = 0;
        int dynamicCommentInfoOperation = 0;
        java.lang.String dynamicCommentInfoCommentFaceUrl = null;
        boolean dynamicCommentInfoApproveStatus1 = false;
        boolean dynamicCommentInfoOperation1 = false;
        java.lang.String viewModelGetLikeNumStr = null;
        MutableLiveData<ItemListViewModel> viewModelMedias = null;
        ItemListViewModel viewModelMediasValue = null;
        MutableLiveData<java.lang.Boolean> viewModelIsUnfold = null;
        boolean notViewModelIsUnfold = false;
        boolean showUnfold = false;
        int unfoldVisibility = 0;

        // 0x27fff covers flags 0 to 14 and flag 17, which are every flag derived from the view
        // model. A pass caused only by listener changes skips the whole read phase.
        if ((dirtyFlags & 0x27fffL) != 0) {

            // 0x24001 is a full invalidation, a new view model, or a change to isShowChildList.
            if ((dirtyFlags & 0x24001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowChildList
                    viewModelIsShowChildList = viewModel.isShowChildList;
                }
                // The registration is renewed on each pass, so the binding observes whichever
                // LiveData the model holds now. Passing null drops the old observer.
                updateLiveDataRegistration(0, viewModelIsShowChildList);

                // read ViewDataBinding.safeUnbox(viewModel.isShowChildList.getValue())
                viewModelIsShowChildListValue = ViewDataBinding.safeUnbox(viewModelIsShowChildList != null ? viewModelIsShowChildList.getValue() : null);
                // This bit and the other bits above 0x20000 are set only on the local copy, to
                // record which branch was taken. They never reach mDirtyFlags.
                if ((dirtyFlags & 0x24001L) != 0) {
                    if (viewModelIsShowChildListValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden reply list takes no layout space.
                viewModelIsShowChildListVisibility = ((viewModelIsShowChildListValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x24082L) != 0) {
                if (viewModel != null) {
                    // read viewModel.childCount
                    viewModelChildCount = viewModel.childCount;
                }
                // The count is read whenever mask 0x24082 is hit. That mask includes 0x2, so the
                // value is also ready for the fold row text under 0x24002.
                updateLiveDataRegistration(1, viewModelChildCount);

                // read viewModel.childCount.getValue()
                viewModelChildCountValue = viewModelChildCount != null ? viewModelChildCount.getValue() : null;
                // read ViewDataBinding.safeUnbox(viewModel.childCount.getValue()) > 0
                viewModelChildCountGreaterThan0 = ViewDataBinding.safeUnbox(viewModelChildCountValue) > 0;
                // 0x800000 is set only for a count above 0. It later decides whether isUnfold is
                // read at all. safeUnbox turns a null count into 0, so a missing count means no
                // replies.
                if ((dirtyFlags & 0x24082L) != 0) {
                    if (viewModelChildCountGreaterThan0) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // items holds an ItemListViewModel. That model is observable itself (slot 6) and
            // carries its own orientation, showAnimator, itemBinding and items LiveData. Each
            // nested field is reread only when its own flag or a parent flag is dirty.
            if ((dirtyFlags & 0x24e74L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateLiveDataRegistration(5, viewModelItems);

                if (viewModelItems != null) {
                    // read viewModel.items.getValue()
                    viewModelItemsValue = viewModelItems.getValue();
                }
                updateRegistration(6, viewModelItemsValue);

                // Example: an orientation change sets 0x4. Since 0x4 & 0x24064 is not 0, only this
                // sub-block and setOrientation run, while the animator and adapter sub-blocks are
                // skipped.
                if ((dirtyFlags & 0x24064L) != 0) {
                    if (viewModelItemsValue != null) {
                        // read viewModel.items.getValue().orientation
                        viewModelItemsOrientation = viewModelItemsValue.orientation;
                    }
                    updateLiveDataRegistration(2, viewModelItemsOrientation);

                    // read ViewDataBinding.safeUnbox(viewModel.items.getValue().orientation.getValue())
                    viewModelItemsOrientationValue = ViewDataBinding.safeUnbox(viewModelItemsOrientation != null ? viewModelItemsOrientation.getValue() : null);
                }
                if ((dirtyFlags & 0x24070L) != 0) {
                    if (viewModelItemsValue != null) {
                        // read viewModel.items.getValue().showAnimator
                        viewModelItemsShowAnimator = viewModelItemsValue.showAnimator;
                    }
                    updateLiveDataRegistration(4, viewModelItemsShowAnimator);

                    // read ViewDataBinding.safeUnbox(viewModel.items.getValue().showAnimator.getValue())
                    viewModelItemsShowAnimatorValue = ViewDataBinding.safeUnbox(viewModelItemsShowAnimator != null ? viewModelItemsShowAnimator.getValue() : null);
                }
                // The item binding and the list are read together because setAdapter needs both.
                if ((dirtyFlags & 0x24e60L) != 0) {
                    if (viewModelItemsValue != null) {
                        // read viewModel.items.getValue().itemBinding
                        viewModelItemsItemBinding = viewModelItemsValue.itemBinding;
                        // read viewModel.items.getValue().items
                        viewModelItemsList = viewModelItemsValue.items;
                    }
                    updateLiveDataRegistration(10, viewModelItemsItemBinding);
                    updateLiveDataRegistration(11, viewModelItemsList);

                    // read viewModel.items.getValue().itemBinding.getValue()
                    viewModelItemsItemBindingValue = viewModelItemsItemBinding != null ? viewModelItemsItemBinding.getValue() : null;
                    // read viewModel.items.getValue().items.getValue()
                    viewModelItemsListValue = viewModelItemsList != null ? viewModelItemsList.getValue() : null;
                    // Observing the list value itself in slot 9 makes changes to its contents mark
                    // 0x200.
                    updateRegistration(9, viewModelItemsListValue);
                }
            }
            if ((dirtyFlags & 0x24100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowImgList
                    viewModelIsShowImgList = viewModel.isShowImgList;
                }
                updateLiveDataRegistration(8, viewModelIsShowImgList);

                // read ViewDataBinding.safeUnbox(viewModel.isShowImgList.getValue())
                viewModelIsShowImgListValue = ViewDataBinding.safeUnbox(viewModelIsShowImgList != null ? viewModelIsShowImgList.getValue() : null);
                if ((dirtyFlags & 0x24100L) != 0) {
                    if (viewModelIsShowImgListValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                viewModelIsShowImgListVisibility = ((viewModelIsShowImgListValue) ? (View.VISIBLE) : (View.GONE));
            }
            // All eight comment fields come from one DynamicCommentInfo. A null info leaves the
            // strings and the date null and the ints 0.
            if ((dirtyFlags & 0x25000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dynamicCommentInfo
                    viewModelDynamicCommentInfo = viewModel.dynamicCommentInfo;
                }
                updateLiveDataRegistration(12, viewModelDynamicCommentInfo);

                // read viewModel.dynamicCommentInfo.getValue()
                dynamicCommentInfo = viewModelDynamicCommentInfo != null ? viewModelDynamicCommentInfo.getValue() : null;

                if (dynamicCommentInfo != null) {
                    dynamicCommentInfoCommentName = dynamicCommentInfo.getCommentName();
                    dynamicCommentInfoCarBrandName = dynamicCommentInfo.getCarBrandName();
                    dynamicCommentInfoCommentTime = dynamicCommentInfo.getCommentTime();
                    dynamicCommentInfoCommentContent = dynamicCommentInfo.getCommentContent();
                    dynamicCommentInfoApproveStatus = dynamicCommentInfo.getApproveStatus();
                    dynamicCommentInfoLikeNum = dynamicCommentInfo.getLikeNum();
                    dynamicCommentInfoOperation = dynamicCommentInfo.getOperation();
                    dynamicCommentInfoCommentFaceUrl = dynamicCommentInfo.getCommentFaceUrl();
                }

                // read (viewModel.dynamicCommentInfo.getValue().approveStatus) == (1)
                dynamicCommentInfoApproveStatus1 = (dynamicCommentInfoApproveStatus) == (1);

                // read (viewModel.dynamicCommentInfo.getValue().operation) == (1)
                dynamicCommentInfoOperation1 = (dynamicCommentInfoOperation) == (1);

                // The like text comes from the view model's getLikeNumStr using the raw count.
                // With a null info that count is 0.
                if (viewModel != null) {
                    // read viewModel.getLikeNumStr(viewModel.dynamicCommentInfo.getValue().likeNum)
                    viewModelGetLikeNumStr = viewModel.getLikeNumStr(dynamicCommentInfoLikeNum);
                }
            }
            if ((dirtyFlags & 0x26008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.medias
                    viewModelMedias = viewModel.medias;
                }
                updateLiveDataRegistration(13, viewModelMedias);

                if (viewModelMedias != null) {
                    // read viewModel.medias.getValue()
                    viewModelMediasValue = viewModelMedias.getValue();
                }
                // Slot 3 observes the media list model itself, so its changes mark 0x8.
                updateRegistration(3, viewModelMediasValue);
            }
        }
        // Runs only when this pass found a count above 0. With no replies the fold state is not
        // read or re-registered, because the row is hidden anyway.
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isUnfold
                viewModelIsUnfold = viewModel.isUnfold;
            }
            updateLiveDataRegistration(7, viewModelIsUnfold);

            // read !ViewDataBinding.safeUnbox(viewModel.isUnfold.getValue())
            notViewModelIsUnfold = !ViewDataBinding.safeUnbox(viewModelIsUnfold != null ? viewModelIsUnfold.getValue() : null);
        }
        // Example: a count of 3 with isUnfold false (or null, since it unboxes to false) shows the
        // row. A count of 3 with isUnfold true, or a count of 0, hides it with GONE.
        if ((dirtyFlags & 0x24082L) != 0) {
            // the unfold row is shown only when there are replies and they are still folded
            showUnfold = ((viewModelChildCountGreaterThan0) ? (notViewModelIsUnfold) : (false));
            if ((dirtyFlags & 0x24082L) != 0) {
                if (showUnfold) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            unfoldVisibility = ((showUnfold) ? (View.VISIBLE) : (View.GONE));
        }
        // Flag 0x20000 comes only from invalidateAll. Click listeners and the RecyclerView divider
        // and nested-scroll settings are therefore applied only in a full pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.ivOperation.setOnClickListener(operationClickListener);
            this.llUnfold.setOnClickListener(unfoldClickListener);
            this.clRoot.setOnLongClickListener(rootLongClickListener);
            RecyclerViewBindingAdapter.setViewDivider(this.rvChildList, false);
            RecyclerViewBindingAdapter.setNestedScrollEnabled(this.rvChildList, false);
        }
        if ((dirtyFlags & 0x26008L) != 0) {
            // A null value is passed straight to the included binding when medias is null or
            // empty.
            this.mediaListBinding.setViewModel(viewModelMediasValue);
        }
        if ((dirtyFlags & 0x24064L) != 0) {
            RecyclerViewBindingAdapter.setOrientation(this.rvChildList, viewModelItemsOrientationValue);
        }
        if ((dirtyFlags & 0x24070L) != 0) {
            RecyclerViewBindingAdapter.setAnimator(this.rvChildList, viewModelItemsShowAnimatorValue);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            this.rvChildList.setVisibility(viewModelIsShowChildListVisibility);
        }
        if ((dirtyFlags & 0x24e60L) != 0) {
            // Item binding and list are passed together. Either can be null when items or its
            // value is null.
            BindingRecyclerViewAdapters.setAdapter(this.rvChildList, viewModelItemsItemBindingValue, viewModelItemsListValue, null, null, null, null);
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            // A format string whose %d takes the child count. Under mask 0x24002 it is refreshed
            // on a count change, a new view model or a full pass, but not on a fold-state change.
            TextViewBindingAdapters.setResString(this.tvUnfold, "\u5c55\u5f00%d\u6761\u56de\u590d", viewModelChildCountValue, null, null, null);
        }
        if ((dirtyFlags & 0x24100L) != 0) {
            // Visibility is applied to the root of the included layout, not to its container slot.
            this.mediaListBinding.getRoot().setVisibility(viewModelIsShowImgListVisibility);
        }
        if ((dirtyFlags & 0x24082L) != 0) {
            this.llUnfold.setVisibility(unfoldVisibility);
        }
        if ((dirtyFlags & 0x25000L) != 0) {
            // The approve and operation icons each receive their status == 1 boolean.
            ViewBindingAdapters.setMultiplication(this.ivApprove, dynamicCommentInfoApproveStatus1);
            ImageBindingAdapter.image(this.ivAvatar, dynamicCommentInfoCommentFaceUrl);
            ViewBindingAdapters.setMultiplication(this.ivOperation, dynamicCommentInfoOperation1);
            TextViewBindingAdapter.setText(this.tvCarBrand, dynamicCommentInfoCarBrandName);
            TextViewBindingAdapter.setText(this.tvLikeNum, viewModelGetLikeNumStr);
            TextViewBindingAdapter.setText(this.tvTitle, dynamicCommentInfoCommentName);
            TextViewBindingAdapters.setDate(this.tvTime, dynamicCommentInfoCommentTime);
            TextViewBindingAdapters.setSelectionEditTextStr(this.tvCommentContent, dynamicCommentInfoCommentContent, null);
        }
        // Runs after this pass has set the included binding's view model, so its pass sees the new
        // media model.
        executeBindingsOn(mediaListBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = this.listener;
        // Listener and view model are read at click time, so a listener set after binding still
        // takes effect. A null listener means the click is ignored.
        DynamicParentItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    // Both source ids call the same onItemClick. The clicked view (operation icon
                    // or fold row) is what lets the listener tell the two apart. Any other source
                    // id does nothing.
                    listener.onItemClick(callbackArg_0, viewModel );
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel );
                }
                break;
            }
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // longListener != null
        boolean longListenerJavaLangObjectNull = false;
        ItemLongClickListener longListener = this.longListener;
        DynamicParentItemViewModel viewModel = this.viewModel;

        // longListener != null
        longListenerJavaLangObjectNull = (longListener) != (null);
        if (longListenerJavaLangObjectNull) {

            // Returns the listener's result, so the listener decides whether the long click is
            // consumed. With no listener it returns false.
            return longListener.onItemLongClick(callbackArg_0, viewModel);
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowChildList
        flag 1 (0x2L): viewModel.childCount
        flag 2 (0x4L): viewModel.items.getValue().orientation
        flag 3 (0x8L): viewModel.medias.getValue()
        flag 4 (0x10L): viewModel.items.getValue().showAnimator
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): viewModel.items.getValue()
        flag 7 (0x80L): viewModel.isUnfold
        flag 8 (0x100L): viewModel.isShowImgList
        flag 9 (0x200L): viewModel.items.getValue().items.getValue()
        flag 10 (0x400L): viewModel.items.getValue().itemBinding
        flag 11 (0x800L): viewModel.items.getValue().items
        flag 12 (0x1000L): viewModel.dynamicCommentInfo
        flag 13 (0x2000L): viewModel.medias
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): listener
        flag 16 (0x10000L): longListener
        flag 17 (0x20000L): null
    flag mapping end*/
    //end
}
