package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;
import java.util.List;

public class ServicedCarOwnerBeanWrapper implements Serializable {
    private int num;
    private List<ServicedCarOwnerBean> ownerList;

    public int getNum() {
        return num;
    }

    public List<ServicedCarOwnerBean> getOwnerList() {
        return ownerList;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOwnerList(List<ServicedCarOwnerBean> ownerList) {
        this.ownerList = ownerList;
    }
}
