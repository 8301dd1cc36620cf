/*
 * Serves a three-level region picker from an in-memory tag tree that setData stores: the top level
 * holds provinces, their children cities, and the cities' children districts. Each of the three
 * public lookups calls getTagsByCode with zero, one or two tag codes and passes the list it
 * returns to the matching view callback at once, on the calling thread. setData must run before
 * any lookup, because while tagList is null every callback receives an empty list. Items handed to
 * the view are built with clone() on the stored tags.
 */
package com.velrinix.onecar.sms.presenter;

import android.text.TextUtils;

import app.sms.contract.RegionContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.sms.bean.brameRioV2.BaseTagInfoV2;
import com.velrinix.onecar.sms.model.SmsRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BrameRioListPresenter extends RxPresenter2<RegionContract.View2> implements RegionContract.Presenter {
    private SmsRepository model;
    /**
     * Root level of the region tree; stays null until setData is called, and is only read by
     * getTagsByCode.
     */
    private List<BaseTagInfoV2> tagList;
    @Inject
    public BrameRioListPresenter(SmsRepository smsModel) {
        this.model = smsModel;
    }

    // 根据父级标签编码，获取子元素
    private List<BaseTagInfoV2> getTagsByCode(String parentKey, String childKey) {
        // The result is never null: it stays empty when tagList is null, when no tag matches
        // parentKey, or when the match has no children.
        List<BaseTagInfoV2> resultList = new ArrayList<>();
        if(tagList != null){
            // A null or empty parentKey skips the search and returns the whole top level; for
            // example getTagsByCode(null, null) with three provinces stored yields those three.
            if(!TextUtils.isEmpty(parentKey)){
                for(BaseTagInfoV2 item : tagList){
                    // The loop does not stop at the first match, so if two top-level tags share a
                    // code, the children of both are appended in list order.
                    if(parentKey.equals(item.getTagCode())){
                        if(item.getChildren() != null){
                            // A non-empty childKey is compared with each child's tag code, and only
                            // the grandchildren under the matching child are returned, for
                            // example the districts of the chosen city in that province.
                            if(!TextUtils.isEmpty(childKey)){// 取 children中的所有children
                                for(BaseTagInfoV2 child : item.getChildren()){
                                    if(childKey.equals(child.getTagCode()) && child.getChildren() != null){
                                        for (BaseTagInfoV2 grandson : child.getChildren()){
                                            resultList.add(grandson.clone());
                                        }
                                    }
                                }
                            }else {
                                for(BaseTagInfoV2 child : item.getChildren()){
                                    resultList.add(child.clone());
                                }
                            }
                        }
                    }
                }
            }else { // 直接不需要找父级
                for(BaseTagInfoV2 item : tagList){
                    resultList.add(item.clone());
                }
            }
        }
        return resultList;
    }



    @Override
    public void getCityList(String proviceTagCode) {
        // Passing null as childKey makes getTagsByCode return the province's direct children,
        // which are its cities.
        List<BaseTagInfoV2> resultList = getTagsByCode(proviceTagCode, null);
        view.getCityListSuccess(resultList);
    }

    @Override
    public void getDistrictList(String proviceTagCode, String cityTagCode) {
        List<BaseTagInfoV2> resultList = getTagsByCode(proviceTagCode, cityTagCode);
        view.getDistrictListSuccess(resultList);
    }

    @Override
    public void getProvinceList() {
        // Both keys null selects the top level of the tree, the provinces.
        List<BaseTagInfoV2> resultList = getTagsByCode(null, null);
        view.getProvinceListSuccess(resultList);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in the next lookup.
     */
    public void setData(List<BaseTagInfoV2> tags){
        this.tagList = tags;
    }
}
