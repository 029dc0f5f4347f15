// Stand-in for the maker's common_utils library (not served by any registry): the running Application.
package com.cv.media.lib.common_utils.provider;

import android.content.Context;

public class ContextProvider {

    /**
     * The running Application, as the hidden ActivityThread.currentApplication() gives it.
     */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
