/*
 * Holds the state of the platform invoice creation screen: the loaded PlatInvoiceDetailInfo, the
 * line-item list, the invoice type, the tax rate and an image-upload builder.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;

public class PlatInvoiceCreateViewModel extends DataContentViewModel<PlatInvoiceDetailInfo> {

    /**
     * Holds no value until the screen sets one, so observers first receive null.
     */
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();
    //发票类型
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>();
    //税率
    public final MutableLiveData<String> taxRate = new MutableLiveData<>();

    /**
     * Carries the UploadImgListBuilder for the image upload list; it stays null until the screen
     * assigns one.
     */
    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();


}
