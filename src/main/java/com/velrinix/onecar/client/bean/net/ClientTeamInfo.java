/*
 * Holds two lists of team contacts, one of tracker leaders and one of trackers, for a client's
 * team.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

public class ClientTeamInfo {

    /**
     * Both lists start empty, so the getters return an empty list rather than null unless a setter
     * is given null.
     */
    private List<TeamContactsInfo> trackerLeadersList = new ArrayList<>();
    private List<TeamContactsInfo> trackerList = new ArrayList<>();

    public List<TeamContactsInfo> getTrackerLeadersList() {
        return trackerLeadersList;
    }

    public void setTrackerLeadersList(List<TeamContactsInfo> trackerLeadersList) {
        this.trackerLeadersList = trackerLeadersList;
    }

    public List<TeamContactsInfo> getTrackerList() {
        return trackerList;
    }

    public void setTrackerList(List<TeamContactsInfo> trackerList) {
        this.trackerList = trackerList;
    }
}
