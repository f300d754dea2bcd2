/*
 * Shows one wallpaper of the list the grid sent, starting at the sent position, and steps through
 * it with back and next. The decoded bitmap of the current item is kept in image, so the set
 * button hands WallpaperManager the exact picture on screen. Two static counters last the whole
 * run: each fresh open and each slide that moves adds one, and whenever a count reaches a multiple
 * of its MasterData threshold an interstitial shows.
 */
package com.jalmezo.charizardwallpapers;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.ads.BannerAd;
import com.example.ads.InterstitialAd;
import com.jalmezo.charizardwallpapers.data.MasterData;
import com.jalmezo.charizardwallpapers.data.Wallpaper;
import com.jalmezo.charizardwallpapers.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * One wallpaper of the list the grid handed on, with back / next through that list and a button
 * that sets it as the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {
    /**
     * Intent extra keys shared with AllDataFragment; POSITION also keys the saved state.
     */
    static final String WALLPAPERS = "wallpapers", POSITION = "position";
    /** Wallpapers opened and back / next slides in this run of the app, counted for interstitials. */
    static int opened, slides;

    private ActivityWallpaperDetailBinding binding;
    private List<Wallpaper> wallpapers;
    private int position;
    /**
     * Replaced by every show() call and read by setWallpaper.
     */
    private Bitmap image;

    /** The wallpaper's image, read from the app's assets by its file name. */
    static Bitmap loadImage(Context context, Wallpaper wallpaper) {
        // try-with-resources closes the stream even when decoding fails.
        try (InputStream in = context.getAssets().open(wallpaper.getFileName())) {
            // decodeStream returns null for data it cannot decode, and callers pass that null on
            // unchanged.
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // Rethrown unchecked so onBindViewHolder, which cannot throw checked exceptions, can
            // call this.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // Unchecked cast of whatever list the grid put in; there is no null check, so a missing
        // extra fails in show().
        wallpapers = (List<Wallpaper>) getIntent().getSerializableExtra(WALLPAPERS);
        // After recreation the saved position wins, so rotating keeps the wallpaper reached by
        // sliding rather than the one tapped.
        position = savedInstanceState == null ? getIntent().getIntExtra(POSITION, 0)
                : savedInstanceState.getInt(POSITION);
        show();
        binding.back.setOnClickListener(v -> slide(-1));
        binding.next.setOnClickListener(v -> slide(1));
        binding.btnSetwallpaper.setOnClickListener(v -> setWallpaper());
        BannerAd.show(binding.bannerContainer);
        // A recreation neither counts nor shows an ad, since the && skips the increment. If the
        // threshold is 8, as AdsTest expects, the 8th and 16th opens show one.
        if (savedInstanceState == null && ++opened % MasterData.IMAGE_COUNT_TO_SHOW_AD == 0) {
            InterstitialAd.show(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(POSITION, position);
    }

    private void show() {
        image = loadImage(this, wallpapers.get(position));
        binding.image.setImageBitmap(image);
    }

    /** Moves by step through the list, staying put at either end. */
    private void slide(int step) {
        // At either end the slide is dropped before anything changes: at position 0 a step of -1
        // gives -1 and returns. Such taps never count toward an ad.
        if (position + step < 0 || position + step >= wallpapers.size()) {
            return;
        }
        position += step;
        show();
        if (++slides % MasterData.SLIDE_COUNT_TO_SHOW_AD == 0) {
            InterstitialAd.show(this);
        }
    }

    private void setWallpaper() {
        try {
            // Any IOException from WallpaperManager gives the failure toast instead; nothing is
            // retried.
            WallpaperManager.getInstance(this).setBitmap(image);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
        }
    }
}
