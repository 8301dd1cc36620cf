/*
 * Binds one certification-picture button item to a CertificationPictureBtnItemViewModel: its img,
 * isEdit and btnName LiveData drive the views, and a click on clickArea goes to an
 * ItemClickListener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 stand for img, isEdit and btnName, 0x8 for the
 * view model, 0x10 for the listener and 0x20 for a full rebind. An empty img changes the root's
 * background, padding and margin and the click area's background.
 */
package com.velrinix.onecar.mine.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel;

public class ItemCertificationPictureBtnBindingImpl extends ItemCertificationPictureBtnBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * With no included layouts and no id-only views, mapBindings finds every bound view through
     * its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the single click handler for clickArea. It routes back to _internalCallbackOnClick
     * with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings collects five views from the inflated root, indices 0 to 4, before the private
     * constructor runs.
     */
    public ItemCertificationPictureBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCertificationPictureBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots: 0 to 2 for the LiveData values and 3 for the view
        // model. Index 0 is the root, and the views below are pictureImage at 3, addIcon at 1,
        // hintText at 4 and clickArea at 2.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Tags served only to locate views in mapBindings, so they are cleared once the views are
        // found.
        this.pictureImage.setTag(null);
        this.addIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.hintText.setTag(null);
        this.clickArea.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Schedules the first full bind, so the views get their initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x20 alone passes every mask
                // tested in executeBindings, so all views and the click listener are bound again.
                mDirtyFlags = 0x20L;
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
        // Any variable id other than listener and viewModel returns false, which tells the caller
        // this layout does not use it.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no view update tests. The new listener still takes effect because
     * _internalCallbackOnClick reads the field when a click arrives.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel ViewModel) {
        // Moves the observer in slot 3 onto the new view model, so its later BR.data changes reach
        // onChangeViewModel; null drops the observer. Bit 0x8 then makes every LiveData section
        // read again from the new model.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends a change from an observed slot to its handler; a true result makes the base class
        // schedule a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeImgData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIsEditData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBtnNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImgData(androidx.lifecycle.MutableLiveData<java.lang.String> ImgData, int fieldId) {
        // Only BR._all marks the bit. Any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsEditData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsEditData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtnNameData(androidx.lifecycle.MutableLiveData<java.lang.String> BtnNameData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel ViewModel, int fieldId) {
        // Only a BR.data change on the view model counts. It sets 0x8, so all three LiveData
        // fields are read again and re-registered.
        if (fieldId == BR.data) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A change that arrives while views
            // are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertificationPictureBtnItemViewModel viewModel = this.viewModel;
        String imgValue;
        int imgVisibility;
        Drawable clickAreaBackground;
        String btnNameValue;
        Drawable rootBackground;
        int editVisibility;
        int rootMargin;
        int rootPadding;

        // 0x2f covers every bit except the listener's 0x10, so a change to the listener alone
        // reads no values.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x29 means a full rebind, a view model change or an img change. Re-registering slot
            // 0 each time follows whichever LiveData the current model holds, or releases the slot
            // when the model or field is null.
            if ((dirtyFlags & 0x29L) != 0) {
                LiveData<String> img = viewModel != null ? viewModel.img : null;
                updateLiveDataRegistration(0, img);
                imgValue = img != null ? img.getValue() : null;
                // Null and "" both count as empty. For example, a null img gives root padding 6,
                // horizontal margin 6, a shape_cn6_white root, a shape_cn3_f6f6f9 click area and a
                // GONE addIcon. Any non-empty value gives padding 12, margin 0, shape_white,
                // shape_stk1_cn5_cccccc and a VISIBLE addIcon.
                boolean imgEmpty = TextUtils.isEmpty(imgValue);
                if ((dirtyFlags & 0x29L) != 0) {
                    if (imgEmpty) {
                        dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x8000L | 0x20000L;
                    } else {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x4000L | 0x10000L;
                    }
                }
                rootBackground = AppCompatResources.getDrawable(mboundView0.getContext(),
                        imgEmpty ? R.drawable.shape_cn6_white : R.drawable.shape_white);
                imgVisibility = imgEmpty ? View.GONE : View.VISIBLE;
                rootPadding = imgEmpty ? 6 : 12;
                clickAreaBackground = AppCompatResources.getDrawable(clickArea.getContext(),
                        imgEmpty ? R.drawable.shape_cn3_f6f6f9 : R.drawable.shape_stk1_cn5_cccccc);
                rootMargin = imgEmpty ? 6 : 0;
            } else {
                imgValue = null;
                clickAreaBackground = null;
                rootBackground = null;
                imgVisibility = 0;
                rootMargin = 0;
                rootPadding = 0;
            }
            // 0x2a means a full rebind, a view model change or an isEdit change. safeUnbox turns a
            // null value or a missing model into false, which makes pictureImage, hintText and
            // clickArea GONE.
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> isEdit = viewModel != null ? viewModel.isEdit : null;
                updateLiveDataRegistration(1, isEdit);
                boolean editable = ViewDataBinding.safeUnbox(isEdit != null ? isEdit.getValue() : null);
                if ((dirtyFlags & 0x2aL) != 0) {
                    dirtyFlags |= editable ? 0x2000L : 0x1000L;
                }
                editVisibility = editable ? View.VISIBLE : View.GONE;
            } else {
                editVisibility = View.VISIBLE;
            }
            // 0x2c means a full rebind, a view model change or a btnName change. A null model
            // leaves hintText with null text.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<String> btnName = viewModel != null ? viewModel.btnName : null;
                updateLiveDataRegistration(2, btnName);
                btnNameValue = btnName != null ? btnName.getValue() : null;
            } else {
                btnNameValue = null;
            }
        } else {
            btnNameValue = null;
            imgValue = null;
            rootMargin = 0;
            clickAreaBackground = null;
            rootBackground = null;
            rootPadding = 0;
            editVisibility = 0;
            imgVisibility = 0;
        }

        // The isEdit result sets the visibility of three views, while addIcon's visibility depends
        // only on img.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.pictureImage.setVisibility(editVisibility);
            this.hintText.setVisibility(editVisibility);
            this.clickArea.setVisibility(editVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            ImageBindingAdapter.image(this.addIcon, imgValue);
            this.addIcon.setVisibility(imgVisibility);
            ViewBindingAdapters.setMarginHorizontal(this.mboundView0, rootMargin);
            ViewBindingAdapter.setBackground(this.mboundView0, rootBackground);
            ViewBindingAdapters.setPadding(this.mboundView0, rootPadding);
            ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, rootMargin, null);
            ViewBindingAdapter.setBackground(this.clickArea, clickAreaBackground);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.hintText, btnNameValue);
        }
        // This runs only on a full rebind, because mCallback1 never changes and reads the current
        // listener at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clickArea.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is ignored because this binding has only one callback. With a null listener the
     * click does nothing, while a null view model is still passed to onItemClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        listeners.ItemClickListener listener = this.listener;
        com.velrinix.onecar.mine.certification.ui.item.CertificationPictureBtnItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (listener) != (null);
        if (viewModelJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
