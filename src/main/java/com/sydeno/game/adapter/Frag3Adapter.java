/*
 * Renders a list of Frag3Model entries in the same item_frag row layout that Frag2TopAdapter uses.
 * For each row, convert puts the title in the title view and the Glide-loaded img in the img view.
 */
package com.sydeno.game.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sydeno.game.R;
import com.sydeno.game.entity.Frag3Model;

import java.util.List;

public class Frag3Adapter extends BaseQuickAdapter<Frag3Model, BaseViewHolder> {

    public Frag3Adapter(List<Frag3Model> data) {
        super(R.layout.item_frag, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Frag3Model item) {
        holder.setText(R.id.title, item.title);
        // Glide ties each load to its target view, so a recycled row drops the earlier item's
        // image load.
        Glide.with(getContext()).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
