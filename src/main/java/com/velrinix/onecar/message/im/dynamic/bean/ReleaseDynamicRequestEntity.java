package com.velrinix.onecar.message.im.dynamic.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 动态发布实体类
 */
public class ReleaseDynamicRequestEntity {
    @SerializedName("dynamicContent")
    private String dynamicContent;
    /**
     * No SerializedName, so Gson writes it under the field name; a null value is left out of the
     * JSON by default.
     */
    private DynamicReleasePoiInfo locationPoi;
    private GeoPoint geoPoint;

    /**
     * Primitive, so it is always serialized, and 0 when it was never set.
     */
    @SerializedName("userCarId")
    private long userCarId;
    @SerializedName("mediaInfo")
    private List<MediaInfoDTO> mediaInfo;

    /**
     * Text-only release. mediaInfo, locationPoi and geoPoint stay null, so Gson leaves them out of
     * the JSON by default.
     */
    public ReleaseDynamicRequestEntity(String content, long userCarId) {
        this.dynamicContent = content;
        this.userCarId = userCarId;
    }

    /**
     * The list is stored by reference, so later changes to the caller's list show up in the
     * request.
     */
    public ReleaseDynamicRequestEntity(String content, List<MediaInfoDTO> mediaInfo, long userCarId) {
        this.dynamicContent = content;
        this.mediaInfo = mediaInfo;
        this.userCarId = userCarId;
    }

    public String getDynamicContent() {
        return dynamicContent;
    }

    public GeoPoint getGeoPoint() {
        return geoPoint;
    }

    public DynamicReleasePoiInfo getLocationPoi() {
        return locationPoi;
    }

    public List<MediaInfoDTO> getMediaInfo() {
        return mediaInfo;
    }

    public long getUserCarId() {
        return userCarId;
    }

    public void setDynamicContent(String content) {
        this.dynamicContent = content;
    }

    public void setGeoPoint(GeoPoint geoPoint) {
        this.geoPoint = geoPoint;
    }

    public void setLocationPoi(DynamicReleasePoiInfo locationPoi) {
        this.locationPoi = locationPoi;
    }

    public void setMediaInfo(List<MediaInfoDTO> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public void setUserCarId(long userCarId) {
        this.userCarId = userCarId;
    }

    /**
     * Coordinate pair in the order latitude, then longitude, written as lat and lng.
     */
    public static class GeoPoint {
        private double lat;
        private double lng;

        /**
         * Parameter order is latitude first; swapping the arguments moves the point without any
         * error.
         */
        public GeoPoint(double lat, double lng) {
            this.lat = lat;
            this.lng = lng;
        }

        public double getLat() {
            return lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }
    }

    /**
     * Outgoing media entry. The type is a raw int code here, unlike MediaInfo, which holds an
     * EnumMediaType.
     */
    public static class MediaInfoDTO {
        @SerializedName("mediaType")
        private int mediaType;
        @SerializedName("mediaUrl")
        private String mediaUrl;
        @SerializedName("thumbnailUrl")
        private String thumbnailUrl;

        /**
         * Thumbnail may be null for non-video media.
         */
        public MediaInfoDTO(int mediaType, String mediaUrl, String thumbnailUrl) {
            this.mediaType = mediaType;
            this.mediaUrl = mediaUrl;
            this.thumbnailUrl = thumbnailUrl;
        }

        public int getMediaType() {
            return mediaType;
        }

        public String getMediaUrl() {
            return mediaUrl;
        }

        public String getThumbnailUrl() {
            return thumbnailUrl;
        }

        public void setMediaType(int mediaType) {
            this.mediaType = mediaType;
        }

        public void setMediaUrl(String mediaUrl) {
            this.mediaUrl = mediaUrl;
        }

        public void setThumbnailUrl(String thumbnailUrl) {
            this.thumbnailUrl = thumbnailUrl;
        }
    }
}
