/*
 * Turns one order record and an order type into the text and colour of an order list row. Setters
 * store a value, set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, derives each string only under the bits that affect it, and writes only views
 * whose inputs changed. Bit 0x1 is the order type, 0x2 the record bean and 0x4 a full refresh.
 * Higher bits mark which side of a condition was taken, so the bean is read only for fields that
 * side needs.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.promoter.bean.net.ItemOilOrderRecordBean;

import java.math.BigDecimal;

public class ItemPromoterOrderListBindingImpl extends ItemPromoterOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ItemPromoterOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects the seven tagged views of the layout into an array whose indices the private
    // constructor maps to fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemPromoterOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes zero observed fields because neither variable is watched for inner changes, which is
    // why onFieldChange has nothing to do.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.payTimeView.setTag(null);
    this.container.setTag(null);
    this.amountView.setTag(null);
    this.oilView.setTag(null);
    this.statusView.setTag(null);
    this.payTypeView.setTag(null);
    this.carNoView.setTag(null);
    setRootTag(root);
    // Forces the first pass to fill every view even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x4 lies inside every mask executeBindings tests, so all views
        // are rewritten.
        mDirtyFlags = 0x4L;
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
    // Returns false for ids this binding does not own. The CODE_50 value must be a non-null
    // Integer, because the cast unboxes it.
    boolean variableSet = true;
    if (RequestCodes.CODE_50 == variableId) {
      setOrderType((int) variable);
    }
    else if (RequestCodes.CODE_60 == variableId) {
      setRecordOrderBean((ItemOilOrderRecordBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderType(int orderType) {
    this.orderType = orderType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(RequestCodes.CODE_50);
    super.requestRebind();
  }

  @Override
  public void setRecordOrderBean(@Nullable ItemOilOrderRecordBean recordOrderBean) {
    this.recordOrderBean = recordOrderBean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.CODE_60);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter called during this pass marks bits for
    // the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int orderType = this.orderType;
    ItemOilOrderRecordBean recordOrderBean = this.recordOrderBean;
    boolean orderTypeIs2 = false;
    boolean orderTypeIs1 = false;
    BigDecimal recordOrderBeanPayAmount = null;
    String recordOrderBeanPayStatus = null;
    String payTypeText = null;
    int statusValue = 0;
    boolean statusIs200 = false;
    boolean statusIs100 = false;
    boolean statusIs204 = false;
    int defaultStatusColor = 0;
    String recordOrderBeanOwnerPhoneStr = null;
    String recordOrderBeanCarNo = null;
    String oilText = null;
    String oilGunText = null;
    String carNoText = null;
    String oilInfoText = null;
    int statusColor = 0;
    boolean payTimeHidden = false;
    String recordOrderBeanPayTime = null;
    String payTimeText = null;

    if ((dirtyFlags & 0x7L) != 0) {
      // read orderType == 2
      orderTypeIs2 = orderType == 2;
      // read orderType == 1
      orderTypeIs1 = orderType == 1;
      // The branch bits record which side of each order-type test was taken; the block at 0x6060
      // reads bean fields only for those sides.
      if ((dirtyFlags & 0x7L) != 0) {
        if (orderTypeIs2) {
          dirtyFlags |= 0x40L;
        }
        else {
          dirtyFlags |= 0x20L;
        }
      }
      if ((dirtyFlags & 0x7L) != 0) {
        if (orderTypeIs1) {
          dirtyFlags |= 0x4000L;
        }
        else {
          dirtyFlags |= 0x2000L;
        }
      }
    }
    // Runs for a new bean or a full refresh but not for an order-type change alone. In that case
    // the status, amount and pay views keep what they last showed.
    if ((dirtyFlags & 0x6L) != 0) {
      String recordOrderBeanPayTypeStr = null;
      Integer recordOrderBeanStatus = null;
      if (recordOrderBean != null) {
        recordOrderBeanPayTypeStr = recordOrderBean.getPayTypeStr();
        recordOrderBeanPayAmount = recordOrderBean.getPayAmount();
        recordOrderBeanStatus = recordOrderBean.getStatus();
        recordOrderBeanPayStatus = recordOrderBean.getPayStatus();
      }
      payTypeText = ("支付方式：") + (recordOrderBeanPayTypeStr);
      // A null bean or null status unboxes to 0, which matches none of 200, 100 or 204, so the row
      // falls to the default colour and shows the pay time.
      statusValue = ViewDataBinding.safeUnbox(recordOrderBeanStatus);
      statusIs200 = statusValue == 200;
      statusIs100 = statusValue == 100;
      if ((dirtyFlags & 0x6L) != 0) {
        if (statusIs200) {
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if (statusIs100) {
          dirtyFlags |= 0x1000L;
        }
        else {
          dirtyFlags |= 0x800L;
        }
      }
    }
    // Runs on every pass where the status block ran, since one status cannot be both 200 and 100;
    // otherwise statusIs204 stays false.
    if ((dirtyFlags & 0xa00L) != 0) {
      // read safeUnbox(recordOrderBean.status) == 204
      statusIs204 = statusValue == 204;
      if ((dirtyFlags & 0x200L) != 0) {
        if (statusIs204) {
          dirtyFlags |= 0x100L;
        }
        else {
          dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x200L) != 0) {
        // Needed only when the status is not 200. Status 204 gives the gray resource, and status 0
        // gives the blue one.
        defaultStatusColor = getColorFromResource(statusView,
            statusIs204 ? R.color.c_gray_999999 : R.color.c_blue_4F7AFD);
      }
    }
    if ((dirtyFlags & 0x6060L) != 0) {
      // Owner phone is read only when the type is not 2, and the car number only when it is 2.
      if ((dirtyFlags & 0x20L) != 0 && recordOrderBean != null) {
        recordOrderBeanOwnerPhoneStr = recordOrderBean.getOwnerPhoneStr();
      }
      String recordOrderBeanOilNumber = null;
      // Both type-1 sides use the oil number. For type 1 it follows the gun number and a fixed
      // suffix; for any other type it follows a fixed prefix.
      if ((dirtyFlags & 0x6000L) != 0) {
        if (recordOrderBean != null) {
          recordOrderBeanOilNumber = recordOrderBean.getOilNumber();
        }
        if ((dirtyFlags & 0x2000L) != 0) {
          oilText = "油品" + recordOrderBeanOilNumber;
        }
      }
      if ((dirtyFlags & 0x4000L) != 0) {
        String recordOrderBeanOliGunNo = null;
        if (recordOrderBean != null) {
          recordOrderBeanOliGunNo = recordOrderBean.getOliGunNo();
        }
        oilGunText = (recordOrderBeanOliGunNo) + ("号枪 ") + (recordOrderBeanOilNumber);
      }
      if ((dirtyFlags & 0x40L) != 0 && recordOrderBean != null) {
        recordOrderBeanCarNo = recordOrderBean.getCarNo();
      }
    }
    // With orderType 2, carNoView shows the car number; any other value shows the owner phone.
    // With orderType 1, oilView shows gun plus oil number; any other value, such as 0, shows the
    // prefixed oil number.
    if ((dirtyFlags & 0x7L) != 0) {
      // read orderType == 2 ? recordOrderBean.carNo : recordOrderBean.ownerPhoneStr
      carNoText = orderTypeIs2 ? recordOrderBeanCarNo : recordOrderBeanOwnerPhoneStr;
      // read orderType == 1 ? recordOrderBean.oliGunNo + "号枪 " + recordOrderBean.oilNumber : "油品" + recordOrderBean.oilNumber
      oilInfoText = orderTypeIs1 ? oilGunText : oilText;
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Status 200 takes the red resource; every other status uses the colour chosen above.
      statusColor = statusIs200 ? getColorFromResource(statusView, R.color.c_red_ea0000) : defaultStatusColor;
      // the pay time is replaced by a dash for status 204 or 100
      payTimeHidden = statusIs204 || statusIs100;
      if ((dirtyFlags & 0x6L) != 0) {
        if (payTimeHidden) {
          dirtyFlags |= 0x10L;
        }
        else {
          dirtyFlags |= 0x8L;
        }
      }
    }
    // Pay time is read only when it will be shown. For example, status 204 sets 0x10 instead of
    // 0x8 and skips the read.
    if ((dirtyFlags & 0x8L) != 0 && recordOrderBean != null) {
      recordOrderBeanPayTime = recordOrderBean.getPayTime();
    }
    if ((dirtyFlags & 0x6L) != 0) {
      payTimeText = ("交易时间：") + (payTimeHidden ? "—" : recordOrderBeanPayTime);
    }
    // Bean-driven views are written only under bean or full-refresh bits. A type change alone
    // therefore rewrites just oilView and carNoView.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.payTimeView, payTimeText);
      TextViewBindingAdapters.setRmbUnitYuan2f(this.amountView, recordOrderBeanPayAmount);
      this.statusView.setTextColor(statusColor);
      TextViewBindingAdapter.setText(this.statusView, recordOrderBeanPayStatus);
      TextViewBindingAdapter.setText(this.payTypeView, payTypeText);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      TextViewBindingAdapter.setText(this.oilView, oilInfoText);
      TextViewBindingAdapter.setText(this.carNoView, carNoText);
    }
  }
}
