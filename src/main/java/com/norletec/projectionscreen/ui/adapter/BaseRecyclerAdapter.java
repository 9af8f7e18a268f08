/*
 * A base list adapter that holds the items and gives each bound row a tap handler that reports the
 * row's current position and item. Subclasses create the holders and should call this
 * onBindViewHolder so the tap handler is set.
 */
package com.norletec.projectionscreen.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over data-binding rows; a tap on a row reaches onItemClickListener.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected final Context mContext;
    protected final LayoutInflater mLayoutInflater;
    protected List<T> mDatas = new ArrayList<>();
    public OnItemClickListener<T> onItemClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T item);
    }

    public BaseRecyclerAdapter(Context context) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public T getItem(int position) {
        return mDatas.get(position);
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it must then notify the adapter.
     */
    public List<T> getAllDatas() {
        return mDatas;
    }

    public void setDatas(List<T> datas) {
        // Keeps the caller's list itself, so later changes to it show after a notify. A null
        // becomes an empty list.
        mDatas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            // The position is read at tap time, not bind time, so a row shifted by later inserts
            // or removals reports its current place. NO_POSITION during a removal makes the tap do
            // nothing.
            int at = holder.getBindingAdapterPosition();
            if (onItemClickListener != null && at != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, at, getItem(at));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
