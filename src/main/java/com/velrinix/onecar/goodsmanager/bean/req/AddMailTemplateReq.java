/*
 * Holds a freight template to add or edit: its id and name, the pricing way, the default pricing
 * config and the free-shipping options. It can be filled from a detail bean through clone().
 * setFree clears the default pricing config as a side effect, so the order in which the setters
 * are called matters.
 */
package com.velrinix.onecar.goodsmanager.bean.req;

import com.velrinix.onecar.goodsmanager.bean.bean.DefaultPricingConfigBean;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SpecifyFreeConditionConfigBean;

import java.io.Serializable;
import java.util.List;

public class AddMailTemplateReq implements Serializable {
    /**
     * 默认计费方式
     */
    private DefaultPricingConfigBean defaultPricingConfig;
    /**
     * 是否全场包邮
     */
    private boolean free;
    /**
     * 运费模板id
     */
    private Long id;
    /**
     * 运费模板名称
     */
    private String name;
    /**
     * 计费方式
     */
    private Integer pricingWay;
    /**
     * 是否指定条件包邮
     */
    private boolean specifyFree;

    /**
     * 指定条件包邮，计费方式
     */
    private List<SpecifyFreeConditionConfigBean> specifyFreeConditionConfig;

    /**
     * Copies all seven fields from the detail bean by direct assignment, so, unlike setFree, it
     * keeps defaultPricingConfig as the bean has it. A null bean leaves this request unchanged. It
     * is not Object.clone, and it returns nothing.
     */
    public void clone(MailTemplateDetailBean bean) {
        if (bean == null) {
            return;
        }
        this.defaultPricingConfig = bean.getDefaultPricingConfig();
        this.free = bean.isFree();
        this.name = bean.getName();
        this.pricingWay = bean.getPricingWay();
        this.specifyFree = bean.isSpecifyFree();
        this.specifyFreeConditionConfig = bean.getSpecifyFreeConditionConfig();
        this.id = bean.getId();
    }

    /**
     * Drops defaultPricingConfig on every call, whether free is true or false. Call
     * setDefaultPricingConfig after setFree, because the other order loses the config.
     */
    public void setFree(boolean free) {
        this.free = free;
        this.defaultPricingConfig = null;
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

    public List<SpecifyFreeConditionConfigBean> getSpecifyFreeConditionConfig() {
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

    public void setSpecifyFreeConditionConfig(List<SpecifyFreeConditionConfigBean> specifyFreeConditionConfig) {
        this.specifyFreeConditionConfig = specifyFreeConditionConfig;
    }
}
