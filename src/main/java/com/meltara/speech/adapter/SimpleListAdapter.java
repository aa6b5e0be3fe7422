/*
 * Base of a RecyclerView adapter whose subclass fills each row in convert. Items live in a list
 * the adapter owns; setItems replaces them and redraws every row. Child click ids are read only
 * when a row holder is created, so they must be added before the list lays out its first rows. A
 * click then looks up the row's current position and hands that item to itemCallback.
 */
package com.meltara.speech.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items, each bound to one item layout by convert. A click on a child view whose id was
 * added with addChildClickViewIds hands that child and its item to the item callback.
 */
public abstract class SimpleListAdapter extends RecyclerView.Adapter<SimpleListAdapter.ViewHolder> {

    public final int layoutId;
    public final List<Object> items = new ArrayList<>();
    public final List<Integer> childClickViewIds = new ArrayList<>();
    public ItemCallback itemCallback;

    public SimpleListAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }

    /**
     * Copies the given items, so later changes to the caller's list are not seen until setItems is
     * called again.
     */
    public void setItems(List<?> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void setItemCallback(ItemCallback itemCallback) {
        this.itemCallback = itemCallback;
    }

    public abstract void convert(ViewHolder holder, Object bean);

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached; RecyclerView attaches
        // the row itself.
        final ViewHolder holder = new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
        for (int viewId : childClickViewIds) {
            // Each id must exist in the item layout, or findViewById returns null and this line
            // throws.
            holder.itemView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than bind time, so the item is the one the row
                    // holds now, even after items move.
                    int position = holder.getAdapterPosition();
                    // Clicks are dropped when no callback is set, or when the row is no longer
                    // bound to an item (NO_POSITION, e.g. while it is being removed).
                    if (itemCallback != null && position != RecyclerView.NO_POSITION) {
                        itemCallback.onItemClick(v, items.get(position));
                    }
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // convert gets the raw Object, and subclasses cast it to their item type.
        convert(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemCallback {
        void onItemClick(View v, Object item);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        /**
         * The view must be a TextView, or the cast throws.
         */
        public void setText(int viewId, CharSequence text) {
            ((TextView) itemView.findViewById(viewId)).setText(text);
        }
    }
}
