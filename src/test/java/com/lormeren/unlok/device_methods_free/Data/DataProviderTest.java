/*
 * Tests DataProvider's two static views of the catalogue: the ordered list and the map keyed by
 * id, where ids are list positions as strings.
 */
package com.lormeren.unlok.device_methods_free.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.lormeren.appssols.phone_guide_free.Models.DataItem;

import org.junit.Test;

public class DataProviderTest {

    @Test
    public void listHoldsThirtyItemsInOrderAndMapFindsThemById() {
        assertEquals(30, DataProvider.sDataItemList.size());
        assertEquals("Why unlock your phone?", DataProvider.sDataItemList.get(0).getName());
        for (int i = 0; i < 30; i++) {
            assertSame(DataProvider.sDataItemList.get(i), DataProvider.sDataItemMap.get(String.valueOf(i)));
        }
        // Ids run from "0" to "29", so the id one past the last position is absent.
        assertNull(DataProvider.sDataItemMap.get("30"));
    }

    @Test
    public void duplicateIdStaysTwiceInListAndOnlyTheLaterInMap() {
        DataItem first = new DataItem("dup", "First");
        DataItem later = new DataItem("dup", "Later");
        try {
            DataProvider.AddItem(first);
            DataProvider.AddItem(later);
            assertEquals(32, DataProvider.sDataItemList.size());
            assertSame(first, DataProvider.sDataItemList.get(30));
            assertSame(later, DataProvider.sDataItemList.get(31));
            assertSame(later, DataProvider.sDataItemMap.get("dup"));
        } finally {
            DataProvider.sDataItemList.remove(first);
            DataProvider.sDataItemList.remove(later);
            DataProvider.sDataItemMap.remove("dup");
        }
    }
}
