/*
 * Holds the relative request paths of the car-circle dynamic API, grouped in a nested interface so
 * each string is an implicit public static final constant. The paths cover listing dynamics,
 * counting and listing new messages, publishing, listing replies, commenting, praising a dynamic
 * or a comment, and deleting either.
 */
package com.velrinix.onecar.message.constants;

import api.paths.ApiPaths;

public class CarCircleApi extends ApiPaths {

    /**
     * Callers refer to these as CarCircleApi.CarCircleUrls constants, alongside whatever ApiPaths
     * provides.
     */
    public interface CarCircleUrls {
        String DYNAMIC_LIST_PATH = "/v1/merchant/car-circle/dynamic/getCarCircleDynamicList";
        String NEW_MESSAGE_NUM_PATH = "/v1/merchant/car-circle/dynamic/get-new-message-num";
        String NEW_MESSAGE_LIST_PATH = "/v1/merchant/car-circle/dynamic/get-new-message-list";
        String PUBLISH_DYNAMIC_PATH = "/v1/merchant/car-circle/dynamic/publish-dynamic";
        String DYNAMIC_REPLY_LIST_PATH = "/v1/merchant/car-circle/dynamic/dynamic-reply-list";
        String COMMENT_DYNAMIC_PATH = "/v1/merchant/car-circle/dynamic/comment-dynamic";
        String PRAISE_DYNAMIC_PATH = "/v1/merchant/car-circle/dynamic/praiseDynamic";
        String PRAISE_COMMENT_PATH = "/v1/merchant/car-circle/dynamic/praiseComment";
        String DELETE_DYNAMIC_PATH = "/v1/merchant/car-circle/dynamic/deleteDynamic";
        String DELETE_DYNAMIC_COMMENT_PATH = "/v1/merchant/car-circle/dynamic/deleteDynamicComment";
    }
}
