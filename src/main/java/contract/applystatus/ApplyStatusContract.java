/*
 * getApplyStatus takes no arguments; ApplyStatusView receives its result.
 */
package contract.applystatus;

/**
 * 支付结果页：查询入驻审核状态
 */
public interface ApplyStatusContract {
    void getApplyStatus();
}
