/*
 * Shows a list of File items with name, modification date, absolute path and size. The delete
 * button on each row carries its File as a tag and shares one click handler. That handler asks for
 * confirmation, deletes the file, and removes the row only if the delete succeeded.
 */
package com.prisavia.neocleanmaster.adapter;

import app.util.AppUtils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.adapter.BaseRecyclerAdapter;

import com.prisavia.neocleanmaster.R;

import java.io.File;

public class BigFileAdapter extends BaseRecyclerAdapter {

    public BigFileAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BigFileHolder viewHolder = (BigFileHolder) holder;
        // Any exception while binding, such as an item that is not a File, is swallowed. The
        // reused row then keeps whatever text it showed before.
        try {
            File file = (File) getItem(position);
            viewHolder.item_name.setText(file.getName());
            viewHolder.item_time.setText(AppUtils.formatDate(file.lastModified(), "yyyy-MM-dd"));
            viewHolder.item_path.setText(file.getAbsolutePath());
            viewHolder.item_size.setText(AppUtils.formatFileSize(AppUtils.getFileLength(file)));
            viewHolder.item_del.setVisibility(View.VISIBLE);
            // The tag lets the shared onClick find the file without tracking adapter positions,
            // which shift as rows are removed.
            viewHolder.item_del.setTag(file);
            viewHolder.item_del.setOnClickListener(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View view) {

        // A view whose tag is missing or not a File throws here, and the exception is only
        // printed, so no dialog appears.
        try {
            File file = (File) view.getTag();
            // The cancel button has no listener, so it just dismisses the dialog.
            new AlertDialog.Builder(context).setTitle(R.string.warmreminder).setMessage(file.getAbsolutePath()).setNegativeButton(R.string.cancel, null).setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // A file that could not be deleted keeps its row.
                    if (!file.delete()) return;
                    // The index is read before removal because the file is gone from the list
                    // afterwards. notifyItemRemoved needs the row's old position to animate it
                    // out.
                    int position = items.indexOf(file);
                    items.remove(file);
                    notifyItemRemoved(position);
                }
            }).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new BigFileHolder(inflater.inflate(R.layout.item_bigfile, viewGroup, false));
    }

    /**
     * ButterKnife.bind fills the public fields through the generated
     * BigFileAdapter$BigFileHolder_ViewBinding, which is why they are public and not final.
     */
    public static class BigFileHolder extends RecyclerView.ViewHolder {
        public TextView item_name;
        public TextView item_path;
        public TextView item_size;
        public TextView item_time;
        public ImageButton item_del;

        public BigFileHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, this.itemView);
        }
    }
}
