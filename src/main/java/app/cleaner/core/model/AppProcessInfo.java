/*
 * Plain holder filled by a scan; size is total PSS converted from kB to bytes.
 */
package app.cleaner.core.model;

import android.graphics.drawable.Drawable;

/**
 * One running app process: its package, label, icon and memory in bytes.
 */
public class AppProcessInfo {
    public String packageName;
    public String name;
    public Drawable icon;
    public long size;
}
