/*
 * Adapts a list of InfoClass rows to a RecyclerView, one item_wifiinfo view per row, showing the
 * row's type and detail fields. The list starts empty and is swapped wholesale by setList, which
 * then redraws every row.
 */
package wifipassword.wifiinfo.freewifico;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class WifiAdapter extends RecyclerView.Adapter<WifiAdapter.WifiinfoViewHolder>
{
    List<InfoClass> infoClasses = new ArrayList<>();

    public WifiAdapter() {
    }


    @NonNull
    @Override
    public WifiinfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_wifiinfo, parent, false);
        return new WifiinfoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WifiinfoViewHolder holder, int position) {
        // Concatenation with an empty string prints a null type or detail as the text null.
        holder.type.setText(""+infoClasses.get(position).type);
        holder.detail.setText(""+infoClasses.get(position).detail);
    }


    public class WifiinfoViewHolder extends RecyclerView.ViewHolder
    {
        TextView type, detail;

        public WifiinfoViewHolder(View itemView) {
            super(itemView);

            type = itemView.findViewById(R.id.type);
            detail = itemView.findViewById(R.id.detail);
        }

    }

    @Override
    public int getItemCount() {
        // Follows the current list; changes made to a list already passed in are only drawn once
        // notifyDataSetChanged runs.
        return infoClasses.size();
    }


    public void setList(List<InfoClass> infoClasses) {
        // Keeps the caller's list object, so the caller and the adapter share it.
        this.infoClasses = infoClasses;
        notifyDataSetChanged();
    }
}
