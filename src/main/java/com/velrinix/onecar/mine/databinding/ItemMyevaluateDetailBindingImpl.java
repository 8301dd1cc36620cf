/*
 * Keeps a detail row in step with a MyEvaluateItemContentDetailViewModel. Its evaluateBody text
 * goes to a TextView, and its evaluateImage list and builder go to imageListView. When
 * imageListView reports that its list has changed, the list is written back into evaluateImage.
 * Setters and LiveData notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes just the
 * views whose bits are set. Each pass also re-points the LiveData observers at the current view
 * model's fields, so replacing the view model moves observation with it.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.RequestCodes;

public class ItemMyevaluateDetailBindingImpl extends ItemMyevaluateDetailBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * every bound view comes from its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMyevaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views that mapBindings collects into the array the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyevaluateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots: 0 body, 1 image list, 2 builder and 3 the view model
        // itself, matching the cases in onFieldChange. Slot 2 of the bindings array is the
        // UploadImgListView handed to the superclass as imageListView.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags left by mapping; setRootTag below ties the root view to this binding
        // instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.imageListView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10, so the first pass runs
        // every binding and installs the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c, and 0x10
                // alone), so it forces a full refresh. It assigns instead of ORing because 0x10
                // already covers any pending bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised since the last executeBindings, means some view is
            // out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // CODE_81 is the only variable this layout accepts; any other id returns false so the
        // caller knows nothing was applied.
        if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel ViewModel) {
        // Slot 3 watches the view model itself; a notification with CODE_0 then sets 0x8 through
        // onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the body, image and builder masks, so a new view model rereads all three
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number given to updateRegistration or updateLiveDataRegistration picks the
        // handler. Returning true tells the base class a rebind is needed; false, including for an
        // unknown slot, ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEvaluateBody((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEvaluateImage((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateBody(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateBody, int fieldId) {
        // Only notifications carrying CODE_0 mark the field dirty; any other field id is ignored,
        // here and in the three handlers below.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEvaluateImage(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelEvaluateImage, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                // Bit 0x2 drives both the image list and its visibility.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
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
            // Copying and zeroing the bits in one locked step means a change that arrives while
            // views are being set raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEvaluateImageViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> viewModelEvaluateImageGetValue = null;
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel viewModel = this.mViewModel;
        com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder viewModelBuilderGetValue = null;
        java.lang.String viewModelEvaluateBodyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateBody = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEvaluateImage = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder> viewModelBuilder = null;

        // If none of bits 0 to 4 is set, nothing below applies, because every view update tests a
        // subset of them.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: the body text is recomputed on a full refresh, a new view
            // model, or a body change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateBody
                        viewModelEvaluateBody = viewModel.evaluateBody;
                    }
                    // Registration runs even with null, so slot 0 stops watching an earlier view
                    // model's LiveData when the view model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelEvaluateBody);


                    if (viewModelEvaluateBody != null) {
                        // read viewModel.evaluateBody.getValue()
                        viewModelEvaluateBodyGetValue = viewModelEvaluateBody.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2 selects the image-list bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluateImage
                        viewModelEvaluateImage = viewModel.evaluateImage;
                    }
                    updateLiveDataRegistration(1, viewModelEvaluateImage);


                    // A null view model, LiveData or value leaves the list null, which the size
                    // test treats as empty: a null or empty list gives View.GONE, and a list of 2
                    // gives View.VISIBLE.
                    if (viewModelEvaluateImage != null) {
                        // read viewModel.evaluateImage.getValue()
                        viewModelEvaluateImageGetValue = viewModelEvaluateImage.getValue();
                    }


                    // read viewModel.evaluateImage.getValue().size(), a missing list counts as empty
                    boolean viewModelEvaluateImageViewModelEvaluateImageGetValueSize0 = (viewModelEvaluateImageGetValue != null ? viewModelEvaluateImageGetValue.size() : 0) > (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEvaluateImageViewModelEvaluateImageGetValueSize0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.evaluateImage.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelEvaluateImageViewVISIBLEViewGONE = ((viewModelEvaluateImageViewModelEvaluateImageGetValueSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = 0x10 | 0x8 | 0x4 selects the builder bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGetValue = viewModelBuilder.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or body value passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEvaluateBodyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The builder is applied under its own mask, independent of the list update below.
            this.imageListView.setUploadImgListBuilder(viewModelBuilderGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list and its visibility both come from the same read of evaluateImage, so they
            // cannot disagree.
            this.imageListView.setImgs(viewModelEvaluateImageGetValue);
            this.imageListView.setVisibility(viewModelEvaluateImageViewVISIBLEViewGONE);
        }
        // Only a full refresh reinstalls the inverse listener; changes to the view model or its
        // fields leave it in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageListView.imgsAttrChanged(imgsAttrChangedListener);
        }
    }
    /**
     * Copies imageListView.getImgs() into viewModel.evaluateImage when imageListView reports its
     * list changed. It does nothing if the view model or that LiveData is null. While slot 1
     * observes evaluateImage, this write sets bit 0x2, and the next pass hands the list back to
     * the view through setImgs.
     */
    private  androidx.databinding.InverseBindingListener imgsAttrChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.evaluateImage.getValue()
            //         is viewModel.evaluateImage.setValue(imageListView.getImgs())

            java.util.List<java.lang.String> uploadImgListViewImgsGetView = imageListView.getImgs();
            // viewModel
            com.velrinix.onecar.mine.evaluate.ui.viewmodel.MyEvaluateItemContentDetailViewModel viewModel = ItemMyevaluateDetailBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.evaluateImage != null
            boolean viewModelEvaluateImageJavaLangObjectNull = false;
            // viewModel.evaluateImage
            androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelEvaluateImage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEvaluateImage = viewModel.evaluateImage;

                viewModelEvaluateImageJavaLangObjectNull = (viewModelEvaluateImage) != (null);
                if (viewModelEvaluateImageJavaLangObjectNull) {




                    viewModelEvaluateImage.setValue(((java.util.List<java.lang.String>) (uploadImgListViewImgsGetView)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.evaluateBody
        flag 1 (0x2L): viewModel.evaluateImage
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.evaluateImage.getValue().size() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.evaluateImage.getValue().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
