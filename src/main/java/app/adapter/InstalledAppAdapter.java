/*
 * Lists AppInfo entries in item_app rows with an icon, a name, a launch button and an uninstall
 * button. Binding stores the AppInfo as the tag of both buttons and registers the adapter as their
 * click listener; onClick reads the tag back to find the package, so both methods depend on that
 * tag. Exceptions in binding or clicking are swallowed, so a bad item leaves a row half bound and
 * a failed start does nothing.
 */
package app.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.core.adapter.holder.AppListViewHolder;
import app.cleaner.core.model.AppInfo;

import com.prisavia.neocleanmaster.R;

public class InstalledAppAdapter extends BaseRecyclerAdapter {
    public InstalledAppAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AppListViewHolder(inflater.inflate(R.layout.item_app, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppListViewHolder appHolder = (AppListViewHolder) holder;
        try {
            AppInfo appInfo = (AppInfo) getItem(position);
            appHolder.icon.setImageDrawable(appInfo.icon);
            appHolder.name.setText(appInfo.appName);
            // One listener instance serves every row; only the tag tells rows apart.
            appHolder.launchButton.setTag(appInfo);
            appHolder.launchButton.setOnClickListener(this);
            appHolder.uninstallButton.setTag(appInfo);
            appHolder.uninstallButton.setOnClickListener(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {
        try {
            AppInfo appInfo = (AppInfo) view.getTag();
            // Only the launch and uninstall buttons act; any other view id falls to default and does
            // nothing.
            switch (view.getId()) {
                case R.id.btn_launch:
                    // getLaunchIntentForPackage can return null for a package with no launch
                    // entry; any exception that follows is absorbed by the catch.
                    context.startActivity(context.getPackageManager().getLaunchIntentForPackage(appInfo.packageName));
                    return;
                case R.id.btn_uninstall:
                    // For package a.b the intent data becomes package:a.b, which asks the system
                    // to uninstall that package.
                    context.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + appInfo.packageName)));
                    return;
                default:
            }
        } catch (Exception e) {
        }
    }
}
