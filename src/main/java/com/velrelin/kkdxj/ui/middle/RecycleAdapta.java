/*
 * Binds a list of image URLs to cells of R.layout.cell_img. Each cell's holder gets the click
 * listener and the current list, so a tap can report its position. The list is only ever replaced
 * whole by setImgList, never edited in place.
 */
package com.velrelin.kkdxj.ui.middle;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.velrelin.kkdxj.R;

import java.util.ArrayList;

/**
 * Grid of preview URLs. A cell shimmers until Glide has its image.
 */
public class RecycleAdapta extends RecyclerView.Adapter<MyViewHolder> {

    public interface OnItemClickListener {
        void onItemClicked(View v, int position, ArrayList<String> imgList);
    }

    private final OnItemClickListener onItemClickListener;
    /**
     * Starts empty, so the grid shows no cells before the first emission.
     */
    private ArrayList<String> imgList = new ArrayList<>();

    public RecycleAdapta(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setImgList(ArrayList<String> imgList) {
        // The caller's list is kept by reference, not copied.
        this.imgList = imgList;
        // Rebinds every cell, since no diff is computed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_img, parent, false);
        // The holder keeps the list that is current at creation; after setImgList that list is
        // stale until the next bind refreshes it.
        return new MyViewHolder(itemView, onItemClickListener, imgList);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        holder.setImgList(imgList);
        // Restarted on every bind because a recycled cell may already have stopped it.
        holder.shimmerLayout.startShimmerAnimation();
        // into() on the same ImageView cancels the request the recycled cell was still running, so
        // a late image cannot land in the wrong cell.
        Glide.with(holder.itemView).load(imgList.get(position)).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false in both callbacks leaves Glide to set the image or handle the
                // failure itself; only a ready image stops the shimmer.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                holder.shimmerLayout.stopShimmerAnimation();
                return false;
            }
        }).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return imgList.size();
    }
}
