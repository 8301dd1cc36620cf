/*
 * Binds a list screen with a confirm button and an optional cancel button to two view models and
 * two listeners, and drives two included layouts, a white title bar and a refresh list. Each
 * setter and each observed change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model LiveData whose bits
 * are set, and pushes the results into the buttons and the included bindings. LiveData and
 * observable view models are watched through numbered local field slots, which onFieldChange maps
 * back to the same dirty bits. The included bindings are invalidated, given the lifecycle owner
 * and flushed together with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseCommonListBtnViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class AtyCommonListBtnBindingImpl extends AtyCommonListBtnBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Five binding slots: index 0 is the root layout, 1 and 2 are the two TextView buttons,
		// and 3 and 4 are the included title-bar and refresh-list layouts, which setIncludes
		// attaches under the root at index 0.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_refresh_list"}, new int[] {3, 4},
				new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
		sViewsWithIds = null;
	}


	/**
	 * Dirty bits are 0x1 confirmBtnEnd, 0x2 title bar, 0x4 refresh list, 0x8 the commListViewModel
	 * LiveData, 0x10 its value, 0x20 confirmBtnName, 0x40 showCancelBtn, 0x80 cancelBtnName, 0x100
	 * viewModel, 0x200 listViewModel, 0x400 listListener and 0x800 listener. 0x1000 means rebind
	 * everything, because every mask tested in executeBindings includes it. Starting at -1 sets
	 * every bit until the constructor's invalidateAll narrows it to 0x1000.
	 */
	private long mDirtyFlags = -1L;
	
	@NonNull
	private final ConstraintLayout rootLayout;

	@Nullable
	private DelegatingClickListener clickListener;


	public AtyCommonListBtnBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                       @NonNull View root) {
		// mapBindings walks the inflated tree and fills a 5-element array in the slot order set up
		// in the static block.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
				sViewsWithIds));
	}
	private AtyCommonListBtnBindingImpl(DataBindingComponent bindingComponent,
                                        View root,
                                        Object[] bindings) {
		// 10 is the number of local field slots that onFieldChange handles, ids 0 to 9.
		super(bindingComponent, root, 10
			, (TextView) bindings[1]
			, (TextView) bindings[2]
			, (CommonTitleBarWhiteBinding) bindings[3]
			, (LayoutRefreshListBinding) bindings[4]
		);
        // Once the views are captured, their tags are cleared so they no longer carry the binding
        // markers that mapBindings read.
        this.cancelBtn.setTag(null);
        this.confirmBtn.setTag(null);
        // Registers the included bindings as children so their rebinds are coordinated with this
        // one.
        setContainedBinding(this.titleBar);
        setContainedBinding(this.refreshList);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// Ensures the first executeBindings pass writes every view, even before any variable is
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Replaces the flags rather than ORing into them; 0x1000 alone is enough because every
			// mask in executeBindings includes it.
			mDirtyFlags = 4096L;
		}
		// Included bindings are invalidated too, so a full refresh reaches the title bar and the
		// list.
		titleBar.invalidateAll();
		refreshList.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either included binding counts as pending for this one.
		if (titleBar.hasPendingBindings()) {
			return true;
		}
		if (refreshList.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for any id that is not one of the four variables, so a caller can tell the
		// variable was not accepted. A value of the wrong type for a known id throws
		// ClassCastException in the cast.
		boolean variableSet = true;
		if (CommonIntConstants.listListener == variableId) {
			setListListener((ListPageListener) variable);
		}
		else if (CommonIntConstants.listener == variableId) {
			setListener((ToolBarListener) variable);
		}
		else if (CommonIntConstants.viewModel == variableId) {
			setViewModel((BaseCommonListBtnViewModel) variable);
		}
		else if (CommonIntConstants.listViewModel == variableId) {
			setListViewModel((BaseListActivityViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListListener(@Nullable ListPageListener listListener) {
		// Listeners are stored without updateRegistration because only view models are observed
		// for changes. Bit 0x400 makes the next pass re-apply this listener to the refresh list.
		this.mListListener = listListener;
		synchronized(this) {
			mDirtyFlags |= 0x400L;
		}
		notifyPropertyChanged(CommonIntConstants.listListener);
		super.requestRebind();
	}
	@Override
	public void setListViewModel(@Nullable BaseListActivityViewModel listViewModel) {
		// Slot 9 observes the list view model itself, and onListViewModelChanged maps its
		// whole-object changes back to bit 0x200. Registering replaces whatever was observed in
		// slot 9 before, so an old model stops being watched in the same call.
		updateRegistration(9, listViewModel);
		this.mListViewModel = listViewModel;
		synchronized(this) {
			mDirtyFlags |= 0x200L;
		}
		notifyPropertyChanged(CommonIntConstants.listViewModel);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable ToolBarListener listener) {
		this.mListener = listener;
		synchronized(this) {
			mDirtyFlags |= 0x800L;
		}
		notifyPropertyChanged(CommonIntConstants.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(@Nullable BaseCommonListBtnViewModel viewModel) {
		// Slot 8 watches the view model. Its bit 0x100 appears in all four button masks and in the
		// title-bar mask, so a new view model re-reads every one of its LiveData fields.
		updateRegistration(8, viewModel);
		this.mViewModel = viewModel;
		synchronized(this) {
			mDirtyFlags |= 0x100L;
		}
		notifyPropertyChanged(CommonIntConstants.viewModel);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Included bindings get the same owner, so their LiveData observers follow the same
		// lifecycle as this binding's.
		super.setLifecycleOwner(lifecycleOwner);
		titleBar.setLifecycleOwner(lifecycleOwner);
		refreshList.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Each case matches a slot id passed to updateRegistration or updateLiveDataRegistration.
		// The cast must agree with what was registered in that slot, or a ClassCastException
		// follows.
		switch (localFieldId) {
			case 0 :
				return onConfirmBtnEndChanged((MutableLiveData<Integer>) object, fieldId);
			case 1 :
				return onCommonTitleBarChanged((CommonTitleBarWhiteBinding) object, fieldId);
			case 2 :
				return onRefreshListChanged((LayoutRefreshListBinding) object, fieldId);
			case 3 :
				return onCommListLiveDataChanged((MutableLiveData<CommListViewModel>) object, fieldId);
			case 4 :
				return onCommListViewModelChanged((CommListViewModel) object, fieldId);
			case 5 :
				return onConfirmBtnNameChanged((MutableLiveData<String>) object, fieldId);
			case 6 :
				return onShowCancelBtnChanged((MutableLiveData<Boolean>) object, fieldId);
			case 7 :
				return onCancelBtnNameChanged((MutableLiveData<String>) object, fieldId);
			case 8 :
				return onCommonListBtnViewModelChanged((BaseCommonListBtnViewModel) object, fieldId );
			case 9 :
				return onListViewModelChanged((BaseListActivityViewModel) object, fieldId );
		}
		// Unknown slots report no change, so no rebind is scheduled.
		return false;
	}
	private boolean onCommonTitleBarChanged(CommonTitleBarWhiteBinding CommonTitleBar, int fieldId) {
		// Only a whole-object notification (_all) marks the bit; a notification for a single
		// property id returns false and schedules nothing. Every handler below follows the same
		// rule.
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onRefreshListChanged(LayoutRefreshListBinding RefreshList, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommListLiveDataChanged(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommListViewModelChanged(CommListViewModel CommListViewModel, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x10L;
			}
			return true;
		}
		return false;
	}
	private boolean onConfirmBtnEndChanged(MutableLiveData<Integer> ConfirmBtnEnd, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onConfirmBtnNameChanged(MutableLiveData<String> ConfirmBtnName, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x20L;
			}
			return true;
		}
		return false;
	}
	private boolean onShowCancelBtnChanged(MutableLiveData<Boolean> ShowCancelBtn, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x40L;
			}
			return true;
		}
		return false;
	}
	private boolean onCancelBtnNameChanged(MutableLiveData<String> CancelBtnName, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x80L;
			}
			return true;
		}
		return false;
	}
	private boolean onCommonListBtnViewModelChanged(BaseCommonListBtnViewModel CommonListBtnViewModel, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				// Same bit as setViewModel, so an observed change and a fresh assignment trigger
				// identical work.
				mDirtyFlags |= 0x100L;
			}
			return true;
		}
		return false;
	}
	private boolean onListViewModelChanged(BaseListActivityViewModel ListViewModel, int fieldId) {
		if (fieldId == CommonIntConstants._all) {
			synchronized(this) {
				mDirtyFlags |= 0x200L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// Flags are copied and cleared under the lock, so a change that arrives while views are
		// being written sets fresh bits and leads to another pass instead of being wiped.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// Variables are read once into locals, so the whole pass works on one consistent set even
		// if a setter runs meanwhile.
		ListPageListener listListener = this.mListListener;
		CommListViewModel commListViewModelValue = null;
		LiveData<String> confirmBtnNameLiveData = null;
		LiveData<CommListViewModel> commListLiveData = null;
		LiveData<Integer> confirmBtnEndLiveData = null;
		String cancelBtnNameValue = null;
		LiveData<Boolean> showCancelBtnLiveData = null;
		Integer confirmBtnEndValue = null;
		String confirmBtnNameValue = null;
		int confirmBtnNameVisibility = 0;
		LiveData<String> cancelBtnNameLiveData = null;
		ToolBarListener listenerListener = this.mListener;
		BaseCommonListBtnViewModel viewModel = this.mViewModel;
		int showCancelBtnVisibility = 0;
		BaseListActivityViewModel listViewModel = this.mListViewModel;

		DelegatingClickListener clickListenerEtListenerListener = null;
		// 0x1800 is listener (0x800) or full rebind (0x1000). With a null listener the forwarding
		// object is left untouched, and both buttons later get a null click listener.
		if ((dirtyFlags & 0x1800L) != 0 && listenerListener != null) {

			// reuse or create the click listener that forwards to listener
			DelegatingClickListener clickListenerValue = this.clickListener;
			if (clickListenerValue == null) {
				clickListenerValue = new DelegatingClickListener();
				this.clickListener = clickListenerValue;
			}
			// setValue returns the same instance, or null when given null.
			clickListenerEtListenerListener = clickListenerValue.setValue(listenerListener);
		}

		// 0x11e1 is the union of the four button masks below, so the view-model LiveData are only
		// touched when one of them, the view model or everything is dirty.
		if ((dirtyFlags & 0x11e1L) != 0) {



			if ((dirtyFlags & 0x1101L) != 0) {

				// read viewModel.confirmBtnEnd
				confirmBtnEndLiveData = viewModel != null ? viewModel.confirmBtnEnd : null;
				// Re-registering slot 0 on each pass keeps the observation on whichever LiveData
				// the current view model holds. With a null view model, null is registered and
				// nothing is observed in that slot.
				updateLiveDataRegistration(0, confirmBtnEndLiveData);


				// read viewModel.confirmBtnEnd.getValue()
				confirmBtnEndValue = confirmBtnEndLiveData != null ? confirmBtnEndLiveData.getValue() : null;
			}
			// Example: a confirmBtnName holding null or "" gives View.GONE, while one holding
			// "Save" gives View.VISIBLE along with that text.
			if ((dirtyFlags & 0x1120L) != 0) {

				// read viewModel.confirmBtnName
				confirmBtnNameLiveData = viewModel != null ? viewModel.confirmBtnName : null;
				updateLiveDataRegistration(5, confirmBtnNameLiveData);


				// read viewModel.confirmBtnName.getValue()
				confirmBtnNameValue = confirmBtnNameLiveData != null ? confirmBtnNameLiveData.getValue() : null;


				// read TextUtils.isEmpty(viewModel.confirmBtnName.getValue())
				boolean isConfirmBtnNameEmpty = TextUtils.isEmpty(confirmBtnNameValue);
				if((dirtyFlags & 0x1120L) != 0) {
					if(isConfirmBtnNameEmpty) {
							dirtyFlags |= 0x4000L;
					}
					else {
							dirtyFlags |= 0x2000L;
					}
				}


				// read TextUtils.isEmpty(viewModel.confirmBtnName.getValue()) ? View.GONE : View.VISIBLE
				confirmBtnNameVisibility = isConfirmBtnNameEmpty ? View.GONE : View.VISIBLE;
			}
			if ((dirtyFlags & 0x1140L) != 0) {

				// read viewModel.showCancelBtn
				showCancelBtnLiveData = viewModel != null ? viewModel.showCancelBtn : null;
				updateLiveDataRegistration(6, showCancelBtnLiveData);


				// read viewModel.showCancelBtn.getValue()
				boolean showCancelBtnShowCancelBtnGet = ViewDataBinding.safeUnbox(showCancelBtnLiveData != null ? showCancelBtnLiveData.getValue() : null);
				if((dirtyFlags & 0x1140L) != 0) {
					if(showCancelBtnShowCancelBtnGet) {
							dirtyFlags |= 0x10000L;
					}
					else {
							dirtyFlags |= 0x8000L;
					}
				}


				// read viewModel.showCancelBtn.getValue() ? View.VISIBLE : View.GONE
				showCancelBtnVisibility = showCancelBtnShowCancelBtnGet ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0x1180L) != 0) {

				// read viewModel.cancelBtnName
				cancelBtnNameLiveData = viewModel != null ? viewModel.cancelBtnName : null;
				updateLiveDataRegistration(7, cancelBtnNameLiveData);


				// read viewModel.cancelBtnName.getValue()
				cancelBtnNameValue = cancelBtnNameLiveData != null ? cancelBtnNameLiveData.getValue() : null;
			}
		}
		// 0x1218 covers a new list view model (0x200), a change of its LiveData (0x8) and a change
		// of the value inside it (0x10).
		if ((dirtyFlags & 0x1218L) != 0) {



			// read listViewModel.commListViewModel
			commListLiveData = listViewModel != null ? listViewModel.commListViewModel : null;
			updateLiveDataRegistration(3, commListLiveData);


			// read listViewModel.commListViewModel.getValue()
			commListViewModelValue = commListLiveData != null ? commListLiveData.getValue() : null;
			// The inner value is observed as well (slot 4), so its own whole-object notifications
			// trigger a rebind even when the LiveData does not emit.
			updateRegistration(4, commListViewModelValue);
		}
		// All reads are done above, and view writes follow, each gated by the same mask as its
		// read. For example, a pass with only 0x400 set touches nothing but the refresh-list
		// listener.
		if ((dirtyFlags & 0x1800L) != 0) {
			this.cancelBtn.setOnClickListener(clickListenerEtListenerListener);
			this.confirmBtn.setOnClickListener(clickListenerEtListenerListener);
			// The same listener is also handed to the title bar, so toolbar clicks and both button
			// clicks reach one ToolBarListener.
			this.titleBar.setListener(listenerListener);
		}
		if ((dirtyFlags & 0x1180L) != 0) {
			TextViewBindingAdapter.setText(this.cancelBtn, cancelBtnNameValue);
		}
		if ((dirtyFlags & 0x1140L) != 0) {
			this.cancelBtn.setVisibility(showCancelBtnVisibility);
		}
		if ((dirtyFlags & 0x1120L) != 0) {
			TextViewBindingAdapter.setText(this.confirmBtn, confirmBtnNameValue);
			this.confirmBtn.setVisibility(confirmBtnNameVisibility);
		}
		if ((dirtyFlags & 0x1101L) != 0) {
			// Only the third argument is bound; the others are passed as null.
			ViewBindingAdapters.setMultiplication(this.confirmBtn, null, confirmBtnEndValue, null, null);
		}
		// The title bar receives the same button view model whenever it changes.
		if ((dirtyFlags & 0x1100L) != 0) {
			this.titleBar.setViewModel(viewModel);
		}
		if ((dirtyFlags & 0x1400L) != 0) {
			this.refreshList.setListener(listListener);
		}
		if ((dirtyFlags & 0x1218L) != 0) {
			this.refreshList.setViewModel(commListViewModelValue);
		}
		// Included bindings are flushed last, after their variables were set above, so the whole
		// screen updates in one pass.
		executeBindingsOn(titleBar);
		executeBindingsOn(refreshList);
	}
	// Listener Stub Implementations
	public static class DelegatingClickListener implements android.view.View.OnClickListener{
		/**
		 * The current target, replaced on each rebind in which the listener bit is set.
		 */
		private ToolBarListener listener;
		public DelegatingClickListener setValue(ToolBarListener listener) {
			this.listener = listener;
			// Returning null for a null target lets the caller clear the buttons' click handlers
			// instead of installing a forwarder with nothing behind it.
			return listener == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Passes the clicked view through unchanged, so one listener serves both buttons.
			this.listener.onClick(arg0);
		}
	}
}
