/*
 * Holds the state of a parts inquiry form as LiveData fields for data binding: the chosen car's
 * logo and display text, the part name, lists of parts, types and qualities, an image upload
 * builder, the VIN, attached images, a remark and the invoice type. setCarInfo is the only method
 * that writes to these fields. It copies the car's image and model id and builds two display
 * strings from a CarBrandSeriesInfo.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.routeAndBase.bean.wrap.CarBrandSeriesInfo;

import java.util.List;

/**
 * 配件询价
 */
public class FittingsInquiryViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> logoImage = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> carTitle = new MutableLiveData<>();

    public final MutableLiveData<String> fittingsName = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> fittings = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> types = new MutableLiveData<>();

    public final MutableLiveData<UploadImgListBuilder> builder = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> qualities = new MutableLiveData<>();

    /**
     * The annotation marks the model id as required and carries its error message. setCarInfo is
     * the only code here that fills it, so it stays null until a car is passed in.
     */
    @Param(errorMsg = "请先选择车型", require = true)
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();

    public final MutableLiveData<String> carVin = new MutableLiveData<>();

    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();
    public final MutableLiveData<String> attachRemark = new MutableLiveData<>();
    /**
     * Starts at -1 rather than null, so observers get a number before any invoice choice is made.
     */
    public final MutableLiveData<Integer> invoiceType = new MutableLiveData<>(-1);


    /**
     * Joins brand and series with no separator and skips any null part. For example, brand "A" and
     * series "B" give "AB", and both null give "".
     */
    private String getName(CarBrandSeriesInfo searchCarInfo) {
        if (searchCarInfo == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (searchCarInfo.getBrandName() != null) {
            stringBuilder.append(searchCarInfo.getBrandName());
        }
        if (searchCarInfo.getSeriesName() != null) {
            stringBuilder.append(searchCarInfo.getSeriesName());
        }
        return stringBuilder.toString();
    }

    /**
     * Built the same way as getName, but from year then model.
     */
    private String getTitle(CarBrandSeriesInfo searchCarInfo) {
        if (searchCarInfo == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (searchCarInfo.getYearName() != null) {
            stringBuilder.append(searchCarInfo.getYearName());
        }
        if (searchCarInfo.getModelName() != null) {
            stringBuilder.append(searchCarInfo.getModelName());
        }
        return stringBuilder.toString();
    }

    /**
     * A null argument returns at once and leaves the earlier car values in place. setValue must be
     * called on the main thread.
     */
    public void setCarInfo(CarBrandSeriesInfo searchCarInfo){
        if(searchCarInfo == null){
            return;
        }
        logoImage.setValue(searchCarInfo.getImage());
        carModelId.setValue(searchCarInfo.getModelId());
        carSeriesName.setValue(getName(searchCarInfo));
        carTitle.setValue(getTitle(searchCarInfo));
    }
}
