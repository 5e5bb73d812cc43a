/*
 * Fills the about page's version line with the app's version name, read from the package manager
 * for this app's own package and formatted into a string resource.
 */
package com.zm.wanandroid.modules.main.ui.fragment;

import android.content.pm.PackageManager;
import android.widget.TextView;

import butterknife.BindView;

import com.zm.wanandroid.R;
import com.zm.wanandroid.base.fragment.BaseFragment;
import com.zm.wanandroid.modules.main.contract.AboutContract;
import com.zm.wanandroid.modules.main.presenter.AboutPresenter;

/**
 * 关于: 应用名、版本和简介
 */
public class AboutFragment extends BaseFragment<AboutPresenter> implements AboutContract.View {

    @BindView(R.id.about_version)
    TextView mVersion;

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    protected void initEventAndData() {
        // If the lookup fails this stays empty, so the line still shows, just without a version.
        String versionName = "";
        try {
            versionName = requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // 本应用的包总能找到
        }
        mVersion.setText(getString(R.string.about_version, versionName));
    }
}
