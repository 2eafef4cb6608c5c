/*
 * Finds external storage volume paths, builds an app cache folder that may hold a downloaded APK,
 * and keeps a process-wide session id. On API 14 and above, volume paths and states come from
 * StorageManager methods looked up by name through ReflectUtils. Below 14, only the single primary
 * external storage is used. SESSION_ID is static shared state.
 */
package com.telbenex.base.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

/**
 * 读取SD卡路径
 */


public class StorageUtils {
    private static final String APK_FILE_NAME = "launcher.apk";
    private static final String DOWNLOADED_APK_DIR = "DownloadedApk";
    /**
     * Null until resetSessionId first runs.
     */
    private static UUID SESSION_ID;

    /**
     * Returns the first volume path only when it is mounted. With paths [/a, /b] and /a unmounted,
     * it returns null rather than falling back to /b.
     */
    public static String getPrimaryStoragePath(Context context) {
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {// sdk 14之后可以使用getVolumePaths()才能获取多个外置卡的目录
            StorageManager storageManager =
                (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);

            Object result = ReflectUtils.invokeMethod("getVolumePaths", storageManager, String[].class,
                null, null);
            // A null from the reflective call leads to the final return of null.
            if (result != null) {
                String[] volumePaths = (String[]) result;
                if (volumePaths != null && volumePaths.length >= 1 && isVolumeMounted(context, volumePaths[0])) { //只取第一块存储设备
                    return volumePaths[0];
                }
            }
        } else {
            // Below API 14 the path is returned without checking whether storage is mounted.
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

    /**
     * Each call replaces the id with a new random UUID, so strings from earlier getSessionId calls
     * no longer match it.
     */
    public static void resetSessionId() {
        SESSION_ID = UUID.randomUUID();
    }

    /**
     * Checks for launcher.apk inside getOrCreateCacheDir's folder, so calling it may create that
     * folder.
     */
    public static boolean hasApkFile(Context context, String destination) {
        File file = getOrCreateCacheDir(context, destination);
        String fileName = getApkFileName();
        file = new File(file, fileName);

        return file.exists();
    }

    private static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    public static String getDownloadDir() {
        return DOWNLOADED_APK_DIR;
    }

    public static String getApkFileName() {
        return APK_FILE_NAME;
    }

    /**
     * Below API 14 the volume argument is ignored, and only the primary storage state is checked.
     */
    public static boolean isVolumeMounted(Context context, String volume) {
        if (volume == null) {
            return false;
        }
        boolean ret = false;
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager storageManager =
                (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            try {
                String volumeState = (String) ReflectUtils.invokeMethod("getVolumeState", storageManager,
                    String.class,
                    new Class[] { String.class }, new Object[] { volume });
                // Calling equals on the constant means a null state gives false instead of
                // throwing.
                ret = Environment.MEDIA_MOUNTED.equals(volumeState);
            } catch (IllegalArgumentException e) {
                // unknown volume: treated as not mounted
            }
        } else {
            String storageState = Environment.getExternalStorageState();
            ret = storageState.equals(Environment.MEDIA_MOUNTED);
        }
        return ret;
    }

    /**
     * destination is appended with no separator, so it must start with "/": /x/cache plus
     * "/DownloadedApk" gives /x/cache/DownloadedApk. Returns null if context is null, storage is
     * unmounted, no external cache dir exists, or the folder cannot be made.
     */
    public static File getOrCreateCacheDir(Context context, String destination) {
        String cacheDir = null;
        File file = null;
        if (context != null && Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File externalCacheDir = context.getExternalCacheDir();
            cacheDir = externalCacheDir == null ? null : externalCacheDir.getAbsolutePath();
            if (!TextUtils.isEmpty(cacheDir)) {
                file = new File(cacheDir + destination);
                if (!file.exists()) {
                    file.mkdirs();
                }

                // Checks again because mkdirs can fail, and a failure falls through to null.
                if (file.exists()) {
                    return file;
                }
            }
        }
        return null;
    }

    public static String getSessionId() {
        return SESSION_ID != null ? SESSION_ID.toString(): null;

    }

    /**
     * Same lookup as getPrimaryStoragePath but for the second volume, so it needs at least two
     * paths. Below API 14 it returns the primary path, so there both methods give the same result.
     */
    public static String getSecondaryStoragePath(Context context) {
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {// sdk 14之后可以使用getVolumePaths()才能获取多个外置卡的目录
            StorageManager storageManager =
                (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);

            Object result = ReflectUtils.invokeMethod("getVolumePaths", storageManager, String[].class,
                null, null);
            if (result != null) {
                String[] volumePaths = (String[]) result;
                if (volumePaths != null && volumePaths.length >= 2 && isVolumeMounted(context, volumePaths[1])) {
                    // 取第二块存储设备
                    return volumePaths[1];
                }
            }
        } else {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

}
