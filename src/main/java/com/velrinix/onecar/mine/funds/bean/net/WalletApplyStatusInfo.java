/*
 * Pairs an application status kept as a raw Integer with the wallet review progress as an enum.
 * Nothing here keeps the two consistent, and both may be null.
 */
package com.velrinix.onecar.mine.funds.bean.net;

import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;

/**
 * 申请状态和钱包审核过程
 */
public class WalletApplyStatusInfo {
    private Integer status;
    private WalletApplyProcessEnum walletApplyProgress;

    public Integer getStatus() {
        return status;
    }

    public WalletApplyProcessEnum getWalletApplyProgress() {
        return walletApplyProgress;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setWalletApplyProgress(WalletApplyProcessEnum walletApplyProgress) {
        this.walletApplyProgress = walletApplyProgress;
    }
}
