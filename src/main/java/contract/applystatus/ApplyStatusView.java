/*
 * The view receives the status as an ApplyStatusBean and inherits its load-state callbacks from
 * LoadStateListener.
 */
package contract.applystatus;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.zendalio.bean.ApplyStatusBean;

/**
 * 支付结果页：入驻审核状态回调
 */
public interface ApplyStatusView extends LoadStateListener {
    void getApplyStatusSuccess(ApplyStatusBean bean);
}
