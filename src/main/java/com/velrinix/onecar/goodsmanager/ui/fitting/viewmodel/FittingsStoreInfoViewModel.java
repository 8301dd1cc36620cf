/*
 * Backs a store introduction page: business status, opening hours text, a welcome message, a
 * service label and a list of attached images. getDetailTest fills every field with fixed literal
 * values and makes no network call. Observers see the new values as soon as the method returns.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 配件门店的简介页面
 */
public class FittingsStoreInfoViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> status = new MutableLiveData<>();
    public final MutableLiveData<String> timeStr = new MutableLiveData<>();
    public final MutableLiveData<String> msg = new MutableLiveData<>();
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<List<String>> attachImages = new MutableLiveData<>();

    /**
     * Must run on the main thread because it uses setValue. Each call builds a new image list, so
     * observers of attachImages get a fresh list instance every time.
     */
    public void getDetailTest() {
        status.setValue("正常营业");
        timeStr.setValue("周一至周日 09:00-18:00");
        msg.setValue("欢迎新老客户光临！");
        serviceName.setValue("可开发票");

        // The six entries are the same URL, so an image grid bound to this list shows six tiles of
        // one picture.
        List<String> images = new ArrayList<>();
        images.add("http://203.0.113.10:20004/files/download/demo-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        images.add("http://203.0.113.10:20004/files/download/demo-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        images.add("http://203.0.113.10:20004/files/download/demo-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        images.add("http://203.0.113.10:20004/files/download/demo-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        images.add("http://203.0.113.10:20004/files/download/demo-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        images.add("http://203.0.113.10:20004/files/download/demo-dev/app/application/merchant/enter/80eb7fa9e3e44d70a852f722fd4bc62e.jpg");
        attachImages.setValue(images);
    }

}
