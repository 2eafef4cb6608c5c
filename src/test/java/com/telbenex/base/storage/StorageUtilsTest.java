/*
 * Drives StorageUtils through Robolectric's shadow storage manager and shadow external storage
 * state. Volume paths come from the registered volume list, the first as primary and the second as
 * secondary, and only while a volume is MEDIA_MOUNTED. The cache directory and the apk check also
 * need mounted external storage.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final ShadowStorageManager storage = shadowOf(context.getSystemService(StorageManager.class));

    /**
     * Registers a volume, owned by the system user and in the given state, that uses path for its
     * path, its directory and its description.
     */
    private void addVolume(String path, String state) {
        storage.addStorageVolume(new StorageVolumeBuilder(path, new File(path), path, UserHandle.SYSTEM, state).build());
    }

    @Test
    public void volumePathsComeOnlyWhenMounted() {
        // With no volumes registered there is no primary path.
        assertNull(StorageUtils.getPrimaryStoragePath(context));
        addVolume("/storage/primary", Environment.MEDIA_MOUNTED);
        assertEquals("/storage/primary", StorageUtils.getPrimaryStoragePath(context));
        assertNull(StorageUtils.getSecondaryStoragePath(context));

        addVolume("/storage/card", Environment.MEDIA_MOUNTED);
        assertEquals("/storage/card", StorageUtils.getSecondaryStoragePath(context));
        assertTrue(StorageUtils.isVolumeMounted(context, "/storage/card"));
        // A null path is reported as not mounted.
        assertFalse(StorageUtils.isVolumeMounted(context, null));

        // Re-adding both volumes as unmounted and read-only shows that only MEDIA_MOUNTED counts;
        // read-only is not enough.
        storage.resetStorageVolumeList();
        addVolume("/storage/primary", Environment.MEDIA_UNMOUNTED);
        addVolume("/storage/card", Environment.MEDIA_MOUNTED_READ_ONLY);
        assertNull(StorageUtils.getPrimaryStoragePath(context));
        assertNull(StorageUtils.getSecondaryStoragePath(context));
    }

    @Test
    public void cacheDirAndApkFileNeedMountedExternalStorage() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The leading slash of "/apk" still resolves to the apk folder under the external cache
        // dir, and the call creates that folder.
        File dir = StorageUtils.getOrCreateCacheDir(context, "/apk");
        assertEquals(new File(context.getExternalCacheDir(), "apk"), dir);
        assertTrue(dir.isDirectory());
        assertFalse(StorageUtils.hasApkFile(context, "/apk"));
        // hasApkFile turns true once a file named by getApkFileName exists in that folder.
        assertTrue(new File(dir, StorageUtils.getApkFileName()).createNewFile());
        assertTrue(StorageUtils.hasApkFile(context, "/apk"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertNull(StorageUtils.getOrCreateCacheDir(context, "/apk"));
    }
}
