/*
 * Renders HomeModel1 entries in the item_home row layout. For each row, convert fills three text
 * views (title, hours, views) and loads the entry's img string into the img view with Glide.
 */
package com.sydeno.game.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sydeno.game.R;
import com.sydeno.game.entity.HomeModel1;

import java.util.List;

public class HomeModel1Adapter extends BaseQuickAdapter<HomeModel1, BaseViewHolder> {

    public HomeModel1Adapter(List<HomeModel1> data) {
        // item_home is also the row layout of HomeModel2Adapter, so both adapters rely on the same
        // view ids.
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeModel1 item) {
        // Each setText call returns the holder, which lets the three text bindings chain in one
        // statement.
        holder.setText(R.id.title, item.title)
                .setText(R.id.hours, item.hours)
                .setText(R.id.views, item.views);
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
