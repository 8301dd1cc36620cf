/*
 * Drives a two-step invoice progress indicator, a waiting step and a completed step, from an
 * InvoiceDetailViewModel. setViewModel and ALL_PROPERTIES notifications set a dirty bit.
 * executeBindings then reads the invoice status from viewModel.getData() and asks the view model
 * for each step's text and selected state, plus a text colour for the completed step. Only the
 * status is read from the data; every display decision is made by view model methods that take
 * that status.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

public class LayoutInvoiceProcessSuccessBindingImpl extends LayoutInvoiceProcessSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = null;


    @NonNull
    private final View waitIndicatorView;
    @NonNull
    private final ImageView waitStatusIcon;
    @NonNull
    private final TextView waitStatusText;
    @NonNull
    private final View completeIndicatorView;
    @NonNull
    private final ImageView completeStatusIcon;
    @NonNull
    private final TextView completeStatusText;

    /**
     * Bit 0x1 marks a view model change and 0x2 a full invalidation. Starting at -1 makes the
     * first pass bind everything.
     */
    private long dirtyFlags = -1;


    public LayoutInvoiceProcessSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots: 0 is the root LinearLayout, 1 to 3 are the waiting step's
        // indicator, icon and text, and 4 to 6 are the completed step's.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexMap));
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes made during binding schedule a
        // new pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        final InvoiceDetailViewModel viewModel = this.viewModel;
        String viewModelGetCompleteTextData = null;
        String viewModelGetWaitTextData = null;
        int viewModelGetFinishTextColorData = 0;
        boolean viewModelIsCompViewSelectBoolean = false;
        boolean viewModelIsWaitViewSelectBoolean = false;
        com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo dataValue = null;
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum statusValue = null;


        // 0x3 covers both bits. For example, a snapshot of 0x1 after setViewModel gives 0x1 & 0x3
        // = 1, so the status and all derived values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    dataValue = viewModel.getData();
                }


                // With no data the status stays null and is still passed to the view model methods
                // below.
                if (dataValue != null) {
                    // read data.status
                    statusValue = dataValue.getStatus();
                }

            // With a null view model the defaults remain: null texts, colour 0 and false for both
            // selections.
            if(viewModel != null) {
                // read viewModel.getWaitText(status)
                viewModelGetWaitTextData = viewModel.getWaitText(statusValue);
                // read viewModel.isCompViewSelect(status)
                viewModelIsCompViewSelectBoolean = viewModel.isCompViewSelect(statusValue);
                // read viewModel.getCompleteText(status)
                viewModelGetCompleteTextData = viewModel.getCompleteText(statusValue);
                // read viewModel.getFinishTextColor(getRoot().getContext(), status)
                viewModelGetFinishTextColorData = viewModel.getFinishTextColor(getRoot().getContext(), statusValue);
                // read viewModel.isWaitViewSelect(status)
                viewModelIsWaitViewSelectBoolean = viewModel.isWaitViewSelect(statusValue);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The completed step's indicator and icon share one selected flag. Its text gets a
            // colour from getFinishTextColor instead of the flag.
            ViewBindingAdapters.setMultiplication(this.completeIndicatorView, viewModelIsCompViewSelectBoolean);
            ViewBindingAdapters.setMultiplication(this.completeStatusIcon, viewModelIsCompViewSelectBoolean);
            TextViewBindingAdapter.setText(this.completeStatusText, viewModelGetCompleteTextData);
            this.completeStatusText.setTextColor(viewModelGetFinishTextColorData);
            // The waiting step applies its flag to all three of its views, including its text.
            ViewBindingAdapters.setMultiplication(this.waitIndicatorView, viewModelIsWaitViewSelectBoolean);
            ViewBindingAdapters.setMultiplication(this.waitStatusIcon, viewModelIsWaitViewSelectBoolean);
            TextViewBindingAdapter.setText(this.waitStatusText, viewModelGetWaitTextData);
            ViewBindingAdapters.setMultiplication(this.waitStatusText, viewModelIsWaitViewSelectBoolean);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2 and replaces any pending bits. Because 0x2 & 0x3 is non-zero, the next
            // pass is a full one.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((InvoiceDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(InvoiceDetailViewModel ViewModel, int fieldId) {
        // Only ALL_PROPERTIES notifications trigger a rebind. Single-property changes return false
        // here.
        if (fieldId == RequestCodes.ALL_PROPERTIES) {
            synchronized (this) {
                    this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // VIEW_MODEL is the only variable; other ids return false.
        if (RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InvoiceDetailViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model so its notifications reach
        // onFieldChange, before the field is replaced and the rebind requested.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    private LayoutInvoiceProcessSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model. Each mapped view is cast from its slot in the
        // order mapBindings filled and has its tag cleared.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                );
        this.rootLayout.setTag(null);
        this.waitIndicatorView = (View) bindings[1];
        this.waitIndicatorView.setTag(null);
        this.waitStatusIcon = (ImageView) bindings[2];
        this.waitStatusIcon.setTag(null);
        this.waitStatusText = (TextView) bindings[3];
        this.waitStatusText.setTag(null);
        this.completeIndicatorView = (View) bindings[4];
        this.completeIndicatorView.setTag(null);
        this.completeStatusIcon = (ImageView) bindings[5];
        this.completeStatusIcon.setTag(null);
        this.completeStatusText = (TextView) bindings[6];
        this.completeStatusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
