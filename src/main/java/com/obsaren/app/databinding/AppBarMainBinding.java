/*
 * Holds typed references to the views of the app_bar_main layout, so callers can reach them
 * without their own id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up fourteen child views by id in a fixed order and passes them, with the
 * RelativeLayout root, to the private constructor. Every reference is final and points into that
 * one tree. If an id is absent, bind stops at the first missing view and raises a
 * NullPointerException that names it.
 */
package com.obsaren.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.obsaren.app.R;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout blog;

  @NonNull
  public final AppCompatImageView blogTab;

  @NonNull
  public final FloatingActionButton dietFab;

  @NonNull
  public final LinearLayout home;

  @NonNull
  public final AppCompatImageView homeTab;

  @NonNull
  public final LinearLayout mainFragmentFrame;

  @NonNull
  public final LinearLayout more;

  @NonNull
  public final AppCompatImageView moreTab;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final AppCompatImageView progressTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Reached only from bind, after every lookup has succeeded, so each field is non-null once the
   * object exists.
   */
  private AppBarMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout blog, @NonNull AppCompatImageView blogTab,
      @NonNull FloatingActionButton dietFab, @NonNull LinearLayout home,
      @NonNull AppCompatImageView homeTab, @NonNull LinearLayout mainFragmentFrame,
      @NonNull LinearLayout more, @NonNull AppCompatImageView moreTab,
      @NonNull LinearLayout progress, @NonNull AppCompatImageView progressTab,
      @NonNull TabLayout tabLayout, @NonNull LinearLayout tabs, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.blog = blog;
    this.blogTab = blogTab;
    this.dietFab = dietFab;
    this.home = home;
    this.homeTab = homeTab;
    this.mainFragmentFrame = mainFragmentFrame;
    this.more = more;
    this.moreTab = moreTab;
    this.progress = progress;
    this.progressTab = progressTab;
    this.tabLayout = tabLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned view is the layout's own root rather than the parent. Any
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up before doing the lookup, so after a break id
    // still names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block and falls through to the throw. Only a
    // full set of views reaches the return inside it.
    missingId: {
      id = R.id.appbar;
      // ViewBindings.findChildViewById searches the views under rootView, not rootView itself.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.blog;
      LinearLayout blog = ViewBindings.findChildViewById(rootView, id);
      if (blog == null) {
        break missingId;
      }

      id = R.id.blog_tab;
      AppCompatImageView blogTab = ViewBindings.findChildViewById(rootView, id);
      if (blogTab == null) {
        break missingId;
      }

      id = R.id.diet_fab;
      FloatingActionButton dietFab = ViewBindings.findChildViewById(rootView, id);
      if (dietFab == null) {
        break missingId;
      }

      // Example: if home is absent, the four views already found are dropped, id equals R.id.home,
      // and the message below reports that resource name.
      id = R.id.home;
      LinearLayout home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.home_tab;
      AppCompatImageView homeTab = ViewBindings.findChildViewById(rootView, id);
      if (homeTab == null) {
        break missingId;
      }

      id = R.id.main_fragment_frame;
      LinearLayout mainFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFragmentFrame == null) {
        break missingId;
      }

      id = R.id.more;
      LinearLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_tab;
      AppCompatImageView moreTab = ViewBindings.findChildViewById(rootView, id);
      if (moreTab == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_tab;
      AppCompatImageView progressTab = ViewBindings.findChildViewById(rootView, id);
      if (progressTab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabs;
      LinearLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all fourteen lookups succeed, so a root of another
      // type that has every child fails here with a ClassCastException, not a
      // NullPointerException.
      return new AppBarMainBinding((RelativeLayout) rootView, appbar, blog, blogTab, dietFab, home,
          homeTab, mainFragmentFrame, more, moreTab, progress, progressTab, tabLayout, tabs,
          toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
