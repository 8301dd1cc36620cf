/*
 * Binds a list-item row to a TitleItemViewModel and an ItemClickListener; the row has a root
 * ConstraintLayout, a title TextView, a right-hand TextView and an arrow image. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads just the LiveData whose bits are set, re-registers
 * observers on them and writes the results to the views. The bits are 0x1 checked, 0x2 showArrow,
 * 0x4 title, 0x8 rightText, 0x10 titleBold, 0x20 the view model, 0x40 the listener and 0x80 a full
 * rebind. Clicks on the root, the right text and the arrow all reach the same listener method
 * through _internalCallbackOnClick.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import listeners.ItemClickListener;

public class ItemTitleRightTvBgCn3F6f6f9H30Padding12BindingImpl extends ItemTitleRightTvBgCn3F6f6f9H30Padding12Binding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // pending-rebind bits; invalidateAll() sets the full-rebind bit 0x80
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;
    /**
     * Callback ids match the switch in _internalCallbackOnClick: 1 is the root layout, 2 the right
     * text and 3 the arrow image, as wired in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * mapBindings collects the 4 bound views into an array by binding index: 0 the root layout, 1
     * the title, 2 the right text and 3 the arrow image. The private constructor casts them in
     * that order.
     */
    public ItemTitleRightTvBgCn3F6f6f9H30Padding12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTitleRightTvBgCn3F6f6f9H30Padding12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots: 0 to 4 hold the five LiveData fields and 5
        // holds the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (AppCompatImageView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.arrowImage.setTag(null);
        this.rootLayout.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickCallback(this, 3);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback2 = new OnClickCallback(this, 2);
        // invalidateAll sets only bit 0x80, but every block in executeBindings includes 0x80 in
        // its mask. The first pass therefore reads all LiveData, registers their observers and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Dispatches a layout variable by its BR id. An unknown id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x40 is outside every mask tested in executeBindings, so this rebind rewrites no
        // view. The click callbacks read mListener when a tap happens, so the new listener is used
        // from the next click.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Slot 5 watches the view model itself. Bit 0x20 is in every value mask, so the next pass
        // re-reads all five LiveData from the new model and moves their observers to it. With a
        // null model, texts become null, booleans unbox to false, and both the arrow and the right
        // text are set to GONE.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration, and
        // each case maps it to one dirty bit, from 0x1 for slot 0 to 0x20 for slot 5. Returning
        // true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowArrow((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightText((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleBold((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((TitleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChecked(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // LiveData changes are reported with fieldId BR._all. Any other field id returns false
        // here, so it triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowArrow(MutableLiveData<Boolean> ViewModelShowArrow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(MutableLiveData<String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBold(MutableLiveData<Boolean> ViewModelTitleBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. A change that arrives while the views are
        // being written then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCheckedColorC4f7afdColorEa0000 = 0;
        int viewModelShowArrowViewVISIBLEViewGONE = 0;
        LiveData<Boolean> viewModelChecked = null;
        LiveData<Boolean> viewModelShowArrow = null;
        String viewModelRightText = null;
        TitleItemViewModel viewModel = mViewModel;
        int viewModelRightTextViewGONEViewVISIBLE = 0;
        String viewModelTitle = null;
        LiveData<String> viewModelRightText_ = null;
        LiveData<Boolean> viewModelTitleBold = null;
        LiveData<String> viewModelTitle_ = null;
        boolean viewModelCheckedBoolean = false;
        boolean viewModelShowArrowBoolean = false;
        boolean viewModelRightTextViewModelRightTextInt0 = false;
        boolean viewModelTitleBoldBoolean = false;

        // 0xbf is every bit except 0x40, so a listener-only change skips all reads. Example: a
        // checked update sets only 0x1. 0x1 & 0xa1 is nonzero while every other mask gives zero,
        // so only the checked block runs and only the right text colour is written.
        if ((dirtyFlags & 0xbfL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checked
                        viewModelChecked = viewModel.checked;
                    }
                    // Moves the slot 0 observer to the current checked LiveData, or drops it when
                    // that is null. LiveData updates reach onFieldChange only once a lifecycle
                    // owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelChecked);


                    // safeUnbox turns a null value into false, so an unset checked value selects
                    // R.color.c_4f7afd.
                    if (viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedBoolean = safeUnbox(viewModelChecked.getValue());
                    }
                if((dirtyFlags & 0xa1L) != 0) {
                    if(viewModelCheckedBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModelChecked ? color_ea0000 : c_4f7afd
                    viewModelCheckedColorC4f7afdColorEa0000 = ((viewModelCheckedBoolean) ? (getColorFromResource(rightText, R.color.color_ea0000)) : (getColorFromResource(rightText, R.color.c_4f7afd)));
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showArrow
                        viewModelShowArrow = viewModel.showArrow;
                    }
                    updateLiveDataRegistration(1, viewModelShowArrow);


                    if (viewModelShowArrow != null) {
                        // read viewModel.showArrow.getValue()
                        viewModelShowArrowBoolean = safeUnbox(viewModelShowArrow.getValue());
                    }
                if((dirtyFlags & 0xa2L) != 0) {
                    if(viewModelShowArrowBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read viewModelShowArrow ? View.VISIBLE : View.GONE
                    viewModelShowArrowViewVISIBLEViewGONE = ((viewModelShowArrowBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle_ = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle_);


                    if (viewModelTitle_ != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitle_.getValue();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText_ = viewModel.rightText;
                    }
                    updateLiveDataRegistration(3, viewModelRightText_);


                    // Example: getValue() returns null, the expression gives 1, 1 != 0 is true,
                    // and the right text becomes GONE. Any non-null string, even an empty one,
                    // leaves it VISIBLE.
                    if (viewModelRightText_ != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightText = viewModelRightText_.getValue();
                    }


                    // read ((viewModelRightText) != null) ? 0 :1
                    viewModelRightTextViewModelRightTextInt0 = (((viewModelRightText) != null) ? 0 :1) != 0;
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelRightTextViewModelRightTextInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read (((viewModelRightText) != null) ? 0 :1) ? View.GONE : View.VISIBLE
                    viewModelRightTextViewGONEViewVISIBLE = ((viewModelRightTextViewModelRightTextInt0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleBold
                        viewModelTitleBold = viewModel.titleBold;
                    }
                    updateLiveDataRegistration(4, viewModelTitleBold);


                    if (viewModelTitleBold != null) {
                        // read viewModel.titleBold.getValue()
                        viewModelTitleBoldBoolean = safeUnbox(viewModelTitleBold.getValue());
                    }
            }
        }
        // Listeners are attached only on a full rebind. The callbacks read the current listener
        // and view model at click time, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.arrowImage.setOnClickListener(mCallback3);
            this.rootLayout.setOnClickListener(mCallback1);
            this.rightText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            this.arrowImage.setVisibility(viewModelShowArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.rightText, viewModelRightText);
            this.rightText.setVisibility(viewModelRightTextViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.rightText.setTextColor(viewModelCheckedColorC4f7afdColorEa0000);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            TextViewBindingAdapters.setTextStyle(this.titleText, viewModelTitleBoldBoolean);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        TitleItemViewModel viewModel = mViewModel;
        // listener
        ItemClickListener listener = mListener;



        // Every source id ends in the same onItemClick call, so the listener can tell the root,
        // right text and arrow apart only by the View argument. With no listener set, the click is
        // dropped.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                    listenerJavaLangObjectNull = (listener) != (null);
                    if(listenerJavaLangObjectNull) {

                            listener.onItemClick(callbackArg_0, viewModel);
                    }
                break;
            }
            case 3: {
                    listenerJavaLangObjectNull = (listener) != (null);
                    if(listenerJavaLangObjectNull) {

                            listener.onItemClick(callbackArg_0, viewModel);
                    }
                break;
            }
        }
    }
}
