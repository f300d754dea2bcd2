/*
 * Shared helpers plus one check of the main screen. Images are compared by the pixel at (5, 5):
 * assetColour decodes the file itself and shownColour reads the bitmap an ImageView holds, so
 * equal values show that the view got that file. openFromGrid follows the real tap path and builds
 * the detail activity from the very intent the cell started.
 */
package com.jalmezo.charizardwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The colour of an asset image, read straight from the app's assets. */
    static int assetColour(String fileName) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(fileName)) {
            // getPixel throws for an image narrower or shorter than six pixels.
            return BitmapFactory.decodeStream(in).getPixel(5, 5);
        }
    }

    static int shownColour(ImageView view) {
        // The cast holds because setImageBitmap wraps the bitmap in a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(5, 5);
    }

    static RecyclerView grid(MainActivity activity) {
        return activity.findViewById(R.id.rec_view);
    }

    /** Taps the grid's cell as a user would and starts the detail screen it asks for. */
    static WallpaperDetailActivity openFromGrid(MainActivity activity, int position) {
        // Returns null for a position not laid out yet. Position 86 needs the scroll and layout
        // pass shown below before it can be tapped or read.
        grid(activity).findViewHolderForAdapterPosition(position).itemView.performClick();
        // Takes the recorded intent off the queue, so each call sees only its own tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity(WallpaperDetailActivity.class, intent).setup().get();
    }

    @Test
    public void mainScreenShowsToolbarAndGridOfAllWallpapers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getNavigationIcon());
        RecyclerView grid = grid(activity);
        assertEquals(87, grid.getAdapter().getItemCount());
        assertEquals(assetColour("e1.jpg"), shownColour((ImageView) grid.findViewHolderForAdapterPosition(0).itemView));
        // scrollToPosition only requests the scroll; the measure and layout calls run the pass
        // that creates the holder for position 86.
        grid.scrollToPosition(86);
        grid.measure(0, 0);
        grid.layout(0, 0, grid.getWidth(), grid.getHeight());
        assertEquals(assetColour("e87.jpg"), shownColour((ImageView) grid.findViewHolderForAdapterPosition(86).itemView));
        // Proves the two assets differ, so the two colour checks above can actually tell the files
        // apart.
        assertNotEquals(assetColour("e1.jpg"), assetColour("e87.jpg"));
    }
}
