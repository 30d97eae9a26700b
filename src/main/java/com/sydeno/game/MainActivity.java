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
import com.qmuiteam.qmui.widget.tab.a;
import com.qmuiteam.qmui.widget.tab.c;

import e.c.a.o.e_2;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView
    QMUITabSegment tabSegment;

    @BindView
    QMUIViewPager viewPager;
    private ArrayList<BaseFragment> fragments;
    @BindView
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
        c builder = tabSegment.G();
        builder.k(null,Typeface.DEFAULT_BOLD);
        builder.h(1f);
        builder.j(e_2.k(this,13),e_2.k(this,13));
        builder.c(false);

        // tab1
        builder.f(ContextCompat.getDrawable(this, R.mipmap.tab1_nor));
        builder.g(ContextCompat.getDrawable(this, R.mipmap.tab1_sel));
        builder.i( "首页");
        builder.c(false);
        builder.l(false);
        a ts1 = builder.a(this);
        // tab2
        builder.f(ContextCompat.getDrawable(this, R.mipmap.tab2_nor));
        builder.g(ContextCompat.getDrawable(this, R.mipmap.tab2_sel));
        builder.i("角色");
        builder.c(false);
        builder.l(false);
        a ts2 = builder.a(this);

        //tab3
        builder.f(ContextCompat.getDrawable(this, R.mipmap.tab3_nor));
        builder.g(ContextCompat.getDrawable(this, R.mipmap.tab3_sel));
        builder.i("武器");
        builder.c(false);
        builder.l(false);
        a ts3 = builder.a(this);

        //tab4
        builder.f(ContextCompat.getDrawable(this, R.mipmap.tab4_nor));
        builder.g(ContextCompat.getDrawable(this, R.mipmap.tab4_sel));
        builder.i("我的");
        builder.c(false);
        builder.l(false);
        a ts4 = builder.a(this);

        tabSegment.p(ts1);
        tabSegment.p(ts2);
        tabSegment.p(ts3);
        tabSegment.p(ts4);
        tabSegment.A();
    }

    @Override
    protected void initView() {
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

        viewPager.setSwipeable(false);
        TabPagerAdapter pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        tabSegment.M(viewPager, false);

    }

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
