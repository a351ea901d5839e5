/*
 * Shows a list of ContactClass entries in a RecyclerView. Each row inflates R.layout.desgin_seeds,
 * and nine text views are filled from the entry's getters. onBindViewHolder also wires two taps:
 * the mobile text view starts a phone call to the entry's getmobile value through callPhoneNumber,
 * and the urllink text view opens the entry's link with whatever app handles ACTION_VIEW. When the
 * CALL_PHONE permission is missing, callPhoneNumber asks the hosting Activity for it instead of
 * calling, so that Activity receives the permission result. The adapter holds the caller's list
 * directly, and its size drives getItemCount.
 */
package com.fendatro.hau;

import android.Manifest;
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

public class seedsAdp extends RecyclerView.Adapter<seedsAdp.ViewHolder> {

    private static final String TAG = "StaggeredRecyclerViewAd";

    /**
     * The empty list is replaced in the constructor by the caller's list object; a null list
     * passed in would make getItemCount throw.
     */
    private ArrayList<ContactClass> list = new ArrayList<>();
    private Context mContext;
    Activity activity;
    SharedPreferences User;

    public seedsAdp(Context context, ArrayList<ContactClass> list, Activity activity , String user) {
        this.list = list;
        mContext = context;
        this.activity = activity;
        // Opens the app-private preferences file named User through the Activity, so the
        // constructor needs a non-null activity.
        User = activity.getSharedPreferences("User", Context.MODE_PRIVATE);
        // userid is declared further down with an empty-string initializer, but field initializers
        // run before the constructor body, so the value passed in here is the one that stays.
        this.userid = user;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself; parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.desgin_seeds, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    String userid = "";


    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Every getter is read again through list.get(position); the holder keeps no copy of its
        // ContactClass.
        holder.seedsName.setText(list.get(position).getName());
        holder.kisam.setText(list.get(position).getDist());
        holder.qauntity.setText(list.get(position).getDept());
        // Address and store get a fixed Hindi label prepended, while the other fields are shown as
        // returned.
        holder.Address.setText("स्थान : "+list.get(position).getAddress());
        holder.times.setText(list.get(position).gettime());
        holder.urllink.setText(list.get(position).geturllink());
        holder.store.setText( "उपलब्ध मात्रा " + list.get(position).getphone());

        holder.contactname.setText(list.get(position).getmobile());
        // The position captured here is the one at bind time; when the holder is rebound to
        // another row, this listener is replaced.
        holder.mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dials the row's contact (fcontact, kept by setmobile), not the price in Dept.
                callPhoneNumber(list.get(position).getmobile());
            }
        });
        holder.urllink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Which app opens the link is left to the system's resolution of ACTION_VIEW for
                // this URI.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(list.get(position).geturllink()));
                mContext.startActivity(browserIntent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    void openWhatsappContact(String number) {
        // The number goes into the query unencoded, so any spaces or plus sign in it reach the URL
        // as written.
        String url = "https://api.whatsapp.com/send?phone=" + number;
        try {
            PackageManager pm = mContext.getPackageManager();
            // getPackageInfo serves only as an installed check: it throws NameNotFoundException
            // when com.whatsapp is absent, which skips the intent and shows the toast.
            pm.getPackageInfo("com.whatsapp", PackageManager.GET_ACTIVITIES);
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            mContext.startActivity(i);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(mContext, "Whatsapp app not installed in your phone", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }




    public void callPhoneNumber(String mobile) {
        try {
            // Before Android 6.0, permissions are granted at install time, so the else branch
            // dials straight away.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(mContext,
                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // Request code 101 identifies this request in the Activity's
                    // onRequestPermissionsResult. This method returns without dialing and does not
                    // retry, so the user must tap again after granting.
                    ActivityCompat.requestPermissions(activity,
                            new String[]{Manifest.permission.CALL_PHONE}, 101);
                    return;
                }
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + mobile));
                mContext.startActivity(callIntent);

            } else {
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + mobile));
                mContext.startActivity(callIntent);
            }
        } catch (Exception e) {
            // Any failure, such as a SecurityException from ACTION_CALL, is only logged, and the
            // user sees nothing.
            e.printStackTrace();
        }
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter; it looks up the row's views
     * once at creation so binding does not search the tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView seedsName, kisam, qauntity,Address,times,mobile,urllink,store,contactname;
        LinearLayout click, expandablelayout1;
        ImageView whatscall,mobilecall,phonecall;
        RelativeLayout card_view_item_recycler_view;
        ExpandableLayout expandable_layout_0;


        public ViewHolder(View itemView) {
            super(itemView);

            seedsName = itemView.findViewById(R.id.seedsName);
            kisam = itemView.findViewById(R.id.kisam);
            qauntity = itemView.findViewById(R.id.qauntity);
            Address = itemView.findViewById(R.id.Address);
            times = itemView.findViewById(R.id.times);
            mobile = itemView.findViewById(R.id.mobile);
            urllink = itemView.findViewById(R.id.urllink);
            store = itemView.findViewById(R.id.store);
            contactname = itemView.findViewById(R.id.contactname);

        }
    }
}
