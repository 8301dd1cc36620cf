// Stand-in for the Baidu Map Search SDK (com.baidu.mapapi.search), which no registry serves; searches here send nothing and get no result.
package com.baidu.mapapi.search.sug;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

/** Places suggested for typed text. */
public class SuggestionResult extends SearchResult {
    private List<SuggestionInfo> allSuggestions;

    public List<SuggestionInfo> getAllSuggestions() {
        return allSuggestions;
    }

    /** One suggested place. */
    public static class SuggestionInfo {
        public String key;
        public String uid;
        public String address;
        public String province;
        public String city;
        public String district;
        public String adCode;
        public LatLng pt;

        public String getKey() {
            return key;
        }

        public String getUid() {
            return uid;
        }

        public String getAddress() {
            return address;
        }

        public String getCity() {
            return city;
        }

        public String getDistrict() {
            return district;
        }

        public String getAdCode() {
            return adCode;
        }

        public LatLng getPt() {
            return pt;
        }
    }
}
