/*
 * Provides a shared base for list adapters: a list of items, an inflater built from the
 * constructor's context, and a click listener that does nothing until a subclass overrides it.
 * addItems only appends to the list and sends no change notification, so the caller must notify
 * the adapter afterwards.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> implements View.OnClickListener {

    public Context context;
    public LayoutInflater inflater;
    public List<T> items;

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = new ArrayList<>();
        context.getResources().getDisplayMetrics();
    }

    /**
     * Returns false for a null collection; otherwise returns true only when the list changed.
     */
    public boolean addItems(Collection<T> collection) {
        if (null == collection) return false;
        return this.items.addAll(collection);
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public long getItemId(int position) {
        setHasStableIds(true);
        // The id is the item's hashCode, so equal items at different positions get the same id.
        return getItem(position).hashCode();
    }

    /**
     * A position at or past the count yields null; a negative position reaches List.get and
     * throws.
     */
    public T getItem(int position) {
        if (position < getItemCount()) {
            return this.items.get(position);
        }
        return null;
    }

    @Override
    public void onClick(View v) {
    }
}
