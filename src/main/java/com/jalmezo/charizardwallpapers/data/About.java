/*
 * Plain value holder whose fields are set only in the constructor. MainActivity lists its title
 * and value and hands a tapped entry to open, where a null type does nothing.
 */
package com.jalmezo.charizardwallpapers.data;

/**
 * One entry of the About page: a title and its value. The type tells how a tap on the entry acts;
 * an entry given no type is plain text and has none.
 */
public class About {
    public enum Type {URL, EMAIL, PHONE}

    private String title, value;
    private Type type;

    public About(String title, String value) {
        this(title, value, null);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }


    public String getValue() {
        return value;
    }


    public Type getType() {
        return type;
    }

}
