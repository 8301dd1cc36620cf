/*
 * Holds the observable state of the gas invoice creation screen, pairing the loaded
 * GasPlatInvoiceDetailInfo with the line-item list, the invoice type, the tax rate and an
 * image-upload builder.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;

public class GasPlatInvoiceCreateViewModel extends DataContentViewModel<GasPlatInvoiceDetailInfo> {

    /**
     * Holds no value until the screen sets one, so observers first receive null.
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    //发票类型
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();
    //税率
    public final MutableLiveData<String> taxRate = new MutableLiveData<>();

    /**
     * Carries the UploadImgListBuilder used to configure the image upload list; it stays null
     * until the screen assigns one.
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();


}
