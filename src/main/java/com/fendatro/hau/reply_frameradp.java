/*
 * Shows each reply as a row inflated from the layoutreply layout. The title shows the name given
 * to the constructor. The data, reply text, date and image come from the ScientistClass fields
 * filled by reply_farmer, and images load through Glide with the launcher icon as placeholder.
 */
package com.fendatro.hau;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class reply_frameradp extends RecyclerView.Adapter<reply_frameradp.ViewHolder> {

    private static final String TAG = "StaggeredRecyclerViewAd";

    private ArrayList<ScientistClass> list = new ArrayList<>();
    private Context mContext;
    Activity activity;
    String userid="";
    SharedPreferences User;

    /**
     * userid here is the display name printed as the title of every row.
     */
    public reply_frameradp(Context context, ArrayList<ScientistClass> list, Activity activity,
                          String userid) {
        this.list = list;
        this.mContext = context;
        this.activity = activity;
        this.userid = userid;
        User = activity.getSharedPreferences("User", Context.MODE_PRIVATE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layoutreply, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // The same userid text is set on every row, so all replies show one name.
        holder.title.setText(userid);
        // getId holds the reply's data value and getchild its date, as reply_farmer fills them.
        holder.textmain.setText(list.get(position).getId());
        holder.textmain1.setText(list.get(position).getName());
        holder.date.setText(list.get(position).getchild());
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_launcher);
        // Loading into a recycled ImageView replaces any earlier Glide request made for that view,
        // so a row does not show the previous item's image once the new load finishes.
        Glide.with(mContext)
                .load(list.get(position).getLogo())
                .apply(options)
                .into(holder.imagetitle);




    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Finds the row's views once, when the row is inflated, so binds reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

      TextView title,date,textmain,textmain1,title1;
      ImageView imagetitle;
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            textmain = itemView.findViewById(R.id.textmain);
            imagetitle = itemView.findViewById(R.id.imagetitle);
            title1 = itemView.findViewById(R.id.title1);
            textmain1 = itemView.findViewById(R.id.textmain1);
            date = itemView.findViewById(R.id.date);
        }
    }
}
