package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.activty.ArticleDetailHome3Activity;
import com.sydeno.game.adapter.HomeModel3Adapter;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.entity.HomeModel3;

import e.a.a.a.a.a;
import e.a.a.a.a.c.d_2;

public class Home3Fragment extends BaseFragment {
    private HomeModel3 homeModel3;
    private HomeModel3Adapter adapter3;
    @BindView
    RecyclerView list;

    @Override
    protected void initView() {
        adapter3 = new HomeModel3Adapter(HomeModel3.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter3);
        adapter3.K(new d_2() {
            @Override
            public void a(a<?, ?> adapter, View view, int position) {
                homeModel3 = (HomeModel3) adapter.v(position);
                ArticleDetailHome3Activity.start(getActivity(), homeModel3);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_1;
    }
}
