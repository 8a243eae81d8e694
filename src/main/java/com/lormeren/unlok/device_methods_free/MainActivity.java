/*
 * Shows the catalogue by backing a code-built ListView with a DataItemAdapter over DataProvider's
 * shared static list.
 */
package com.lormeren.unlok.device_methods_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.lormeren.unlok.device_methods_free.Adapters.DataItemAdapter;
import com.lormeren.unlok.device_methods_free.Data.DataProvider;

/**
 * The app's start: lists the catalogue's guide titles.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new DataItemAdapter(this, DataProvider.sDataItemList));
        // No layout is inflated, so the list becomes the content frame's only child, which
        // MainActivityTest reads at index 0.
        setContentView(listView);
    }
}
