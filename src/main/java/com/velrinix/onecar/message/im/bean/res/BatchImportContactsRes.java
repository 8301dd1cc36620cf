package com.velrinix.onecar.message.im.bean.res;

import java.util.Date;

public class BatchImportContactsRes {
    private String errorMsg;

    private FailInviteFriendDTODTO failInviteFriendDTO;

    public String getErrorMsg() {
        return errorMsg;
    }

    public FailInviteFriendDTODTO getFailInviteFriendDTO() {
        return failInviteFriendDTO;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setFailInviteFriendDTO(FailInviteFriendDTODTO failInviteFriendDTO) {
        this.failInviteFriendDTO = failInviteFriendDTO;
    }

    public static class FailInviteFriendDTODTO {
        /**
         * 添加好友来源
         */
        private Integer addFriendSource;
        /**
         * 添加的来源
         */
        private String addSource;
        /**
         * 被邀请人品牌名称
         */
        private String beInviteCarBrandName;
        /**
         * 被邀请人车型名称
         */
        private String beInviteCarSeriesName;
        /**
         * 被邀请人申请状态
         */
        private String beInviteStatus;
        /**
         * 被邀请人认证车辆id
         */
        private Integer beInviteUserCarId;
        /**
         * 被邀请人车牌号
         */
        private String beInviterCarNo;
        /**
         * 被邀请人日期时间
         */
        private Date beInviterDateTime;
        /**
         * 被邀请人用户id
         */
        private Long beInviterId;
        /**
         * 被邀请人IM id
         */
        private String beInviterImId;
        /**
         * 被邀请人电话
         */
        private String beInviterTelephone;
        /**
         * 被邀请人用户类型
         */
        private Integer beInviterUserType;
        private String groupName;
        /**
         * 分享群ID
         */
        private String imGroupId;
        /**
         * 分享群名称
         */
        private String imGroupName;
        /**
         * 邀请人品牌名称
         */
        private String inviteCarBrandName;
        /**
         * 邀请人车型名称
         */
        private String inviteCarSeriesName;
        /**
         * 邀请内容
         */
        private String inviteContent;
        /**
         * 邀请人认证车辆id
         */
        private Long inviteUserCarId;
        /**
         * 邀请商户id
         */
        private Long inviterMerchantId;
        /**
         * 邀请人所属商户名称
         */
        private String inviterMerchantName;
        /**
         * 邀请人备注
         */
        private String inviterRemark;
        /**
         * 邀请人id
         */
        private Long userId;
        /**
         * 邀请人IM id
         */
        private String userImId;
        /**
         * 邀请人用户类型
         */
        private Integer userType;

        public Integer getAddFriendSource() {
            return addFriendSource;
        }

        public String getAddSource() {
            return addSource;
        }

        public String getBeInviteCarBrandName() {
            return beInviteCarBrandName;
        }

        public String getBeInviteCarSeriesName() {
            return beInviteCarSeriesName;
        }

        public String getBeInviteStatus() {
            return beInviteStatus;
        }

        public Integer getBeInviteUserCarId() {
            return beInviteUserCarId;
        }

        public String getBeInviterCarNo() {
            return beInviterCarNo;
        }

        public Date getBeInviterDateTime() {
            return beInviterDateTime;
        }

        public Long getBeInviterId() {
            return beInviterId;
        }

        public String getBeInviterImId() {
            return beInviterImId;
        }

        public String getBeInviterTelephone() {
            return beInviterTelephone;
        }

        public Integer getBeInviterUserType() {
            return beInviterUserType;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getImGroupId() {
            return imGroupId;
        }

        public String getImGroupName() {
            return imGroupName;
        }

        public String getInviteCarBrandName() {
            return inviteCarBrandName;
        }

        public String getInviteCarSeriesName() {
            return inviteCarSeriesName;
        }

        public String getInviteContent() {
            return inviteContent;
        }

        public Long getInviteUserCarId() {
            return inviteUserCarId;
        }

        public Long getInviterMerchantId() {
            return inviterMerchantId;
        }

        public String getInviterMerchantName() {
            return inviterMerchantName;
        }

        public String getInviterRemark() {
            return inviterRemark;
        }

        public Long getUserId() {
            return userId;
        }

        public String getUserImId() {
            return userImId;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setAddFriendSource(Integer addFriendSource) {
            this.addFriendSource = addFriendSource;
        }

        public void setAddSource(String addSource) {
            this.addSource = addSource;
        }

        public void setBeInviteCarBrandName(String beInviteCarBrandName) {
            this.beInviteCarBrandName = beInviteCarBrandName;
        }

        public void setBeInviteCarSeriesName(String beInviteCarSeriesName) {
            this.beInviteCarSeriesName = beInviteCarSeriesName;
        }

        public void setBeInviteStatus(String beInviteStatus) {
            this.beInviteStatus = beInviteStatus;
        }

        public void setBeInviteUserCarId(Integer beInviteUserCarId) {
            this.beInviteUserCarId = beInviteUserCarId;
        }

        public void setBeInviterCarNo(String beInviterCarNo) {
            this.beInviterCarNo = beInviterCarNo;
        }

        public void setBeInviterDateTime(Date beInviterDateTime) {
            this.beInviterDateTime = beInviterDateTime;
        }

        public void setBeInviterId(Long beInviterId) {
            this.beInviterId = beInviterId;
        }

        public void setBeInviterImId(String beInviterImId) {
            this.beInviterImId = beInviterImId;
        }

        public void setBeInviterTelephone(String beInviterTelephone) {
            this.beInviterTelephone = beInviterTelephone;
        }

        public void setBeInviterUserType(Integer beInviterUserType) {
            this.beInviterUserType = beInviterUserType;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public void setImGroupId(String imGroupId) {
            this.imGroupId = imGroupId;
        }

        public void setImGroupName(String imGroupName) {
            this.imGroupName = imGroupName;
        }

        public void setInviteCarBrandName(String inviteCarBrandName) {
            this.inviteCarBrandName = inviteCarBrandName;
        }

        public void setInviteCarSeriesName(String inviteCarSeriesName) {
            this.inviteCarSeriesName = inviteCarSeriesName;
        }

        public void setInviteContent(String inviteContent) {
            this.inviteContent = inviteContent;
        }

        public void setInviteUserCarId(Long inviteUserCarId) {
            this.inviteUserCarId = inviteUserCarId;
        }

        public void setInviterMerchantId(Long inviterMerchantId) {
            this.inviterMerchantId = inviterMerchantId;
        }

        public void setInviterMerchantName(String inviterMerchantName) {
            this.inviterMerchantName = inviterMerchantName;
        }

        public void setInviterRemark(String inviterRemark) {
            this.inviterRemark = inviterRemark;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        public void setUserImId(String userImId) {
            this.userImId = userImId;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }
    }
}
