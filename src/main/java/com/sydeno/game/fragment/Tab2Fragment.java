/*
 * Shows two lists of static data on one screen: a four-column grid on top and a single-column list
 * below. Each list has its own adapter, item type and detail activity. A tap on either list stores
 * the item in that list's selection field, then opens the matching detail screen with it.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.activty.Frag2DownArticleDetailActivity;
import com.sydeno.game.activty.Frag2TopArticleDetailHome4Activity;
import com.sydeno.game.adapter.Frag2DownAdapter;
import com.sydeno.game.adapter.Frag2TopAdapter;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.entity.Frag2DownModel;
import com.sydeno.game.entity.Frag2TopModel;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab2Fragment extends BaseFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    private Frag2TopAdapter topAdapter;
    private Frag2DownAdapter downAdapter;
    /**
     * These hold the latest tap for each list. Every click overwrites the field for its own list,
     * and the two fields don't affect each other.
     */
    private Frag2TopModel selectedTopModel;
    private Frag2DownModel selectedDownModel;

    @Override
    protected void initView() {
        topAdapter = new Frag2TopAdapter(Frag2TopModel.getData());
        downAdapter = new Frag2DownAdapter(Frag2DownModel.getData());
        // With four columns, the item at position 5 sits in the second row, second column (5 / 4 =
        // 1 and 5 % 4 = 1, both counted from zero).
        list1.setLayoutManager(new GridLayoutManager(getContext(), 4));
        list1.setAdapter(topAdapter);
        list2.setLayoutManager(new LinearLayoutManager(getContext()));
        list2.setAdapter(downAdapter);
        topAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast holds because topAdapter was built only from Frag2TopModel data.
                selectedTopModel = (Frag2TopModel) adapter.getItem(position);
                Frag2TopArticleDetailHome4Activity.start(getContext(),selectedTopModel);
            }
        });
        downAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Likewise, downAdapter holds only Frag2DownModel items.
                selectedDownModel = (Frag2DownModel) adapter.getItem(position);
                Frag2DownArticleDetailActivity.start(getContext(),selectedDownModel);
            }
        });
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }
}
