package com.lormeren.appssols.phone_guide_free.Models;

/**
 * One guide of the catalogue: its id and the name shown in the list.
 */
public class DataItem {

    private String id;
    private String name;

    /**
     * Both values are kept as given, without any null or duplicate check.
     */
    public DataItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
