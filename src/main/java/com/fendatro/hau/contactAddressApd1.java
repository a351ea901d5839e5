/*
 * Adapts a list of classComan entries to contact rows that show a title, an address and a phone
 * text. Binding also splits the phone text on commas into a list for a nested ListView, which
 * stays hidden. Tapping the phone text dials the whole unsplit string through callPhoneNumber. On
 * Android 6 and later, dialing needs the CALL_PHONE permission; when it is missing, the permission
 * is requested through the activity given at construction and that tap places no call.
 */
package com.fendatro.hau;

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
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public class contactAddressApd1 extends RecyclerView.Adapter<contactAddressApd1.ViewHolder> {
    private static final String TAG = "StaggeredRecyclerViewAd";
    private Context mContext;
    private ArrayList<classComan> list = new ArrayList<classComan>();
    SharedPreferences User;
    String userid = "";
    Activity activity;

    public contactAddressApd1(Context context, ArrayList<classComan> userList, Activity act,String userid) {
        // Replaces the field's initial empty list with the caller's reference, so item count and
        // rows follow that list.
        this.list=userList;
        mContext = context;
        activity=act;
    }

    @Override
    public contactAddressApd1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.desgincontactfalsa, parent, false);
        contactAddressApd1.ViewHolder viewHolder = new contactAddressApd1.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final contactAddressApd1.ViewHolder holder, final int position) {
        holder.title.setText(list.get(position).getTitle());
        holder.titleAddress.setText(list.get(position).getAddress());
        holder.mainList.setVisibility(View.GONE);

        holder.phoneno.setText(list.get(position).getPhoneNo());

        String mobile=list.get(position).getPhoneNo();
        // A value of "111,222" yields the entries "111" and "222"; text without commas gives a
        // single entry.
        String[] array= mobile.split(",");
        ArrayList<String> phoneNumbers=new ArrayList<>();
        phoneNumbers.addAll(Arrays.asList(array));

        ArrayAdapter<String> adapter = new ArrayAdapter<>(mContext, R.layout.support_simple_spinner_dropdown_item, phoneNumbers);

        holder.mainList.setAdapter(adapter);


        holder.phoneno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the item at the bound position when tapped and dials the full string, so
                // "111,222" is sent as tel:111,222 without splitting.
                callPhoneNumber(list.get(position).getPhoneNo());
            }
        });



    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imagetitle;
        TextView title,titleAddress,date,time;
        ListView mainList;
        TextView phoneno;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            titleAddress = itemView.findViewById(R.id.titleAddress);
            phoneno = itemView.findViewById(R.id.phoneno);
            time = itemView.findViewById(R.id.time);
            mainList = itemView.findViewById(R.id.mainList);
        }
    }


    public void callPhoneNumber(String mob_no) {
        try {
            // From SDK 23 on, CALL_PHONE is granted at run time, so only these versions check it
            // before dialing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ActivityCompat.checkSelfPermission(mContext, android.Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    // The activity's permission callback receives request code 101. This method
                    // returns without dialing, so the user must tap again once the permission is
                    // granted.
                    ActivityCompat.requestPermissions(activity, new String[]{android.Manifest.permission.CALL_PHONE}, 101);
                    return;
                }
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + mob_no));
                mContext.startActivity(callIntent);
            } else {
                Intent i = new Intent(Intent.ACTION_CALL);
                i.setData(Uri.parse("tel:" + mob_no));
                mContext.startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    }
