/*
 * Models one group of SMS care notifications: a group name, a group type, and the list of
 * notification templates in that group. Each NotifyTemplateListBean carries a template's id, code,
 * title, description and content, plus a subscription flag and a selected flag. Both levels are
 * mutable holders. The template list is stored and returned by reference, so edits made through
 * getNotifyTemplateList change this bean directly.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

/**
 * @description 短信关怀服务列表
 */
public class SmsCareServiceListBean {

    /**
     * groupName : 关怀类型
     * groupType : 分组值
     * notifyTemplateList : [{"description":"string","groupType":"string","id":0,"isSubscribe":0,"selected":true,"smsNotifyGroupType":0,"templateCode":"string","templateContent":"string","title":"string"}] 短信模板列表
     */

    private String groupName;
    private String groupType;
    /**
     * Has no default value, so it stays null until setNotifyTemplateList is called. Code that
     * iterates it must handle null as well as an empty list.
     */
    private List<NotifyTemplateListBean> notifyTemplateList;

    public String getGroupName() {
        return groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public List<NotifyTemplateListBean> getNotifyTemplateList() {
        return notifyTemplateList;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public void setNotifyTemplateList(List<NotifyTemplateListBean> notifyTemplateList) {
        this.notifyTemplateList = notifyTemplateList;
    }

    /**
     * One template inside a care group. Its groupType is a String while smsNotifyGroupType is an
     * int, and nothing here relates the two or checks them against the outer group's groupType.
     */
    public static class NotifyTemplateListBean {
        /**
         * description : 描述
         * groupType : 短信通知类型
         * id : 主键
         * isSubscribe : 是否订阅 否0 是1
         * selected : 是否选中 默认选中true 不选中false
         * smsNotifyGroupType : 短信通知分组
         * templateCode : 模板编码
         * templateContent : 模板内容
         * title : 标题
         */

        private String description;
        private String groupType;
        private long id;
        /**
         * Expected to be 0 or 1 per the notes above, but stored as a plain int with no check, so
         * any other number is kept as given.
         */
        private int isSubscribe;
        /**
         * Java initialises a boolean field to false. A bean created without calling setSelected
         * therefore starts unselected, and a true value has to be supplied by whoever fills it.
         */
        private boolean selected;
        private int smsNotifyGroupType;
        private String templateCode;
        private String templateContent;
        private String title;

        public String getDescription() {
            return description;
        }

        public String getGroupType() {
            return groupType;
        }

        public long getId() {
            return id;
        }

        public int getIsSubscribe() {
            return isSubscribe;
        }

        public int getSmsNotifyGroupType() {
            return smsNotifyGroupType;
        }

        public String getTemplateCode() {
            return templateCode;
        }

        public String getTemplateContent() {
            return templateContent;
        }

        public String getTitle() {
            return title;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setGroupType(String groupType) {
            this.groupType = groupType;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setIsSubscribe(int isSubscribe) {
            this.isSubscribe = isSubscribe;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public void setSmsNotifyGroupType(int smsNotifyGroupType) {
            this.smsNotifyGroupType = smsNotifyGroupType;
        }

        public void setTemplateCode(String templateCode) {
            this.templateCode = templateCode;
        }

        public void setTemplateContent(String templateContent) {
            this.templateContent = templateContent;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
