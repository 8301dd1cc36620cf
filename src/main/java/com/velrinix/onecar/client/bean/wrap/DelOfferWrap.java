/*
 * Holds a list of crmOfferIds that starts empty; the getter returns that same list, so callers may
 * fill it in place.
 */
package com.velrinix.onecar.client.bean.wrap;

import java.util.ArrayList;
import java.util.List;

public class DelOfferWrap {
    /**
     * 报价ID
     */
    private List<Long> crmOfferIds = new ArrayList<>();

    public List<Long> getCrmOfferIds() {
        return crmOfferIds;
    }

    public void setCrmOfferIds(List<Long> crmOfferIds) {
        this.crmOfferIds = crmOfferIds;
    }
}
