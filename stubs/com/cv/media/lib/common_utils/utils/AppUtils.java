// Stand-in for the maker's common_utils library (not served by any registry): the app's distribution channel.
package com.cv.media.lib.common_utils.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.cv.media.lib.common_utils.provider.ContextProvider;

public class AppUtils {

    /**
     * The CHANNEL meta-data of the running application, "" when it has none.
     */
    public static String getAabOrApkChannel() {
        Context context = ContextProvider.getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null) {
                return info.metaData.getString("CHANNEL", "");
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
}
