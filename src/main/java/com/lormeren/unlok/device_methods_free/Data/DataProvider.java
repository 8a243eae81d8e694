/*
 * Keeps a fixed catalogue of DataItem entries in two shared static collections: an ordered list
 * and a map keyed by each item's id as a string. The static initializer fills both through AddItem
 * once, when the class is first loaded, so code that reads either collection finds the thirty
 * entries already there. Both fields are public and mutable, so every caller works on the same
 * instances.
 */
package com.lormeren.unlok.device_methods_free.Data;

import com.lormeren.appssols.phone_guide_free.Models.DataItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataProvider {

    public static List<DataItem> sDataItemList = new ArrayList<>();
    public static Map<String, DataItem> sDataItemMap = new HashMap<>();

    /**
     * Adds to the list and the map in one call, which keeps the two in step. The list allows
     * duplicates, but an item whose id is already a key replaces the earlier map entry, and the
     * two collections then differ in size. String.valueOf turns whatever getId returns into the
     * key, so lookups must use that string form.
     */
    public static void AddItem (DataItem dataItem){
        sDataItemList.add(dataItem);
        sDataItemMap.put(String.valueOf(dataItem.getId()), dataItem);

    }

    static {

        // The ids run from "0" to "29", each used once and added in ascending order, so an item's
        // list index equals its numeric id: index 5 holds the item with id "5".
        DataProvider.AddItem(new DataItem("0","Why unlock your phone?"));
        DataProvider.AddItem(new DataItem("1","Is It Legal to Unlock Your Phone?"));
        DataProvider.AddItem(new DataItem("2","What Unlocking Does and Doesn’t Do"));
        DataProvider.AddItem(new DataItem("3","How to unlock my Samsung phone with Android SIM Unlock?"));
        DataProvider.AddItem(new DataItem("4","Unlock device Without a G-Account"));
        DataProvider.AddItem(new DataItem("5","Reset By Factory Data"));
        DataProvider.AddItem(new DataItem("6","Set Automatically Unlock Device"));
        DataProvider.AddItem(new DataItem("7","Unlock without Factory Resetting Device"));
        DataProvider.AddItem(new DataItem("8","Restore Factory Settings to Remove Password"));
        DataProvider.AddItem(new DataItem("9","Using Third Party Software to Unlock Without Losing Data"));

        DataProvider.AddItem(new DataItem("10","Reset Your Android Device Simply"));
        DataProvider.AddItem(new DataItem("11","Unlcok Your device by Fitbit"));
        DataProvider.AddItem(new DataItem("12","Find, Lock,or Erase a Lost Android Phone"));
        DataProvider.AddItem(new DataItem("13","Unlock Virgin Media Phone"));
        DataProvider.AddItem(new DataItem("14","Unlocking Android KitKat & Earlier Versions"));
        DataProvider.AddItem(new DataItem("15","Unlock an EE phone"));
        DataProvider.AddItem(new DataItem("16","Unlock Phone by Using Forgot My Password"));
        DataProvider.AddItem(new DataItem("17","Method to Unlock without Gmail"));
        DataProvider.AddItem(new DataItem("18","How to unlock phone without Gmail"));
        DataProvider.AddItem(new DataItem("19","Unlock a Three Phone"));

        // Adding these out of id order would break that index-to-id match while leaving the map
        // lookups unchanged.
        DataProvider.AddItem(new DataItem("20","Unlock Samsung by Factory Reset"));
        DataProvider.AddItem(new DataItem("21","Anroid Forgot Password byPassing"));
        DataProvider.AddItem(new DataItem("22","Forgort IPhone Passcode"));
        DataProvider.AddItem(new DataItem("23","Use Google to Unlock Your device"));
        DataProvider.AddItem(new DataItem("24","Use Button to Reset Your Phone"));
        DataProvider.AddItem(new DataItem("25","How to Unlock Mobile Wireless Device"));
        DataProvider.AddItem(new DataItem("26","Using Samsung Find my Device"));
        DataProvider.AddItem(new DataItem("27","Unlocking a Verizon Phone"));
        DataProvider.AddItem(new DataItem("28","Unlocking a T-Mobile Phone"));
        DataProvider.AddItem(new DataItem("29","Repair Corrupted SD Card"));
    }

}
