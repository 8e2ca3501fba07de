// Stand-in for the ad service: initialize keeps what it is given and no ad is ever shown.
package app.cleaner.core.ads;

import android.app.Application;

import java.util.List;

public class AdManager {
    public static Application application;
    public static String appKey;
    public static Class<?> splashActivity;
    public static List<AdConfig> configs;
    public static Integer[] layoutIds;
    public static Class<?>[] adActivities;

    public static void initialize(Application application, String appKey, Class<?> splashActivity, List<AdConfig> configs,
                                  Integer[] layoutIds, Class<?>[] adActivities) {
        AdManager.application = application;
        AdManager.appKey = appKey;
        AdManager.splashActivity = splashActivity;
        AdManager.configs = configs;
        AdManager.layoutIds = layoutIds;
        AdManager.adActivities = adActivities;
    }
}
