/*
 * Main screen with a bottom tab bar over four paged fragments. initView calls initTabs first,
 * which builds four tabs. It then calls initPager, which creates four fragments in the same order,
 * wraps them in TabPagerAdapter and links the pager to the tab segment, so tab i shows fragment i.
 * Swiping between pages is turned off, so pages change only through tab selection. The activity
 * and the adapter share one fragments list.
 */
package com.sydeno.game;

import android.graphics.Typeface;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.sydeno.game.base.BaseActivity;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.fragment.HomeFragment;
import com.sydeno.game.fragment.MineFragment;
import com.sydeno.game.fragment.Tab2Fragment;
import com.sydeno.game.fragment.Tab3Fragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;

    @BindView(R.id.pager)
    QMUIViewPager viewPager;
    private ArrayList<BaseFragment> fragments;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    /**
     * 初始化TabBar
     */
    private void initTabs() {
        // One builder is reused for all four tabs. The bold typeface, icon scale and text size set
        // here carry into every build(), while the drawables and text are overwritten before each
        // build() so each tab gets its own icons and label.
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null,Typeface.DEFAULT_BOLD);
        // A scale of 1 keeps the selected icon the same size as the unselected one.
        builder.setSelectedIconScale(1f);
        // Normal and selected sizes are both 13sp converted to pixels for this device, for example
        // 26px at a scaled density of 2, so the label keeps its size when selected.
        builder.setTextSize(QMUIDisplayHelper.sp2px(this,13),QMUIDisplayHelper.sp2px(this,13));
        // Icon tinting is turned off so both drawables show as drawn; this and
        // skinChangeWithTintColor are set again before each build.
        builder.setDynamicChangeIconColor(false);

        // tab1
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.setText( "首页");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab ts1 = builder.build(this);
        // tab2
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.setText("角色");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab ts2 = builder.build(this);

        //tab3
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.setText("武器");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab ts3 = builder.build(this);

        //tab4
        builder.setNormalDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
        builder.setSelectedDrawable(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
        builder.setText("我的");
        builder.setDynamicChangeIconColor(false);
        builder.skinChangeWithTintColor(false);
        QMUITab ts4 = builder.build(this);

        // Tabs are added in the same order as the fragments in initPager; notifyDataChanged
        // refreshes the segment so the four tabs are shown.
        tabSegment.addTab(ts1);
        tabSegment.addTab(ts2);
        tabSegment.addTab(ts3);
        tabSegment.addTab(ts4);
        tabSegment.notifyDataChanged();
    }

    @Override
    protected void initView() {
        // Applies the fade animations to the transition into this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        // 初始化Tab选项卡
        initTabs();

        // 初始化TabPager
        initPager();
    }

    private void initPager() {
        fragments = new ArrayList<>();

        HomeFragment tab1Fragment = new HomeFragment();
        fragments.add(tab1Fragment);

        Tab2Fragment tab2Fragment = new Tab2Fragment();
        fragments.add(tab2Fragment);

        Tab3Fragment tab3Fragment = new Tab3Fragment();
        fragments.add(tab3Fragment);

        MineFragment tab4Fragment = new MineFragment();
        fragments.add(tab4Fragment);

        // With swiping off, the user changes pages only by tapping tabs.
        viewPager.setSwipeable(false);
        // The adapter keeps the same list object, so the list order decides which fragment sits at
        // each position.
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        // Links tab selection and pager position in both directions. false keeps the tabs built in
        // initTabs instead of taking titles from the adapter. Both sides already hold four entries
        // at this point.
        tabSegment.setupWithViewPager(viewPager, false);

    }

    /**
     * Serves pages straight from the prebuilt list, and the page count is the list size. getItem
     * is only asked for a position when the fragment manager holds no fragment for it yet.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {

        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
