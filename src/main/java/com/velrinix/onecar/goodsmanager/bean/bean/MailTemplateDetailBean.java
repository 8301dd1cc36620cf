/*
 * Holds a freight template as read back for editing: its id, name, pricing way and default pricing
 * config, and the two free-shipping switches with their condition list. Everything here is
 * read-only.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 运费模板详情, the fields AddMailTemplateReq copies to edit the same template.
 */
public class MailTemplateDetailBean implements Serializable {
    //默认计费方式
    private DefaultPricingConfigBean defaultPricingConfig;
    //是否全场包邮
    private boolean free;
    //运费模板id
    private Long id;
    //运费模板名称
    private String name;
    //计费方式
    private Integer pricingWay;
    //是否指定条件包邮
    private boolean specifyFree;
    //指定条件包邮
    private List<SpecifyFreeConditionConfigBean> specifyFreeConditionConfig;

    public DefaultPricingConfigBean getDefaultPricingConfig() {
        return defaultPricingConfig;
    }

    public boolean isFree() {
        return free;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Boxed Integer, so a template without a pricing way yields null, and unboxing it directly
     * would throw.
     */
    public Integer getPricingWay() {
        return pricingWay;
    }

    /**
     * Only a flag; the conditions themselves come from getSpecifyFreeConditionConfig.
     */
    public boolean isSpecifyFree() {
        return specifyFree;
    }

    public List<SpecifyFreeConditionConfigBean> getSpecifyFreeConditionConfig() {
        return specifyFreeConditionConfig;
    }
}
