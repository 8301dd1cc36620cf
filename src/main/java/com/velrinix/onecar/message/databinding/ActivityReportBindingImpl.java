/*
 * Binds the report screen's layout to a JuBaoActViewModel and a ToolBarListener. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later reads
 * those bits to decide which LiveData to re-read and which views to update. Text typed in the
 * content editor and the image list flow back into the view model through two inverse-binding
 * listeners, which are attached whenever a full invalidate is bound. The included title bar and
 * report type list are child bindings that get their variables here and are executed at the end of
 * each pass. Every setter, callback and mask shares the dirty-bit layout in the flag mapping
 * block, so changing one bit means changing all of them together.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding;
import com.velrinix.onecar.databinding.view.SingleEditTextHasCount;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.report.ui.viewmodel.JuBaoActViewModel;

import java.util.List;

import listeners.ToolBarListener;

/**
 * Concrete binding for the report layout; every view reference is cast from the array that
 * mapBindings builds once in the public constructor.
 */
public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total: slots 0 to 4 hold the tagged views and slots 5 and 6 hold
        // the two included layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root layout in slot 0 includes the white title bar, whose binding lands in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {5},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // The layout in slot 1, kindEdit, includes the item list, whose binding lands in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"item_list_no_padding"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        // No views are kept by id alone; every view used here comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final LinearLayout kindEdit;
    @Nullable
    private final ItemListNoPaddingBinding reportTypeList;
    @NonNull
    private final SingleEditTextHasCount reportContentEdit;
    @NonNull
    private final UploadImgListView imagesView;
    // variables
    private ReportClickListener clickListener;

    public ActivityReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and matches ids 0 to 5 in onFieldChange; slot 4
        // is the submit button, which the base class stores.
        super(bindingComponent, root, 6
            , (YcMaterialButton) bindings[4]
            );
        // Clears the tag that let mapBindings find this view, so the view's tag is free again.
        this.submitButton.setTag(null);
        this.titleBar = (CommonTitleBarWhiteBinding) bindings[5];
        // Links the included title bar binding to this one as its parent.
        setContainedBinding(this.titleBar);
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.kindEdit = (LinearLayout) bindings[1];
        this.kindEdit.setTag(null);
        this.reportTypeList = (ItemListNoPaddingBinding) bindings[6];
        setContainedBinding(this.reportTypeList);
        this.reportContentEdit = (SingleEditTextHasCount) bindings[2];
        this.reportContentEdit.setTag(null);
        this.imagesView = (UploadImgListView) bindings[3];
        this.imagesView.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, because invalidateAll touches both child
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings contains 0x80,
                // so this one bit makes every branch run.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately.
        titleBar.invalidateAll();
        reportTypeList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the children are asked only when nothing
            // is pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (reportTypeList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((JuBaoActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 only feeds the 0xc0 branches, so a new listener rebinds the submit button
            // and title bar listener without re-reading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable JuBaoActViewModel ViewModel) {
        // Observes the view model in slot 5 and drops the registration on the previous one, so its
        // notifications reach onFieldChange case 5.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        reportTypeList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number the object was registered under; each case just marks
        // the matching dirty bit, and a true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onContentChange((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onImgsChange((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onReportTypeListChange((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 3 :
                return onReportTypeChange((ItemListViewModel) object, fieldId);
            case 4 :
                return onBuilderChange((MutableLiveData<UploadImgListBuilder>) object, fieldId);
            case 5 :
                return onViewModelChange((JuBaoActViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onContentChange(MutableLiveData<String> ViewModelJuBaoContent, int fieldId) {
        // Only a whole-object change is handled; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onImgsChange(MutableLiveData<List<String>> ViewModelImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportTypeListChange(MutableLiveData<ItemListViewModel> ViewModelReportTypeListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onReportTypeChange(ItemListViewModel ReportTypeListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onBuilderChange(MutableLiveData<UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(JuBaoActViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass uses one view model and one listener.
        ToolBarListener listener = mListener;
        JuBaoActViewModel viewModel = mViewModel;
        MutableLiveData<UploadImgListBuilder> viewModelBuilder = null;
        MutableLiveData<List<String>> viewModelImg = null;
        List<String> viewModelImgGetValue = null;
        MutableLiveData<String> viewModelJuBaoContent = null;
        String viewModelJuBaoContentGetValue = null;
        UploadImgListBuilder viewModelBuilderGetValue = null;
        ItemListViewModel reportTypeListViewModelViewModel = null;
        MutableLiveData<ItemListViewModel> viewModelReportTypeListViewModel = null;
        ReportClickListener mListenerSetValueViewClickAdapterJavaLangObjectNull = null;

        // 0xbf is every bit except the listener bit 0x40, so a change to the listener alone skips
        // all view model reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // Each mask joins its own bit with 0x20 and 0x80; for example setViewModel leaves
            // dirtyFlags at 0x20, and 0x20 & 0xa1 is nonzero, so juBaoContent is re-read just as
            // it would be for a content-only change (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        viewModelJuBaoContent = viewModel.juBaoContent;
                    }
                    // Registered even when null, which releases the observer on any previous
                    // LiveData in slot 0.
                    updateLiveDataRegistration(0, viewModelJuBaoContent);

                    // A null view model or LiveData leaves the text null.
                    if (viewModelJuBaoContent != null) {
                        viewModelJuBaoContentGetValue = viewModelJuBaoContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        viewModelImg = viewModel.img;
                    }
                    updateLiveDataRegistration(1, viewModelImg);

                    if (viewModelImg != null) {
                        viewModelImgGetValue = viewModelImg.getValue();
                    }
            }
            // 0xac holds both 0x4 for the LiveData and 0x8 for its current value, so a change to
            // either one re-reads the list view model.
            if ((dirtyFlags & 0xacL) != 0) {

                    if (viewModel != null) {
                        viewModelReportTypeListViewModel = viewModel.reportTypeListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelReportTypeListViewModel);

                    if (viewModelReportTypeListViewModel != null) {
                        reportTypeListViewModelViewModel = viewModelReportTypeListViewModel.getValue();
                    }

                    // Also observes the ItemListViewModel value itself in slot 3, so its own
                    // changes raise 0x8 through onReportTypeChange.
                    updateRegistration(3, reportTypeListViewModelViewModel);
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(4, viewModelBuilder);

                    if (viewModelBuilder != null) {
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
        }
        // With a null listener the adapter stays null, and the submit button's click listener is
        // cleared below.
        if ((dirtyFlags & 0xc0L) != 0) {

                if(listener != null) {
                    // the click adapter is reused and only created once
                    mListenerSetValueViewClickAdapterJavaLangObjectNull = (((clickListener == null) ? (clickListener = new ReportClickListener()) : clickListener).setValue(listener));
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Uses the same 0xc0 mask as the adapter step above, so the adapter applied here
            // always reflects the current listener.
            this.submitButton.setOnClickListener(mListenerSetValueViewClickAdapterJavaLangObjectNull);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The title bar gets the whole report view model, not one of its fields.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            this.reportTypeList.setViewModel(reportTypeListViewModelViewModel);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Pushes the LiveData text into the editor through the editor's static setter; the
            // text may be null.
            SingleEditTextHasCount.setStr(this.reportContentEdit, viewModelJuBaoContentGetValue);
        }
        // Only bit 0x80 runs this branch, so the two write-back listeners are attached on a full
        // invalidate and not on ordinary variable changes.
        if ((dirtyFlags & 0x80L) != 0) {

            SingleEditTextHasCount.setSingleEditTextHasCountStr(this.reportContentEdit, contentChangeListener);
            this.imagesView.imgsAttrChanged(imagesChangeListener);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Receives null when the view model or its img LiveData is null.
            this.imagesView.setImgs(viewModelImgGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The upload builder is applied apart from the image list, under its own bit 0x10.
            this.imagesView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        // Children run after this binding has set their variables, so they bind the values chosen
        // in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(reportTypeList);
    }
    // Inverse binding: writes the edited report text back to viewModel.juBaoContent
    private InverseBindingListener contentChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text back from the editor.
            String callbackArg_0 = SingleEditTextHasCount.getStr(reportContentEdit);
            JuBaoActViewModel viewModel = mViewModel;
            // While the view model or its juBaoContent LiveData is null, the edited text is
            // dropped.
            if (viewModel != null) {
                MutableLiveData<String> viewModelJuBaoContent = viewModel.juBaoContent;
                if (viewModelJuBaoContent != null) {
                    viewModelJuBaoContent.setValue(callbackArg_0);
                }
            }
        }
    };
    // Inverse binding: writes the selected images back to viewModel.img
    private InverseBindingListener imagesChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current image list from the view; as with the text, it is stored in img
            // only when both the view model and the LiveData exist.
            List<String> callbackArg_0 = imagesView.getImgs();
            JuBaoActViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<List<String>> viewModelJuBaoImg = viewModel.img;
                if (viewModelJuBaoImg != null) {
                    viewModelJuBaoImg.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.juBaoContent
        flag 1 (0x2L): viewModel.img
        flag 2 (0x4L): viewModel.reportTypeListViewModel
        flag 3 (0x8L): viewModel.reportTypeListViewModel.getValue()
        flag 4 (0x10L): viewModel.builder
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/

    public static class ReportClickListener implements View.OnClickListener {
        /**
         * The listener that clicks are forwarded to; because setValue returns null for a null
         * value, any adapter that gets installed holds a non-null one.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        public ReportClickListener setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the button's click listener
            // instead of installing an adapter with nothing to call.
            return value == null ? null : this;
        }
    }
}
