/*
 * Checks ads under Robolectric. Each screen's banner container must hold exactly one TextView
 * reading "Ad". Interstitials, counted as shown dialogs, must appear on every eighth open and
 * every fourteenth slide.
 */
package com.jalmezo.charizardwallpapers;

import static com.jalmezo.charizardwallpapers.MainActivityTest.openFromGrid;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalmezo.charizardwallpapers.databinding.ActivityMainBinding;
import com.jalmezo.charizardwallpapers.databinding.ActivityWallpaperDetailBinding;
import com.jalmezo.charizardwallpapers.databinding.FragmentAllDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * JUnit builds a new instance per test, so each test starts with a fresh MainActivity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Before
    public void newRun() {
        // The counters are static and outlive any single activity, so each test must start them
        // from zero.
        WallpaperDetailActivity.opened = 0;
        WallpaperDetailActivity.slides = 0;
    }

    private static void assertBanner(RelativeLayout container) {
        assertEquals(1, container.getChildCount());
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachScreenShowsBanner() {
        assertBanner(ActivityMainBinding.bind(main.findViewById(R.id.drawer_layout)).bannerContainer);
        assertBanner(FragmentAllDataBinding.bind(main.getSupportFragmentManager()
                .findFragmentById(R.id.container).requireView()).bannerContainer);
        WallpaperDetailActivity detail = openFromGrid(main, 0);
        assertBanner(ActivityWallpaperDetailBinding.bind((View) detail.findViewById(R.id.image).getParent()).bannerContainer);
    }

    @Test
    public void everyEighthOpenShowsInterstitial() {
        for (int open = 1; open <= 16; open++) {
            openFromGrid(main, 0);
            // Integer division gives the expected dialog count: opens 1 to 7 expect 0, 8 to 15
            // expect 1, and 16 expects 2.
            assertEquals(open / 8, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void everyFourteenthSlideShowsInterstitial() {
        WallpaperDetailActivity detail = openFromGrid(main, 0);
        for (int slide = 1; slide <= 14; slide++) {
            detail.findViewById(R.id.next).performClick();
            // Slide 13 expects 0 and slide 14 expects 1. Starting at 0 in an 87-item grid,
            // fourteen nexts never reach the end, so every tap moves and counts.
            assertEquals(slide / 14, ShadowDialog.getShownDialogs().size());
        }
    }
}
