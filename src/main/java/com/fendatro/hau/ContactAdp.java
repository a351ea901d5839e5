/*
 * RecyclerView adapter that binds ContactClass items into expandable cards with call and chat
 * actions. onBindViewHolder fills the card texts and attaches click listeners. The header toggles
 * the expandable section, the two call icons go through callPhoneNumber and the chat icon goes
 * through openWhatsappContact. The Activity passed to the constructor is used both to read
 * preferences and to receive the runtime permission request, so it must be the hosting activity
 * and not null. The list is kept by reference, so later changes by the caller need a notify call
 * before they show.
 */
package com.fendatro.hau;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ContactAdp  extends RecyclerView.Adapter<ContactAdp.ViewHolder> {

    private static final String TAG = "StaggeredRecyclerViewAd";

    private ArrayList<ContactClass> list = new ArrayList<>();
    private Context mContext;
    String userid="";
    Activity activity;
    SharedPreferences User;
    public ContactAdp(Context context, ArrayList<ContactClass> contacts, Activity activity,String userid) {
        list = contacts;
        mContext = context;
        this.activity=activity;
        this.userid=userid;
        // The activity must be non-null here; its preferences are read once, at construction.
        User = activity.getSharedPreferences("User", Context.MODE_PRIVATE);

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.contact_list_desgin, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The listener is set again on every bind, so a recycled holder toggles only the card it
        // currently shows.
        holder.expandablelayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // state 0: collapsed
                if (holder.expandable_layout_0.getState() == 0) {
                    holder.expandable_layout_0.expand();


                } else {
                    holder.expandable_layout_0.collapse();

                }

            }
        });


        holder.jila.setText(list.get(position).getDist());
        // Dept must be non-null here; an empty Dept drops the middle part, e.g. name A and dist B
        // give "A , B", and with Dept C give "A , C , B".
        if (list.get(position).getDept().equals("")) {
            holder.adhikariname.setText(list.get(position).getName() + " " + "," + " " + list.get(position).getDist());
        } else {
            holder.adhikariname.setText(list.get(position).getName() + " " + "," + " " + list.get(position).getDept() + " " + "," + " " + list.get(position).getDist());
        }
        holder.pata.setText(list.get(position).getAddress());
        holder.phone.setText(list.get(position).getphone());
        holder.mobile.setText(list.get(position).getmobile());
        holder.depat.setText(list.get(position).getDept());

           // The listeners capture the position at bind time and look up the item only when
           // tapped.
           holder.phonecall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPhoneNumber(list.get(position).getphone());
                }
            });
            holder.mobilecall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    callPhoneNumber(list.get(position).getmobile());
                }
            });
            holder.whatscall.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("QueryPermissionsNeeded")
                @Override
                public void onClick(View view) {
                    openWhatsappContact(list.get(position).getmobile());
                }
            });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView jila, adhikariname,pata ,phone,mobile,depat;
        ImageView  phonecall,mobilecall,whatscall;
        LinearLayout expandablelayout1;
        ExpandableLayout expandable_layout_0;
        RelativeLayout card_view_item_recycler_view;
        LinearLayout click;



        public ViewHolder(final View itemView) {
            super(itemView);
            jila =  itemView.findViewById(R.id.jila);
            adhikariname=  itemView.findViewById(R.id.adhikariname);
            pata =  itemView.findViewById(R.id.pata);
            phone =  itemView.findViewById(R.id.phone);
            mobile =  itemView.findViewById(R.id.mobile);
            phonecall=  itemView.findViewById(R.id.phonecall);
            mobilecall=  itemView.findViewById(R.id.mobilecall);
            whatscall=  itemView.findViewById(R.id.whatscall);
            depat=  itemView.findViewById(R.id.depat);
            expandable_layout_0 = itemView.findViewById(R.id.expandable_layout_0);
            expandablelayout1 = itemView.findViewById(R.id.expandablelayout1);
        }
    }
    /**
     * The installed-package check runs before the launch, so a missing app produces a toast
     * instead of an activity start.
     */
    void openWhatsappContact(String number)
    {
        // The number is appended after the fixed +91 prefix, e.g. 9876543210 gives
        // phone=+919876543210.
        String s = "https://api.whatsapp.com/send?phone=+91"+number;
        try {
            PackageManager packageManager = mContext.getPackageManager();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(s));
            // Throws NameNotFoundException when the package is absent, which skips startActivity
            // and shows the toast.
            packageManager.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            mContext.startActivity(i);
        }
        catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(mContext,"Whatsapp app not installed in your phone",Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }

    }

    /**
     * Places the call directly with ACTION_CALL, which needs CALL_PHONE; any exception from
     * starting the call is printed and dropped.
     */
    public void callPhoneNumber(String mobile)
    {
        try
        {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                // From API 23 the permission is granted at runtime. Without it, the request is
                // sent to the activity with code 101 and the method returns, so a call happens
                // only on a later tap after the user grants it.
                if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE},101);

                    return;
                }
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + mobile));
                mContext.startActivity(callIntent);

            }
            else
            {
                // Below API 23 the permission is granted at install time, so the call starts
                // without a check.
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + mobile));
                mContext.startActivity(callIntent);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
