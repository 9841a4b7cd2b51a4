/*
 * Holds one inflated item and caches its zoomable PhotoView, looked up once by id; the field is
 * null when the layout lacks that id.
 */
package com.velrelin.kkdxj.grid_img;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelin.kkdxj.R;

import uk.co.senab.photoview.PhotoView;

class PagerPhotoViewHodel extends RecyclerView.ViewHolder {
    public PhotoView photoView;

    public PagerPhotoViewHodel(@NonNull View itemView) {
        super(itemView);
        photoView=itemView.findViewById(R.id.img_full_photo_pager);
    }

}
