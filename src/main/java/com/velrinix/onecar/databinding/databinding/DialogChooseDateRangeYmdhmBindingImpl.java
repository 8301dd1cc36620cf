/*
 * Concrete binding for the date-range dialog. Four LiveData fields of
 * ChooseDateRangeWindowViewModel drive the confirm button's enabled state, which of the start and
 * end rows is marked, and the two formatted date texts. Observer callbacks and setViewModel set
 * bits in dirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-reads only the flagged values and writes them to the views. The listener is stored but
 * not bound to any view here.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.databinding.view.window.ChooseDateRangeWindowViewModel;

import listeners.ClickListener;

import java.util.Date;

public class DialogChooseDateRangeYmdhmBindingImpl extends DialogChooseDateRangeYmdhmBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
	/**
	 * Views without binding tags are located by id into these bindings slots: close icon 6, picker
	 * container 7, reset button 8.
	 */
	@Nullable
	private static final SparseIntArray viewIdsSparse = 
		new SparseIntArray();		
	static {
		viewIdsSparse.put(R.id.iv_close, 6);
		viewIdsSparse.put(R.id.fl_date_picker, 7);
		viewIdsSparse.put(R.id.btn_reset, 8);
	}
	// bits 0-3: LiveData fields, 4: viewModel, 6: rebind all
	private long dirtyFlags = -1L;
	@NonNull
	private final LinearLayout rootLayout;

	public DialogChooseDateRangeYmdhmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills nine slots: 0-5 from tags and 6-8 from the id table.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, viewIdsSparse));
	}

	/**
	 * This handles slot 4. On BindingIds.all it marks bit 4, which every mask in executeBindings
	 * includes, so all four LiveData values are re-read. Other ids are ignored.
	 */
	private boolean onViewModelChanged(ChooseDateRangeWindowViewModel viewModel, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 16;
			}
			return true;
		}
		return false;
	}

	/**
	 * Slots 0-3 each mark one bit: endDate 1, chooseStartDate 2, confirmEnable 4, startDate 8. For
	 * example, a startDate change sets 8, and only the 0x58 read and text write run.
	 */
	private boolean onConfirmEnableChanged(MutableLiveData<Boolean> confirmEnable, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 4;
			}
			return true;
		}
		return false;
	}

	private boolean onEndDateChanged(MutableLiveData<Date> endDate, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}

	private boolean onChooseStartDateChanged(MutableLiveData<Boolean> chooseStartDate, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}

	private boolean onStartDateChanged(MutableLiveData<Date> startDate, int fieldId) {
		if (fieldId == BindingIds.all) {
			synchronized(this) {
				dirtyFlags |= 8;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		// The snapshot-and-clear under the lock keeps changes that arrive during this pass for the
		// next one.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		Boolean viewModelConfirmEnableGet = null;
		boolean notViewModelIsChooseStartDateGet = false;
		java.util.Date viewModelEndDateGet = null;
		boolean viewModelIsChooseStartDateGet = false;
		ChooseDateRangeWindowViewModel viewModel = this.viewModel;
		java.util.Date viewModelStartDateGet = null;

		// 0x5f covers bits 0-4 and 6. Each inner mask is one LiveData bit plus 0x50, which stands
		// for the view model or rebind all.
		if ((dirtyFlags & 0x5fL) != 0) {
			if ((dirtyFlags & 0x54L) != 0) {
					LiveData<Boolean> viewModelConfirmEnable = null;
					if (viewModel != null) {
						// read viewModel.confirmEnable
						viewModelConfirmEnable = viewModel.confirmEnable;
					}
					// Re-points the slot-2 observer at the current LiveData, so a new view model's
					// confirmEnable is watched and the old one is not.
					updateLiveDataRegistration(2, viewModelConfirmEnable);
					if (viewModelConfirmEnable != null) {
						viewModelConfirmEnableGet = viewModelConfirmEnable.getValue();
					}
			}
			if ((dirtyFlags & 0x52L) != 0) {
					LiveData<Boolean> viewModelIsChooseStartDate = null;
					if (viewModel != null) {
						// read viewModel.isChooseStartDate
						viewModelIsChooseStartDate = viewModel.isChooseStartDate;
					}
					updateLiveDataRegistration(1, viewModelIsChooseStartDate);

					// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isChooseStartDate.getValue())
					viewModelIsChooseStartDateGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChooseStartDate != null ? viewModelIsChooseStartDate.getValue() : null);
					// Both flags come from one unboxed value. A null or false isChooseStartDate
					// therefore gives start false and end true, and exactly one of the two rows
					// gets true.
					notViewModelIsChooseStartDateGet = androidx.databinding.ViewDataBinding.safeUnbox(Boolean.valueOf(!viewModelIsChooseStartDateGet));
			}
			if ((dirtyFlags & 0x51L) != 0) {
					LiveData<Date> viewModelEndDate = null;
					if (viewModel != null) {
						// read viewModel.endDate
						viewModelEndDate = viewModel.endDate;
					}
					updateLiveDataRegistration(0, viewModelEndDate);
					if (viewModelEndDate != null) {
						viewModelEndDateGet = viewModelEndDate.getValue();
					}
			}
			if ((dirtyFlags & 0x58L) != 0) {
					LiveData<Date> viewModelStartDate = null;
					if (viewModel != null) {
						// read viewModel.startDate
						viewModelStartDate = viewModel.startDate;
					}
					updateLiveDataRegistration(3, viewModelStartDate);
					if (viewModelStartDate != null) {
						viewModelStartDateGet = viewModelStartDate.getValue();
					}
			}
		}
		if ((dirtyFlags & 0x54L) != 0) {
			// A null confirmEnable unboxes to false, so the button stays disabled until the view
			// model supplies true.
			this.confirmButton.setEnabled(ViewDataBinding.safeUnbox(viewModelConfirmEnableGet));
		}
		if ((dirtyFlags & 0x52L) != 0) {
			// Opposite flags go to the end and start rows. For example, isChooseStartDate true
			// passes false for end and true for start.
			ViewBindingAdapters.setMultiplication(this.endDateLayout, notViewModelIsChooseStartDateGet);
			ViewBindingAdapters.setMultiplication(this.startDateLayout, viewModelIsChooseStartDateGet);
		}
		if ((dirtyFlags & 0x51L) != 0) {
			// Both dates use the same pattern: four-digit year, two-digit month and day, then
			// 24-hour hour and minute. A null date is passed straight to formatDate.
			TextViewBindingAdapter.setText(this.endDateText, DateTimeUtils.formatDate(viewModelEndDateGet, "yyyy-MM-dd HH:mm"));
		}
		if ((dirtyFlags & 0x58L) != 0) {
			TextViewBindingAdapter.setText(this.startDateText, DateTimeUtils.formatDate(viewModelStartDateGet, "yyyy-MM-dd HH:mm"));
		}
	}

    /**
     * True while any bit remains, including the rebind-all bit set by invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Sets bit 6 alone. Every mask contains 0x40, so the next pass reads and writes everything.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 0x40L;
		}
		requestRebind();
	}

	/**
	 * Slot numbers must match those used with updateLiveDataRegistration and updateRegistration.
	 * Unknown slots return false.
	 */
	@Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
	        case 0 :
	            return onEndDateChanged((MutableLiveData<Date>) object, fieldId);
	        case 1 :
	            return onChooseStartDateChanged((MutableLiveData<Boolean>) object, fieldId);
	        case 2 :
	            return onConfirmEnableChanged((MutableLiveData<Boolean>) object, fieldId);
	        case 3 :
	            return onStartDateChanged((MutableLiveData<Date>) object, fieldId);
	        case 4 :
	            return onViewModelChanged((ChooseDateRangeWindowViewModel) object, fieldId);
        }
        return false;
    }

	/**
	 * Returns false for ids this layout does not declare; listener ids go to setListener.
	 */
	@Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((ChooseDateRangeWindowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

	/**
	 * updateRegistration(4, ...) moves the observer to the new view model before the field
	 * changes. Bit 4 then forces all four LiveData reads.
	 */
	@Override
	public void setViewModel(@Nullable ChooseDateRangeWindowViewModel viewModel) {
		updateRegistration(4, viewModel);
		this.viewModel = viewModel;
		synchronized(this) {
			dirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(BindingIds.viewModel);
		super.requestRebind();
	}

	/**
	 * Tag-mapped indexes: 0 root, 1 start row, 2 start text, 3 end row, 4 end text, 5 confirm
	 * button. The value 5 passed to super is the count of observable slots, 0 through 4.
	 */
	private DialogChooseDateRangeYmdhmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 5
			, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
			, (com.velrinix.onecar.core.view.YcMaterialButton) bindings[8]
			, (android.widget.FrameLayout) bindings[7]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.LinearLayout) bindings[3]
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[2]
			);
		// Only the tag-mapped views have their tags cleared; the id-mapped close, picker and reset
		// views are left as they are.
		this.confirmButton.setTag(null);
		this.endDateLayout.setTag(null);
		this.startDateLayout.setTag(null);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.endDateText.setTag(null);
		this.startDateText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	/**
	 * Stores the listener only. It sets no dirty bit, sends no property change and requests no
	 * rebind, since no binding expression here reads it.
	 */
	@Override
	public void setListener(@Nullable ClickListener listener) {
		this.listener = listener;
	}
}
