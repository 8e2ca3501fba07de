/*
 * Plain holder for one row of the startup list.
 */
package app.cleaner.core.model;

import android.graphics.drawable.Drawable;

/**
 * One receiver of the boot-completed broadcast.
 */
public class StartupAppInfo {
    public Drawable icon;
    public CharSequence appName;
    public long installTime;
}
