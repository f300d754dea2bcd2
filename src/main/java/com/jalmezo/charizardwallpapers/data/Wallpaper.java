/*
 * Value holder pairing an image file name with its category label and category thumbnail drawable
 * id. Fields are set once in the constructor and only read through getters, and Serializable lets
 * instances be passed between components.
 */
package com.jalmezo.charizardwallpapers.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category, fileName;
    private int categoryThumbnail;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }


    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }


    public String getFileName() {
        return fileName;
    }

}
