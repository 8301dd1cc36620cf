/*
 * Fills a payment-channel row from the PayChannelInfoWrap held by the bound
 * PayChannelItemViewModel. It sets the group title, icon, name, balance, description, union-pay
 * marker and checkbox state across the mapped views. Setters and the model's change callback set
 * bits in mDirtyFlags under the instance lock and request a rebind; executeBindings then takes the
 * bits and updates the views. Clicks on rootLayout go through mCallback22 into
 * _internalCallbackOnClick, which hands the clicked view and the current model to the listener.
 * The listener is read only when a click happens, so setting it marks a flag but changes no view.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

import listeners.ItemClickListener;

public class ItemBasePayChannelBindingImpl extends ItemBasePayChannelBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * mboundViewN holds bindings[N]: 1 group title, 3 channel image, 4 channel name, 5 balance, 6
     * description, 7 union-pay icon, 8 selection checkbox.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * Only bits 0x1, 0x2 and 0x4 are ever stored here. The higher bits in the mapping are set only
     * on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemBasePayChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 views are mapped, at indices 0 to 8. Index 0 is the root, and index 2 is rootLayout,
        // which goes to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemBasePayChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed local field: the model, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);

        setRootTag(root);
        // listeners
        mCallback22 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the "null" flag and lies in both the 0x7 and 0x5 masks. A full invalidate
                // therefore re-reads the model and also re-attaches the click listener, which only
                // 0x4 triggers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.listener and BR.viewModel; any other id returns false.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel) variable);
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
            // 0x2 passes the outer 0x7 test in executeBindings but matches no inner mask, so a new
            // listener updates no view. _internalCallbackOnClick picks it up on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel ViewModel) {
        // Observes the new model as field 0. Its whole-object change events come back through
        // onViewModelChange and set the same 0x1 bit.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel ViewModel, int fieldId) {
        // Only BR._all re-reads the row. A notification for one property id returns false and
        // leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives mid-pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel viewModel = this.viewModel;
        java.lang.String dataGroupTitle = null;
        int unionPayChannel = 0;
        boolean viewModelIsSelect = false;
        int balanceVisibility = 0;
        boolean dataIsCanSelect = false;
        android.graphics.drawable.Drawable drawableStartViewModelDataIsCanSelectAndroidxAppcompatContentResResourcesGetDrawable13151DrawableAndroidLearsDatabindingVarIsCanSelectAndroidxAppcompatContentResResourcesGetDrawable13152Drawable = null;
        java.lang.String dataChannelName = null;
        boolean viewModelDataShowBalance = false;
        int groupTitleVisibility1111 = 0;
        int dataImageId = 0;
        com.velrinix.onecar.core.model.net.EnumUnionPayChannel viewModelDataUnionPayChannel = null;
        com.velrinix.onecar.core.model.net.PayChannelInfoWrap viewModelData = null;
        boolean hasChannel = false;
        java.math.BigDecimal dataBalance = null;
        java.lang.String dataChannelDesc = null;
        int descViewVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is the model (0x1) plus full invalidate (0x4). Every view value in the row
            // depends on the model's data.
            if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = (com.velrinix.onecar.core.model.net.PayChannelInfoWrap) viewModel.getData();
                    }


                    // With no model or no data, every value keeps its default: null texts, image
                    // id 0, null balance, not selected, not selectable, and no union channel.
                    if (viewModelData != null) {
                        // read viewModel.data.groupTitle
                        dataGroupTitle = viewModelData.getGroupTitle();
                        // read viewModel.data.channelImg
                        dataImageId = viewModelData.getChannelImg();
                        // read viewModel.data.channelName
                        dataChannelName = viewModelData.getChannelName();
                        // read viewModel.data.balance
                        dataBalance = viewModelData.getBalance();
                        // read viewModel.data.isCanSelect()
                        dataIsCanSelect = viewModelData.isCanSelect();
                        // read viewModel.data.unionPayChannel
                        viewModelDataUnionPayChannel = viewModelData.getUnionPayChannel();
                        // read viewModel.data.channelDesc
                        dataChannelDesc = viewModelData.getChannelDesc();
                        // read viewModel.data.isSelect()
                        viewModelIsSelect = viewModelData.isSelect();
                        // read viewModel.data.isShowBalance()
                        viewModelDataShowBalance = viewModelData.isShowBalance();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    // isCanSelect() also chooses the checkbox start drawable below:
                    // selector_d_checkbox_yellow_20 when true, selector_d_checkbox_cannot_check_20
                    // otherwise. Either one is loaded with the checkbox's own context.
                    if(dataIsCanSelect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelDataShowBalance) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read AppCompatResources.getDrawable(mboundView8.getContext(), dataIsCanSelect ? R.drawable.selector_d_checkbox_yellow_20 : R.drawable.selector_d_checkbox_cannot_check_20)
                drawableStartViewModelDataIsCanSelectAndroidxAppcompatContentResResourcesGetDrawable13151DrawableAndroidLearsDatabindingVarIsCanSelectAndroidxAppcompatContentResResourcesGetDrawable13152Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), dataIsCanSelect ? R.drawable.selector_d_checkbox_yellow_20 : R.drawable.selector_d_checkbox_cannot_check_20);


                // hasChannel is true only when the data carries a union-pay channel.
                if (viewModelDataUnionPayChannel != null) {
                    hasChannel = true;
                }
                    // read TextUtils.isEmpty(dataChannelDesc)
                boolean channelDescIsEmpty = android.text.TextUtils.isEmpty(dataChannelDesc);
                    // read TextUtils.isEmpty(dataGroupTitle)
                boolean groupTitleIsEmpty = android.text.TextUtils.isEmpty(dataGroupTitle);
                if((dirtyFlags & 0x5L) != 0) {
                    // The 0x100 bit set on the local copy is what the block after this one tests
                    // before it compares the channel.
                    if(hasChannel) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(channelDescIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(groupTitleIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // TextUtils.isEmpty treats null like empty text, so a missing description or title
                // gives View.GONE and any other text gives View.VISIBLE.
                descViewVisibility = channelDescIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                groupTitleVisibility1111 = groupTitleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }

        int viewModelUnionIconVisible = 0;
        // Reached only when hasChannel set 0x100. unionPayChannel becomes 1 for YUNSHANGFU and 0
        // for any other channel.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read viewModel.data.unionPayChannel == EnumUnionPayChannel.YUNSHANGFU
                unionPayChannel = (viewModelDataUnionPayChannel) == (com.velrinix.onecar.core.model.net.EnumUnionPayChannel.YUNSHANGFU) ? 1 : 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                if(!hasChannel) {
                    // Forces 0 when there is no channel, because the comparison above was skipped.
                    unionPayChannel = 0;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(unionPayChannel != 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // 0 is View.VISIBLE and 8 is View.GONE. The union icon shows only for a YUNSHANGFU
                // channel; a missing or different channel hides it.
                viewModelUnionIconVisible = unionPayChannel != 0 ? 0 : 8;
        }
        // The callback object never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGroupTitle);
            this.mboundView1.setVisibility(groupTitleVisibility1111);
            // setImage receives image id 0 when no data is bound.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.mboundView3, dataImageId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataChannelName);
            // setPriceSimpleRmb formats the balance, which may be null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setPriceSimpleRmb(this.mboundView5, dataBalance);
            // The balance shows only when isShowBalance() is true; otherwise it is GONE.
            balanceVisibility = viewModelDataShowBalance ? View.VISIBLE : View.GONE;
            this.mboundView5.setVisibility(balanceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataChannelDesc);
            this.mboundView6.setVisibility(descViewVisibility);
            this.mboundView7.setVisibility(viewModelUnionIconVisible);
            // The checked state follows isSelect(), while the start drawable set next follows
            // isCanSelect().
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView8, drawableStartViewModelDataIsCanSelectAndroidxAppcompatContentResResourcesGetDrawable13151DrawableAndroidLearsDatabindingVarIsCanSelectAndroidxAppcompatContentResResourcesGetDrawable13152Drawable);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerNotNull = false;
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.PayChannelItemViewModel viewModel = this.viewModel;



        // The listener and model are read at click time; with no listener the click is dropped.
        // sourceId is not checked.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {



            // Passes the clicked view and the current model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): groupTitle not empty
        flag 4 (0x10L): groupTitle empty
        flag 5 (0x20L): union icon hidden
        flag 6 (0x40L): union icon shown
        flag 7 (0x80L): unionPayChannel == null
        flag 8 (0x100L): unionPayChannel != null
        flag 9 (0x200L): !isCanSelect()
        flag 10 (0x400L): isCanSelect()
        flag 11 (0x800L): !isShowBalance()
        flag 12 (0x1000L): isShowBalance()
        flag 13 (0x2000L): channelDesc not empty
        flag 14 (0x4000L): channelDesc empty
    flag mapping end*/
}
