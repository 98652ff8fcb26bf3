/*
 * Shows a list of SingleDigitModel items as rows in a RecyclerView, one row per item. Each row is
 * inflated from table_singlepana_list. Binding writes the item's pana value into the row's text
 * view. The item at a given position is read from the list passed to the constructor.
 */
package com.torvovio.adminactivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torvovio.Model.SingleDigitModel;
import com.torvovio.R;

import java.util.ArrayList;

public class SinglePanaDataAdapter extends RecyclerView.Adapter<SinglePanaDataAdapter.ViewHolder>{

    /**
     * Backs every row: its size is the row count, and binding positions index straight into it.
     */
    private ArrayList<SingleDigitModel> mSinglePanaList;
    private String mGameStatusOpenClose = "";

    private Context context;


    /**
     * Keeps the caller's list reference, so later edits to that list appear only once the adapter
     * is notified of them.
     */
    public SinglePanaDataAdapter(Context context, ArrayList<SingleDigitModel> mSinglePanaList){
        this.mSinglePanaList = mSinglePanaList;
        this.context = context;
    }

    @NonNull
    @Override
    public SinglePanaDataAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false because RecyclerView attaches the row itself, while the parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_singlepana_list, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SinglePanaDataAdapter.ViewHolder holder, int position) {

        // The position is always below getItemCount, so the lookup stays in range while the list
        // is not changed without a notification.
        holder.txtSinglePanaDigit.setText(mSinglePanaList.get(position).getPana());

    }

    @Override
    public int getItemCount() {
        return mSinglePanaList.size();
    }

    public class ViewHolder extends  RecyclerView.ViewHolder{
        TextView txtSinglePanaDigit,textViewGameToday,textViewOpenTime,textViewCloseTime, textViewResult;
        public ViewHolder(View itemView){
            super(itemView);
            // Looked up once per holder, so each rebind of a recycled row skips the findViewById
            // search.
            txtSinglePanaDigit = itemView.findViewById(R.id.txtSinglePanaDigit);
        }
    }
}
