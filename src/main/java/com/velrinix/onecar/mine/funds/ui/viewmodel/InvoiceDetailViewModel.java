/*
 * Supplies display logic for the invoice detail screen, turning an InvoiceStatusEnum into text
 * colours, progress-step labels, step-selection flags and the visibility of a cancel button.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;

public class InvoiceDetailViewModel extends DataContentViewModel<InvoiceDetailInfo> {

    /**
     * Issued invoices use dark gray, failed ones use red, and every other status, including null,
     * falls through to light gray.
     */
    public int getFinishTextColor(Context context, InvoiceStatusEnum status) {
        if (status == InvoiceStatusEnum.MAKE_OUT) {
            return context.getResources().getColor(R.color.c_gray_333333);
        } else if (status == InvoiceStatusEnum.MAKE_OUT_FAIL) {
            return context.getResources().getColor(R.color.c_red_ea0000);
        }
        return context.getResources().getColor(R.color.c_gray_999999);
    }

    /**
     * Returns the same text for every status; because status.type is read first, a null status
     * throws NullPointerException.
     */
    public String getWaitText(InvoiceStatusEnum status) {
        int type = status.type;
        int rejectType = InvoiceStatusEnum.REJECT.type;
        return "等待出票";
    }


    /**
     * Reports the waiting step as selected for every status.
     */
    public boolean isWaitViewSelect(InvoiceStatusEnum status) {
        return true;
    }

    /**
     * Compares the type fields rather than the enum constants, so only MAKE_OUT, VOIDED and
     * MAKE_OUT_FAIL mark the completion step as selected. A null status throws.
     */
    public boolean isCompViewSelect(InvoiceStatusEnum status) {
        return status.type == InvoiceStatusEnum.MAKE_OUT.type ||
                status.type == InvoiceStatusEnum.VOIDED.type ||
                status.type == InvoiceStatusEnum.MAKE_OUT_FAIL.type;

    }

    /**
     * Only MAKE_OUT_FAIL gets the failure label; VOIDED and any other status show the issued
     * label.
     */
    public String getCompleteText(InvoiceStatusEnum status) {
        return status.type == InvoiceStatusEnum.MAKE_OUT_FAIL.type ? "出票失败" : "已出票";
    }

    /**
     * Shows the cancel button only when the status type matches MAKE_OUT.
     */
    public boolean isShowCancelBtn(InvoiceStatusEnum status) {
        return status.type == InvoiceStatusEnum.MAKE_OUT.type;
    }

}
