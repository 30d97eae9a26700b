/*
 * Renders a list of Frag2TopModel entries in the item_frag row layout. For each row, convert
 * writes the entry's title into the title view and has Glide load its img string into the img
 * view.
 */
package com.sydeno.game.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sydeno.game.R;
import com.sydeno.game.entity.Frag2TopModel;

import java.util.List;

public class Frag2TopAdapter extends BaseQuickAdapter<Frag2TopModel, BaseViewHolder> {

    public Frag2TopAdapter(List<Frag2TopModel> data) {
        super(R.layout.item_frag, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Frag2TopModel item) {
        holder.setText(R.id.title, item.title);
        // Glide binds the request to this target view, so when a recycled row is bound to a new
        // item, the earlier load for that row is cleared.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
