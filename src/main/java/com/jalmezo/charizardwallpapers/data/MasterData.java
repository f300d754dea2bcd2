/*
 * Supplies the app's fixed configuration and text content through static constants and static
 * methods: a contact address, two count thresholds, a menu switch, About entries, the share
 * message, privacy policy markup and the wallpaper catalogue. No state is kept between calls. Each
 * method builds its result anew from inline literals, so every caller gets an independent object
 * and edits to one result never reach another. Data flows one way, from these literals to
 * whichever callers use the getters, so call order does not matter. Each wallpaper entry links an
 * image file name to a category label and a drawable for that category's thumbnail.
 */
package com.jalmezo.charizardwallpapers.data;

import com.jalmezo.charizardwallpapers.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * *Master Data File-----All the required data should go here
 * like About content, privacy policy content, share content, list for Wallpapers with thumbnail and category
 * other configuration settings
 */
public class MasterData {
    /**
     * Single source for the contact address: getAbout reuses it as the EMAIL entry's value, so
     * changing it here changes that entry as well. As a public static final String set from a
     * literal, it is also inlined into any other class that reads it.
     */
    public static final String EMAIL_ADDRESS = "contact@wallpaper-studio.example";
    /**
     * Count threshold not read anywhere in this class. As a static final int set from a constant,
     * Java inlines its value into the classes that use it, so those classes must be recompiled
     * after a change for the new value to take effect.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * Second, separate count threshold, also not read in this class and subject to the same
     * inlining rule as the one above. The two values are independent, so changing one never alters
     * the other, and neither is checked here for zero or negative values.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;
    /**
     * Constant boolean switch, also inlined into the classes that use it. Because it is a
     * compile-time constant, branches that test it can be resolved when those classes are
     * compiled, so a change only takes effect once they are rebuilt. Nothing in this class depends
     * on it.
     */
    public static final boolean isShowCategoryMenu = true;

    /**
     * Items entered here will be shown in an "About" Page.
     * Type.URL: for website URL
     * Type.EMAIL: for email only
     * Type.PHONE: for phone number Only
     */
    public static List<About> getAbout() {
        // Wrapping Arrays.asList in an ArrayList gives a fresh, resizable list on each call, so a
        // caller may add or remove entries without affecting later calls. Order is kept as
        // written. Entries given no Type are plain text.
        // The caller owns the returned list; nothing here keeps a reference to it.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Charizard Wallpapers HD"),
                new About("Version", "1.0"),
                new About("Developer", "Example Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://wallpaper-studio.example", About.Type.URL),
                new About("Contact", "+15550100000", About.Type.PHONE)
        ));
    }

    /**
     * String of Message for sharing the app
     */
    public static String getShareMessage() {
        // Returns one fixed literal on every call, with no placeholders filled in. The download
        // link is written into the text itself rather than built from any value in this class, so
        // it has to be edited here directly if it changes, and the message is handed out as a
        // single plain String.
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.jalmezo.charizardwallpaper";
    }

    /**
     * Privacy Policy Content--Valid HTML TAGS CAN ALSO BE USED
     */
    public static String getPrivacyPolicy() {
        // The result is HTML markup rather than plain text, so whatever displays it has to parse
        // it as HTML or the tags will show as literal characters. A StringBuilder lets sections be
        // added as chained appends without copying the whole String each time.
        StringBuilder policy = new StringBuilder();
        // Fragments are appended in reading order. The heading is wrapped in bold tags and ends
        // with a line-break tag, so the body starts on its own line once rendered. Further
        // sections belong after this chain in the same heading-then-body pattern, using only tags
        // the displaying code understands.
        policy.append("<b>Information Collected</b><br/>")
                .append(" We may collect any or all of the information ....");
        // toString copies the builder's contents into a new String. The builder is local to the
        // call, so each caller gets its own String, concurrent calls share nothing, and the
        // builder is discarded when the method returns.
        return policy.toString();
    }

    /***** Wallpaper Data Start from here ******/
    public static List<Wallpaper> getWallpapers() {
        // Builds a new list of 87 entries, e1.jpg to e87.jpg, each time it is called. All entries
        // share one category text, including its leading space, and one thumbnail, so any grouping
        // by exact category text yields a single group. List position is the only ordering. File
        // names are stored as given, with no path added.
        // Returned mutable; callers may reorder or filter it without touching later calls.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji,"e10.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e30.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e40.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e50.jpg"),

                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji,"e60.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e70.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e72.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e73.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e74.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e75.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e76.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e77.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e78.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e79.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e80.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e81.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e82.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e83.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e84.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e85.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e86.jpg"),
                new Wallpaper(" Charizard Wallpapers hd", R.drawable.emoji, "e87.jpg")


        ));
    }
}
