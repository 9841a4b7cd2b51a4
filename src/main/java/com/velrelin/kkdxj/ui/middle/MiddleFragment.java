/*
 * The grid and its data are wired in onViewCreated. A fresh MyViewModel scoped to this fragment is
 * fetched, each emitted list is mapped to preview URLs for the adapter, and a tap passes only the
 * position to PagerPhotoActivity. Because AppActivity creates a new fragment on every tab click,
 * each visit refetches.
 */
package com.velrelin.kkdxj.ui.middle;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrelin.kkdxj.grid_img.MyViewModel;
import com.velrelin.kkdxj.grid_img.PagerPhotoActivity;
import com.velrelin.kkdxj.grid_img.PhotoItem;

import java.util.ArrayList;

/**
 * 壁纸界面: MyViewModel's photos in a grid; a tap opens the pager at that photo.
 */
public class MiddleFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 2));
        // The RecyclerView is the whole view, which is why onViewCreated casts view to it.
        return recyclerView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // imgList is ignored here; the pager rebuilds its own list.
        RecycleAdapta adapter = new RecycleAdapta((v, position, imgList) -> {
            Intent intent = new Intent(requireActivity(), PagerPhotoActivity.class);
            intent.putExtra("position", position);
            startActivity(intent);
        });
        ((RecyclerView) view).setAdapter(adapter);
        MyViewModel viewModel = new ViewModelProvider(this).get(MyViewModel.class);
        // Tied to the view's lifecycle, so the observer goes when the view is destroyed, while the
        // fragment may live on.
        viewModel.getPhotoListLive().observe(getViewLifecycleOwner(), photoItems -> {
            ArrayList<String> urls = new ArrayList<>();
            for (PhotoItem photoItem : photoItems) {
                urls.add(photoItem.previewUrl);
            }
            adapter.setImgList(urls);
        });
        viewModel.fetchData();
    }
}
