/*
 * Binds a list of DataItem objects to rows inflated from R.layout.listitem and shows each item's
 * name in the text1 TextView, using a typeface loaded from the app's assets.
 */
package com.lormeren.unlok.device_methods_free.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lormeren.appssols.phone_guide_free.Models.DataItem;
import com.lormeren.unlok.device_methods_free.R;

import java.util.List;

public class DataItemAdapter extends ArrayAdapter<DataItem> {

    List<DataItem> mDataItems;

    LayoutInflater mInflater;

    public DataItemAdapter(Context context, List<DataItem> dataItems){
        super(context, R.layout.listitem, dataItems);
        mDataItems = dataItems;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View view;
        // A row handed back for reuse is refilled rather than inflated again, so inflation happens
        // only when there is no row to reuse.
        if (convertView == null) {
            view = mInflater.inflate(R.layout.listitem, parent, false);
        } else {
            view = convertView;
        }

        TextView textView = view.findViewById(R.id.text1);
        textView.setText(mDataItems.get(position).getName());

        // The font file is read from assets on every call, for new and reused rows alike.
        Typeface myFont = Typeface.createFromAsset(getContext().getAssets(),"font/ddd.otf");
        textView.setTypeface(myFont);


        return view;
    }
}
