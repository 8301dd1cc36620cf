/*
 * Supplies the part-parameter screen with lists built in memory, without any request, and delivers
 * them to the view at once on the calling thread. getCategoryDetail sends three parallel ten-item
 * lists, and getPartsParams sends a two-level catalogue. NameValuePair is the mutable string pair
 * used for the middle list.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.partparam.PartParamsDetail;
import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.contract3.PartParamsContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PartParamsPresenter extends RxPresenter2<PartParamsContract.View2> implements PartParamsContract.Presenter {

    @Inject
    public PartParamsPresenter(){

    }

    @Override
    public void getCategoryDetail(Long categoryId) {
        // categoryId is not read, so every id gets the same output: tabs tab0 to tab9 and pairs
        // name0/value0 to name9/value9.
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            tabs.add("tab" + i);
        }
        List<NameValuePair> nameValuePairs = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            nameValuePairs.add(new NameValuePair("name" + i,"value"+i));
        }
        List<String> datas = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            datas.add("品牌" + i);
        }
        view.getCategoryDetailSuccess(tabs,nameValuePairs,datas);
    }

    /**
     * Holds a name and a value; both are set at construction and may be replaced by the setters.
     */
    public static class NameValuePair {
        private String name;
        private String value;

        public NameValuePair(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    @Override
    public void getPartsParams() {
        List<PartParamsMain> mains = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            PartParamsMain main = new PartParamsMain();
            main.setName("目录" + i);
            // Each of the ten mains gets ten details, 100 in all; this relies on a new
            // PartParamsMain already holding a non-null, mutable details list.
            for (int j = 0; j < 10; j++) {
                PartParamsDetail detail = new PartParamsDetail();
                detail.setName("子目录" + j);
                main.getDetails().add(detail);
            }
            mains.add(main);
        }
        view.getPartsParamsSuccess(mains);
    }
}
