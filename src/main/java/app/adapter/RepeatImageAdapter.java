/*
 * Each item is a group of files held as a List<File>. A row shows the first file of the group,
 * loaded by Glide, and the group size through format_repeat_count; a group of 3 files shows its
 * first image and the count 3.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.prisavia.neocleanmaster.R;
import com.prisavia.neocleanmaster.adapter.viewholder.RepeatImageHoder;

import java.io.File;
import java.util.List;

public class RepeatImageAdapter extends BaseRecyclerAdapter {

    public RepeatImageAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RepeatImageHoder(inflater.inflate(R.layout.item_repeat_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RepeatImageHoder hoder = (RepeatImageHoder) holder;
        try {
            // An empty group makes get(0) throw; the catch swallows it, so the holder keeps
            // whatever it showed before.
            List<File> list = (List<File>) getItem(position);
            Glide.with(context)
                 .load(list.get(0))
                 .into(hoder.item_image);
            hoder.item_count.setText(context.getString(R.string.format_repeat_count, list.size()));
        } catch (Exception e) {

        }
    }
}
