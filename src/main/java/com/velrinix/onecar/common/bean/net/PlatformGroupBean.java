package com.velrinix.onecar.common.bean.net;

import java.io.Serializable;

/**
 * @描述 建群接口返回的平台群
 */
public class PlatformGroupBean implements Serializable {
}
