/*
 * Hosts the four Home list fragments in a pager that can't be swiped, with a row of four text tabs
 * to pick the page. initView builds the tabs first and attaches the pager second. The pager is
 * told not to take titles from the adapter, so it pairs the existing tabs with pages by index: the
 * first tab with Home1Fragment, and so on up to the fourth tab with Home4Fragment.
 */
package com.sydeno.game.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.base.BaseFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    /**
     * Holds the pager pages in tab order; its size, four, is the adapter's page count.
     */
    private ArrayList<BaseFragment> fragments;

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new Home1Fragment());
        fragments.add(new Home2Fragment());
        fragments.add(new Home3Fragment());
        fragments.add(new Home4Fragment());
        // With swiping off, tapping a tab is the only way to change page.
        viewPager.setSwipeable(false);
        // The child fragment manager is used because these pages live inside this fragment, not
        // directly in the activity.
        viewPager.setAdapter(new HomePagerAdapter(getChildFragmentManager(), fragments));
        // false keeps the tabs added in initTabSegment instead of building new ones from adapter
        // titles.
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void initTabSegment() {
        // One builder makes all four tabs, and its settings carry over between build calls, so
        // only the text differs from tab to tab. Normal and selected text are both 13sp and white,
        // so selecting a tab does not change its text size or colour.
        QMUITabBuilder builder = this.tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0f);
        builder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 13), QMUIDisplayHelper.sp2px(getContext(), 13));
        builder.setColor(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
        builder.setDynamicChangeIconColor(false);
        builder.setText("赛博朋克2077");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab1 = builder.build(getContext());
        builder.setText("云顶之弈");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab2 = builder.build(getContext());
        builder.setText("战国无双5 ");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab3 = builder.build(getContext());
        builder.setText("上行战场 ");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab tab4 = builder.build(getContext());
        this.tabSegment.addTab(tab1);
        this.tabSegment.addTab(tab2);
        this.tabSegment.addTab(tab3);
        this.tabSegment.addTab(tab4);
        // Refreshes the segment so the four added tabs are shown.
        this.tabSegment.notifyDataChanged();
    }

    @Override
    protected void initView() {
        initTabSegment();
        initViewPager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_ui;
    }

    /**
     * Serves the pre-built fragments by position: for example, getItem(2) returns the
     * Home3Fragment instance, and getCount returns 4.
     */
    private class HomePagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public HomePagerAdapter(FragmentManager fm, List<BaseFragment> l) {
            super(fm);
            this.fragments = l;
        }

        @Override
        public Fragment getItem(int i) {
            return this.fragments.get(i);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }
    }


}
