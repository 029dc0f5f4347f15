/*
 * Fills BaseServer's parameter hook with fixed kids-product identifiers, using appId kids-stb, and
 * the build channel from AppUtils, and adds no extra headers.
 */
package com.cv.media.c.server;

import com.cv.media.lib.common_utils.utils.AppUtils;

import java.util.Map;

import okhttp3.Request;

class KIDSServer extends BaseServer {

    @Override
    protected void onAddParams(Request original, Map<String, String> paramsMap) {
        paramsMap.put("appId", "kids-stb");
        paramsMap.put("vnoId", "vod");
        paramsMap.put("productId", "kids");
        paramsMap.put("channelId", AppUtils.getAabOrApkChannel());
    }

    /**
     * Leaves the header map untouched for this server.
     */
    @Override
    protected void onAddHeaderParams(Request original, Map<String, String> headerMap) {

    }
}
