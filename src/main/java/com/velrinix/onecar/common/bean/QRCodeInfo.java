/*
 * Carries one image address, which stays null unless filled reflectively.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

/**
 * 小程序码：生成后的图片地址
 */
public class QRCodeInfo implements Serializable {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
