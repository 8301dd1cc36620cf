/*
 * Binds a MotorbikeAndSaloonInfoViewModel and a ToolBarListener to a scrolling layout that holds
 * an included white title bar, four image-upload views and a button. Each observable source is a
 * local field with its own bit in mDirtyFlags. Changes set bits and request a rebind, and
 * executeBindings then reads and pushes only the values whose bits are set. Edits made inside the
 * upload views go the other way, through four inverse listeners that write the view's image back
 * into the matching LiveData. The included title bar gets the same listener and view model and is
 * rebound at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel;
import listeners.ToolBarListener;

public class ActivityMotorbikeAndSaloonInfoBindingImpl extends ActivityMotorbikeAndSaloonInfoBinding  {

    /**
     * Records one include: the view at slot 1 contains common_title_bar_white, whose binding lands
     * at slot 7 of the 8-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds views only through binding tags and includes, not through
     * view IDs.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView01;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView2;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView3;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView4;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView5;
    // listeners
    private com.velrinix.onecar.mine.databinding.ActivityMotorbikeAndSaloonInfoBindingImpl.ViewClickDelegate clickDelegate;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener carFrontImgListener = new androidx.databinding.InverseBindingListener() {
        // Reads the image from the front-image view at call time and copies it into
        // viewModel.carFrontImg. It does nothing when either the view model or its LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.carFrontImg
            String carFrontImgViewCarFrontImgGet = mboundView2.getImg();
            // viewModel
            MotorbikeAndSaloonInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCarFrontImgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarFrontImgJavaLangObjectNull) {
                // viewModel.carFrontImg
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFrontImg = viewModel.carFrontImg;
                // viewModel.carFrontImg != null
                boolean viewModelCarFrontImgJavaLangObjectNull1 = (viewModelCarFrontImg) != (null);
                if (viewModelCarFrontImgJavaLangObjectNull1) {
                    // setValue is LiveData's main-thread setter. It notifies this binding's own
                    // observer, which sets bit 0x8, so the next pass pushes the same value back
                    // into mboundView2.
                    viewModelCarFrontImg.setValue(carFrontImgViewCarFrontImgGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener carBackImgListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the back image: it reads mboundView3 and writes viewModel.carBackImg,
        // skipping on null.
        @Override
        public void onChange() {
            // Inverse of viewModel.carBackImg
            String carBackImgViewCarBackImgGet = mboundView3.getImg();
            // viewModel
            MotorbikeAndSaloonInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCarBackImgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarBackImgJavaLangObjectNull) {
                // viewModel.carBackImg
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBackImg = viewModel.carBackImg;
                // viewModel.carBackImg != null
                boolean viewModelCarBackImgJavaLangObjectNull1 = (viewModelCarBackImg) != (null);
                if (viewModelCarBackImgJavaLangObjectNull1) {
                    viewModelCarBackImg.setValue(carBackImgViewCarBackImgGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener carSideBackImgListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the side-back image: it reads mboundView4 and writes
        // viewModel.carSideBackImg.
        @Override
        public void onChange() {
            // Inverse of viewModel.carSideBackImg
            String carSideBackImgViewCarSideBackImgGet = mboundView4.getImg();
            // viewModel
            MotorbikeAndSaloonInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCarSideBackImgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarSideBackImgJavaLangObjectNull) {
                // viewModel.carSideBackImg
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSideBackImg = viewModel.carSideBackImg;
                // viewModel.carSideBackImg != null
                boolean viewModelCarSideBackImgJavaLangObjectNull1 = (viewModelCarSideBackImg) != (null);
                if (viewModelCarSideBackImgJavaLangObjectNull1) {
                    viewModelCarSideBackImg.setValue(carSideBackImgViewCarSideBackImgGet);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener carBrandImgListener = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the brand image: it reads mboundView5 and writes viewModel.carBrandImg.
        @Override
        public void onChange() {
            // Inverse of viewModel.carBrandImg
            String carBrandImgViewCarBrandImgGet = mboundView5.getImg();
            // viewModel
            MotorbikeAndSaloonInfoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelCarBrandImgJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCarBrandImgJavaLangObjectNull) {
                // viewModel.carBrandImg
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandImg = viewModel.carBrandImg;
                // viewModel.carBrandImg != null
                boolean viewModelCarBrandImgJavaLangObjectNull1 = (viewModelCarBrandImg) != (null);
                if (viewModelCarBrandImgJavaLangObjectNull1) {
                    viewModelCarBrandImg.setValue(carBrandImgViewCarBrandImgGet);
                }
            }
        }
    };
    // dirty flags, see the flag mapping below
    private long mDirtyFlags = 0xffffffffffffffffL;


    static {
        // The size 8 covers binding slots 0 to 7: root, container, four upload views, button and
        // the included title bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_title_bar_white"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }

    public ActivityMotorbikeAndSaloonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMotorbikeAndSaloonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, ids 0 to 5 as dispatched in
        // onFieldChange. Slot 6 is the button, which the superclass stores as materialButton.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to locate the view. The same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        // Registers the included title-bar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[5];
        this.mboundView5.setTag(null);
        this.materialButton.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are populated even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 7 (0x80). Every mask tested in executeBindings includes 0x80, so this one
        // bit makes every branch run.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding must also be invalidated, because its dirty state is separate from
        // this binding's flags.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding still has dirty bits, or if the included title bar reports
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. It returns false for ids this layout does not
     * declare. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so no registration is made. Only bit 0x40 is set, which
     * drives the click delegate and the title bar's listener.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel ViewModel) {
        // Watches the view model itself as local field 4, replacing any earlier registration. Bit
        // 0x10 is part of every view-model mask, so all five LiveData fields are re-read and
        // re-registered against the new instance.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    /**
     * LiveData observers registered by this binding and by the included title bar use this owner,
     * so both must receive it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler: 0 carBackImg, 1 carBrandImg, 2 builder, 3 carFrontImg,
     * 4 viewModel, 5 carSideBackImg. Each id sets bit 1<<id. Returning true tells the superclass a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarBackImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarBrandImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModelCarFrontImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelCarSideBackImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the field dirty. Any other field id returns false and causes no rebind.
     * The four handlers below follow the same rule.
     */
    private boolean onChangeViewModelCarBackImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBackImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFrontImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFrontImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The view model as a whole sets 0x10 only on a BR._all notification. A change notified for a
     * single property is ignored here.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSideBackImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSideBackImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock. A change that arrives during this pass
     * then sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarBackImgGet = null;
        java.lang.String viewModelCarBrandImgGet = null;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderGet = null;
        java.lang.String viewModelCarFrontImgGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFrontImg = null;
        ToolBarListener listener = mListener;
        ViewClickDelegate listenerOnClick = null;
        java.lang.String viewModelCarSideBackImgGet = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.MotorbikeAndSaloonInfoViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBackImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSideBackImg = null;

        // 0xc0 is the listener bit plus invalidate-all. One delegate instance is created lazily
        // and reused, and only its target changes.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    if (clickDelegate == null) {
                        clickDelegate = new ViewClickDelegate();
                    }
                    // With a non-null listener, setValue returns the delegate. With a null
                    // listener, listenerOnClick stays null and the button's click listener is
                    // cleared below.
                    listenerOnClick = clickDelegate.setValue(listener);
                }
        }
        // 0xbf is every bit except the listener bit, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {

            // 0x91 is invalidate-all, viewModel or carBackImg. For example, a new carBackImg value
            // sets 0x1, and 0x1 & 0x91 is nonzero, so only this group and the matching setImg run.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBackImg
                        viewModelCarBackImg = viewModel.carBackImg;
                    }
                    // Moves observer id 0 to the current LiveData. When the view model is null
                    // this passes null, which drops the old observer.
                    updateLiveDataRegistration(0, viewModelCarBackImg);


                    if (viewModelCarBackImg != null) {
                        // read viewModel.carBackImg.getValue()
                        viewModelCarBackImgGet = viewModelCarBackImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrandImg
                        viewModelCarBrandImg = viewModel.carBrandImg;
                    }
                    updateLiveDataRegistration(1, viewModelCarBrandImg);


                    if (viewModelCarBrandImg != null) {
                        // read viewModel.carBrandImg.getValue()
                        viewModelCarBrandImgGet = viewModelCarBrandImg.getValue();
                    }
            }
            // A single builder value is read once and applied to all four upload views.
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(2, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.getValue()
                        viewModelBuilderGet = viewModelBuilder.getValue();
                    }
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carFrontImg
                        viewModelCarFrontImg = viewModel.carFrontImg;
                    }
                    updateLiveDataRegistration(3, viewModelCarFrontImg);


                    if (viewModelCarFrontImg != null) {
                        // read viewModel.carFrontImg.getValue()
                        viewModelCarFrontImgGet = viewModelCarFrontImg.getValue();
                    }
            }
            // 0xb0 is invalidate-all, viewModel or carSideBackImg (0x20).
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carSideBackImg
                        viewModelCarSideBackImg = viewModel.carSideBackImg;
                    }
                    updateLiveDataRegistration(5, viewModelCarSideBackImg);


                    if (viewModelCarSideBackImg != null) {
                        // read viewModel.carSideBackImg.getValue()
                        viewModelCarSideBackImgGet = viewModelCarSideBackImg.getValue();
                    }
            }
        }
        // The title bar and the button share the same listener source, so both update under the
        // same mask.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setListener(listener);
            this.materialButton.setOnClickListener(listenerOnClick);
        }
        // The title bar receives the same view model whenever the view model reference changes.
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.mboundView2.setImg(viewModelCarFrontImgGet);
        }
        // The inverse listeners are attached only on full invalidation. They read mViewModel each
        // time they fire, so swapping the view model does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.imgAttrChanged(carFrontImgListener);
            this.mboundView3.imgAttrChanged(carBackImgListener);
            this.mboundView4.imgAttrChanged(carSideBackImgListener);
            this.mboundView5.imgAttrChanged(carBrandImgListener);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.mboundView2.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView3.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView4.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView5.setUploadImgBuilder(viewModelBuilderGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView3.setImg(viewModelCarBackImgGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.mboundView4.setImg(viewModelCarSideBackImgGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView5.setImg(viewModelCarBrandImgGet);
        }
        // Runs the included title bar's pending bindings after this binding's own values are
        // applied.
        executeBindingsOn(mboundView01);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.carBackImg
        flag 1 (0x2L): viewModel.carBrandImg
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel.carFrontImg
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.carSideBackImg
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/
    public static class ViewClickDelegate implements android.view.View.OnClickListener {
        /**
         * The current target. It is set through setValue before the delegate is attached as a
         * click listener.
         */
        private ToolBarListener value;

        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }

        /**
         * Returns null for a null listener. That lets the caller pass the result straight to
         * setOnClickListener and clear the click handler.
         */
        public ViewClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
