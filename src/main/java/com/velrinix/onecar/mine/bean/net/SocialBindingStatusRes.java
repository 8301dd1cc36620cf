/*
 * Carries the social-account binding status for four login channels, each as a nested SocialStatus
 * that pairs an authorisation flag with a nickname. A channel whose SocialStatus was never set is
 * null, so callers must null-check the channel before reading it.
 */
package com.velrinix.onecar.mine.bean.net;

public class SocialBindingStatusRes {

    private SocialStatus aliPay;
    private SocialStatus qq;
    /**
     * 公众号登录
     */
    private SocialStatus wechatOpen;
    /**
     * 小程序登录
     */
    private SocialStatus wxMini;


    public SocialStatus getAliPay() {
        return aliPay;
    }

    public SocialStatus getQq() {
        return qq;
    }

    public SocialStatus getWechatOpen() {
        return wechatOpen;
    }

    public SocialStatus getWxMini() {
        return wxMini;
    }

    public void setAliPay(SocialStatus aliPay) {
        this.aliPay = aliPay;
    }

    public void setQq(SocialStatus qq) {
        this.qq = qq;
    }

    public void setWechatOpen(SocialStatus wechatOpen) {
        this.wechatOpen = wechatOpen;
    }

    public void setWxMini(SocialStatus wxMini) {
        this.wxMini = wxMini;
    }

    /**
     * A static nested class, so it can be created without an outer instance. flag is a boxed
     * Boolean with three states: true, false, or null when absent.
     */
    public static  class SocialStatus{
        /**
         * 有无授权
         */
        private Boolean flag;
        /**
         * 昵称
         */
        private String name;


        /**
         * Returns the boxed flag as is; auto-unboxing a null result into boolean throws
         * NullPointerException.
         */
        public Boolean getFlag() {
            return flag;
        }

        public String getName() {
            return name;
        }

        public void setFlag(Boolean flag) {
            this.flag = flag;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
