/*
 * Groups three lists of city records (the full list, a history list and a hot list), all of the
 * same nested record type, and makes the whole graph Java-serializable. Wrapper equality and
 * hashing are delegated to the three lists. The record type keeps Object's equals, so two wrappers
 * compare equal only when their lists hold the same record instances in the same order, or are
 * both null.
 */
package com.velrinix.onecar.core.model.city;

import java.util.List;
import java.util.Objects;

public class CityInfoWraper implements java.io.Serializable {

    /**
     * city : [{"city":"","districtCode":"1","firstLetter":"A","isHot":false,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"安徽","province":""},{"city":"安徽","districtCode":"2","firstLetter":"A","isHot":false,"lat":24.2222,"level":"province","lng":5555.4444,"name":"安庆","province":""},{"city":"合肥","districtCode":"3","firstLetter":"A","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"阿拉斯加","province":""},{"city":"北京","districtCode":"4","firstLetter":"B","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"北京","province":""},{"city":"北京","districtCode":"5","firstLetter":"B","isHot":false,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"北京","province":""},{"city":"重庆","districtCode":"6","firstLetter":"C","isHot":false,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"重庆","province":""},{"city":"","districtCode":"7","firstLetter":"D","isHot":false,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"大兴","province":""},{"city":"北京","districtCode":"8","firstLetter":"D","isHot":false,"lat":24.2222,"level":"province","lng":5555.4444,"name":"大兴","province":""},{"city":"","districtCode":"9","firstLetter":"H","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"合肥","province":""},{"city":"","districtCode":"10","firstLetter":"Q","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"重庆","province":""}]
     * historyCity : [{"city":"","districtCode":"10","firstLetter":"Q","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"重庆","province":""},{"city":"北京","districtCode":"4","firstLetter":"B","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"北京","province":""},{"city":"","districtCode":"1","firstLetter":"A","isHot":false,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"安徽","province":""},{"city":"北京","districtCode":"5","firstLetter":"B","isHot":false,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"北京","province":""}]
     * hotCity : [{"city":"","districtCode":"10","firstLetter":"Q","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"重庆","province":""},{"city":"北京","districtCode":"4","firstLetter":"B","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"天津","province":""},{"city":"合肥","districtCode":"3","firstLetter":"A","isHot":true,"lat":24.2222,"level":"provinces","lng":5555.4444,"name":"海南","province":""}]
     */

    private static long serialVersionUID = 1L;

    /**
     * All three lists stay null until their setters run; nothing here initialises them, so callers
     * iterate only after a null check.
     */
    private List<CityListBean> city;
    private List<CityListBean> historyCity;
    private List<CityListBean> hotCity;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CityInfoWraper that = (CityInfoWraper) o;
        // List equality compares sizes and then elements pairwise in order, so the same cities in
        // a different order make two wrappers unequal.
        return Objects.equals(city, that.city) && Objects.equals(historyCity, that.historyCity) && Objects.equals(hotCity, that.hotCity);
    }

    /**
     * Objects.hash combines the three lists, with a null list contributing zero. Mutating a list
     * after the wrapper is stored in a hash set changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(city, historyCity, hotCity);
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static void setSerialVersionUID(long serialVersionUID) {
        CityInfoWraper.serialVersionUID = serialVersionUID;
    }

    /**
     * Returns the held list itself, so changes a caller makes to it show up in this wrapper and in
     * its equals and hashCode.
     */
    public List<CityListBean> getCity() {
        return city;
    }

    public void setCity(List<CityListBean> city) {
        this.city = city;
    }

    public List<CityListBean> getHistoryCity() {
        return historyCity;
    }

    public void setHistoryCity(List<CityListBean> historyCity) {
        this.historyCity = historyCity;
    }

    public List<CityListBean> getHotCity() {
        return hotCity;
    }

    public void setHotCity(List<CityListBean> hotCity) {
        this.hotCity = hotCity;
    }

    /**
     * This record type is shared by all three lists and keeps Object's identity equals and
     * hashCode, which the wrapper's list comparison relies on. Its serialVersionUID is final, so a
     * serialized stream stays readable across compatible field changes only while that constant is
     * left alone.
     */
    public static class CityListBean implements java.io.Serializable {

        /**
         * city :
         * districtCode : 1
         * firstLetter : A
         * isHot : false
         * lat : 24.2222
         * level : provinces
         * lng : 5555.4444
         * name : 安徽
         * province :
         */

        private static final long serialVersionUID = -7108604635003065340L;
        /**
         * String fields stay null unless set, while the sample in the class comment shows city and
         * province arriving as empty strings, so both null and empty can appear.
         */
        private String city;
        private String districtCode;
        private String firstLetter;
        private boolean isHot;
        /**
         * lat and lng are primitive doubles that default to 0.0 when unset, so a zero coordinate
         * cannot be told apart from a missing one.
         */
        private double lat;
        private String level;
        private double lng;
        private String name;
        private String province;
        /**
         * Unlike the fields above, requestCode and superDistrictCode have no entry in the sample
         * record in the class comment.
         */
        private long requestCode;
        private String superDistrictCode;

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrictCode() {
            return districtCode;
        }

        public void setDistrictCode(String districtCode) {
            this.districtCode = districtCode;
        }

        public String getFirstLetter() {
            return firstLetter;
        }

        public void setFirstLetter(String firstLetter) {
            this.firstLetter = firstLetter;
        }

        public boolean isHot() {
            return isHot;
        }

        public void setHot(boolean hot) {
            isHot = hot;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public long getRequestCode() {
            return requestCode;
        }

        public void setRequestCode(long requestCode) {
            this.requestCode = requestCode;
        }

        public String getSuperDistrictCode() {
            return superDistrictCode;
        }

        public void setSuperDistrictCode(String superDistrictCode) {
            this.superDistrictCode = superDistrictCode;
        }
    }


}
