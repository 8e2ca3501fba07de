/*
 * Shows AppProcessInfo items as rows with icon, name and a formatted size. onCreateViewHolder
 * inflates item_storagefast and binds its views. onBindViewHolder copies one item's fields into
 * them, using the shared item list from BaseRecyclerAdapter.
 */
package com.prisavia.neocleanmaster.adapter;

import app.util.AppUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.adapter.BaseRecyclerAdapter;
import app.cleaner.core.model.AppProcessInfo;

import com.prisavia.neocleanmaster.R;

public class StorageFastAdapter extends BaseRecyclerAdapter {

    public StorageFastAdapter(Context context) {
        super(context);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        AppProcessInfoHolder viewHolder = (AppProcessInfoHolder) holder;
        // A failed bind, for example an item of another type, is swallowed. The recycled row keeps
        // its previous icon and text.
        try {
            AppProcessInfo appInfo = (AppProcessInfo) getItem(position);
            viewHolder.item_icon.setImageDrawable(appInfo.icon);
            viewHolder.item_name.setText(appInfo.name);
            // The size is a byte count turned into readable text by AppUtils.formatFileSize, the
            // same formatter BigFileAdapter uses.
            viewHolder.item_size.setText(AppUtils.formatFileSize(appInfo.size));
        } catch (Exception e) {

        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new AppProcessInfoHolder(inflater.inflate(R.layout.item_storagefast, viewGroup, false));
    }

    public static class AppProcessInfoHolder extends RecyclerView.ViewHolder {
        public ImageView item_icon;
        public TextView item_name;
        public TextView item_size;

        public AppProcessInfoHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, this.itemView);
        }
    }
}
