/*
 * Bundles a location-sharing card's address, group name and id, invite text, join token,
 * coordinates, map link and title. objectFromData parses it from JSON with a default Gson. Each
 * field is read or replaced through its own getter or setter, with no checks linking one field to
 * another.
 */
package com.velrinix.im.bean;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 共享位置消息
 */
public class CustomShareLocationMessageBean implements Serializable {


    /**
     * address : String
     * groupName : String
     * imGroupId : String
     * inviteMessage : String
     * joinGroupToken : String
     * lat : String
     * lng : String
     * locationUrl : String
     * title : String
     */

    private String address;
    private String groupName;
    private String imGroupId;
    private String inviteMessage;
    private String joinGroupToken;
    /**
     * Coordinates are stored as text; a JSON number such as 31.23 is accepted and kept as the
     * string "31.23", so convert with Double.parseDouble before doing any math.
     */
    private String lat;
    private String lng;
    private String locationUrl;
    private String title;

    /**
     * Null input gives null, malformed JSON throws JsonSyntaxException, and any key not present
     * leaves its field null.
     */
    public static CustomShareLocationMessageBean objectFromData(String str) {

        return new Gson().fromJson(str, CustomShareLocationMessageBean.class);
    }

    public String getAddress() {
        return address;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public String getInviteMessage() {
        return inviteMessage;
    }

    public String getJoinGroupToken() {
        return joinGroupToken;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public void setInviteMessage(String inviteMessage) {
        this.inviteMessage = inviteMessage;
    }

    public void setJoinGroupToken(String joinGroupToken) {
        this.joinGroupToken = joinGroupToken;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLocationUrl(String locationUrl) {
        this.locationUrl = locationUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
