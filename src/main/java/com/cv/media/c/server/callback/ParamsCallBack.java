/*
 * Supplies a map of account parameters when asked.
 */
package com.cv.media.c.server.callback;

import java.util.HashMap;

/**
 * 设置通用参数监听
 */
public interface ParamsCallBack {
    HashMap<String, String> obtainAccountParams();
}
