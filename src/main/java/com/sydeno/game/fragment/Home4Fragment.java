/*
 * Shows the HomeModel4 items in a single-column RecyclerView. A tap saves the tapped item in
 * homeModel4 and opens ArticleDetailHome4Activity with it. initView needs list bound by
 * Home4Fragment_ViewBinding beforehand.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.activty.ArticleDetailHome4Activity;
import com.sydeno.game.adapter.HomeModel4Adapter;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.entity.HomeModel4;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Home4Fragment extends BaseFragment {
    /**
     * Holds only the most recently tapped item; each tap overwrites it before the detail screen
     * starts.
     */
    private HomeModel4 homeModel4;
    private HomeModel4Adapter adapter4;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void initView() {
        adapter4 = new HomeModel4Adapter(HomeModel4.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter4);
        adapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because adapter4 was built only from HomeModel4.getData().
                homeModel4 = (HomeModel4) adapter.getItem(position);
                ArticleDetailHome4Activity.start(getActivity(), homeModel4);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        // This layout is shared with the other Home list fragments, and its R.id.list view is the
        // one the binding requires.
        return R.layout.framgment_home_1;
    }
}
