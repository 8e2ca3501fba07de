/*
 * Lists every installed component that receives ACTION_BOOT_COMPLETED, showing its icon, label and
 * package install time. onViewReady creates the adapter, queries the package manager, fills the
 * adapter's items and refreshes the list once at the end. The back button, wired by the view
 * binding, closes the screen.
 */
package com.prisavia.neocleanmaster.activity;

import app.util.AppUtils;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.activity.BasePermissionActivity;
import app.adapter.StartManagerAdapter;
import app.cleaner.core.model.StartupAppInfo;

import com.prisavia.neocleanmaster.R;

import java.util.List;

public class SilentlyStartSelfActivity extends BasePermissionActivity{
    public StartManagerAdapter adapter;
    public RecyclerView recyclerView;
    @Override
    public int getLayoutResId() {
        return R.layout.activity_startmanager;
    }

    @Override
    public void onViewReady() {
        recyclerView.setAdapter(adapter = new StartManagerAdapter(context));
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list is rebuilt from scratch on each onViewReady call, so earlier rows are not
        // duplicated.
        adapter.items.clear();
        Intent bootIntent = new Intent(Intent.ACTION_BOOT_COMPLETED);
        // GET_DISABLED_COMPONENTS also returns receivers that are currently disabled. An app with
        // several boot receivers yields one row per receiver.
        List<ResolveInfo> receivers = getPackageManager().queryBroadcastReceivers(bootIntent, PackageManager.GET_DISABLED_COMPONENTS);
        if (receivers != null){
            PackageManager packageManager = getPackageManager();
            for (ResolveInfo resolveInfo : receivers){
                StartupAppInfo info = new StartupAppInfo();
                info.icon = resolveInfo.loadIcon(packageManager);
                info.appName = resolveInfo.loadLabel(packageManager);
                PackageInfo packageInfo = AppUtils.getPackageInfoOrNull(context, resolveInfo.activityInfo.packageName);
                // When the package cannot be looked up, the current time stands in for the install
                // time, so the row is still shown.
                info.installTime = packageInfo != null ? packageInfo.firstInstallTime : System.currentTimeMillis();
                adapter.items.add(info);
            }
        }
        // A single full refresh after the loop, rather than one notification per added item.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Only the back button is handled here. Other clicks are left to the base class.
        if (id == R.id.btn_back) finish();
    }
}
