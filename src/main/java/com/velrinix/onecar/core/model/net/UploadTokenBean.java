package com.velrinix.onecar.core.model.net;

/**
 * 上传凭证（UploadApi.getUploadToken 的返回）
 */
public class UploadTokenBean {
}
