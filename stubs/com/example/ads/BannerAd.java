package com.example.ads;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for an ad network's banner: the network itself is not rebuilt here. It shows one plain
 * placeholder, the word "Ad" on grey, in the given container.
 */
public final class BannerAd {
    private BannerAd() {
    }

    public static void show(ViewGroup container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("Ad");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.LTGRAY);
        ad.setMinHeight((int) (50 * container.getResources().getDisplayMetrics().density));
        container.removeAllViews();
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
