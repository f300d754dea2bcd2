/*
 * Typed binding for the fragment list layout. It exposes the banner holder and the RecyclerView as
 * final fields and offers static inflate and bind entry points. The overloads without a component
 * look up the default component and delegate. The deprecated ones pass this layout's resource id
 * to the framework, which creates the concrete subclass.
 */
package com.jalmezo.charizardwallpapers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmezo.charizardwallpapers.R;

public abstract class FragmentAllDataBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bannerContainer;

  @NonNull
  public final RecyclerView recView;

  /**
   * Both fields are set once here from views the subclass located in the inflated tree, and they
   * never change afterward.
   */
  protected FragmentAllDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bannerContainer, RecyclerView recView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.recView = recView;
  }

  @NonNull
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllDataBinding>inflateInternal(inflater, R.layout.fragment_all_data, null, false, component);
  }

  public static FragmentAllDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must be the root of the fragment list layout.
    return (FragmentAllDataBinding)bind(component, view, R.layout.fragment_all_data);
  }
}
