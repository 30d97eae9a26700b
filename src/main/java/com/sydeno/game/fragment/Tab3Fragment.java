/*
 * Shows the Frag3Model items in a three-column grid. A tap saves the tapped item in selectedModel
 * and opens Frag3ArticleDetailHome4Activity with it.
 */
package com.sydeno.game.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydeno.game.R;
import com.sydeno.game.activty.Frag3ArticleDetailHome4Activity;
import com.sydeno.game.adapter.Frag3Adapter;
import com.sydeno.game.base.BaseFragment;
import com.sydeno.game.entity.Frag3Model;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public class Tab3Fragment extends BaseFragment{
    @BindView(R.id.list)
    RecyclerView list;
    private Frag3Adapter adapter;
    private Frag3Model selectedModel;

    @Override
    protected void initView() {
        adapter = new Frag3Adapter(Frag3Model.getData());
        // With three columns, position 7 sits in the third row, second column, since 7 / 3 = 2 and
        // 7 % 3 = 1 counting from zero.
        list.setLayoutManager(new GridLayoutManager(getContext(),3));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each tap replaces the saved item. The cast holds because the adapter holds only
                // Frag3Model data.
                selectedModel = (Frag3Model) adapter.getItem(position);
                Frag3ArticleDetailHome4Activity.start(getContext(),selectedModel);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3_ui;
    }
}
