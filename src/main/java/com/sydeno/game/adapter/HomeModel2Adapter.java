/*
 * Renders HomeModel2 entries in the item_home layout shared with HomeModel1Adapter. For each row,
 * convert sets title, hours and views as text and lets Glide load img into the image view.
 */
package com.sydeno.game.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sydeno.game.R;
import com.sydeno.game.entity.HomeModel2;

import java.util.List;

public class HomeModel2Adapter extends BaseQuickAdapter<HomeModel2, BaseViewHolder> {

    public HomeModel2Adapter(List<HomeModel2> data) {
        super(R.layout.item_home, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HomeModel2 item) {
        // The three setText calls chain because each one returns the same holder.
        holder.setText(R.id.title, item.title)
                .setText(R.id.hours, item.hours)
                .setText(R.id.views, item.views);
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
