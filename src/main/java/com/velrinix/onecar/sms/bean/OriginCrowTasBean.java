/*
 * Bundles a list of OptionBean filter dimensions with a list of MutexRulesBean rules; both lists
 * are null until set.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

public class OriginCrowTasBean {

    private List<OptionBean> filterJson;
    private List<MutexRulesBean> mutexRules;

    public List<OptionBean> getFilterJson() {
        return filterJson;
    }

    public List<MutexRulesBean> getMutexRules() {
        return mutexRules;
    }

    public void setFilterJson(List<OptionBean> filterJson) {
        this.filterJson = filterJson;
    }

    public void setMutexRules(List<MutexRulesBean> mutexRules) {
        this.mutexRules = mutexRules;
    }
}
