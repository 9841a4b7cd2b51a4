/*
 * Builds a ViewPager2 in code and feeds it from its own MyViewModel. The passed position picks the
 * tapped photo only if this fetch yields the list in the same order the grid saw.
 */
package com.velrelin.kkdxj.grid_img;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Full-size photos of MyViewModel's list, opened at the "position" extra.
 */
public class PagerPhotoActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager2 viewPager = new ViewPager2(this);
        setContentView(viewPager);
        AdapterPagerPhoto adapter = new AdapterPagerPhoto();
        viewPager.setAdapter(adapter);
        int position = getIntent().getIntExtra("position", 0);
        MyViewModel viewModel = new ViewModelProvider(this).get(MyViewModel.class);
        viewModel.getPhotoListLive().observe(this, photoItems -> {
            adapter.submitList(photoItems);
            // Runs after every list emission, not just the first, so each update returns the pager
            // to the opened photo without a scroll animation.
            viewPager.setCurrentItem(position, false);
        });
        viewModel.fetchData();
    }
}
