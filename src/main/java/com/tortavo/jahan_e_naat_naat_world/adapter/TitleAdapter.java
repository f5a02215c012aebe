package com.tortavo.jahan_e_naat_naat_world.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.jahan_e_naat_naat_world.R;

import java.util.ArrayList;

/**
 * One row a title. A tap starts the section's reading screen with the title as "NAME"; a section
 * without one (detail is null) opens nothing.
 */
public class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final ArrayList<String> nameList;
    private final Class<?> detail;

    /** The index screens pass their shown list as both lists; the rows read the first. */
    TitleAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList, Class<?> detail) {
        this.context = context;
        this.nameList = nameList;
        this.detail = detail;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_title, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String name = nameList.get(position);
        ((TextView) holder.itemView).setText(name);
        if (detail != null) {
            holder.itemView.setOnClickListener(view ->
                    context.startActivity(new Intent(context, detail).putExtra("NAME", name)));
        }
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }
}
