/*
 * Shows StartupAppInfo rows in item_startup with the app's icon, its name and its installTime
 * formatted as yyyy-MM-dd. Any exception from the cast or from a null item is swallowed, which
 * leaves the row as it was.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.core.model.StartupAppInfo;

import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.adapter.viewholder.StartManagerHolder;

import app.util.AppUtils;

public class StartManagerAdapter extends BaseRecyclerAdapter {

    public StartManagerAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StartManagerHolder(inflater.inflate(R.layout.item_startup, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        StartManagerHolder startHolder = (StartManagerHolder) holder;
        try {
            StartupAppInfo startupAppInfo = (StartupAppInfo) getItem(position);
            startHolder.item_icon.setImageDrawable(startupAppInfo.icon);
            startHolder.item_name.setText(startupAppInfo.appName);
            // installTime is passed to the same date formatter and pattern that FileAdapter uses.
            startHolder.item_install_time.setText(AppUtils.formatDate(startupAppInfo.installTime, "yyyy-MM-dd"));
        } catch (Exception e) {

        }
    }
}
