/*
 * Binds one bank-type list row. The image and bank name are taken from the view model's data and
 * shown in a NiceImageView and a TextView, and a click on the row is passed to an
 * ItemClickListener together with the view model. Each setter records what changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views that the set bits cover. The view model is observed through
 * local field slot 0, so a change reported with observableFieldId sets the same bit as assigning a
 * new view model.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.R;

import listeners.ItemClickListener;

public class ItemChooseBankTypeBindingImpl extends ItemChooseBankTypeBinding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the row has no included layouts and no views found only by id, so
        // mapBindings fills its slots from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemChooseBankTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three view slots: 0 is the root LinearLayout, 1 is the image view and 2 is the
        // bank-name text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseBankTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and setViewModel uses it (slot 0) to observe the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        // Clears the marker tag that mapBindings used to locate each bound view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Replaces the initial -1 flags with 0x4 and schedules the first pass. Because 0x4 & 0x5 =
        // 0x4, the first pass fills the image and name and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only the full-refresh bit remains, and that bit reaches
                // every branch of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false, so the caller can tell this layout does not
        // use that id.
        if (com.velrinix.onecar.common.CommonIntConstants.listenerId == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.common.CommonIntConstants.viewModelId == variableId) {
            setViewModel((com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // This sets only 0x2, which no branch in executeBindings tests. The click callback reads
        // this.mListener when the click happens, so a new listener takes effect without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.listenerId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel viewModel) {
        // Moves slot 0's observer from the old view model to the new one before the field is
        // replaced; later changes then arrive through onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next pass re-reads data, image and bank
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.common.CommonIntConstants.viewModelId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot in use, so any other slot id returns false.
                return onViewModelChanged((com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel ViewModel, int fieldId) {
        // Only observableFieldId marks the row dirty; a change reported under any other field id
        // returns false and triggers no rebind.
        if (fieldId == com.velrinix.onecar.common.CommonIntConstants.observableFieldId) {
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
        // Reading and clearing under the lock means a setter that runs during the pass sets its
        // bit again and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.bean.net.BankTypeBean viewModelData = null;
        java.lang.String viewModelDataImage = null;
        java.lang.String viewModelDataBankName = null;
        com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel viewModel = this.mViewModel;

        // Example: a new view model gives 0x1 & 0x5 = 0x1, so the values are read. A listener
        // change alone gives 0x2 & 0x5 = 0, so nothing is read or set.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // With a null view model or null data, both values stay null and are still handed
                // to the adapters below, so the views are overwritten rather than left as they
                // were.
                if (viewModelData != null) {
                    // read viewModel.data.getImage()
                    viewModelDataImage = viewModelData.getImage();
                    // read viewModel.data.getBankName()
                    viewModelDataBankName = viewModelData.getBankName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The fallback drawable is resolved from the image view's context on every pass that
            // reaches this line and passed to the adapter along with the image value.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.mboundView1, viewModelDataImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_def_img));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataBankName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh. The same callback object stays attached, so later
            // listener changes need no rebind.
            this.rootView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ItemClickListener listener = this.mListener;
        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.ChooseBankTypeItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener the click does nothing; otherwise the view model is passed along
        // even when it is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, (viewModel));
        }
    }
}
