/*
 * Pairs a rule name with its description as a mutable two-field bean; both fields start null and
 * have only plain accessors.
 */
package com.velrinix.onecar.mine.bean.net.complain;

public class ServiceRule {
    private String ruleDescribe;
    private String ruleName;

    public String getRuleDescribe() {
        return this.ruleDescribe;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public void setRuleDescribe(String ruleDescribe) {
        this.ruleDescribe = ruleDescribe;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }
}
