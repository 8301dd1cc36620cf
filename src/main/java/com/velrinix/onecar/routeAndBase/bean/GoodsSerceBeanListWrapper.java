/*
 * Serializable wrapper that carries a list of GoodsServiceBean, optionally with a list of strings,
 * as one object.
 */
package com.velrinix.onecar.routeAndBase.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsSerceBeanListWrapper implements Serializable {
    /**
     * A fixed id keeps already serialized copies readable after compatible edits to the class.
     */
    private static final long serialVersionUID = -7769395754699409798L;

    private List<GoodsServiceBean> list;
    private List<String> listNew;

    /**
     * Leaves listNew null.
     */
    public GoodsSerceBeanListWrapper(List<GoodsServiceBean> list) {
        this.list = list;
    }

    public GoodsSerceBeanListWrapper(List<GoodsServiceBean> list, List<String> listNew) {
        this.list = list;
        this.listNew = listNew;
    }

    public List<GoodsServiceBean> getList() {
        return list;
    }

    public List<String> getListNew() {
        return listNew;
    }

    public void setList(List<GoodsServiceBean> list) {
        this.list = list;
    }

    public void setListNew(List<String> listNew) {
        this.listNew = listNew;
    }
}
