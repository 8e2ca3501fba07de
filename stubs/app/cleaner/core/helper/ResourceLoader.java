// Stand-in for the helper that BasePermissionActivity reloads after a restart; it only tracks whether it is loaded.
package app.cleaner.core.helper;

import android.content.Context;

public class ResourceLoader {
    public final Context context;
    public final boolean preload;
    public final boolean lazy;
    public boolean loaded;

    public ResourceLoader(Context context, boolean preload, boolean lazy) {
        this.context = context;
        this.preload = preload;
        this.lazy = lazy;
    }

    public void load() {
        loaded = true;
    }

    public void release() {
        loaded = false;
    }
}
