/*
 * Supplies the query parameters for one server: three fixed values plus a channel from AppUtils,
 * which ServerCommonParams adds to every request, while the header hook adds nothing.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.utils.AppUtils;

import java.util.Map;

import okhttp3.Request;

class MFCServer extends BaseServer {

    @Override
    protected void onAddParams(Request original, Map<String, String> paramsMap) {
        paramsMap.put("appId", "mfc");
        paramsMap.put("vnoId", "vod");
        paramsMap.put("productId", "mfc");
        paramsMap.put("channelId", AppUtils.getAabOrApkChannel());
    }

    @Override
    protected void onAddHeaderParams(Request original, Map<String, String> headerMap) {

    }
}
