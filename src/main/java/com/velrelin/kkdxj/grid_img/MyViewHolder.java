/*
 * Caches the image view and the shimmer layout of one grid cell, looked up once by id when the
 * holder is built.
 */
package com.velrelin.kkdxj.grid_img;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelin.kkdxj.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

class MyViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    ShimmerLayout  shimmerLayout;

    public MyViewHolder(View itemView) {
        super(itemView);
        imageView =itemView.findViewById(R.id.img_cell);
        shimmerLayout = itemView.findViewById(R.id.shimmer_simgle);
    }



}
