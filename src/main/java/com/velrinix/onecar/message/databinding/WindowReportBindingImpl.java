/*
 * Binds a report window layout to a ReportWindowViewModel and a ClickListener. The layout has a
 * text box two-way bound to viewModel.content, a counter text fed the content length, an image
 * list two-way bound to viewModel.imgList and configured by viewModel.builder, and a click handler
 * on reportText. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose masks match. Edits in the text box or image list flow back into the view model through the
 * two inverse listeners, which executeBindings attaches on a full invalidation.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.report.ui.window.ReportWindowViewModel;

import listeners.ClickListener;

import java.util.List;

public class WindowReportBindingImpl extends WindowReportBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views found by id
     * alone, so mapBindings locates the five views only through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final UploadImgListView mboundView3;
    // listeners
    private OnClickListenerImpl mListenerListenerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener contentandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when the text watcher attached in executeBindings sees the EditText change, and
        // copies the current text into viewModel.content. It does nothing if the view model or its
        // content LiveData is null; MutableLiveData.setValue must run on the main thread, which is
        // where the watcher fires.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            ReportWindowViewModel viewModel = WindowReportBindingImpl.this.viewModel;
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelContent = viewModel.content;

                    viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                    if (viewModelContentJavaLangObjectNull) {




                        // The write notifies the content observer registered at local id 0, which
                        // marks flag 0x1 and triggers a rebind; TextViewBindingAdapter.setText
                        // then leaves the EditText untouched when the text already matches, so the
                        // round trip stops there.
                        viewModelContent.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirror of the text listener for the image list view: when mboundView3 reports a change
     * through the callback handed over by imgsAttrChanged, this pushes getImgs() into
     * viewModel.imgList, skipping the write when the view model or that LiveData is null.
     */
    private InverseBindingListener imgListandroidSetImgsAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.imgList.getValue()
            //         is viewModel.imgList.setValue((java.util.List<java.lang.String>) callbackArg_0)
            List<String> callbackArg_0 = mboundView3.getImgs();
            // localize variables for thread safety
            // viewModel
            ReportWindowViewModel viewModel = WindowReportBindingImpl.this.viewModel;
            // viewModel.imgList != null
            boolean viewModelImgListJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.imgList
            MutableLiveData<List<String>> viewModelImgList = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelImgList = viewModel.imgList;

                viewModelImgListJavaLangObjectNull = (viewModelImgList) != (null);
                if (viewModelImgListJavaLangObjectNull) {




                    // The write flags 0x2 through the LiveData observer, so the next pass calls
                    // setImgs with the list the view just reported.
                    viewModelImgList.setValue(((List<String>) (callbackArg_0)));
                }
            }
        }
    };
    // Combined Long value for variable changes
    private long mDirtyFlags = -1L;
    /**
     * mapBindings collects the five tagged views under root into an array indexed by tag number: 0
     * the root layout, 1 the EditText, 2 the counter text, 3 the image list and 4 reportText.
     */
    public WindowReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super reserves local field ids 0 to 3 for the objects watched in
     * onFieldChange. Each tag is cleared after its view is taken, setRootTag ties this binding to
     * the root view, and invalidateAll schedules the first full bind.
     */
    private WindowReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (UploadImgListView) bindings[3];
        this.mboundView3.setTag(null);
        this.reportText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting only flag 0x20 is enough for a full rebind because every mask in executeBindings
     * includes 0x20. It is also the only bit that makes executeBindings attach the two inverse
     * listeners; assigning rather than OR-ing drops other bits, which 0x20 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, since this layout has no included
     * bindings to ask.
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
     * Dispatches a generic BR variable id to the typed setter and returns false for ids this
     * layout does not declare. A value of the wrong type for a known id fails with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ReportWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks flag 0x10, which executeBindings uses to rebuild or clear the
     * click handler on reportText.
     */
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(3, ...) moves the change subscription from any previous view model to the
     * new one under local id 3, so onFieldChange case 3 fires when it reports changes. Flag 0x8 is
     * in the content, image list and builder masks, so a new view model re-reads all three
     * LiveData fields.
     */
    @Override
    public void setViewModel(@Nullable ReportWindowViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change to its handler by the local id given at registration: 0 content, 1 imgList
     * and 2 builder are registered in executeBindings, and 3 is the view model itself. A true
     * result makes the base class request a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImgList((MutableLiveData<List<String>>) object, fieldId);
            case 2 :
                return onChangeViewModelBuilder((MutableLiveData<UploadImgListBuilder>) object, fieldId);
            case 3 :
                return onChangeViewModel((ReportWindowViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to BR._all, meaning the whole object changed, and then
     * ORs in its own flag; any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImgList(MutableLiveData<List<String>> ViewModelImgList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(MutableLiveData<UploadImgListBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole view-model change sets 0x8, the same bit setViewModel uses, so all three LiveData
     * fields are re-read and re-registered.
     */
    private boolean onChangeViewModel(ReportWindowViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads only the values whose masks match the snapshot and
     * re-registers the LiveData it read, then pushes those values into the views under the same
     * masks. The masks are 0x29 for content (0x1, 0x8, 0x20), 0x2a for imgList (0x2, 0x8, 0x20),
     * 0x2c for builder (0x4, 0x8, 0x20) and 0x30 for the listener (0x10, 0x20); 0x2f is the union
     * of the three LiveData masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive while the views
        // update set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContentGetValue = null;
        int viewModelContentGetValueJavaLangStringLength = 0;
        ClickListener listener = this.listener;
        MutableLiveData<String> viewModelContent = null;
        MutableLiveData<List<String>> viewModelImgList = null;
        ReportWindowViewModel viewModel = this.viewModel;
        View.OnClickListener listenerListenerClickAndroidViewViewOnClickListener = null;
        MutableLiveData<UploadImgListBuilder> viewModelBuilder = null;
        List<String> viewModelImgListValue = null;
        UploadImgListBuilder viewModelBuilderValue = null;
        String viewModelContentGetValue1 = null;
        List<String> viewModelImgListValue1 = null;
        String viewModelContentGetValueResourcesGetStringViewModelContentGetValueR2StringInputCount200D = null;

        // One OnClickListenerImpl is created and reused across passes. With a null listener the
        // local stays null, so the click handler on reportText is cleared below.
        if ((dirtyFlags & 0x30L) != 0) {
            if(listener != null) {
                // read listener::onClick
                listenerListenerClickAndroidViewViewOnClickListener = (((mListenerListenerClickAndroidViewViewOnClickListener == null) ? (mListenerListenerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerListenerClickAndroidViewViewOnClickListener).setValue(listener));
            }
        }
        if ((dirtyFlags & 0x2fL) != 0) {


            // A null view model or null content gives a null text and a length of 0, while content
            // "abc" gives a length of 3.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read viewModel.content
                    viewModelContent = (viewModel != null) ? viewModel.content : null;

                    // Registering on every pass keeps the observer attached to whichever content
                    // LiveData the current view model holds; a null argument drops the earlier
                    // registration.
                    updateLiveDataRegistration(0, viewModelContent);


                    // read viewModel.content.getValue()
                    viewModelContentGetValue1 = (viewModelContent != null) ? viewModelContent.getValue() : null;


                    // read viewModel.content.getValue().length() ?: 0
                    viewModelContentGetValueJavaLangStringLength = ((viewModelContentGetValue1) != null) ? (viewModelContentGetValue1.length()) : (0);
            }
            if ((dirtyFlags & 0x2aL) != 0) {


                    // read viewModel.imgList
                    viewModelImgList = (viewModel != null) ? viewModel.imgList : null;

                    updateLiveDataRegistration(1, viewModelImgList);


                    // read viewModel.imgList.getValue()
                    viewModelImgListValue = (viewModelImgList != null) ? viewModelImgList.getValue() : null;
                    viewModelImgListValue1 = viewModelImgListValue;
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read viewModel.builder
                    viewModelBuilder = (viewModel != null) ? viewModel.builder : null;

                    updateLiveDataRegistration(2, viewModelBuilder);


                    // read viewModel.builder.getValue()
                    viewModelBuilderValue = (viewModelBuilder != null) ? viewModelBuilder.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // read viewModel.content.getValue()
            viewModelContentGetValue = viewModelContentGetValue1;
            TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGetValue);
            // read R.string.input_count_200_d
            viewModelContentGetValueResourcesGetStringViewModelContentGetValueR2StringInputCount200D = mboundView2.getResources().getString(R.string.input_count_200_d);
            // The counter text is built from the input_count_200_d string and the current length,
            // so it refreshes on every content change.
            TextViewBindingAdapters.setResString(mboundView2, viewModelContentGetValueResourcesGetStringViewModelContentGetValueR2StringInputCount200D, viewModelContentGetValueJavaLangStringLength, null, null, null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation: the text watcher reports each edit to
            // contentandroidTextAttrChanged, and imgsAttrChanged hands the image list view its
            // change callback.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, contentandroidTextAttrChanged);
            this.mboundView3.imgsAttrChanged(imgListandroidSetImgsAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The list is passed even when null, as happens with no view model or a LiveData
            // holding no value.
            this.mboundView3.setImgs(viewModelImgListValue1);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView3.setUploadImgListBuilder(viewModelBuilderValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Passing null removes any earlier click handler from reportText.
            this.reportText.setOnClickListener(listenerListenerClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * setValue returns this wrapper only for a non-null value, so a wrapper installed by
         * executeBindings always has a listener to forward to.
         */
        private ClickListener value;
        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click, with the clicked view, to the bound ClickListener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.imgList
        flag 2 (0x4L): viewModel.builder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
