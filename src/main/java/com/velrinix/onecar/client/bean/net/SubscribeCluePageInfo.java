package com.velrinix.onecar.client.bean.net;

import java.util.List;

/**
 * One page of the clue orders not subscribed yet (getUnSubscribeCluePageInfo).
 */
public class SubscribeCluePageInfo {

    /**
     * Only the rows are read; no total or page count is kept.
     */
    private List<ClueOrderInfo> list;

    public List<ClueOrderInfo> getList() {
        return list;
    }
}
