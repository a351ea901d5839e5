/*
 * Binds one training row per ContactClass into desgin_traning and wires two taps. The mobile text
 * dials the row's number through callPhoneNumber, and the link text opens the row's URL with
 * ACTION_VIEW. The Context starts those intents, while the Activity is needed only to ask for the
 * call permission.
 */
package com.fendatro.hau;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter for the training rows of TraningView. Each value is read by the setter that TraningView
 * filled it with: date in Dist, contact mobile in Dept, contact name in mobile and time in phone.
 */
public class TraningAdp extends RecyclerView.Adapter<TraningAdp.ViewHolder> {

    /**
     * The list passed to the constructor replaces this empty default. It is the caller's own list,
     * not a copy, so changes to it show up only after the adapter is notified.
     */
    private ArrayList<ContactClass> list = new ArrayList<>();
    private Context mContext;
    Activity activity;
    String userid = "";

    public TraningAdp(Context context, ArrayList<ContactClass> list, Activity activity, String user) {
        this.list = list;
        mContext = context;
        this.activity = activity;
        this.userid = user;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.desgin_traning, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.traningname.setText(list.get(position).getName());
        holder.datesdsd.setText(list.get(position).getDist());
        holder.adresss.setText(list.get(position).getAddress());
        holder.contactname.setText(list.get(position).getmobile());
        holder.mobile.setText(list.get(position).getDept());
        holder.times.setText(list.get(position).getphone());
        holder.urllink.setText(list.get(position).geturllink());
        holder.mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials the same value the mobile view shows. For example, a Dept of "9812300001"
                // becomes "tel:9812300001".
                callPhoneNumber(list.get(position).getDept());
            }
        });
        holder.urllink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row's link text is parsed as a URI and handed to whichever app can view it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(list.get(position).geturllink()));
                mContext.startActivity(browserIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Dials the number; without CALL_PHONE it asks for it with request code 101 and places no call.
     */
    public void callPhoneNumber(String mobile) {
        // Without the permission, a first tap only raises the request. Once it is granted, the
        // farmer has to tap again, since nothing here retries the call.
        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 101);
            return;
        }
        // ACTION_CALL places the call directly instead of opening the dialer, which is why
        // CALL_PHONE is checked first.
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        callIntent.setData(Uri.parse("tel:" + mobile));
        mContext.startActivity(callIntent);
    }

    /**
     * Looks up each of the row's text views once, when the row is inflated, so onBindViewHolder
     * can reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView traningname, datesdsd, adresss, contactname, mobile, times, urllink;

        public ViewHolder(View itemView) {
            super(itemView);
            traningname = itemView.findViewById(R.id.traningname);
            datesdsd = itemView.findViewById(R.id.datesdsd);
            adresss = itemView.findViewById(R.id.adresss);
            contactname = itemView.findViewById(R.id.contactname);
            mobile = itemView.findViewById(R.id.mobile);
            times = itemView.findViewById(R.id.times);
            urllink = itemView.findViewById(R.id.urllink);
        }
    }
}
