/*
 * Binds one reply row. It reads the reply LiveData of a DynamicChildItemViewModel into the avatar,
 * name, brand, time, like-count, approval and operation views, and hands the view model's media
 * LiveData value to an included list layout. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * refreshes only the view groups whose inputs changed. A click or long click is routed through two
 * callback objects back into this class, which passes it to whichever listener is set at that
 * moment.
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.RoundImageView;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2Binding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.generated.callback.LongClickCallback;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicReplyInfo;
import com.velrinix.onecar.message.im.mvvm.vm.DynamicChildItemViewModel;

import listeners.ItemClickListener;
import listeners.ItemLongClickListener;

import java.util.Date;

public class ItemDynamicDetailChildBindingImpl extends ItemDynamicDetailChildBinding implements LongClickCallback.LongClickCallbackListener, ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots. Slot 5, the LinearLayout, hosts one include whose binding is
        // placed in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(5, 
            new String[] {"item_list_no_padding2"},
            new int[] {10},
            new int[] {R.layout.item_list_no_padding2});
        // No views are looked up by id, so every view in this layout is found through its tag
        // during mapBindings.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final ItemListNoPadding2Binding includedBinding;
    /**
     * Long-click callback with source id 1; it calls back into _internalCallbackOnLongClick.
     */
    @Nullable
    private final View.OnLongClickListener mCallback14;
    /**
     * Click callback with source id 2; it calls back into _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback15;

    public ItemDynamicDetailChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array in the same order that
        // the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDynamicDetailChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[3]
            , (RoundImageView) bindings[1]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Each view's lookup tag is cleared once the view is found, and the root is re-tagged with
        // setRootTag so the binding can be reached from its root view.
        this.layoutContainer.setTag(null);
        this.approveStatusImage.setTag(null);
        this.avatarImage.setTag(null);
        this.operationImage.setTag(null);
        this.includedBinding = (ItemListNoPadding2Binding) bindings[10];
        // Registering the included binding brings it under this binding's pending checks and
        // executeBindingsOn.
        setContainedBinding(this.includedBinding);
        this.itemLayout.setTag(null);
        this.carBrandText.setTag(null);
        this.likeNumText.setTag(null);
        this.commentNameText.setTag(null);
        this.commentTimeText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new LongClickCallback(this, 1);
        mCallback15 = new ClickCallback(this, 2);
        // This must run after both callbacks exist, because its 0x40 bit is what attaches them on
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x4f, 0x49, 0x40, 0x4e) contains 0x40, so
                // this one bit forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while its included list still has work, even when this
        // binding's own flags are clear.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was not applied. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
            if (BR.longListener == variableId) {
                setLongListener((ItemLongClickListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((ItemClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((DynamicChildItemViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLongListener(@Nullable ItemLongClickListener LongListener) {
        this.mLongListener = LongListener;
        synchronized(this) {
            // Bit 0x10 is in no mask checked by executeBindings, so a new listener changes no
            // view. The long-click handler reads mLongListener when the event fires.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.longListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x20 likewise updates no view, because the click handler reads mListener at
            // event time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DynamicChildItemViewModel ViewModel) {
        // Registers the view model as observable field 3 before it is stored. A whole-object
        // change then reaches onChangeViewModel, which sets bit 0x8 so both the reply and the
        // media are re-read.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe its own LiveData with the same
        // lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given at registration back to its handler. An unknown id returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeReplyInfo((MutableLiveData<DynamicReplyInfo>) object, fieldId);
            case 1 :
                return onChangeItemList((ItemListViewModel) object, fieldId);
            case 2 :
                return onChangeMedia((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModel((DynamicChildItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(DynamicChildItemViewModel ViewModel, int fieldId) {
        // Only a notification covering all properties sets a dirty bit. A single-property change
        // returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(ItemListViewModel ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x4e, so it re-hands the list model to the
                    // included binding and leaves the reply views alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReplyInfo(MutableLiveData<DynamicReplyInfo> ReplyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches mask 0x49 but not 0x4e, so only the reply fields are
                    // re-read.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia(MutableLiveData<ItemListViewModel> Media, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches mask 0x4e but not 0x49, so only the media value is re-read.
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
            // The flags are read and cleared under the lock, so a change that arrives mid-bind
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beReplyName = null;
        String stringValueReplyInfo = null;
        Date timeReplyInfo = null;
        String stringValueReplyInfoGetCommentPlusCommentContent = null;
        String commentCarBrandNameReplyInfo = null;
        DynamicChildItemViewModel viewModel = mViewModel;
        String commentNameReplyInfo = null;
        boolean approved = false;
        int likeNumReplyInfo = 0;
        MutableLiveData<DynamicReplyInfo> replyInfo = null;
        String commentFaceUrlReplyInfo = null;
        boolean showOperation = false;
        ItemListViewModel mediaGetValue = null;
        DynamicReplyInfo replyInfoGetValue = null;
        MutableLiveData<ItemListViewModel> media = null;

        // 0x4f covers every input read below (reply, item list, media, view model and the
        // full-rebind bit), so listener-only changes skip all reads.
        if ((dirtyFlags & 0x4fL) != 0) {

            // Example: a reply LiveData update sets 0x1. 0x1 & 0x49 is non-zero, so the reply
            // views refresh, while 0x1 & 0x4e is zero, so the media binding is left untouched.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read replyInfo
                        replyInfo = viewModel.dynamicReplyInfo;
                    }
                    // Re-registering on each pass moves field 0 onto the current LiveData, or
                    // drops the observation when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, replyInfo);


                    if (replyInfo != null) {
                        // read replyInfo.getValue()
                        replyInfoGetValue = replyInfo.getValue();
                    }

                    // When the LiveData holds no value, each local keeps its default (null, 0 or
                    // false). approved and showOperation become true only when the status or
                    // operation equals 1; any other number gives false.
                    if (replyInfoGetValue != null) {
                        // read replyInfo.getValue().beReplyName
                        beReplyName = replyInfoGetValue.getBeReplyName();
                        // read replyInfo.getValue().commentContent
                        stringValueReplyInfo = replyInfoGetValue.getCommentContent();
                        // read replyInfo.getValue().commentTime
                        timeReplyInfo = replyInfoGetValue.getCommentTime();
                        // read replyInfo.getValue().commentName
                        commentNameReplyInfo = replyInfoGetValue.getCommentName();
                        // read replyInfo.getValue().commentFaceUrl
                        commentFaceUrlReplyInfo = replyInfoGetValue.getCommentFaceUrl();
                        // read replyInfo.getValue().likeNum
                        likeNumReplyInfo = replyInfoGetValue.getLikeNum();
                        // read replyInfo.getValue().approveStatus
                        approved = replyInfoGetValue.getApproveStatus() ==1;
                        // read replyInfo.getValue().operation
                        showOperation = replyInfoGetValue.getOperation() ==1;
                        // read replyInfo.getValue().commentCarBrandName
                        commentCarBrandNameReplyInfo = replyInfoGetValue.getCommentCarBrandName();
                    }


                    // read (replyInfo.getValue().beReplyName) + ("：")
                    beReplyName = (beReplyName) + ("：");


                    // read stringValue(replyInfo.getValue().beReplyName) + stringValue(replyInfo.getValue().commentContent)
                    stringValueReplyInfoGetCommentPlusCommentContent = (beReplyName) + (stringValueReplyInfo);
            }
            // A media-only change (0x4 & 0x4e) reaches this branch without re-reading any reply
            // data.
            if ((dirtyFlags & 0x4eL) != 0) {

                    if (viewModel != null) {
                        // read media
                        media = viewModel.medias;
                    }
                    updateLiveDataRegistration(2, media);


                    if (media != null) {
                        // read media.getValue()
                        mediaGetValue = media.getValue();
                    }
                    // The list model itself is observed as field 1. A whole-object change on it
                    // re-hands the model to the included binding even when the LiveData still
                    // holds the same instance.
                    updateRegistration(1, mediaGetValue);
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            ViewBindingAdapters.setMultiplication(this.approveStatusImage, approved);
            ImageBindingAdapter.image(this.avatarImage, commentFaceUrlReplyInfo);
            TextViewBindingAdapter.setText(this.carBrandText, commentCarBrandNameReplyInfo);
            TextViewBindingAdapters.formatRmb(this.likeNumText, likeNumReplyInfo);
            TextViewBindingAdapter.setText(this.commentNameText, commentNameReplyInfo);
            TextViewBindingAdapters.setDate(this.commentTimeText, timeReplyInfo);
            // The content text shows the replied-to name, a full-width colon, then the comment,
            // all joined into one string above.
            TextViewBindingAdapters.setSelectionEditTextStr(this.contentText, stringValueReplyInfoGetCommentPlusCommentContent, null);
            ViewBindingAdapters.setMultiplication(this.operationImage, showOperation);
        }
        // The callback objects are final, so attaching them once per full rebind is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.operationImage.setOnClickListener(mCallback15);
            this.itemLayout.setOnLongClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x4eL) != 0) {

            this.includedBinding.setViewModel(mediaGetValue);
        }
        // Runs any pending work of the included binding within this same pass.
        executeBindingsOn(includedBinding);
    }
    // callback impls
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View view) {
        // localize variables for thread safety
        DynamicChildItemViewModel viewModel = mViewModel;
        // listener.onItemLongClick(view, viewModel)
        boolean handled = false;
        // listener
        ItemLongClickListener listener = mLongListener;
        // listener != null
        boolean listenerNotNull = false;



        // With no listener the long click returns false, so the event is not consumed.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {

            handled = listener.onItemLongClick(view, viewModel);
        }
        return handled;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerNotNull = false;
        // viewModel
        DynamicChildItemViewModel viewModel = mViewModel;



        // A click with no listener is dropped. sourceId is not checked because this handler has
        // only one source.
        listenerNotNull = (listener) != (null);
        if (listenerNotNull) {


            listener.onItemClick(view, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): replyInfo
        flag 1 (0x2L): itemList
        flag 2 (0x4L): media
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): longListener
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
    flag mapping end*/
}
