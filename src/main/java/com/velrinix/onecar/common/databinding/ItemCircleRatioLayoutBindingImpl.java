/*
 * Fills a circle-ratio item from a CirclrRatioViewModel. Its title LiveData goes to titleText, and
 * its isGone LiveData hides or shows headerLayout. Up to four entries of its progressList LiveData
 * each fill one title text and one progress text, and the matching item layout is shown only when
 * the list is long enough. Setting the view model, or a change in any observed LiveData, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then snapshots those bits,
 * re-registers the LiveData it reads, computes only the values whose bits are set and writes them
 * to the views.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel;

import listeners.ItemClickListener;

import java.util.List;

public class ItemCircleRatioLayoutBindingImpl extends ItemCircleRatioLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // circle_iv has an id, so it is mapped by id to slot 15 of the bindings array. The other
        // fifteen views fill slots 0 to 14 through their binding tags.
        sViewsWithIds.put(R.id.circle_iv, 15);
    }
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Hidden when the view model's isGone value is true, and shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.TextView progressText1;
    @NonNull
    private final android.widget.TextView progressText2;
    @NonNull
    private final android.widget.TextView progressText3;
    @NonNull
    private final android.widget.TextView progressText4;
    /**
     * Shown only when the progress list has more than two items, the same condition that fills
     * index 2 into progressText3 and titleText3.
     */
    @NonNull
    private final android.widget.LinearLayout itemLayout1;
    /**
     * Shown only when the list has more than one item, matching index 1 in progressText2 and
     * titleText2.
     */
    @NonNull
    private final android.widget.LinearLayout itemLayout2;
    /**
     * Shown only when the list has more than three items, matching index 3 in progressText4 and
     * titleText4.
     */
    @NonNull
    private final android.widget.LinearLayout itemLayout3;
    /**
     * Shown whenever the list has at least one item, matching index 0 in progressText1 and
     * titleText1.
     */
    @NonNull
    private final android.widget.LinearLayout itemLayout4;
    /**
     * Shows the value of the view model's title LiveData.
     */
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView titleText1;
    @NonNull
    private final android.widget.TextView titleText2;
    @NonNull
    private final android.widget.TextView titleText3;
    @NonNull
    private final android.widget.TextView titleText4;

    public ItemCircleRatioLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 16 views of the layout into one array, and the private constructor then picks
        // them out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCircleRatioLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: slot 0 is progressList, 1 is title, 2 is isGone and 3 is the
        // view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[15]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.progressText1 = (android.widget.TextView) bindings[10];
        this.progressText1.setTag(null);
        this.titleText1 = (android.widget.TextView) bindings[11];
        this.titleText1.setTag(null);
        this.itemLayout2 = (android.widget.LinearLayout) bindings[12];
        this.itemLayout2.setTag(null);
        this.progressText2 = (android.widget.TextView) bindings[13];
        this.progressText2.setTag(null);
        this.titleText2 = (android.widget.TextView) bindings[14];
        this.titleText2.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.itemLayout1 = (android.widget.LinearLayout) bindings[3];
        this.itemLayout1.setTag(null);
        this.progressText3 = (android.widget.TextView) bindings[4];
        this.progressText3.setTag(null);
        this.titleText3 = (android.widget.TextView) bindings[5];
        this.titleText3.setTag(null);
        this.itemLayout3 = (android.widget.LinearLayout) bindings[6];
        this.itemLayout3.setTag(null);
        this.progressText4 = (android.widget.TextView) bindings[7];
        this.progressText4.setTag(null);
        this.titleText4 = (android.widget.TextView) bindings[8];
        this.titleText4.setTag(null);
        this.itemLayout4 = (android.widget.LinearLayout) bindings[9];
        this.itemLayout4.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first full binding, and runs only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x20, the full-refresh bit. Each view-writing mask in
                // executeBindings includes it, for example 0x29 = 0x20 | 0x8 | 0x1, so every view
                // is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the first
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown variable id so the caller can tell the value was not taken.
        // A wrong object type for a known id fails in the cast.
        if (CommonIntConstants.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((CirclrRatioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable CirclrRatioViewModel ViewModel) {
        // Moves observation in slot 3 to the new view model and drops the old one. The three
        // LiveData fields are re-registered later in executeBindings, because they are read from
        // whichever view model is current.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new view model rereads the list,
            // the title and the header state.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressList((androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonProgressInfoBean>>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIsGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressList(androidx.lifecycle.MutableLiveData<java.util.List<com.velrinix.onecar.common.bean.CommonProgressInfoBean>> ProgressList, int fieldId) {
        // A LiveData change arrives with the id CommonIntConstants.all. Bit 0x1 then reruns only
        // the list part, through mask 0x29.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        // Bit 0x2 reaches only the title part, through mask 0x2a.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsGone, int fieldId) {
        // Bit 0x4 reaches only the header visibility, through mask 0x2c.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.viewmodel.CirclrRatioViewModel ViewModel, int fieldId) {
        // Sets the same bit as setViewModel, so a whole-object change rereads all three LiveData
        // fields.
        if (fieldId == CommonIntConstants.all) {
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from a single view model even if setViewModel runs
        // meanwhile.
        CirclrRatioViewModel viewModel = mViewModel;
        String textValue = null;
        MutableLiveData<List<CommonProgressInfoBean>> progressList = null;
        List<CommonProgressInfoBean> progressListGetValue = null;
        MutableLiveData<String> title = null;
        MutableLiveData<Boolean> isGone = null;
        Boolean isGoneGetValue = null;
        boolean viewModelIsGoneGetValue = false;
        int viewModelIsGoneViewGONEViewVISIBLE = 0;
        int progressListSize = 0;
        boolean progressListSizeInt0 = false;
        boolean progressListSizeInt1 = false;
        boolean progressListSizeInt2 = false;
        boolean progressListSizeInt3 = false;
        // Each of these four names carries a number from 1 to 4, and each holds the visibility for
        // the list index one below that number; for example, progressListSize1ViewVISIBLEViewGONE
        // follows size > 0.
        int progressListSize1ViewVISIBLEViewGONE = 0;
        int progressListSize2ViewVISIBLEViewGONE = 0;
        int progressListSize3ViewVISIBLEViewGONE = 0;
        int progressListSize4ViewVISIBLEViewGONE = 0;
        // items [0], [1], [2] and [3] of the progress list
        CommonProgressInfoBean itemValue = null;
        CommonProgressInfoBean itemValue2 = null;
        CommonProgressInfoBean itemValue3 = null;
        CommonProgressInfoBean itemValue1 = null;
        String itemValues0 = null;
        String itemValues1 = null;
        String itemValues2 = null;
        String itemValues3 = null;
        int itemProgress0 = 0;
        int itemProgress1 = 0;
        int itemProgress2 = 0;
        int itemProgress3 = 0;
        String itemText0 = null;
        String itemText1 = null;
        String itemText2 = null;
        String itemText3 = null;
        String itemTitle0 = null;
        String itemTitle1 = null;
        String itemTitle2 = null;
        String itemTitle3 = null;

        // Mask 0x2f covers any of the four source bits or the full-refresh bit. The three inner
        // blocks each test their own subset.
        if ((dirtyFlags & 0x2fL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressList
                        progressList = viewModel.progressList;
                    }
                    // Re-registers slot 0 on every list pass. After the view model changes, the
                    // old LiveData stops being observed and the new one takes its place, or
                    // nothing does if the new one is null.
                    updateLiveDataRegistration(0, progressList);


                    if (progressList != null) {
                        // read viewModel.progressList.getValue()
                        progressListGetValue = progressList.getValue();
                    }


                    // A null view model, LiveData or value leaves progressListSize at 0. That
                    // hides all four item layouts and blanks their texts.
                    if (progressListGetValue != null) {
                        // read viewModel.progressList.getValue().size()
                        progressListSize = progressListGetValue.size();
                    }
                    // Each flag says whether one index from 0 to 3 exists. For a list of three
                    // items, size > 0, > 1 and > 2 are true and size > 3 is false.
                    progressListSizeInt2 = progressListSize > 2;
                    progressListSizeInt1 = progressListSize > 1;
                    progressListSizeInt3 = progressListSize > 3;
                    progressListSizeInt0 = progressListSize > 0;
                if((dirtyFlags & 0x29L) != 0) {
                    // These bits, not the list, later decide which items are read. For size > 2,
                    // bits 0x80000 and 0x8000000 allow item [2] to be fetched; otherwise only the
                    // 0x1000 group is set and item [2] is never touched.
                    if(progressListSizeInt2) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    // For index 1, the read bits are 0x8000 for the title and 0x800000 for the
                    // text.
                    if(progressListSizeInt1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    // For index 3, the read bits are 0x200 for the text and 0x20000000 for the
                    // title.
                    if(progressListSizeInt3) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x29L) != 0) {
                    // For index 0, the read bits are 0x2000000 for the text and 0x80000000 for the
                    // title. As a long literal, 0x80000000L stays a positive bit 31 that the later
                    // mask can match.
                    if(progressListSizeInt0) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.progressList.getValue().size() > 2 ? View.VISIBLE : View.GONE
                    progressListSize3ViewVISIBLEViewGONE = progressListSizeInt2 ? View.VISIBLE : View.GONE;
                    // read viewModel.progressList.getValue().size() > 1 ? View.VISIBLE : View.GONE
                    progressListSize2ViewVISIBLEViewGONE = progressListSizeInt1 ? View.VISIBLE : View.GONE;
                    // read viewModel.progressList.getValue().size() > 3 ? View.VISIBLE : View.GONE
                    progressListSize4ViewVISIBLEViewGONE = progressListSizeInt3 ? View.VISIBLE : View.GONE;
                    // read viewModel.progressList.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    progressListSize1ViewVISIBLEViewGONE = progressListSizeInt0 ? View.VISIBLE : View.GONE;
            }

            // Mask 0x2a means the title changed, the view model changed or a full refresh was
            // requested.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    // Keeps slot 1 observing the title LiveData of the current view model.
                    updateLiveDataRegistration(1, title);


                    if (title != null) {
                        // read viewModel.title.getValue()
                        textValue = title.getValue();
                    }
            }

            // Mask 0x2c means isGone changed, the view model changed or a full refresh was
            // requested.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGone
                        isGone = viewModel.isGone;
                    }
                    // Keeps slot 2 observing the current isGone LiveData. safeUnbox below turns a
                    // null value into false, so the header stays visible while isGone has no
                    // value.
                    updateLiveDataRegistration(2, isGone);


                    if (isGone != null) {
                        // read viewModel.isGone.getValue()
                        isGoneGetValue = isGone.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGone.getValue())
                    viewModelIsGoneGetValue = ViewDataBinding.safeUnbox(isGoneGetValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(viewModelIsGoneGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isGone.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsGoneViewGONEViewVISIBLE = viewModelIsGoneGetValue ? View.GONE : View.VISIBLE;
            }
        }

        // Entered only when size > 0 set one of its bits, so get(0) is in range.
        // progressListGetValue is non-null whenever the size came out positive.
        if ((dirtyFlags & 0x82000000L) != 0) {

                if (progressListGetValue != null) {
                    // read viewModel.progressList.getValue()[0]
                    itemValue = progressListGetValue.get(0);
                }

            // The text is the values string, a full-width opening parenthesis, the progress and a
            // percent sign with a full-width closing parenthesis; values Fuel and progress 40 give
            // Fuel（40%）. A null item leaves values null and progress 0, giving null（0%）.
            if ((dirtyFlags & 0x2000000L) != 0) {

                    if (itemValue != null) {
                        // read viewModel.progressList.getValue()[0].progress
                        itemProgress0 = itemValue.getProgress();
                        // read viewModel.progressList.getValue()[0].values
                        itemValues0 = itemValue.getValues();
                    }


                    // read viewModel.progressList.getValue()[0].values + （ + progress + %）
                    itemText0 = itemValues0 + "（" + itemProgress0 + "%）";
            }
            if ((dirtyFlags & 0x80000000L) != 0) {

                    if (itemValue != null) {
                        // read viewModel.progressList.getValue()[0].title
                        itemTitle0 = itemValue.getTitle();
                    }
            }
        }
        // Bits 0x80000 and 0x8000000 are set only when size > 2, so get(2) stays inside the list.
        // That item is held in itemValue3.
        if ((dirtyFlags & 0x8080000L) != 0) {

                if (progressListGetValue != null) {
                    // read viewModel.progressList.getValue()[2]
                    itemValue3 = progressListGetValue.get(2);
                }

            if ((dirtyFlags & 0x8000000L) != 0) {

                    if (itemValue3 != null) {
                        // read viewModel.progressList.getValue()[2].values
                        itemValues2 = itemValue3.getValues();
                        // read viewModel.progressList.getValue()[2].progress
                        itemProgress2 = itemValue3.getProgress();
                    }


                    // read viewModel.progressList.getValue()[2].values + （ + progress + %）
                    itemText2 = itemValues2 + "（" + itemProgress2 + "%）";
            }
            if ((dirtyFlags & 0x80000L) != 0) {

                    if (itemValue3 != null) {
                        // read viewModel.progressList.getValue()[2].title
                        itemTitle2 = itemValue3.getTitle();
                    }
            }
        }
        // Guarded by the size > 1 bits 0x8000 and 0x800000, so get(1) is in range. That item is
        // held in itemValue2.
        if ((dirtyFlags & 0x808000L) != 0) {

                if (progressListGetValue != null) {
                    // read viewModel.progressList.getValue()[1]
                    itemValue2 = progressListGetValue.get(1);
                }

            if ((dirtyFlags & 0x8000L) != 0) {

                    if (itemValue2 != null) {
                        // read viewModel.progressList.getValue()[1].title
                        itemTitle1 = itemValue2.getTitle();
                    }
            }
            if ((dirtyFlags & 0x800000L) != 0) {

                    if (itemValue2 != null) {
                        // read viewModel.progressList.getValue()[1].progress
                        itemProgress1 = itemValue2.getProgress();
                        // read viewModel.progressList.getValue()[1].values
                        itemValues1 = itemValue2.getValues();
                    }


                    // read viewModel.progressList.getValue()[1].values + （ + progress + %）
                    itemText1 = itemValues1 + "（" + itemProgress1 + "%）";
            }
        }
        // Guarded by the size > 3 bits 0x200 and 0x20000000, so get(3) is in range. That item is
        // held in itemValue1.
        if ((dirtyFlags & 0x20000200L) != 0) {

                if (progressListGetValue != null) {
                    // read viewModel.progressList.getValue()[3]
                    itemValue1 = progressListGetValue.get(3);
                }

            if ((dirtyFlags & 0x200L) != 0) {

                    if (itemValue1 != null) {
                        // read viewModel.progressList.getValue()[3].progress
                        itemProgress3 = itemValue1.getProgress();
                        // read viewModel.progressList.getValue()[3].values
                        itemValues3 = itemValue1.getValues();
                    }


                    // read viewModel.progressList.getValue()[3].values + （ + progress + %）
                    itemText3 = itemValues3 + "（" + itemProgress3 + "%）";
            }
            if ((dirtyFlags & 0x20000000L) != 0) {

                    if (itemValue1 != null) {
                        // read viewModel.progressList.getValue()[3].title
                        itemTitle3 = itemValue1.getTitle();
                    }
            }
        }

        // For an index that does not exist, the title and the text become empty strings, so a
        // shorter list also clears old texts beyond its end. For a two-item list, itemText2,
        // itemText3, itemTitle2 and itemTitle3 become empty.
        if ((dirtyFlags & 0x29L) != 0) {

                // read viewModel.progressList.getValue().size() > 3 ? progress text [3] : ""
                itemText3 = progressListSizeInt3 ? itemText3 : "";
                // read viewModel.progressList.getValue().size() > 1 ? title [1] : ""
                itemTitle1 = progressListSizeInt1 ? itemTitle1 : "";
                // read viewModel.progressList.getValue().size() > 2 ? title [2] : ""
                itemTitle2 = progressListSizeInt2 ? itemTitle2 : "";
                // read viewModel.progressList.getValue().size() > 1 ? progress text [1] : ""
                itemText1 = progressListSizeInt1 ? itemText1 : "";
                // read viewModel.progressList.getValue().size() > 0 ? progress text [0] : ""
                itemText0 = progressListSizeInt0 ? itemText0 : "";
                // read viewModel.progressList.getValue().size() > 2 ? progress text [2] : ""
                itemText2 = progressListSizeInt2 ? itemText2 : "";
                // read viewModel.progressList.getValue().size() > 3 ? title [3] : ""
                itemTitle3 = progressListSizeInt3 ? itemTitle3 : "";
                // read viewModel.progressList.getValue().size() > 0 ? title [0] : ""
                itemTitle0 = progressListSizeInt0 ? itemTitle0 : "";
        }

        if ((dirtyFlags & 0x2cL) != 0) {

                // GONE when isGone holds true, and VISIBLE when it is false or null.
                this.headerLayout.setVisibility(viewModelIsGoneViewGONEViewVISIBLE);
        }
        // All twelve list views are written together even when only part of the list changed,
        // since the list is observed as one value.
        if ((dirtyFlags & 0x29L) != 0) {

                // progressText1 and titleText1 show index 0, progressText2 and titleText2 index 1,
                // progressText3 and titleText3 index 2, and progressText4 and titleText4 index 3.
                TextViewBindingAdapter.setText(this.progressText1, itemText0);
                TextViewBindingAdapter.setText(this.titleText1, itemTitle0);
                this.itemLayout2.setVisibility(progressListSize2ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.progressText2, itemText1);
                TextViewBindingAdapter.setText(this.titleText2, itemTitle1);
                this.itemLayout1.setVisibility(progressListSize3ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.progressText3, itemText2);
                TextViewBindingAdapter.setText(this.titleText3, itemTitle2);
                this.itemLayout3.setVisibility(progressListSize4ViewVISIBLEViewGONE);
                TextViewBindingAdapter.setText(this.progressText4, itemText3);
                TextViewBindingAdapter.setText(this.titleText4, itemTitle3);
                this.itemLayout4.setVisibility(progressListSize1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null title value, from a missing view model or an unset LiveData, is passed
            // straight to the adapter.
            TextViewBindingAdapter.setText(this.titleText, textValue);
        }
    }
}
