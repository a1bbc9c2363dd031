/*
 * Shows one row per entry of an array of drawable resource IDs. Each row is inflated from
 * custom_spinner_items, and its ImageView displays the image at that position.
 */
package com.garrenor.therapyapps.smartnotepad;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class CustomAdapter extends BaseAdapter {
    Context context;
    int bgColorimage[];
    LayoutInflater inflater;

    public CustomAdapter(Context applicationContext, int[] bgColorimage) {
        this.context = applicationContext;
        this.bgColorimage = bgColorimage;
        inflater = LayoutInflater.from(applicationContext);

    }

    @Override
    public int getCount() {
        // The row count is the array length, so an empty array produces no rows.
        return bgColorimage.length;
    }

    @Override
    public Object getItem(int i) {
        // Every position reports a null item and ID 0, so callers can identify rows only by their
        // index.
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        view = inflater.inflate(R.layout.custom_spinner_items, null);
        ImageView bgcolorimageicon = view.findViewById(R.id.imageView);



        // The index i runs from zero to length minus one, as set by getCount.
        bgcolorimageicon.setImageResource(bgColorimage[i]);



        return view;
    }
}
