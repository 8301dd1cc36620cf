/*
 * Holds one balance that Gson reads from the JSON key "balance"; no member here writes it, so
 * getBalance returns whatever deserialization produced, including null.
 */
package com.velrinix.onecar.routeAndBase.bean.funds;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账簿余额（queryBookBalanceV2 的结果）。balance 为 BigDecimal，保持精确的小数金额；可能为 null。
 */
public class BookBalanceV2 implements Serializable {

    /**
     * 余额
     */
    @SerializedName("balance")
    private BigDecimal balance;

    public BigDecimal getBalance() {
        return balance;
    }
}
