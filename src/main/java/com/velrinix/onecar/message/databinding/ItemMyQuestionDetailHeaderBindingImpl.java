/*
 * Copies a question's data from MyQuestionDetailHeaderViewModel into six text views and forwards
 * an image-list model to an included item_list_no_padding binding. Setters and observer callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later swaps the flags to
 * zero under the lock, rereads the model's imgListViewModel and data LiveData, re-registers
 * observers on them, and updates only the views whose flag groups are dirty. Bit 0x10 stands for a
 * full refresh, which invalidateAll sets; the included binding is invalidated, checked and
 * executed together with this one.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;
import com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel;

import java.util.Date;

/**
 * 我的问答详情
 */

public class ItemMyQuestionDetailHeaderBindingImpl extends ItemMyQuestionDetailHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes item_list_no_padding, whose binding lands at index 7 of the
        // nine-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"item_list_no_padding"},
                new int[] {7},
                new int[] {R.layout.item_list_no_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        // The line view has no binding expression, so it is found by id and placed at index 8.
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding mboundView7;
    @NonNull
    private final TextView timeView;

    /**
     * mapBindings walks the inflated tree and fills nine slots: tagged views at 0 to 6, the
     * included binding at 7 and the line view at 8.
     */
    public ItemMyQuestionDetailHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMyQuestionDetailHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets 4 observable slots: image-list LiveData (0), its value (1), data
        // LiveData (2) and the view model (3).
        super(bindingComponent, root, 4
            , (android.view.View) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker from the layout once the view has been
        // mapped; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView7);
        this.timeView = (TextView) bindings[3];
        this.timeView.setTag(null);
        this.carSeriesView.setTag(null);
        this.contentView.setTag(null);
        this.locationView.setTag(null);
        this.titleView.setTag(null);
        this.questionerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x10 alone falls inside every mask tested in
                // executeBindings (0x1f, 0x1b, 0x1c), so the next pass rewrites all views.
                mDirtyFlags = 0x10L;
        }
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings runs it too.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((MyQuestionDetailHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyQuestionDetailHeaderViewModel viewModel) {
        // Slot 3 observes the new model; a whole-object change on it reaches onChangeViewModel and
        // sets 0x8 again.
        updateRegistration(3, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // 0x8 lies in both 0x1b and 0x1c, so a new model refreshes the included list binding
            // and all text views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding gets the same lifecycle owner.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its dirty bit: slot n sets bit 1 << n, e.g. slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeImgListViewModel((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeDynamicInfo((MutableLiveData<DynamicInfo>) object, fieldId);
            case 3 :
                return onChangeViewModel((MyQuestionDetailHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgListViewModel(MutableLiveData<ItemListViewModel> ImgListViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty; a change reported for a
        // single field id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDynamicInfo(MutableLiveData<DynamicInfo> DynamicInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(MyQuestionDetailHeaderViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared inside the lock, so a change arriving during this pass
            // sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDynamicInfoBrandName = null;
        androidx.lifecycle.LiveData<ItemListViewModel> viewModelImgListViewModel = null;
        java.lang.String viewModelDynamicInfoFormattedAddress = null;
        androidx.lifecycle.LiveData<DynamicInfo> viewModelDynamicInfo = null;
        java.lang.String viewModelDynamicInfoTitle = null;
        Date viewModelDynamicInfoCreateTime = null;
        java.lang.String viewModelDynamicInfoCreateTimeFriendTime = null;
        ItemListViewModel viewModelImgListViewModelGetValue = null;
        java.lang.String viewModelDynamicInfoUserNick = null;
        java.lang.String viewModelDynamicInfoSeriesName = null;
        java.lang.String viewModelDynamicInfoDynamicContent = null;
        java.lang.Object viewModelDynamicInfoGetValue = null;
        com.velrinix.onecar.message.questionandanswers.ui.viewmodel.MyQuestionDetailHeaderViewModel viewModel = this.viewModel;
        // 0x1f is the union of all five flags, so the reads below run only when something changed.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1b covers the image-list LiveData (0x1), its value (0x2), the model (0x8) and a
            // full refresh (0x10); a change of data alone (0x4) skips this block.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgListViewModel
                        viewModelImgListViewModel = viewModel.imgListViewModel;
                    }
                    // Re-registering with the current LiveData moves the observer to it; with no
                    // model, null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelImgListViewModel);


                    if (viewModelImgListViewModel != null) {
                        // read viewModel.imgListViewModel.getValue()
                        viewModelImgListViewModelGetValue = viewModelImgListViewModel.getValue();
                    }

                // The current value is observed too, so a change on it calls
                // onChangeItemListViewModel and sets 0x2.
                updateRegistration(1, viewModelImgListViewModelGetValue);
            }
            // 0x1c covers the data LiveData (0x4), the model (0x8) and a full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelDynamicInfo = viewModel.data;
                    }
                    updateLiveDataRegistration(2, viewModelDynamicInfo);


                    if (viewModelDynamicInfo != null) {
                        // read viewModel.data.getValue()
                        viewModelDynamicInfoGetValue = viewModelDynamicInfo.getValue();
                    }


                    // The seven fields are read only when a value exists; otherwise they stay
                    // null.
                    if (viewModelDynamicInfoGetValue != null) {
                        // read viewModel.data.getValue().carBrandName
                        viewModelDynamicInfoBrandName = ((DynamicInfo) viewModelDynamicInfoGetValue).getCarBrandName();
                        // read viewModel.data.getValue().carSeriesName
                        viewModelDynamicInfoSeriesName = ((DynamicInfo) viewModelDynamicInfoGetValue).getCarSeriesName();
                        // read viewModel.data.getValue().title
                        viewModelDynamicInfoTitle = ((DynamicInfo) viewModelDynamicInfoGetValue).getTitle();
                        // read viewModel.data.getValue().dynamicContent
                        viewModelDynamicInfoDynamicContent = ((DynamicInfo) viewModelDynamicInfoGetValue).getDynamicContent();
                        // read viewModel.data.getValue().userNick
                        viewModelDynamicInfoUserNick = ((DynamicInfo) viewModelDynamicInfoGetValue).getUserNick();
                        // read viewModel.data.getValue().formattedAddress
                        viewModelDynamicInfoFormattedAddress = ((DynamicInfo) viewModelDynamicInfoGetValue).getFormattedAddress();
                        // read viewModel.data.getValue().createTime
                        viewModelDynamicInfoCreateTime = ((DynamicInfo) viewModelDynamicInfoGetValue).getCreateTime();
                    }

                    // The bit test repeats the enclosing one and is always true here; friendTime
                    // receives the createTime Date, which is null when there is no value.
                    if((dirtyFlags & 0x1cL) != 0) {
                        // read com.velrinix.onecar.core.utils.DateTimeUtils.friendTime(viewModel.data.getValue().createTime)
                        viewModelDynamicInfoCreateTimeFriendTime = com.velrinix.onecar.core.utils.DateTimeUtils.friendTime(viewModelDynamicInfoCreateTime);
                    }

                    // The series text shown is the brand name followed directly by the series
                    // name, with no separator, reusing the brand variable.
                    if((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.data.getValue().carBrandName + viewModel.data.getValue().carSeriesName
                        viewModelDynamicInfoBrandName = viewModelDynamicInfoBrandName + viewModelDynamicInfoSeriesName;
                    }
            }
        }
        // The included list binding gets the current ItemListViewModel value, or null when there
        // is none.
        if ((dirtyFlags & 0x1bL) != 0) {

            this.mboundView7.setViewModel(viewModelImgListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each labelled field goes through the project's setResString adapter with a format
            // containing %s and the value as its single argument; the last three arguments are
            // null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.timeView, "提问时间：%s", viewModelDynamicInfoCreateTimeFriendTime, null, null, null);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.carSeriesView, "关联车系：%s", viewModelDynamicInfoBrandName, null, null, null);
            // Title and content are set directly with the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelDynamicInfoDynamicContent);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.locationView, "所在位置：%s", viewModelDynamicInfoFormattedAddress, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelDynamicInfoTitle);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.questionerView, "提问人：%s", viewModelDynamicInfoUserNick, null, null, null);
        }
        // Runs the included layout's pending bindings in the same pass, whether or not this
        // binding's flags touched it.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imgListViewModel
        flag 1 (0x2L): itemListViewModel
        flag 2 (0x4L): dynamicInfo
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
