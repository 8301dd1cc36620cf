package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.FriendBean;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

import java.util.List;

public class SearchHomePageListRes {
    private List<FriendBean> friendList;
    private List<GroupBean> groupInfoList;

    public List<FriendBean> getFriendList() {
        return friendList;
    }

    public List<GroupBean> getGroupInfoList() {
        return groupInfoList;
    }

    public void setFriendList(List<FriendBean> friendList) {
        this.friendList = friendList;
    }

    public void setGroupInfoList(List<GroupBean> groupInfoList) {
        this.groupInfoList = groupInfoList;
    }
}
