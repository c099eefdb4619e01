/*
 * Base RecyclerView adapter with empty defaults: it reports zero items, creates no view holders,
 * binds nothing, and offers a no-op selection hook for subclasses.
 */
package com.image.ocho.collagexpress.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class MyRecylceAdapterBase<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public void setSelectedPositinVoid() {
    }


    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
