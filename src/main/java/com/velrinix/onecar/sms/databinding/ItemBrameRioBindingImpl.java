/*
 * Binds one list-item layout to an SmsItemTagViewModel and an ItemClickListener. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then
 * takes a snapshot of those bits and clears them, re-reads only the LiveData whose bits are set,
 * and pushes the results into the text, visibility and image of the views. Three clickable views
 * share one callback path, which hands each click to the current listener along with the current
 * view model. Bits 0–7 mark sources that changed, and bits 8–15 are set only inside
 * executeBindings to record which branch a conditional took.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ItemClickListener;

/**
 * Implementing ClickCallback lets each ViewClickListener send its clicks back to
 * _internalCallbackOnClick, tagged with the source id it was built with.
 */
public class ItemBrameRioBindingImpl extends ItemBrameRioBinding implements ViewClickListener.ClickCallback {

    /**
     * With no included layouts, mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views that have an id but no binding expression; each R.id is mapped to a slot in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 8 and 9 are the indices that the private constructor casts to the two
        // LinearLayouts, so they must stay in step with that argument list.
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.ll_count, 9);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Each callback field is final and built once in the constructor; the listener is looked up
     * only when a click happens, so replacing the listener never requires new callbacks.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array (indices 0–9), one slot per
     * bound or id-mapped view, which the private constructor then unpacks.
     */
    public ItemBrameRioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBrameRioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observable local field ids, and it matches ids 0–5 handled in
        // onFieldChange; each cast picks the view stored at that array index.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views, which frees each view's tag
        // for other use.
        this.labelText.setTag(null);
        this.tagLayout.setTag(null);
        this.contentLayout.setTag(null);
        this.divider.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.iconImage.setTag(null);
        // Links the root view to this binding so the data-binding lookup helpers can find it again
        // from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Source ids 1–3 select the case in _internalCallbackOnClick; executeBindings attaches id
        // 1 to contentLayout, 2 to tagLayout and 3 to labelText.
        mCallback2 = new ViewClickListener(this, 2);
        mCallback3 = new ViewClickListener(this, 3);
        // Sets the invalidate-all bit so the first executeBindings attaches the click listeners
        // and evaluates every expression.
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it; every mask tested in executeBindings (0xbf, 0xa1, 0xa2,
     * 0xa4, 0xa8, 0xb0, 0x80) contains 0x80, so the next pass refreshes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * With no included bindings to consult, pending work means only that some dirty bit is still
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout does not declare; a value of
     * the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears only in the outer 0xbf mask and in none of the per-view masks, so changing
     * the listener updates no view. Clicks see the new listener because the click handler reads
     * mListener at click time.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel ViewModel) {
        // Observes the view model itself under local id 5 so that its notifications reach
        // onChangeViewModel; registering again replaces the previous object in that slot.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask (0xa1, 0xa2, 0xa4, 0xa8, 0xb0), so a new
            // view model makes the next pass re-read all five LiveData fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 0–4 are the LiveData slots registered in executeBindings, and id 5 is the view model. A
     * true result tells the base class to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChooseTag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTagData((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2>>) object, fieldId);
            case 4 :
                return onChangeViewModelCoverUserNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all by setting its own source bit; any other field id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChooseTag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChooseTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagData(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2>> ViewModelTagData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoverUserNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCoverUserNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a whole-object notification re-reads every field.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so any change that arrives during binding
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, 0 or false. When the view model or a LiveData is null, those
        // defaults reach the views, for example an empty title and a count of "0".
        com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2 ViewModelData1Value = null;
        java.lang.String ViewModelTitle = null;
        java.lang.String ViewModelTitle1Value = null;
        int viewModelDataStatusPASSViewModelDataStatusVisiableGone = 0;
        java.lang.String javaLangStringViewModelTagDataName = null;
        java.util.List<com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2> ViewModelTagData1Value = null;
        boolean ViewModelTitleJavaLangObjectNull = false;
        java.lang.String viewModelIsChooseTagTagChoose = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsChooseTag1 = null;
        java.lang.Boolean ViewModelIsChooseTag1Value = null;
        boolean viewModelIsChooseTag = false;
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel ViewModel = mViewModel;
        boolean viewModelDataStatusInt0 = false;
        androidx.lifecycle.LiveData<com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2> ViewModelData1 = null;
        androidx.lifecycle.LiveData<java.util.List<com.velrinix.onecar.sms.bean.brameRioV2.req.TagRuleV2>> ViewModelTagData1 = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle1 = null;
        java.lang.Integer ViewModelCoverUserNum1Value = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCoverUserNum1 = null;
        com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum viewModelDataStatus = null;
        int viewModelDataStatusIcon = 0;
        boolean viewModelCoverUserNumJavaLangObjectNull = false;
        int viewModelCoverUserNumJavaLangObjectNullViewModelCoverUserNumInt0 = 0;
        java.lang.String viewModelCoverUserNumInt0 = null;

        // Mask 0xbf covers bits 0–5 and 7, which are every source bit except the listener.
        if ((dirtyFlags & 0xbfL) != 0) {


            // The title block runs when the title LiveData, the view model or the invalidate-all
            // bit changed.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.title
                        ViewModelTitle1 = ViewModel.title;
                    }
                // Re-points observer slot 0 at the current title LiveData, or clears the slot when
                // that LiveData is null, so that later setValue calls reach
                // onChangeViewModelTitle.
                updateLiveDataRegistration(0, ViewModelTitle1);


                if (ViewModelTitle1 != null) {
                    // read ViewModel.title.getValue()
                    ViewModelTitle1Value = ViewModelTitle1.getValue();
                }


                    // read ViewModel.title.getValue() == null
                    ViewModelTitleJavaLangObjectNull = (ViewModelTitle1Value) == (null);
                // Bits 0x2000 and 0x1000 record which side of the null check was taken, and they
                // live only in the local copy of the flags.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(ViewModelTitleJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }

                // A status equal to PASS gives visibility 0 (VISIBLE), and anything else gives 8
                // (GONE). Null data or a null status count as not PASS, which hides the views and
                // leaves the icon at 0.
                if ((dirtyFlags & 0xa2L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.data
                            ViewModelData1 = ViewModel.data;
                        }
                    updateLiveDataRegistration(1, ViewModelData1);


                    if (ViewModelData1 != null) {
                        // read ViewModel.data.getValue()
                        ViewModelData1Value = ViewModelData1.getValue();
                    }


                    if (ViewModelData1Value != null) {
                        // read ViewModel.data.getValue().getStatus()
                        viewModelDataStatus = (ViewModelData1Value).getStatus();
                    }


                        // read ViewModel.data.getValue().getStatus() == com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS
                        viewModelDataStatusInt0 = (viewModelDataStatus) == (com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS);
                    if((dirtyFlags & 0xa2L) != 0) {
                        if(viewModelDataStatusInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // The icon resource value comes from the enum constant's icon field and stays 0
                // when there is no status.
                if(viewModelDataStatus != null) {
                    // read ViewModel.data.getValue().getStatus().icon
                    viewModelDataStatusIcon = viewModelDataStatus.icon;
                }
                    // read ViewModel.data.getValue().getStatus() == com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS ? 0 : 8
                    viewModelDataStatusPASSViewModelDataStatusVisiableGone = viewModelDataStatusInt0 ? 0 : 8;
                }

                // safeUnbox turns a null Boolean into false, so a null isChooseTag shows the
                // second of the two fixed labels.
                if ((dirtyFlags & 0xa4L) != 0) {
                        if (ViewModel != null) {
                            // read ViewModel.isChooseTag
                            ViewModelIsChooseTag1 = ViewModel.isChooseTag;
                        }
                    updateLiveDataRegistration(2, ViewModelIsChooseTag1);


                    if (ViewModelIsChooseTag1 != null) {
                        // read ViewModel.isChooseTag.getValue()
                        ViewModelIsChooseTag1Value = ViewModelIsChooseTag1.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isChooseTag.getValue())
                        viewModelIsChooseTag = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsChooseTag1Value);
                    if((dirtyFlags & 0xa4L) != 0) {
                        if(viewModelIsChooseTag) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read ViewModel.isChooseTag.getValue() ? "选择标签" : "短信发送"
                        viewModelIsChooseTagTagChoose = viewModelIsChooseTag ? "选择标签" : "短信发送";
                }

                // formatLabelsName receives null whenever the view model, the tagData LiveData or
                // its value is null.
                if((dirtyFlags & 0xa8L) != 0) {


                        if (ViewModel != null) {
                            // read ViewModel.tagData
                            ViewModelTagData1 = ViewModel.tagData;
                        }
                    updateLiveDataRegistration(3, ViewModelTagData1);


                    if (ViewModelTagData1 != null) {
                        // read ViewModel.tagData.getValue()
                        ViewModelTagData1Value = ViewModelTagData1.getValue();
                    }


                        // read com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel.formatLabelsName(ViewModel.tagData.getValue())
                        javaLangStringViewModelTagDataName = com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel.formatLabelsName(ViewModelTagData1Value);
                }
            // A null count is shown as 0; for example, null becomes "0" and 12 becomes "12".
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (ViewModel != null) {
                        // read ViewModel.coverUserNum
                        ViewModelCoverUserNum1 = ViewModel.coverUserNum;
                    }
                updateLiveDataRegistration(4, ViewModelCoverUserNum1);


                if (ViewModelCoverUserNum1 != null) {
                    // read ViewModel.coverUserNum.getValue()
                    ViewModelCoverUserNum1Value = ViewModelCoverUserNum1.getValue();
                }


                    // read ViewModel.coverUserNum.getValue() == null
                    viewModelCoverUserNumJavaLangObjectNull = (ViewModelCoverUserNum1Value) == (null);
                if((dirtyFlags & 0xb0L) != 0) {
                    if(viewModelCoverUserNumJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewModel.coverUserNum.getValue() == null ? 0 : ViewModel.coverUserNum.getValue()
                    viewModelCoverUserNumJavaLangObjectNullViewModelCoverUserNumInt0 = (viewModelCoverUserNumJavaLangObjectNull) ? (0) : (ViewModelCoverUserNum1Value);


                    // read String.valueOf(ViewModel.coverUserNum.getValue() == null ? 0 : ViewModel.coverUserNum.getValue())
                    viewModelCoverUserNumInt0 = java.lang.String.valueOf(viewModelCoverUserNumJavaLangObjectNullViewModelCoverUserNumInt0);
            }
        }
        // A null title is replaced by an empty string before it is set on priceText.
        if ((dirtyFlags & 0xa1L) != 0) {

                if (ViewModelTitleJavaLangObjectNull) {
                    ViewModelTitle = "";
                } else {
                    ViewModelTitle = ViewModelTitle1Value;
                }
        }
        // Only the invalidate-all pass attaches the three listeners, because the callbacks are
        // final and never need to be attached again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.labelText.setOnClickListener(mCallback3);
            this.tagLayout.setOnClickListener(mCallback2);
            this.contentLayout.setOnClickListener(mCallback1);
        }
        // The label text changes only with the isChooseTag bit, the view model bit or the
        // invalidate-all bit.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelIsChooseTagTagChoose);
        }
        // labelText and divider share one visibility value, and the status icon goes through
        // ImageBindingAdapter.setImage.
        if ((dirtyFlags & 0xa2L) != 0) {

            this.labelText.setVisibility(viewModelDataStatusPASSViewModelDataStatusVisiableGone);
            this.divider.setVisibility(viewModelDataStatusPASSViewModelDataStatusVisiableGone);
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconImage, viewModelDataStatusIcon);
        }
        // titleText shows the count string that was built from coverUserNum.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCoverUserNumInt0);
        }
        // subtitleText shows the label names as formatted by formatLabelsName.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, javaLangStringViewModelTagDataName);
        }
        // priceText shows the title, with null already turned into an empty string.
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, ViewModelTitle);
        }

    }
    /**
     * All three source ids behave the same way: the clicked view and the current view model, which
     * may be null, go to onItemClick. A null listener means the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.sms.tag.ui.viewmodel.SmsItemTagViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Source ids come from the three ViewClickListener instances, and any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.data
        flag 2 (0x4L): viewModel.isChooseTag
        flag 3 (0x8L): viewModel.tagData
        flag 4 (0x10L): viewModel.coverUserNum
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.data.getValue().getStatus() != com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS
        flag 9 (0x200L): viewModel.data.getValue().getStatus() == com.velrinix.onecar.sms.bean.enums.TagDataStatusEnum.PASS
        flag 10 (0x400L): !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChooseTag.getValue())
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChooseTag.getValue())
        flag 12 (0x1000L): viewModel.title.getValue() != null
        flag 13 (0x2000L): viewModel.title.getValue() == null
        flag 14 (0x4000L): viewModel.coverUserNum.getValue() != null
        flag 15 (0x8000L): viewModel.coverUserNum.getValue() == null
    flag mapping end*/
}
