package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.activty.ArticleDetailActivity;
import com.sydeno.game.adapter.HomeModel1Adapter;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.entity.HomeModel1;

import e.a.a.a.a.a;
import e.a.a.a.a.c.d_2;

public class Home1Fragment extends BaseFragment {
    private HomeModel1Adapter adapter;
    @BindView
    RecyclerView list;

    @Override
    protected void initView() {
        adapter = new HomeModel1Adapter(HomeModel1.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.K(new d_2() {
            @Override
            public void a(a<?, ?> adapter, View view, int position) {
                HomeModel1 itemt = (HomeModel1) adapter.v(position);
                ArticleDetailActivity.start(getActivity(), itemt);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_1;
    }
}
