/*
 * Plain holder that the app list fills in and reads back.
 */
package app.cleaner.core.model;

import android.graphics.drawable.Drawable;

/**
 * One installed package as the app list shows it.
 */
public class AppInfo {
    public String packageName;
    public CharSequence appName;
    public Drawable icon;
}
