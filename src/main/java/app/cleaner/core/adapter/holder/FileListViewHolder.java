/*
 * Keeps the four text views of one file row, found by id once, so an adapter can set the name,
 * date, path and size at each bind without searching the row again.
 */
package app.cleaner.core.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.neocleanmaster.R;

/**
 * Row of the item_images layout: a file's name, date, path and size.
 */
public class FileListViewHolder extends RecyclerView.ViewHolder {
    public TextView name;
    public TextView date;
    public TextView path;
    public TextView size;

    public FileListViewHolder(@NonNull View itemView) {
        super(itemView);
        name = itemView.findViewById(R.id.item_name);
        // The date field is bound to the item_time view.
        date = itemView.findViewById(R.id.item_time);
        path = itemView.findViewById(R.id.item_path);
        size = itemView.findViewById(R.id.item_size);
    }
}
