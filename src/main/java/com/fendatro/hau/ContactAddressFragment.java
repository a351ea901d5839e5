/*
 * Fetches the list of contact addresses from the API and shows it in a horizontal RecyclerView
 * inside a fragment. onCreateView inflates the layout, keeps the recycler and starts the request
 * at once. The Volley response is parsed into classComan items and handed to initRecyclerViewSub,
 * which attaches the adapter and layout manager. The recycler stays empty until the response
 * arrives, and stays empty if the request fails or parsing throws, because both of those paths
 * only stop the queue.
 */
package com.fendatro.hau;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ContactAddressFragment extends Fragment {

    RecyclerView recyclerView;

    Runnable runnable;
    Handler handler;
    ImageView btnNext,btnPrev;
    public ContactAddressFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_contact_address, container, false);

        // recyclerView must be assigned before contactAddressList runs, since the response
        // callback writes into it.
        recyclerView = view.findViewById(R.id.recycler_view);

        // The request is asynchronous, so the view is returned before any data arrives.
        contactAddressList();

        btnPrev = view.findViewById(R.id.bPrev);
        btnNext = view.findViewById(R.id.bNext);
        return view;
    }

    public void contactAddressList() {


        // A new queue is made on each call and stopped in both listeners, so it serves only this
        // request.
        final RequestQueue queue = Volley.newRequestQueue(getActivity());

        String urlapi = getResources().getString(R.string.API_BASE_URL)+"viewContactAddress";
        // Only spaces are escaped, e.g. "view Contact" becomes "view%20Contact"; other characters
        // pass through unchanged.
        String url = urlapi.replace(" ","%20");
        JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                url, null,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        queue.stop();
                        JSONArray jsonarray ;
                        try {

                            // The result field holds a JSON array serialized as a string, so it is
                            // read as text and parsed a second time.
                            String jsonString = response.getString("viewContactAddressResult");
                            jsonarray = new JSONArray(jsonString);
                            ArrayList<classComan> contacts = new ArrayList<>();
                            for (int i = 0; i < jsonarray.length(); i++) {
                                JSONObject rec = jsonarray.getJSONObject(i);

                                classComan contactAddress = new classComan();

                                // getString throws if any of the four keys is missing, which jumps
                                // to the catch and leaves the list unshown; an empty array still
                                // reaches initRecyclerViewSub with zero items.
                                contactAddress.setTitle(rec.getString("Title"));
                                contactAddress.setAddress(rec.getString("Address"));
                                contactAddress.setPhoneNo(rec.getString("PhoneNo"));
                                contactAddress.setTime(rec.getString("Time"));


                                contacts.add(contactAddress);
                            }

                            initRecyclerViewSub(contacts);

                        } catch (JSONException e) {
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                queue.stop();


            }
        });
        // Fifty second timeout and one retry, which waits twice as long.
        jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(50000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(jsonObjReq);
    }
    /**
     * Volley delivers the response on the main thread, so the adapter and layout manager can be
     * set on the recycler directly here.
     */
    private void initRecyclerViewSub(final ArrayList<classComan> contact) {


        final contactAddressApd1 adapter = new contactAddressApd1(getActivity(), contact,   getActivity(),"0" );
    final   ScrollingLinearLayoutManager linearLayoutManager = new ScrollingLinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false, 1000);

        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

}
