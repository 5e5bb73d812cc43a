/*
 * Binds the UsefulSitesFragment's single view field, the TagFlowLayout. The constructor looks it
 * up by id under the root view, and unbind clears the field so the fragment no longer holds the
 * view.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zm.wanandroid.R;

public class UsefulSitesFragment_ViewBinding implements Unbinder {
  private UsefulSitesFragment target;

  @UiThread
  public UsefulSitesFragment_ViewBinding(UsefulSitesFragment target, View source) {
    this.target = target;

    target.mUsefulSitesFlowLayout = Utils.findRequiredViewAsType(source, R.id.useful_sites_flow_layout, "field 'mUsefulSitesFlowLayout'", TagFlowLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UsefulSitesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail with the exception above instead of
    // running again.
    this.target = null;

    target.mUsefulSitesFlowLayout = null;
  }
}
