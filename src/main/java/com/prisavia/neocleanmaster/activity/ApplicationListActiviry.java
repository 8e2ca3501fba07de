/*
 * Lists every installed package except this app itself. onViewReady asks PackageManager for all
 * installed packages and builds an AppInfo for each one, holding its package name, label and icon.
 * It then replaces the items of an InstalledAppAdapter shown in a vertical RecyclerView. The
 * header's right button closes the screen.
 */
package com.prisavia.neocleanmaster.activity;

import app.util.AppUtils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.neocleanmaster.R;

import app.activity.BasePermissionActivity;
import app.adapter.InstalledAppAdapter;
import app.cleaner.core.model.AppInfo;

import java.util.ArrayList;
import java.util.List;

public class ApplicationListActiviry extends BasePermissionActivity {
	public RecyclerView recyclerView;
	public InstalledAppAdapter appAdapter;

	@Override
	public int getLayoutResId() {
		return R.layout.activity_applist;
	}

	@Override
	public void onViewReady() {
		// The adapter is created only when it is null, so a repeated onViewReady reuses the same
		// instance; its items are replaced further down in any case.
		if (appAdapter == null) {
			appAdapter = new InstalledAppAdapter(context);
		}
		recyclerView.setAdapter(appAdapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		List<AppInfo> list;
		try {
			PackageManager packageManager = context.getPackageManager();
			// Flag 0 asks for no extra package details, but applicationInfo is still filled in,
			// and the label and icon lookups below depend on it.
			List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
			list = new ArrayList<>();
			context.getString(R.string.unknown_installer);
			for (PackageInfo info : installedPackages) {
				// Skip this app itself
				if (info.packageName.equals(context.getPackageName())) {
					continue;
				}
				String installerPackageName = packageManager.getInstallerPackageName(info.packageName);
				AppInfo appInfo = new AppInfo();
				ApplicationInfo applicationInfo = info.applicationInfo;
				appInfo.packageName = info.packageName;
				// Every package costs one label load and one icon load through PackageManager.
				appInfo.appName = applicationInfo.loadLabel(packageManager);
				appInfo.icon = info.applicationInfo.loadIcon(packageManager);
				TextUtils.isEmpty(installerPackageName);
				AppUtils.getApplicationLabel(context, installerPackageName);
				list.add(appInfo);
			}
		} catch (Exception e) {
			// Any exception while reading packages drops every entry gathered so far.
			list = null;
		}
		if (appAdapter != null) {
			// Items are cleared before adding, so the list shows only the latest query and does
			// not append to an earlier one.
			appAdapter.items.clear();
			appAdapter.addItems(list);
			appAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// Only btnHeaderRight is handled here; other ids do nothing beyond what the base class
		// does with them.
		if (v.getId() == R.id.btnHeaderRight) {
			finish();
		}
	}
}
