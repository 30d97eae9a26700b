/*
 * Shows the HomeModel2 items in a single-column RecyclerView and opens ArticleDetailHome2Activity
 * with the tapped row. It follows the same steps as Home1Fragment, and initView needs list bound
 * by Home2Fragment_ViewBinding first.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.activty.ArticleDetailHome2Activity;
import com.sydeno.game.adapter.HomeModel2Adapter;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.entity.HomeModel2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Home2Fragment extends BaseFragment {
    private HomeModel2Adapter adapter;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void initView() {
        // The data comes from HomeModel2.getData() once, at view setup.
        adapter = new HomeModel2Adapter(HomeModel2.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because the adapter was built only from HomeModel2 data.
                HomeModel2 item = (HomeModel2) adapter.getItem(position);
                ArticleDetailHome2Activity.start(getActivity(), item);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // This is the same layout Home1Fragment uses, so it must contain the R.id.list
        // RecyclerView that the binding class requires.
        return R.layout.framgment_home_1;
    }
}
