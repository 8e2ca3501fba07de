/*
 * Serves as the base for screens that inflate a layout, can draw under a transparent status bar,
 * bind views with ButterKnife and ask for internet and storage permissions. onCreate runs in a
 * fixed order: it reads the subclass's layout id, applies the status-bar style, sets the layout,
 * stores the context, binds views and then calls the onViewReady hook. A ResourceLoader in helper
 * is built by initHelper, released on destroy, and rebuilt on restart only when needsRestart is
 * set. System permission results go to AppUtils.dispatchPermissionResult with this activity as the
 * callback host.
 */
package app.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import app.cleaner.core.helper.ResourceLoader;

import butterknife.ButterKnife;

import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.activity.BaseActivity;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.helper.PermissionHelper;

import java.util.List;
import java.util.concurrent.Future;

import app.util.AppUtils;

public abstract class BasePermissionActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Stays null until onCreate sets it to this; initHelper passes it to ResourceLoader, so
     * initHelper must not run before onCreate.
     */
    public Context context;
    public ResourceLoader helper;
    /**
     * Set outside this class; onRestart clears it before reloading helper, so one flag gives
     * exactly one reload.
     */
    public boolean needsRestart;
    /**
     * The set that reqPermissions checks and requests; only clones of this array are handed to the
     * permission helper.
     */
    public String[] permissions = new String[]{Manifest.permission.INTERNET,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Returning 0 makes onCreate skip setContentView, while ButterKnife.bind and onViewReady still
     * run.
     */
    public abstract int getLayoutResId();

    /**
     * 状态栏 透明
     */
    public boolean shouldUseTransparentStatusBar() {
        return false;
    }

    /**
     * Cancels each non-null future with interruption and returns at once for a null or empty
     * array; an exception from one cancel is swallowed and also ends the loop, so later futures
     * stay uncancelled.
     */
    public final void cancelFutures(Future... results) {
        try {
            if (null == results || results.length == 0) return;
            for (Future future : results) if (null != future) future.cancel(true);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResId = getLayoutResId();
        // Runs before setContentView and before views are bound, so a subclass's
        // shouldUseTransparentStatusBar must not depend on its views.
        applyStatusBar(shouldUseTransparentStatusBar());
        if (layoutResId != 0) setContentView(layoutResId);
        // set current activity
        context = this;
        // ButterKnife注解
        ButterKnife.bind(this);
        // after init
        onViewReady();
    }

    public void applyStatusBar(boolean transparentStatusBar) {
        if (transparentStatusBar) {
            // From API 21 the window lays out under the status bar and paints it transparent;
            // below that, translucent status and navigation flags are the only means used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //5.0 21以上
                Window window = getWindow();
                //取消状态栏透明
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                //添加Flag把状态栏设为可绘制模式
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                //设置状态栏颜色为透明
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                //设置透明状态栏和导航栏
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        }
    }

    public void onViewReady() {
    }

    /**
     * Releases any current helper first so that only one ResourceLoader is live, then creates and
     * loads a new one. If the constructor throws, helper stays null; if load throws, helper holds
     * a loader that was never loaded.
     */
    public final void initHelper() {
        try {
            releaseHelper();
            helper = new ResourceLoader(context, true, false);
            helper.load();
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when helper is null; helper is cleared only after release returns normally, so
     * a throwing release leaves the old reference in place.
     */
    public final void releaseHelper() {
        try {
            if (null == helper) return;
            helper.release();
            helper = null;
        } catch (Exception e) {
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Only a restart that follows setting needsRestart rebuilds the helper; other restarts
        // keep the existing one.
        if (needsRestart) {
            needsRestart = false;
            initHelper();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseHelper();
    }

    /**
     * The annotation marks this method to run again for request code 1 once all its permissions
     * are granted; on that run the outer check passes and it returns without asking.
     */
    @AfterPermissionGranted(1)
    public void reqPermissions() {
        if (!AppUtils.hasPermissions(this, this.permissions)) {
            String rationale = getString(R.string.need_storage_permission);
            PermissionHelper<?> permissionHelper = PermissionHelper.newInstance(this);
            // Falls back to the library's default rationale text when the app string is null.
            String rationaleText = rationale == null ? permissionHelper.getContext().getString(pub.devrel.easypermissions.R.string.rationale_ask) : rationale;
            String positiveText = permissionHelper.getContext().getString(android.R.string.ok);
            String negativeText = permissionHelper.getContext().getString(android.R.string.cancel);
            String[] requested = permissions.clone();
            // When the second check finds everything granted, no dialog is shown and results are
            // built by hand. With the three listed permissions, grantResults becomes
            // {PERMISSION_GRANTED, PERMISSION_GRANTED, PERMISSION_GRANTED} and is sent to the host
            // under code 1.
            if (AppUtils.hasPermissions(permissionHelper.getContext(), requested.clone())) {
                // Already granted: report every permission as granted to the host
                Object host = permissionHelper.getHost();
                String[] grantedPerms = requested.clone();
                int[] grantResults = new int[grantedPerms.length];
                for (int i = 0; i < grantedPerms.length; i++) {
                    grantResults[i] = PackageManager.PERMISSION_GRANTED;
                }
                AppUtils.dispatchPermissionResult(1, grantedPerms, grantResults, new Object[]{host});
            } else {
                // Ask for the permissions, showing the rationale
                permissionHelper.requestPermissions(rationaleText, positiveText, negativeText, -1, 1, requested.clone());
            }
        }
    }

    /**
     * The system's answer is not handled here; it is forwarded with this activity as the only
     * receiver, which reaches the callbacks below.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Forward results to the permission callbacks
        AppUtils.dispatchPermissionResult(requestCode, permissions, grantResults, new Object[]{this});
    }

    /**
     * An empty hook; subclasses override it to act on granted permissions.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * An empty hook; subclasses override it to handle refusals.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

}
