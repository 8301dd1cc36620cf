/*
 * Keeps the scan screen's toolbar and mode buttons in step with a view model whose seven observed
 * fields each own one bit in mDirtyFlags. Setting the listener, setting the view model, or any
 * LiveData change marks bits and requests a rebind. executeBindings then takes and clears the
 * bits, re-reads only the affected values, and re-registers observers on whatever LiveData the
 * view model currently holds. It writes images, visibility, colours and click listeners only for
 * the groups whose bits were set. Toolbar clicks go through four ViewClickListener instances
 * numbered 1 to 4 into _internalCallbackOnClick, which reads mListener at click time. The two mode
 * layouts instead use one shared ListenerClickAdapter.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import listeners.ToolBarListener;

public class ActivityScan2dcodeOrCarplateBindingImpl extends ActivityScan2dcodeOrCarplateBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The four click callbacks are created once in the constructor and never replaced; each
     * carries a source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * The root RelativeLayout at binding index 0.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Created lazily on the first bind with a non-null listener and reused afterwards, so a
     * listener change only repoints it.
     */
    private ListenerClickAdapter mListenerWrapper;
    /**
     * Bits 0x1 to 0x40 match local fields 0 to 6 (right-first icon, title, right-second icon,
     * onlayScan2Dcode, isShowLeftBtn, view model, type), 0x80 is the listener and 0x100 means
     * rebind everything.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id, and these three are stored at
        // indices 11 to 13 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_my_container, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.view_fill, 13);
    }

    public ActivityScan2dcodeOrCarplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, from the root view; the private
        // constructor then picks the views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityScan2dcodeOrCarplateBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 7 is the number of observable local fields, which must match the ids 0 to 6 used in
        // onFieldChange and the registration calls.
        super(bindingComponent, root, 7
                , (FrameLayout) bindings[11]
                , (ImageView) bindings[6]
                , (ImageView) bindings[9]
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[8]
                , (Toolbar) bindings[12]
                , (TextView) bindings[7]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
                , (View) bindings[13]
                );
        // Clears the tag on each bound view once that view has been taken from the bindings array.
        this.ivScan.setTag(null);
        this.ivScanCar.setTag(null);
        this.ivRightFirstBtn.setTag(null);
        this.ivLeftBtn.setTag(null);
        this.ivRightSecondBtn.setTag(null);
        this.llFirstBtn.setTag(null);
        this.llScan.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScan.setTag(null);
        this.tvScanCar.setTag(null);
        this.tvAlbum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ViewClickListener(this, 1);
        // Source ids: 1 is the left button, 2 is tvAlbum, 3 is the first right button and 4 is the
        // second right button, matching the cases in _internalCallbackOnClick.
        mCallback8 = new ViewClickListener(this, 4);
        mCallback7 = new ViewClickListener(this, 3);
        mCallback6 = new ViewClickListener(this, 2);
        // Forces the first executeBindings pass to set every view, including the fixed click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the -1 start value is replaced by just the 0x100
                // bit; every group mask below includes 0x100, so all groups run.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one left over from a failed pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so a caller can tell when a
        // variable was not applied.
        if (CommonIntConstants.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Only the 0x80 bit is marked, so a new listener re-runs the adapter and layout-click step
        // but not the LiveData reads.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel ViewModel) {
        // Registers on the view model as local field 5 before storing it, and marks 0x20, which
        // appears in every LiveData group mask, so all six LiveData fields are re-read.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 to 6 are known; anything else returns false and leaves the dirty bits
        // untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeOnlayScan2Dcode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel) object, fieldId);
            case 6 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightFirstBtnResId(MutableLiveData<Integer> RightFirstBtnResId, int fieldId) {
        // Marks the field dirty only for a whole-object change notice (fieldId _all), and the true
        // return reports that a rebind is needed; any other fieldId returns false.
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(MutableLiveData<Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnlayScan2Dcode(MutableLiveData<Boolean> OnlayScan2Dcode, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(MutableLiveData<Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.viewmodel.Scan2CodeOrCarPlateViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(MutableLiveData<Integer> Type, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and is picked up by the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        Scan2CodeOrCarPlateViewModel viewModel = mViewModel;
        ListenerClickAdapter listenerOnClick = null;
        LiveData<Integer> viewModelRightFirstBtnResId = null;
        int viewModelRightFirstBtnResIdGetValue = 0;
        int rightFirstBtnVisibility = 0;
        LiveData<String> viewModelTitle = null;
        String viewModelTitleGetValue = null;
        int titleVisibility = 0;
        LiveData<Integer> viewModelRightSecondBtnResId = null;
        int viewModelRightSecondBtnResIdGetValue = 0;
        int rightSecondBtnVisibility = 0;
        LiveData<Boolean> viewModelOnlayScan2Dcode = null;
        boolean viewModelOnlayScan2DcodeGetValue = false;
        int scanLayoutVisibility = 0;
        LiveData<Boolean> viewModelIsShowLeftBtn = null;
        boolean viewModelIsShowLeftBtnGetValue = false;
        int leftBtnVisibility = 0;
        LiveData<Integer> viewModelType = null;
        int viewModelTypeGetValue = 0;
        boolean typeIsScanCar = false;
        boolean typeIsScan = false;
        int scanTextColor = 0;
        int scanCarTextColor = 0;
        Drawable scanDrawable = null;
        Drawable scanCarDrawable = null;

        // The adapter is refreshed when the listener or everything changed; with a null listener,
        // listenerOnClick stays null and the layouts below lose their click listener.
        if ((dirtyFlags & 0x180L) != 0 && listener != null) {
            // one adapter is kept and pointed at the current listener
            if (mListenerWrapper == null) {
                mListenerWrapper = new ListenerClickAdapter();
            }
            listenerOnClick = mListenerWrapper.setValue(listener);
        }
        // 0x17f covers every bit except the listener's, so LiveData reads are skipped when only
        // the listener changed.
        if ((dirtyFlags & 0x17fL) != 0) {


            // Example: a rightFirstBtnResId that is null or holds 0 unboxes to 0, so the button
            // becomes INVISIBLE but keeps its space, while any positive id makes it VISIBLE.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Swaps the observer from the previous LiveData to the current one, or drops
                    // it when the view model is null, before its value is read, so later changes
                    // reach onFieldChange as field 0.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // read viewModel.rightFirstBtnResId.getValue()
                    viewModelRightFirstBtnResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId != null
                            ? viewModelRightFirstBtnResId.getValue() : null);
                if((dirtyFlags & 0x121L) != 0) {
                    if(viewModelRightFirstBtnResIdGetValue > 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read viewModel.rightFirstBtnResId.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
                    rightFirstBtnVisibility = ((viewModelRightFirstBtnResIdGetValue > 0) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // A null title makes tvAlbum GONE; any non-null string, including an empty one, keeps
            // it VISIBLE.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
                if((dirtyFlags & 0x122L) != 0) {
                    if((viewModelTitleGetValue) != (null)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                    titleVisibility = (((viewModelTitleGetValue) != (null)) ? (View.VISIBLE) : (View.GONE));
            }
            // Unlike the first button, a missing or non-positive id here makes the second right
            // button GONE, so it frees its space.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                    // read viewModel.rightSecondBtnResId.getValue()
                    viewModelRightSecondBtnResIdGetValue = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId != null
                            ? viewModelRightSecondBtnResId.getValue() : null);
                if((dirtyFlags & 0x124L) != 0) {
                    if(viewModelRightSecondBtnResIdGetValue > 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.rightSecondBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
                    rightSecondBtnVisibility = ((viewModelRightSecondBtnResIdGetValue > 0) ? (View.VISIBLE) : (View.GONE));
            }
            // A true value hides llScan; null or false unboxes to false and shows it.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlayScan2Dcode
                        viewModelOnlayScan2Dcode = viewModel.onlayScan2Dcode;
                    }
                    updateLiveDataRegistration(3, viewModelOnlayScan2Dcode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlayScan2Dcode.getValue())
                    viewModelOnlayScan2DcodeGetValue = ViewDataBinding.safeUnbox(viewModelOnlayScan2Dcode != null
                            ? viewModelOnlayScan2Dcode.getValue() : null);
                if((dirtyFlags & 0x128L) != 0) {
                    if(viewModelOnlayScan2DcodeGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlayScan2Dcode.getValue()) ? View.GONE : View.VISIBLE
                    scanLayoutVisibility = ((viewModelOnlayScan2DcodeGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            // The left button is visible only when isShowLeftBtn holds true; null counts as false
            // and hides it.
            if ((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(4, viewModelIsShowLeftBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    viewModelIsShowLeftBtnGetValue = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null
                            ? viewModelIsShowLeftBtn.getValue() : null);
                if((dirtyFlags & 0x130L) != 0) {
                    if(viewModelIsShowLeftBtnGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    leftBtnVisibility = ((viewModelIsShowLeftBtnGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: type 1 gives the car option white text and the white car icon while the
            // other option stays gray and 333333; type 0 gives the opposite; any other value, or
            // null (unboxed to 0), follows the same tests, so 2 leaves both gray.
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.type;
                    }
                    updateLiveDataRegistration(6, viewModelType);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue())
                    viewModelTypeGetValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1
                    typeIsScanCar = (viewModelTypeGetValue) == (1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0
                    typeIsScan = (viewModelTypeGetValue) == (0);
                if((dirtyFlags & 0x160L) != 0) {
                    if(typeIsScanCar) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x160L) != 0) {
                    if(typeIsScan) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1 ? @color/white : @color/c_black_333333
                    scanCarTextColor = ViewDataBinding.getColorFromResource(tvScanCar, typeIsScanCar ? R.color.white : R.color.c_black_333333);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 1 ? @drawable/ic_scan_car_white : @drawable/ic_scan_car_gray
                    scanCarDrawable = AppCompatResources.getDrawable(ivScanCar.getContext(), typeIsScanCar ? R.drawable.ic_scan_car_white : R.drawable.ic_scan_car_gray);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0 ? @drawable/ic_scan_white : @drawable/ic_scan_gray
                    scanDrawable = AppCompatResources.getDrawable(ivScan.getContext(), typeIsScan ? R.drawable.ic_scan_white : R.drawable.ic_scan_gray);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.type.getValue()) == 0 ? @color/white : @color/c_black_333333
                    scanTextColor = ((typeIsScan) ? (ViewDataBinding.getColorFromResource(tvScan, R.color.white)) : (ViewDataBinding.getColorFromResource(tvScan, R.color.c_black_333333)));
            }
        }
        // Both mode layouts share the one adapter instance, so a click on either is forwarded to
        // the same listener's onClick.
        if ((dirtyFlags & 0x180L) != 0) {

            this.llFirstBtn.setOnClickListener(listenerOnClick);
            this.llScan.setOnClickListener(listenerOnClick);
        }
        // Set only on a full rebind, because each callback reads mListener at click time and needs
        // no rebinding when the listener changes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivRightFirstBtn.setOnClickListener(mCallback7);
            this.ivLeftBtn.setOnClickListener(mCallback5);
            this.ivRightSecondBtn.setOnClickListener(mCallback8);
            this.tvAlbum.setOnClickListener(mCallback6);
        }
        // The icon is set from the raw resource id even when the button is hidden for a
        // non-positive id.
        if ((dirtyFlags & 0x121L) != 0) {

            ImageBindingAdapter.setImage(this.ivRightFirstBtn, viewModelRightFirstBtnResIdGetValue);
            this.ivRightFirstBtn.setVisibility(rightFirstBtnVisibility);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            this.ivLeftBtn.setVisibility(leftBtnVisibility);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            ImageBindingAdapter.setImage(this.ivRightSecondBtn, viewModelRightSecondBtnResIdGetValue);
            this.ivRightSecondBtn.setVisibility(rightSecondBtnVisibility);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivScan, scanDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivScanCar, scanCarDrawable);
            this.tvScan.setTextColor(scanTextColor);
            this.tvScanCar.setTextColor(scanCarTextColor);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            this.llScan.setVisibility(scanLayoutVisibility);
        }
        // The title value is written into tvAlbum, so that view shows the title text and also
        // sends title clicks through callback 2.
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.tvAlbum, viewModelTitleGetValue);
            this.tvAlbum.setVisibility(titleVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        ToolBarListener listener = mListener;
        // Reading mListener once into a local keeps the null check and the call on the same object
        // even if setListener runs meanwhile.
        boolean listenerNotNull = false;
	// listener != null
	listenerNotNull = (listener) != (null);


	// Each source id calls the matching toolbar method; an unknown id or a null listener does
	// nothing.
	switch(sourceId) {
		case 3: {
			if(listenerNotNull) {
				// listener callback
				listener.onToolBarFirstRightBtnClick();
			}
			break;
		}
		case 1: {
			if(listenerNotNull) {
				// listener callback
				listener.onToolBarLeftClick();
			}
			break;
		}
		case 2: {
			if(listenerNotNull) {
				// listener callback
				listener.onToolBarTitleClick();
			}
			break;
		}
		case 4: {
			if(listenerNotNull) {
				// listener callback
				listener.onToolBarSecondRightBtnClick();
			}
			break;
		}
	}
    }
    // Listener Stub Implementations
    public static class ListenerClickAdapter implements android.view.View.OnClickListener{
        /**
         * Replaced through setValue; the adapter holds one listener at a time.
         */
        private ToolBarListener listener;
        public ListenerClickAdapter setValue(ToolBarListener listener) {
            this.listener = listener;
            // Returns null for a null listener so the caller sets no click listener, and returns
            // this adapter otherwise.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                // Forwards every click to the stored listener's onClick, whichever view was
                // tapped.
                this.listener.onClick(arg0);
        }
    }
}
