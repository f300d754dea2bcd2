/*
 * Hosts the wallpaper grid and the navigation drawer. onCreate wires the toolbar's drawer toggle
 * and adds one drawer item per distinct category when MasterData.isShowCategoryMenu is set. It
 * also adds a banner and, on a fresh start only, puts an unfiltered AllDataFragment into the
 * container. Drawer taps reach onNavigationItemSelected, which swaps the grid for a category,
 * shares, or opens the privacy policy or About dialog, then always closes the drawer.
 */
package com.jalmezo.charizardwallpapers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import com.example.ads.BannerAd;
import com.google.android.material.navigation.NavigationView;
import com.jalmezo.charizardwallpapers.data.About;
import com.jalmezo.charizardwallpapers.data.MasterData;
import com.jalmezo.charizardwallpapers.data.Wallpaper;
import com.jalmezo.charizardwallpapers.databinding.ActivityMainBinding;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The launcher screen: the wallpaper grid under a toolbar, and the drawer menu with the categories,
 * share, privacy policy and about.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /** Menu group of the category items; each item's title is its category text. */
    private static final int CATEGORY_GROUP = 1;

    /**
     * Kept past onCreate because onNavigationItemSelected closes the drawer through it.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setSupportActionBar(binding.toolbar);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout, binding.toolbar,
                R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        // Sets the toggle's indicator to the drawer's current open or closed state, so the toolbar
        // icon matches it from the first frame.
        toggle.syncState();
        binding.navView.setNavigationItemSelectedListener(this);
        if (MasterData.isShowCategoryMenu) {
            Menu menu = binding.navView.getMenu();
            // add returns false for a category already seen. So the first wallpaper of each
            // category, in MasterData order, supplies that item's title and icon.
            Set<String> categories = new HashSet<>();
            for (Wallpaper wallpaper : MasterData.getWallpapers()) {
                if (categories.add(wallpaper.getCategory())) {
                    // Every category item gets id Menu.NONE. They are told apart only by group and
                    // title, never by id.
                    menu.add(CATEGORY_GROUP, Menu.NONE, 0, wallpaper.getCategory())
                            .setIcon(wallpaper.getCategoryThumbnail());
                }
            }
        }
        BannerAd.show(binding.bannerContainer);
        // After recreation the fragment manager restores the grid already in the container,
        // possibly a category grid; replacing it here would reset it to all wallpapers.
        if (savedInstanceState == null) {
            showWallpapers(null);
        }
    }

    /** Shows the wallpapers of the category in the grid, or all of them when it is null. */
    private void showWallpapers(String category) {
        // replace keeps a single grid in the container. With no back stack entry, Back does not
        // return to the previous category.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, AllDataFragment.newInstance(category))
                .commit();
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The group is checked first because category items carry no id of their own. The title
        // string becomes the filter and must equal a wallpaper's category exactly.
        if (item.getGroupId() == CATEGORY_GROUP) {
            showWallpapers(item.getTitle().toString());
        } else if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // Wraps the ACTION_SEND intent in ACTION_CHOOSER, which DrawerTest unwraps through
            // EXTRA_INTENT.
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else if (id == R.id.privacy_policy) {
            // Legacy-mode parsing turns the policy's tags into spans; DrawerTest expects a bold
            // heading and no "<" left in the text.
            new AlertDialog.Builder(this).setTitle(R.string.privacy_policy)
                    .setMessage(HtmlCompat.fromHtml(MasterData.getPrivacyPolicy(), HtmlCompat.FROM_HTML_MODE_LEGACY))
                    .show();
        } else if (id == R.id.about) {
            List<About> about = MasterData.getAbout();
            // Each row is the title, a line break, then the value; an Email entry shows as
            // "Email\n" plus the address. The rows keep the list's order, so the dialog's which
            // indexes the same About entry.
            CharSequence[] entries = new CharSequence[about.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = about.get(i).getTitle() + "\n" + about.get(i).getValue();
            }
            new AlertDialog.Builder(this).setTitle(R.string.about)
                    .setItems(entries, (dialog, which) -> open(about.get(which)))
                    .show();
        }
        // Runs for every item, so the drawer closes even when a chooser or dialog opens. Returning
        // true marks the item as handled and shows it as selected.
        binding.drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }

    /** Acts on a tapped About entry by its type; plain text does nothing. */
    private void open(About entry) {
        // A switch on a null enum throws NullPointerException, so plain entries must return before
        // it.
        if (entry.getType() == null) {
            return;
        }
        switch (entry.getType()) {
            case EMAIL:
                // The raw value is appended after "mailto:", and the phone branch does the same
                // with "tel:". A URL value is parsed as it stands and must carry its own scheme.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + entry.getValue())));
                break;
            case URL:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.getValue())));
                break;
            case PHONE:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + entry.getValue())));
                break;
        }
    }
}
