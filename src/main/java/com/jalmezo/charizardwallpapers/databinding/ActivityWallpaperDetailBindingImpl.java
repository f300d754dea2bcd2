/*
 * Concrete binding for the wallpaper detail layout. A static table gives each view with an id a
 * slot, and mapBindings fills a seven-slot array from the inflated tree. The constructor passes
 * six of those views to the parent's final fields and keeps the root container privately. With no
 * variables or observable fields, the only state is a dirty flag that invalidateAll raises and
 * executeBindings clears.
 */
package com.jalmezo.charizardwallpapers.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalmezo.charizardwallpapers.R;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 here are the indexes the private constructor casts from, and slot 0 is the
        // root. Changing one side without the other yields the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.bannerContainer, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.btn_setwallpaper, 5);
        sViewsWithIds.put(R.id.next, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityWallpaperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[4]
            , (RelativeLayout) bindings[2]
            , (Button) bindings[5]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (ImageButton) bindings[6]
            );
        // The root is kept only in this private field and its layout tag is cleared. setRootTag
        // then stores the binding on the root so the binding can be found from the view later.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
