/*
 * Holds one image cell's views for a RecyclerView adapter and forwards clicks on the whole cell to
 * a RecycleAdapta.OnItemClickListener. The listener gets the clicked view, the adapter position
 * and an image list.
 */
package com.velrelin.kkdxj.ui.middle;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrelin.kkdxj.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

import java.util.ArrayList;

class MyViewHolder extends RecyclerView.ViewHolder {
    ImageView imageView;
    ShimmerLayout shimmerLayout;
    ArrayList<String> imgList;

    public MyViewHolder(View itemView, final RecycleAdapta.OnItemClickListener onClickListener, ArrayList<String> imgList) {
        super(itemView);
        imageView = itemView.findViewById(R.id.img_cell);
        shimmerLayout = itemView.findViewById(R.id.shimmer_simgle);
        this.imgList = imgList;
        // The lambda captures the constructor's imgList parameter, not the field, so clicks always
        // pass the list given here.
        itemView.setOnClickListener(v -> {
            if (null != onClickListener) {
                int position = getAdapterPosition();
                // getAdapterPosition returns NO_POSITION while the item is being removed or awaits
                // layout, so such clicks are dropped instead of passing -1.
                if (position != RecyclerView.NO_POSITION)
                    onClickListener.onItemClicked(v, position, imgList);
            }
        });
    }

    /**
     * Replaces only the field; the click handler keeps using the list captured at construction.
     */
    public void setImgList(ArrayList<String> imgList) {
        this.imgList = imgList;
    }
}
