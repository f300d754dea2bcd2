/*
 * Drives MainActivity's drawer menu and checks each item. The only category item filters the grid
 * and closes the drawer, and share sends MasterData's message through a chooser. Privacy policy
 * shows HTML as styled text, and About lists its entries and starts the intent each type asks for.
 */
package com.jalmezo.charizardwallpapers;

import static com.jalmezo.charizardwallpapers.MainActivityTest.grid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.jalmezo.charizardwallpapers.data.MasterData;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * The cast exposes performItemAction, which calls the same listener a tap would.
     */
    private final MenuBuilder menu = (MenuBuilder) ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();

    private void choose(int index) {
        menu.performItemAction(menu.getItem(index), 0);
        // Runs posted work, such as the fragment commit and the dialog, before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void categoryShowsItsWallpapersAndClosesDrawer() {
        // Four items means one category plus share, privacy policy and about. The category's icon
        // comes from its first wallpaper's thumbnail.
        assertEquals(4, menu.size());
        String category = MasterData.getWallpapers().get(0).getCategory();
        assertEquals(category, menu.getItem(0).getTitle());
        assertEquals(R.drawable.emoji, shadowOf(menu.getItem(0).getIcon()).getCreatedFromResId());
        assertEquals(main.getString(R.string.share), menu.getItem(1).getTitle());
        assertEquals(main.getString(R.string.privacy_policy), menu.getItem(2).getTitle());
        assertEquals(main.getString(R.string.about), menu.getItem(3).getTitle());
        DrawerLayout drawer = main.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        choose(0);
        for (int frame = 0; frame < 60; frame++) { // the drawer slides as it is drawn, which the host does not do
            // Sixty 16 ms steps advance about 960 ms of clock. Each computeScroll moves the drawer
            // along until it is shut.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertEquals(category, main.getSupportFragmentManager().findFragmentById(R.id.container)
                .requireArguments().getString("category"));
        // All 87 wallpapers share this one category, so the filtered grid holds as many cells as
        // the full one.
        assertEquals(87, grid(main).getAdapter().getItemCount());
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void shareSendsShareMessageThroughChooser() {
        choose(1);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void privacyPolicyRendersHtml() {
        choose(2);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        Spanned text = (Spanned) message.getText();
        assertTrue(text.toString().startsWith("Information Collected\n"));
        assertFalse(text.toString().contains("<"));
        // The first StyleSpan is expected to be the bold heading that parsing made from the
        // policy's markup.
        StyleSpan bold = text.getSpans(0, text.length(), StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, bold.getStyle());
        assertEquals("Information Collected", text.subSequence(text.getSpanStart(bold), text.getSpanEnd(bold)).toString());
    }

    @Test
    public void aboutListsEntriesAndActsByType() {
        choose(3);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(6, list.getAdapter().getCount());
        assertEquals("Email\n" + MasterData.EMAIL_ADDRESS, list.getAdapter().getItem(3).toString());
        // Entry 0 has no type, so open returns and no activity starts. Entries 3, 4 and 5 then
        // check the email, URL and phone intents.
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        list.performItemClick(null, 3, 3);
        Intent email = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, email.getDataString());
        list.performItemClick(null, 4, 4);
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("http://wallpaper-studio.example", web.getDataString());
        list.performItemClick(null, 5, 5);
        Intent phone = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, phone.getAction());
        assertEquals("tel:+15550100000", phone.getDataString());
    }
}
