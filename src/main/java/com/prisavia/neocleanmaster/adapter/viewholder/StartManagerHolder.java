/*
 * Holds an icon, a name and an install-time view for one list row; the constructor's
 * ButterKnife.bind call runs StartManagerHolder_ViewBinding, which assigns all three public
 * fields.
 */
package com.prisavia.neocleanmaster.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class StartManagerHolder extends RecyclerView.ViewHolder {

    public ImageView item_icon;
    public TextView item_name;
    public TextView item_install_time;

    public StartManagerHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
