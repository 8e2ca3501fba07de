/*
 * Static helpers for the cleaning screens. They wrap the permission library, walk folders
 * recursively through one sorted listing helper, group duplicate images by content digest, and
 * format sizes and dates. They also look up packages in a way that returns null instead of
 * throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.collection.ArrayMap;

import pub.devrel.easypermissions.EasyPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * File, package and permission helpers shared by the cleaning screens.
 */
public final class AppUtils {
    /**
     * Files of this size or more count as large.
     */
    public static final long LARGE_FILE_SIZE = 10L * 1024 * 1024;
    /**
     * Matched against the lower-cased file name, so entries must stay lower case.
     */
    public static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    /**
     * Hears of each file a scan visits.
     */
    public interface OnFileListener {
        void onFile(File file);
    }

    public static boolean hasPermissions(Context context, String... perms) {
        return EasyPermissions.hasPermissions(context, perms);
    }

    /**
     * Hands the result to EasyPermissions, which passes it to the given receivers.
     */
    public static void dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults, Object[] receivers) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, receivers);
    }

    /**
     * The entries of a folder in name order, or none when it can't be read.
     */
    private static File[] listSorted(File dir) {
        File[] files = dir.listFiles();
        // listFiles returns null for a non-folder or an unreadable one. The empty array ends the
        // recursion there.
        if (files == null) return new File[0];
        // Sorting by path gives every walk the same visiting order.
        Arrays.sort(files);
        return files;
    }

    /**
     * Walks root at all depths: every installer (.apk, any case) goes into apks, and when cache is
     * given, every file inside a folder named cache goes into it.
     */
    public static void collectOrphanApks(Context context, File root, List<File> apks, List<File> cache, OnFileListener listener) {
        collectOrphanApks(root, apks, cache, listener, false);
    }

    private static void collectOrphanApks(File dir, List<File> apks, List<File> cache, OnFileListener listener, boolean inCache) {
        for (File file : listSorted(dir)) {
            // Sees every entry, folders included, before it is classified.
            if (listener != null) listener.onFile(file);
            if (file.isDirectory()) {
                // Once any folder on the path is named cache, in any case, everything below counts
                // as cache. For example, a/Cache/x/y.tmp goes into the cache list.
                collectOrphanApks(file, apks, cache, listener, inCache || file.getName().equalsIgnoreCase("cache"));
            } else if (file.getName().toLowerCase(Locale.ROOT).endsWith(".apk")) {
                apks.add(file);
            } else if (inCache && cache != null) {
                cache.add(file);
            }
        }
    }

    /**
     * The files under Android/data/&lt;name&gt; for each name that is not an installed package.
     */
    public static void collectOrphanAppData(Context context, List<File> list) {
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data");
        for (File dir : listSorted(data)) {
            // A folder with no matching installed package counts as orphaned data.
            if (dir.isDirectory() && getPackageInfoOrNull(context, dir.getName()) == null) {
                // A minimum size of 0 takes every file in the folder.
                collectFiles(dir, list, 0);
            }
        }
    }

    public static void collectThumbnails(List<File> list) {
        // A missing thumbnail folder lists as empty and adds nothing.
        collectFiles(new File(Environment.getExternalStorageDirectory(), "DCIM/.thumbnails"), list, 0);
    }

    public static void collectLargeFiles(File root, List<File> list) {
        // The threshold is 10 MiB, 10485760 bytes.
        collectFiles(root, list, LARGE_FILE_SIZE);
    }

    /**
     * Every file under dir, at all depths, of at least minSize bytes.
     */
    private static void collectFiles(File dir, List<File> list, long minSize) {
        for (File file : listSorted(dir)) {
            if (file.isDirectory()) {
                collectFiles(file, list, minSize);
            } else if (file.length() >= minSize) {
                list.add(file);
            }
        }
    }

    /**
     * Images on external storage grouped by the digest of their content, keeping only the groups
     * of two or more.
     */
    public static ArrayMap<String, List<File>> findDuplicateMediaFiles(Context context) {
        List<File> files = new ArrayList<>();
        // Walks all of external storage first, then filters by extension.
        collectFiles(Environment.getExternalStorageDirectory(), files, 0);
        ArrayMap<String, List<File>> groups = new ArrayMap<>();
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            boolean image = false;
            for (String extension : IMAGE_EXTENSIONS) image |= name.endsWith(extension);
            String digest = image ? digest(file) : null;
            // Non-images and files that could not be read are skipped.
            if (digest == null) continue;
            List<File> group = groups.get(digest);
            if (group == null) groups.put(digest, group = new ArrayList<>());
            group.add(file);
        }
        // Walks backwards so removeAt does not shift the entries still to be checked.
        for (int i = groups.size() - 1; i >= 0; i--) {
            if (groups.valueAt(i).size() < 2) groups.removeAt(i);
        }
        return groups;
    }

    /**
     * The MD5 of a file's content in hex, or null when it can't be read.
     */
    private static String digest(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) md5.update(buffer, 0, n);
            StringBuilder hex = new StringBuilder();
            // Each byte becomes two lowercase hex digits, giving a 32-character digest.
            for (byte b : md5.digest()) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A file's length; a folder's is the sum of what it holds.
     */
    public static long getFileLength(File file) {
        // For a plain or missing file this is File.length, which is 0 when the file is missing.
        if (!file.isDirectory()) return file.length();
        long length = 0;
        for (File child : listSorted(file)) length += getFileLength(child);
        return length;
    }

    /**
     * Bytes as a short text, such as "512 B" or "1.5 MB".
     */
    public static String formatFileSize(long size) {
        // Below 1024 the byte count is shown whole. A negative size is shown as well, for example
        // "-5 B".
        if (size < 1024) return size + " B";
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size / 1024.0;
        int unit = 0;
        // Stops at TB, so 2048 TB shows as "2048.0 TB". For 1572864 bytes: 1536 KB, then 1.5 MB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot.
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    public static String formatDate(long millis, String pattern) {
        // A new formatter is made on every call, in the default locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Any failure, such as an unknown package, yields null.
     */
    public static PackageInfo getPackageInfoOrNull(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The app's label, or null for a null or unknown package.
     */
    public static String getApplicationLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString();
        } catch (Exception e) {
            return null;
        }
    }
}
