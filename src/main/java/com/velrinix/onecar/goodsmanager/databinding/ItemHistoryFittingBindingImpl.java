/*
 * Keeps the history fitting row in step with its view model; status, VIN and series name come from
 * three MutableLiveData fields of HistoryFittingsItemViewModel. Each source owns one dirty bit and
 * one observable slot, and onFieldChange maps a slot to its bit. executeBindings takes and clears
 * the bits under the lock, re-reads only the LiveData whose mask matches, and updates only the
 * matching text views. Replacing the view model or calling invalidateAll sets a bit that every
 * mask includes, so all three values are re-read.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.HistoryFittingsItemViewModel;

import listeners.ItemClickListener;

public class ItemHistoryFittingBindingImpl extends ItemHistoryFittingBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Root layout, taken from bindings[0].
	 */
	@NonNull
	private final ConstraintLayout rootLayout;

	/**
	 * VIN text view, taken from bindings[2]; only this class writes to it.
	 */
	@NonNull
	private final TextView vinText;

	/**
	 * Bits: 0x1 status, 0x2 carVin, 0x4 carSeriesName, 0x8 view model, 0x20 full refresh. The
	 * field starts at -1 so everything is pending until invalidateAll.
	 */
	private long dirtyFlags = -1;

	public ItemHistoryFittingBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Four views are mapped: the root plus three text views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ItemHistoryFittingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Four observable slots: 0 for status, 1 for carVin, 2 for carSeriesName and 3 for the
		// view model. bindings[1] becomes seriesNameText and bindings[3] becomes statusText.
		super(bindingComponent, root, 4
				, (TextView) bindings[1]
				, (TextView) bindings[3]
		);
		this.rootLayout = (ConstraintLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.vinText = (TextView) bindings[2];
		this.vinText.setTag(null);
		this.seriesNameText.setTag(null);
		this.statusText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 32 is 0x20, the full-refresh bit, which every mask in executeBindings includes.
			dirtyFlags = 32;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (BR.listener == variableId) {
			setListener((ItemClickListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((HistoryFittingsItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setListener(@Nullable ItemClickListener Listener) {
		this.listener = Listener;
	}
	@Override
	public void setViewModel(@Nullable HistoryFittingsItemViewModel viewModel) {
		// Slot 3 watches the view model itself; its LiveData fields use slots 0 to 2, which
		// executeBindings registers.
		updateRegistration(3, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			dirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// The slot number selects the handler, so it must match the slot used at registration.
		switch (localFieldId) {
			case 0 :
				return onStatusChange((MutableLiveData<String>) object, fieldId);
			case 1 :
				return onCarVinChange((MutableLiveData<String>) object, fieldId);
			case 2 :
				return onCarSeriesNameChange((MutableLiveData<String>) object, fieldId);
			case 3 :
				return onViewModelChange((HistoryFittingsItemViewModel) object, fieldId);
		}
		return false;
	}
	private boolean onStatusChange(MutableLiveData<String> Status, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onCarVinChange(MutableLiveData<String> CarVin, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}
	private boolean onCarSeriesNameChange(MutableLiveData<String> CarSeriesName, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x4L;
			}
			return true;
		}
		return false;
	}
	private boolean onViewModelChange(HistoryFittingsItemViewModel ViewModel, int fieldId) {
		if (fieldId == BR._all) {
			synchronized(this) {
				dirtyFlags |= 0x8L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		HistoryFittingsItemViewModel viewModel = this.viewModel;
		MutableLiveData<String> status = null;
		java.lang.String statusGet = null;
		MutableLiveData<String> carVin = null;
		java.lang.String carVinGet = null;
		MutableLiveData<String> carSeriesName = null;
		java.lang.String carSeriesNameGet = null;

		// 0x2f is the union of the three per-field masks below, so nothing is read when none of
		// their bits is set.
		if ((dirtyFlags & 0x2fL) != 0) {
			// 0x29 covers status, the view model or a full refresh. For example, flags of 0x2 (VIN
			// only) give 0x2 & 0x29 = 0, so status is neither read nor re-registered.
			if ((dirtyFlags & 0x29L) != 0) {
				if(viewModel != null) {
					// read viewModel.status
					status = viewModel.status;
				}
				// Re-registering moves observation to the current LiveData, or drops it when the
				// view model or the field is null.
				updateLiveDataRegistration(0, status);

				if(status != null) {
					// read viewModel.status.getValue()
					statusGet = status.getValue();
				}
			}
			// 0x2a covers carVin, the view model or a full refresh.
			if ((dirtyFlags & 0x2aL) != 0) {
				if(viewModel != null) {
					// read viewModel.carVin
					carVin = viewModel.carVin;
				}
				updateLiveDataRegistration(1, carVin);

				if(carVin != null) {
					// read viewModel.carVin.getValue()
					carVinGet = carVin.getValue();
				}
			}
			// 0x2c covers carSeriesName, the view model or a full refresh.
			if ((dirtyFlags & 0x2cL) != 0) {
				if(viewModel != null) {
					// read viewModel.carSeriesName
					carSeriesName = viewModel.carSeriesName;
				}
				updateLiveDataRegistration(2, carSeriesName);

				if(carSeriesName != null) {
					// read viewModel.carSeriesName.getValue()
					carSeriesNameGet = carSeriesName.getValue();
				}
			}
		}
		if ((dirtyFlags & 0x2aL) != 0) {
			// Passes the literal pattern, the VIN value and three nulls to
			// TextViewBindingAdapters.setResString.
			TextViewBindingAdapters.setResString(this.vinText, "\u8f66\u67b6\u53f7\uff1a%s", carVinGet, null, null, null);
		}
		if ((dirtyFlags & 0x2cL) != 0) {
			TextViewBindingAdapter.setText(this.seriesNameText, carSeriesNameGet);
		}
		// Each view is updated under the same mask that governed reading its value, so a view
		// whose source did not change keeps its text.
		if ((dirtyFlags & 0x29L) != 0) {
			TextViewBindingAdapter.setText(this.statusText, statusGet);
		}
	}
}
