/*
 * Checks under Robolectric that DataItemAdapter inflates a row whose text1 shows the item's name
 * in a typeface built from an asset. It also checks that handing that row back as convertView
 * reuses it and rebinds it to the new position.
 */
package com.lormeren.unlok.device_methods_free.Adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lormeren.unlok.device_methods_free.Data.DataProvider;
import com.lormeren.unlok.device_methods_free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataItemAdapterTest {

    @Test
    public void newRowShowsNameInAssetFontAndRecycledRowShowsNewPosition() {
        DataItemAdapter adapter = new DataItemAdapter(RuntimeEnvironment.getApplication(), DataProvider.sDataItemList);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

        View row = adapter.getView(3, null, parent);
        TextView text = row.findViewById(R.id.text1);
        assertEquals(DataProvider.sDataItemList.get(3).getName(), text.getText().toString());
        // Robolectric's typeface shadow keeps the asset path the font was created from, so the
        // path is compared here.
        assertEquals("font/ddd.otf", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());

        // assertSame proves the recycled row is returned instead of a new one, so the same
        // TextView must now hold item 4's name.
        assertSame(row, adapter.getView(4, row, parent));
        assertEquals(DataProvider.sDataItemList.get(4).getName(), text.getText().toString());
    }
}
