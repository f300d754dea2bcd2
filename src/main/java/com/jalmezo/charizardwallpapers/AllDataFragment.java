/*
 * Builds the wallpaper grid that MainActivity puts in its container. It copies MasterData's
 * wallpapers and, when a category argument is set, drops those of other categories. It shows the
 * rest three per row as image cells, read from the app's assets through
 * WallpaperDetailActivity.loadImage. A tap starts WallpaperDetailActivity with the whole filtered
 * list and the tapped index, so back and next there move through exactly the list this grid shows.
 * Each grid also puts a banner into its own bannerContainer.
 */
package com.jalmezo.charizardwallpapers;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ads.BannerAd;
import com.jalmezo.charizardwallpapers.data.MasterData;
import com.jalmezo.charizardwallpapers.data.Wallpaper;
import com.jalmezo.charizardwallpapers.databinding.FragmentAllDataBinding;

import java.util.ArrayList;

/**
 * The wallpaper grid: every wallpaper, or those of one category. Tapping a cell opens it on the
 * detail screen with the list the grid shows.
 */
public class AllDataFragment extends Fragment {
    /**
     * Argument key; the value may be null, which means no filtering.
     */
    private static final String CATEGORY = "category";

    /**
     * A null category is stored as null and gives the grid of every wallpaper. Any other string
     * keeps only wallpapers whose getCategory equals it exactly, so a name that matches none gives
     * an empty grid.
     */
    public static AllDataFragment newInstance(String category) {
        Bundle args = new Bundle();
        args.putString(CATEGORY, category);
        AllDataFragment fragment = new AllDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        String category = requireArguments().getString(CATEGORY);
        // Copied so that removeIf trims only this grid's list and not the one MasterData returns.
        // ArrayList is also Serializable, which the putExtra call below needs.
        ArrayList<Wallpaper> wallpapers = new ArrayList<>(MasterData.getWallpapers());
        if (category != null) {
            wallpapers.removeIf(wallpaper -> !category.equals(wallpaper.getCategory()));
        }
        binding.recView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView cell = new ImageView(parent.getContext());
                cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // The cell fills the column width and is 180 dp tall, converted to pixels by the
                // screen density: at density 2.0 that is 360 px.
                cell.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        (int) (180 * getResources().getDisplayMetrics().density)));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView cell = (ImageView) holder.itemView;
                // The asset is decoded again on every bind, with no cache. A missing file surfaces
                // here as the UncheckedIOException thrown by loadImage.
                cell.setImageBitmap(WallpaperDetailActivity.loadImage(cell.getContext(), wallpapers.get(position)));
                // getAdapterPosition is read when the tap happens, not when the cell is bound, so
                // a recycled cell reports the item it shows now. That index points into the same
                // list sent as the extra.
                cell.setOnClickListener(v -> startActivity(new Intent(getContext(), WallpaperDetailActivity.class)
                        .putExtra(WallpaperDetailActivity.WALLPAPERS, wallpapers)
                        .putExtra(WallpaperDetailActivity.POSITION, holder.getAdapterPosition())));
            }

            @Override
            public int getItemCount() {
                return wallpapers.size();
            }
        });
        BannerAd.show(binding.bannerContainer);
        return binding.getRoot();
    }
}
