/*
 * Shows the HomeModel3 items in a single-column RecyclerView. A tap saves the tapped item in
 * homeModel3 and opens ArticleDetailHome3Activity with it. initView needs list bound by
 * Home3Fragment_ViewBinding beforehand.
 */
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Home3Fragment extends BaseFragment {
    /**
     * Holds only the most recently tapped item; each tap overwrites it before the detail screen
     * starts.
     */
    private HomeModel3 homeModel3;
    private HomeModel3Adapter adapter3;
    @BindView(R.id.list)
    RecyclerView list;

    @Override
    protected void initView() {
        adapter3 = new HomeModel3Adapter(HomeModel3.getData());
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter3);
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because adapter3 was built only from HomeModel3.getData().
                homeModel3 = (HomeModel3) adapter.getItem(position);
                ArticleDetailHome3Activity.start(getActivity(), homeModel3);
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
