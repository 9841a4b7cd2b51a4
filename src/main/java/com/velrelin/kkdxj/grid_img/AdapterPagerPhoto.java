/*
 * Shows photos full-size, one per item, by feeding a list of PhotoItem objects into RecyclerView
 * holders that load each item's fullUrl with Glide. ListAdapter diffs each submitted list against
 * the previous one on a background thread, so callers hand over whole lists rather than changing
 * items in place.
 */
package com.velrelin.kkdxj.grid_img;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.bumptech.glide.Glide;
import com.velrelin.kkdxj.R;

public class AdapterPagerPhoto extends ListAdapter<PhotoItem, PagerPhotoViewHodel> {


    public AdapterPagerPhoto() {
        super(new DiffUtil.ItemCallback<PhotoItem>() {
            @Override
            public boolean areItemsTheSame(PhotoItem oldItem, PhotoItem newItem) {
                // Identity is the numeric photoId, so two items with the same URL but different
                // ids count as different entries.
                return oldItem.photoId == newItem.photoId;
            }

            @Override
            public boolean areContentsTheSame(PhotoItem oldItem, PhotoItem newItem) {
                return oldItem.fullUrl.equals(newItem.fullUrl);
            }
        });
    }

    @NonNull
    @Override
    public PagerPhotoViewHodel onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pager_photo_view, parent, false);
        // Replaces the inflated layout params so each item fills its parent in both width and
        // height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        itemView.setLayoutParams(layoutParams);
        return new PagerPhotoViewHodel(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull PagerPhotoViewHodel holder, int position) {
        // The lookup by id in the holder can yield null, so binding is skipped rather than
        // crashing when the layout has no such view; the placeholder shows until Glide finishes.
        if (holder.photoView != null){
            Glide.with(holder.itemView).load(getItem(position).fullUrl).placeholder(R.drawable.source_focus).into(holder.photoView);
        }
    }
}
