/*
 * Holds a name and a type fixed at construction, with no setters; list1 creates one for each pair
 * of array strings.
 */
package com.ralnevo;

/**
 * One row of a sound list: a name and a type.
 */
public class DataModel {
    private String name;
    private String type;

    public DataModel(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
