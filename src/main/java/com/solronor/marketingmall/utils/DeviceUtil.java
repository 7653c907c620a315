/*
 * Reports whether an app with the given package name is known to the package manager, treating a
 * null or empty name as not installed.
 */
package com.solronor.marketingmall.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 设备工具类
 *
 */
public class DeviceUtil {

    /**
     * 检测包名的应用是否安装
     */
    public static boolean checkPackage(Context context, String packageName) {
        if (packageName == null || "".equals(packageName))
            return false;
        try {
            // The returned info is discarded; only whether the lookup throws decides the result.
            context.getPackageManager().getApplicationInfo(packageName,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
