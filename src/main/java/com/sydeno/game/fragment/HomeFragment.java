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

import e.c.a.o.e_2;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {
    @BindView
    QMUIViewPager viewPager;
    @BindView
    QMUITabSegment tabSegment;
    @BindView
    FrameLayout bannerView;
    private ArrayList<BaseFragment> fragments;

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new Home1Fragment());
        fragments.add(new Home2Fragment());
        fragments.add(new Home3Fragment());
        fragments.add(new Home4Fragment());
        viewPager.setSwipeable(false);
        viewPager.setAdapter(new HomePagerAdapter(getChildFragmentManager(), fragments));
        tabSegment.setupWithViewPager(viewPager, false);
    }

    private void initTabSegment() {
        QMUITabBuilder builder = this.tabSegment.G();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.h(1.0f);
        builder.j(e_2.k(getContext(), 13), e_2.k(getContext(), 13));
        builder.b(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
        builder.c(false);
        builder.i("赛博朋克2077");
        builder.c(false);
        builder.l(false);
        QMUITab tab1 = builder.build(getContext());
        builder.i("云顶之弈");
        builder.c(false);
        builder.l(false);
        QMUITab tab2 = builder.build(getContext());
        builder.i("战国无双5 ");
        builder.c(false);
        builder.l(false);
        QMUITab tab3 = builder.build(getContext());
        builder.i("上行战场 ");
        builder.c(false);
        builder.l(false);
        QMUITab tab4 = builder.build(getContext());
        this.tabSegment.addTab(tab1);
        this.tabSegment.addTab(tab2);
        this.tabSegment.addTab(tab3);
        this.tabSegment.addTab(tab4);
        this.tabSegment.A();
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
