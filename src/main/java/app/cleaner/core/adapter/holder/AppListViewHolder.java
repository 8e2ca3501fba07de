/*
 * Keeps the four views of one app row, found by id once when the holder is made, so an adapter can
 * fill the icon and name and hang click handlers on both buttons at each bind without searching
 * the row again.
 */
package app.cleaner.core.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.neocleanmaster.R;

/**
 * Row of the item_app layout: an app's icon and name, with launch and uninstall buttons.
 */
public class AppListViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView name;
    public View launchButton;
    public View uninstallButton;

    public AppListViewHolder(@NonNull View itemView) {
        super(itemView);
        // findViewById returns null when the inflated row has no view with that id, and the field
        // then stays null.
        icon = itemView.findViewById(R.id.item_icon);
        name = itemView.findViewById(R.id.item_name);
        launchButton = itemView.findViewById(R.id.btn_launch);
        uninstallButton = itemView.findViewById(R.id.btn_uninstall);
    }
}
