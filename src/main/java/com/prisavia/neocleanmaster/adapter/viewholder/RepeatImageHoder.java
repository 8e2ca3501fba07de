/*
 * Holds an image and a count view for one list row; the constructor's ButterKnife.bind call runs
 * RepeatImageHoder_ViewBinding, which fills both public fields.
 */
package com.prisavia.neocleanmaster.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

public class RepeatImageHoder extends RecyclerView.ViewHolder {
    public ImageView item_image;
    public TextView item_count;

    public RepeatImageHoder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
