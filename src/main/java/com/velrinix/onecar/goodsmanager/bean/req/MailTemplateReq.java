/*
 * Request body for saving a freight template. Its converting constructor builds it from an
 * AddMailTemplateReq: it copies the flat fields and maps pricingWay 0 to null. It also rebuilds
 * only the first free-shipping condition as a SpecifyFreeConditionReq whose ChosenRegionReq
 * entries hold district codes instead of region beans. Empty region and city lists come out as
 * null rather than as empty lists.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.CityRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.DefaultPricingConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SpecifyFreeConditionConfigBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MailTemplateReq implements Serializable {
    //是否免运费
    private boolean free;

    private Long id;

    //名称
    private String name;

    //计价方式，为 0 时不提交
    private Integer pricingWay;

    //默认价格配置
    private DefaultPricingConfigBean defaultPricingConfig;

    //指定包邮条件
    private List<SpecifyFreeConditionReq> specifyFreeConditionConfig;

    //是否启用指定运费及包邮地区
    private boolean specifyFree;

    public MailTemplateReq() {
    }

    /**
     * Every call, with true or false, also drops the default pricing config, so set the pricing
     * config after this call, not before.
     */
    public void setFree(boolean isFreeFreight) {
        this.free = isFreeFreight;
        this.defaultPricingConfig = null;
    }

    /**
     * A null source leaves every field at its default. free is assigned directly instead of
     * through setFree, so the copied default pricing config is kept.
     */
    public MailTemplateReq(AddMailTemplateReq addmailTemplateReq) {
        if(addmailTemplateReq==null){
            return;
        }
        this.defaultPricingConfig = addmailTemplateReq.getDefaultPricingConfig();
        this.free = addmailTemplateReq.isFree();
        this.name = addmailTemplateReq.getName();
        // Example: a source value of 0 gives null, 2 gives 2, and null stays null.
        this.pricingWay = addmailTemplateReq.getPricingWay() != null && addmailTemplateReq.getPricingWay() == 0 ? null : addmailTemplateReq.getPricingWay() ;
        this.specifyFree = addmailTemplateReq.isSpecifyFree();
        if(!ListUtils.isEmpty(addmailTemplateReq.getSpecifyFreeConditionConfig())) {
            // Only the first condition is converted; any further conditions in the source are
            // dropped.
            SpecifyFreeConditionConfigBean mailTemplateBean = addmailTemplateReq.getSpecifyFreeConditionConfig().get(0);
            specifyFreeConditionConfig = new ArrayList<>();
            SpecifyFreeConditionReq specifyFreeConditionReq = new SpecifyFreeConditionReq();
            specifyFreeConditionReq.setFreeCondition(mailTemplateBean.getFreeCondition());
            specifyFreeConditionReq.setFullBaseNumber(mailTemplateBean.getFullBaseNumber());
            List<ChosenRegionReq> chosenRegionReqs = new ArrayList<>();
            // Each chosen region keeps its district code and turns its city beans into a list of
            // their district codes in order; a region with no cities gets a null city list.
            if (!ListUtils.isEmpty(mailTemplateBean.getChosenRegions())) {
                for (ChosenRegionBean chosenRegionBean : mailTemplateBean.getChosenRegions()) {
                    ChosenRegionReq chosenRegionReq = new ChosenRegionReq();
                    chosenRegionReq.setDistrictCode(chosenRegionBean.getDistrictCode());
                    if (!ListUtils.isEmpty(chosenRegionBean.getCity())) {
                        List<String> cityIds = new ArrayList<>();
                        for (CityRegionBean cityRegionBean : chosenRegionBean.getCity()) {
                            cityIds.add(cityRegionBean.getDistrictCode());
                        }
                        chosenRegionReq.setCity(cityIds);
                    } else {
                        chosenRegionReq.setCity(null);
                    }
                    chosenRegionReqs.add(chosenRegionReq);
                }
            }
            // With no regions the condition gets null, not an empty list.
            specifyFreeConditionReq.setChosenRegions(chosenRegionReqs.isEmpty() ? null : chosenRegionReqs);
            specifyFreeConditionConfig.add(specifyFreeConditionReq);
        }
        this.id = addmailTemplateReq.getId();
    }

    public DefaultPricingConfigBean getDefaultPricingConfig() {
        return defaultPricingConfig;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getPricingWay() {
        return pricingWay;
    }

    public List<SpecifyFreeConditionReq> getSpecifyFreeConditionConfig() {
        return specifyFreeConditionConfig;
    }

    public boolean isFree() {
        return free;
    }

    public boolean isSpecifyFree() {
        return specifyFree;
    }

    public void setDefaultPricingConfig(DefaultPricingConfigBean defaultPricingConfig) {
        this.defaultPricingConfig = defaultPricingConfig;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPricingWay(Integer pricingWay) {
        this.pricingWay = pricingWay;
    }

    public void setSpecifyFree(boolean specifyFree) {
        this.specifyFree = specifyFree;
    }

    public void setSpecifyFreeConditionConfig(List<SpecifyFreeConditionReq> specifyFreeConditionConfig) {
        this.specifyFreeConditionConfig = specifyFreeConditionConfig;
    }
}
