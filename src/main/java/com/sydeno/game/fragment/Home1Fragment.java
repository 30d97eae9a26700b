/*
 * Shows the HomeModel1 items in a single-column RecyclerView and opens ArticleDetailActivity with
 * whichever row is tapped. Setup happens in initView, which uses list and so needs
 * Home1Fragment_ViewBinding to have filled it in first.
 */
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Home1Fragment extends BaseFragment {
    private HomeModel1Adapter adapter;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void initView() {
        // The adapter gets HomeModel1.getData() once, at view setup, and nothing in this class
        // reloads it.
        adapter = new HomeModel1Adapter(HomeModel1.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because the adapter was built only from HomeModel1 data. The
                // adapter parameter shadows the field.
                HomeModel1 item = (HomeModel1) adapter.getItem(position);
                ArticleDetailActivity.start(getActivity(), item);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.framgment_home_1;
    }
}
