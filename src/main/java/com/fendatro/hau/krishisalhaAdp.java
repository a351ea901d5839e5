/*
 * Binds a list of ScientistClass items into grid cards: each card gets a background colour picked
 * by its row position, the item's name, and its logo loaded through Glide. A tap writes a PDFview
 * flag to the PdfView preferences and then picks the next step from the item's mainpdf, id and
 * child values. An item marked "PDF" whose child is "0" opens no screen of this app. Instead,
 * openDocuments fetches the document links for that id and hands each one to an external viewer.
 */
package com.fendatro.hau;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the caller's list by reference, so getItemCount and every bind read the same list the
 * activity built.
 */
public class krishisalhaAdp extends RecyclerView.Adapter<krishisalhaAdp.ViewHolder> {


    private static final String TAG = "StaggeredRecyclerViewAd";


    private ArrayList<ScientistClass> list = new ArrayList<>();
    private Context mContext;
    Activity activity;
    String userid="";
    /**
     * pdfView is the PdfView preferences file that every tap writes its PDFview flag to. The
     * editor field is taken afresh from it on each tap before writing.
     */
    SharedPreferences User,pdfView;
    SharedPreferences.Editor pdfViewEditor;

    /**
     * The activity is used both for preferences and for resources in openDocuments, so it must not
     * be null; userid is stored but not read here.
     */
    public krishisalhaAdp(Context context, ArrayList<ScientistClass> list, Activity activity,
                          String userid) {
        this.list = list;
        this.mContext = context;
        this.activity = activity;
        this.userid = userid;
        User = activity.getSharedPreferences("User", Context.MODE_PRIVATE);
        pdfView= activity.getSharedPreferences("PdfView", Context.MODE_PRIVATE); //MODE_PRIVATE
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the commandesgin layout params apply.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.commandesgin, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Colours come from the colors string array indexed by row position, so the array needs an
        // entry for each item in the list. Each entry must be a form Color.parseColor accepts,
        // such as a # hex value.
        String[] colors = mContext.getApplicationContext().getResources().getStringArray(R.array.colors);
        // The drawable is mutated before it is tinted, so each row tints its own copy and the shared
        // cardstyle keeps its colour.
        Drawable drawable = AppCompatResources.getDrawable(mContext,R.drawable.cardstyle).mutate();
        DrawableCompat.setTint(DrawableCompat.wrap(drawable), Color.parseColor(colors[position]));
        holder.card_view_item_recycler_view.setBackground(drawable);
        holder.tv_recycler_item_1.setText(list.get(position).getName());


        // The launcher icon is shown while the logo is loading.
        RequestOptions options = new RequestOptions()
                .placeholder(R.mipmap.ic_launcher);
        Glide.with(mContext)
                .load(list.get(position).getLogo())
                .apply(options)
                .into(holder.rela_round);


        // The listener is set again on every bind, replacing the one left on a recycled row, so a
        // tap acts on the item bound to that row last.
        holder.click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mainpdf check comes first, so an item marked "PDF" takes this path even when
                // its id is one of those tested below. For example, mainpdf "PDF", id "7446" and
                // child "0" calls openDocuments rather than opening TraningView.
                if (list.get(position).getMainpdf().equals("PDF")){
                    // apply writes to disk in the background, but the in-memory preferences hold
                    // the new value at once, before the next screen starts.
                    pdfViewEditor = pdfView.edit();
                    pdfViewEditor.putString("PDFview", "PDF");
                    pdfViewEditor.apply();
                    // Within the PDF path, a child of "0" fetches and opens the documents
                    // directly. Any other child opens MainKrishiSalhaActivity with the id under
                    // "id_9".
                    if (list.get(position).getchild().equals("0")) {
                        openDocuments(list.get(position).getId());
                    }else {
                        Intent i = new Intent(mContext, MainKrishiSalhaActivity.class);
                        i.putExtra("id_9", list.get(position).getId());
                        mContext.startActivity(i);
                    }

                }else if (list.get(position).getId().equals("7446")){
                    pdfViewEditor = pdfView.edit();
                    pdfViewEditor.putString("PDFview", "0");
                    pdfViewEditor.apply();
                    Intent i = new Intent(mContext, TraningView.class);
                    i.putExtra("id_9", list.get(position).getId());
                    mContext.startActivity(i);

                }else if(list.get(position).getId().equals("7445")){
                    pdfViewEditor = pdfView.edit();
                    pdfViewEditor.putString("PDFview", "0");
                    pdfViewEditor.apply();
                    Intent i = new Intent(mContext, TraningView.class);
                    i.putExtra("id_9", list.get(position).getId());
                    mContext.startActivity(i);
                }else if(list.get(position).getId().equals("8443")){
                    pdfViewEditor = pdfView.edit();
                    pdfViewEditor.putString("PDFview", "0");
                    pdfViewEditor.apply();
                    Intent i = new Intent(mContext, TraningView.class);
                    i.putExtra("id_9", list.get(position).getId());
                    mContext.startActivity(i);
                }else if (list.get(position).getchild().equals("0")) {
                    pdfViewEditor = pdfView.edit();
                    pdfViewEditor.putString("PDFview", "0");
                    pdfViewEditor.apply();
                    Intent i = new Intent(mContext, MainWebListImageActivity.class);
                    i.putExtra("id_9", list.get(position).getId());
                    mContext.startActivity(i);
                } else {
                    pdfViewEditor = pdfView.edit();
                    pdfViewEditor.putString("PDFview", "0");
                    pdfViewEditor.apply();
                    Intent i = new Intent(mContext, MainKrishiSalhaActivity.class);
                    i.putExtra("id_9", list.get(position).getId());
                    mContext.startActivity(i);
                }

            }
        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the four views once per inflated row, so later binds reuse them instead of
     * searching the layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView rela_round;
        TextView tv_recycler_item_1;
        LinearLayout click;
        RelativeLayout card_view_item_recycler_view;
        public ViewHolder(View itemView) {
            super(itemView);
            rela_round = itemView.findViewById(R.id.rela_round);
            tv_recycler_item_1 = itemView.findViewById(R.id.tv_recycler_item_1);
            click = itemView.findViewById(R.id.click);
            card_view_item_recycler_view = itemView.findViewById(R.id.card_view_item_recycler_view);
        }
    }


    /**
     * Creates a new request queue for this one call and stops it in both the success and error
     * callbacks, so its worker threads end with the request.
     */
    public void openDocuments(String id) {
        final RequestQueue requestQueue = Volley.newRequestQueue(activity.getBaseContext());
        // Only spaces in the built URL are escaped, to %20; the id otherwise goes into the query
        // string as given.
        String ServiceUrl = activity.getResources().getString(R.string.API_BASE_URL) + "bindtextNew?id=" + id;
        String url = ServiceUrl.replace(" ", "%20");
        Log.e("urlasas", url);
        JsonObjectRequest objrequest = new JsonObjectRequest(
                Request.Method.GET,
                url,
                null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        requestQueue.stop();
                        try {
                            // bindtextNewResult holds the array as a JSON string, so it is parsed
                            // a second time into a JSONArray.
                            String Result = response.getString("bindtextNewResult");
                            Log.e("sdhgfgsd",Result);
                            JSONArray jsonArray = new JSONArray(Result);
                            // Every entry starts its own ACTION_VIEW activity, so a response with
                            // two entries launches two viewers, and an empty array opens nothing.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                ScientistClass scientistClass = new ScientistClass();
                                scientistClass.setId(jsonObject.getString("id"));
                                // Double quotes are stripped from the image value before it is
                                // parsed as the URI to view.
                                String image = jsonObject.getString("image").replace("\"","");
                                Log.e("sdhgfgsd",image);
                                // Open the linked document in an external viewer
                                Intent viewIntent = new Intent(Intent.ACTION_VIEW);
                                viewIntent.setData(Uri.parse(image));
                                // mContext is the context given to the adapter; pdfViewer passes
                                // the activity itself.
                                mContext.startActivity(viewIntent);

                            }
                        } catch (JSONException e) {
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
            }
        });
        // Each attempt waits up to 50000 milliseconds, with Volley's default retry count and
        // backoff multiplier.
        objrequest.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(objrequest);
    }
}
