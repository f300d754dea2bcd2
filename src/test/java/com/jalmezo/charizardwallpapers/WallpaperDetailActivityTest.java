/*
 * Checks the detail screen through the real tap path. Opening position 2 shows e3.jpg, and next
 * and back move one step each. The set button passes the shown bitmap to WallpaperManager and
 * shows the success toast.
 */
package com.jalmezo.charizardwallpapers;

import static com.jalmezo.charizardwallpapers.MainActivityTest.assetColour;
import static com.jalmezo.charizardwallpapers.MainActivityTest.openFromGrid;
import static com.jalmezo.charizardwallpapers.MainActivityTest.shownColour;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WallpaperDetailActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void opensTappedWallpaperAndSlidesWithinTheList() throws Exception {
        WallpaperDetailActivity detail = openFromGrid(main, 2);
        ImageView image = detail.findViewById(R.id.image);
        assertEquals(assetColour("e3.jpg"), shownColour(image));
        detail.findViewById(R.id.next).performClick();
        assertEquals(assetColour("e4.jpg"), shownColour(image));
        // Position goes from 3 back to 2 and then 1, which is e2.jpg. The next two taps reach 0,
        // then the second is dropped at the start, so e1.jpg stays.
        detail.findViewById(R.id.back).performClick();
        detail.findViewById(R.id.back).performClick();
        assertEquals(assetColour("e2.jpg"), shownColour(image));
        detail.findViewById(R.id.back).performClick();
        detail.findViewById(R.id.back).performClick();
        assertEquals(assetColour("e1.jpg"), shownColour(image));
    }

    @Test
    public void setsShownImageAsDeviceWallpaper() throws Exception {
        WallpaperDetailActivity detail = openFromGrid(main, 4);
        detail.findViewById(R.id.btn_setwallpaper).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        // The shadow keeps the bitmap set for the system flag. Its pixel must match e5.jpg, the
        // asset at position 4.
        assertEquals(assetColour("e5.jpg"), shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM).getPixel(5, 5));
        assertEquals(detail.getString(R.string.wallpaper_set), ShadowToast.getTextOfLatestToast());
    }
}
