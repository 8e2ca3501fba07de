/*
 * Shows File items in item_images rows with name, last-modified date as yyyy-MM-dd, absolute path
 * and formatted size. onBindViewHolder has no catch, so a non-File item or a null item throws out
 * of binding.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.core.adapter.holder.FileListViewHolder;

import java.io.File;

import app.util.AppUtils;

public class FileAdapter extends BaseRecyclerAdapter {
    public FileAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FileListViewHolder(inflater.inflate(com.prisavia.neocleanmaster.R.layout.item_images, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FileListViewHolder fileHolder = (FileListViewHolder) holder;
        // The base adapter is raw, so this cast is unchecked; a null item from an out-of-range
        // position fails at getName.
        File file = (File) getItem(position);
        fileHolder.name.setText(file.getName());
        fileHolder.date.setText(AppUtils.formatDate(file.lastModified(), "yyyy-MM-dd"));
        fileHolder.path.setText(file.getAbsolutePath());
        fileHolder.size.setText(AppUtils.formatFileSize(AppUtils.getFileLength(file)));
    }
}
