/*
 * Binds a market message card to a MarketMessageViewModel. The LiveData fields urlText, imageUrl,
 * title, desc and createTime feed the link text, image, title, description and a formatted time,
 * and a click on the link row goes to an ItemClickListener together with the view model. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings
 * snapshots and clears those bits and rewrites just the views whose bits are set. Bits 0x1 to 0x10
 * follow slots 0 to 4 (urlText, imageUrl, title, desc, createTime), 0x20 marks the view model,
 * 0x40 the listener and 0x80 a full refresh.
 */
package com.velrinix.onecar.message.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.viewmodel.MarketMessageViewModel;

import listeners.ItemClickListener;

import java.util.Date;

public class ItemMarketMessageBindingImpl extends ItemMarketMessageBinding implements ClickCallback.ClickCallbackListener {

    /**
     * The layout has no included layouts and no extra id-only views, so mapBindings relies on
     * binding tags alone.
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
    private final LinearLayout containerLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView descText;
    @NonNull
    private final TextView urlText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Called by data binding with the root view of the inflated layout; mapBindings collects its views.
     */
    public ItemMarketMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the view array: 0 root container, 1 time, 2 image, 3 title, 4
        // description, 5 link row, 6 link text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMarketMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 6 observable slots, the five LiveData fields plus the view model; the image
        // view and the link row go to the base class's public fields.
        super(bindingComponent, root, 6
            , (ImageFilterView) bindings[2]
            , (LinearLayout) bindings[5]
            );
        this.imageView.setTag(null);
        this.layout.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        this.descText = (TextView) bindings[4];
        this.descText.setTag(null);
        this.urlText = (TextView) bindings[6];
        this.urlText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // mCallback1 has to exist before this call, because the first pass (bit 0x80) attaches it
        // to the link row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings, so this one bit refreshes every
                // view and attaches the click listener.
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
        // Returns true only for listener and viewModel; any other id changes nothing and returns
        // false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MarketMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x40, so no view is rewritten for a new
            // listener; it still takes effect because the click callback reads this.listener when
            // the click happens.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MarketMessageViewModel ViewModel) {
        // updateRegistration moves slot 5 onto the new view model so its BR._all notifications
        // reach onViewModelChanged; null drops the old observation.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every field mask, so all five LiveData fields are reread and
            // re-registered from the new view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the registrations made in executeBindings and setViewModel: 0 urlText, 1
        // imageUrl, 2 title, 3 desc, 4 createTime, 5 view model; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onUrlTextChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onImageUrlChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onDescChanged((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onCreateTimeChanged((MutableLiveData<Date>) object, fieldId);
            case 5 :
                return onViewModelChanged((MarketMessageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(MarketMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCreateTimeChanged(MutableLiveData<Date> createTime, int fieldId) {
        // A createTime change sets 0x10, which only the time text's mask (0xb0) contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescChanged(MutableLiveData<String> desc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onImageUrlChanged(MutableLiveData<String> imageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onUrlTextChanged(MutableLiveData<String> urlText, int fieldId) {
        // A urlText change sets 0x1, which drives both the link text and the visibility of the
        // whole link row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so changes arriving during the
        // pass set bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String createTimeText = null;
        String descValue = null;
        String imageUrlValue = null;
        int imageViewViewGONEViewVISIBLE = 0;
        String titleValue = null;
        boolean urlTextValueTextUtilsIsEmpty = false;
        MutableLiveData<Date> createTime = null;
        MarketMessageViewModel viewModel = this.viewModel;
        boolean imageUrlValueTextUtilsIsEmpty = false;
        MutableLiveData<String> imageUrl = null;
        MutableLiveData<String> urlText = null;
        String urlTextValue = null;
        int urlTextValueViewGONEViewVISIBLE = 0;
        MutableLiveData<String> desc = null;
        Date createTimeValue = null;
        MutableLiveData<String> title = null;

        // 0xbf is every bit except the listener's 0x40, so a pass where only 0x40 is set reads no
        // values and writes no view.
        if ((dirtyFlags & 0xbfL) != 0) {

            // With urlText "" or null, isEmpty is true and the link row becomes GONE; with a value
            // such as "Open", the row is VISIBLE.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlText
                        urlText = viewModel.urlText;
                    }
                    // Registering slot 0 before reading keeps it observing the LiveData the
                    // current view model holds; a null LiveData clears the old observation.
                    updateLiveDataRegistration(0, urlText);

                if (urlText != null) {
                    // read viewModel.urlText.getValue()
                    urlTextValue = urlText.getValue();
                }

                // read TextUtils.isEmpty(viewModel.urlText.getValue())
                urlTextValueTextUtilsIsEmpty = TextUtils.isEmpty(urlTextValue);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(urlTextValueTextUtilsIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.urlText.getValue()) ? View.GONE : View.VISIBLE
                urlTextValueViewGONEViewVISIBLE = ((urlTextValueTextUtilsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            // An empty or null imageUrl gives View.GONE for the image view.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        imageUrl = viewModel.imageUrl;
                    }
                    updateLiveDataRegistration(1, imageUrl);

                if (imageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    imageUrlValue = imageUrl.getValue();
                }

                // read TextUtils.isEmpty(viewModel.imageUrl.getValue())
                imageUrlValueTextUtilsIsEmpty = TextUtils.isEmpty(imageUrlValue);
                if((dirtyFlags & 0xa2L) != 0) {
                    if(imageUrlValueTextUtilsIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read TextUtils.isEmpty(viewModel.imageUrl.getValue()) ? View.GONE : View.VISIBLE
                imageViewViewGONEViewVISIBLE = ((imageUrlValueTextUtilsIsEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateLiveDataRegistration(2, title);

                if (title != null) {
                    // read viewModel.title.getValue()
                    titleValue = title.getValue();
                }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.desc
                        desc = viewModel.desc;
                    }
                    updateLiveDataRegistration(3, desc);

                if (desc != null) {
                    // read viewModel.desc.getValue()
                    descValue = desc.getValue();
                }
            }
            // createTimeValue stays null when the view model, the LiveData or its value is null,
            // and that null is passed straight to DateUtils2.formatWechatTime2.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        createTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(4, createTime);

                if (createTime != null) {
                    // read viewModel.createTime.getValue()
                    createTimeValue = createTime.getValue();
                }
                // read DateUtils2.formatWechatTime2(viewModel.createTime.getValue())
                createTimeText = DateUtils2.formatWechatTime2(createTimeValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa2L) != 0) {
            // The image adapter receives the URL even when it is empty, and the visibility
            // computed above is applied after it.
            ImageBindingAdapter.image(this.imageView, imageUrlValue);
            this.imageView.setVisibility(imageViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The click listener is attached only on a full refresh; because the callback reads
            // listener and viewModel at click time, later setListener or setViewModel calls need
            // no reattachment.
            this.layout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // The visibility derived from urlText is applied to the whole link row, not just to
            // the urlText view, so an empty link hides the row and its click target.
            this.layout.setVisibility(urlTextValueViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.urlText, urlTextValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            TextViewBindingAdapter.setText(this.timeText, createTimeText);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            TextViewBindingAdapter.setText(this.descText, descValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // viewModel
        MarketMessageViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The fields are copied to locals first so the null check and the call see the same
        // listener; with no listener the click is ignored, and the view model passed along may be
        // null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // sourceId is not consulted, since this binding creates only the one callback, with id
            // 1.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

}
