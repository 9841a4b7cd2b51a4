/*
 * Checks the wallpaper grid against the URL list that MyViewModel holds. Every cell must ask Glide
 * for the URL at its adapter position, including after scrolling to the end, and a tap must open
 * PagerPhotoActivity on the same photo. Setup logs a user in through saved preferences, so
 * AppActivity shows the grid instead of redirecting.
 */
package com.velrelin.kkdxj;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.velrelin.kkdxj.grid_img.MyViewModel;
import com.velrelin.kkdxj.grid_img.PagerPhotoActivity;
import com.velrelin.kkdxj.util.SPUtils;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
    private List<String> urlList;
    private RecyclerView grid;
    private AppActivity main;

    @Before
    public void openTheWallpaperTab() throws Exception {
        // Reads the private urlList by reflection, so renaming that field breaks every test here.
        Field field = MyViewModel.class.getDeclaredField("urlList");
        field.setAccessible(true);
        urlList = (List<String>) field.get(new MyViewModel(RuntimeEnvironment.getApplication()));
        SPUtils.getInstance().put("user", "{\"nickname\":\"小明\"}");
        // Re-runs the application's restore so that userInfo is set before AppActivity checks it.
        RuntimeEnvironment.getApplication().onCreate();
        main = Robolectric.buildActivity(AppActivity.class).setup().get();
        grid = (RecyclerView) main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView();
        // Waits for both data and laid-out cells, since fetching and binding finish after setup()
        // returns.
        assertTrue(Waits.idleUntil(() -> grid.getAdapter().getItemCount() > 0 && grid.getChildCount() > 0, 5000));
    }

    private void assertCellsBound() throws Exception {
        for (int i = 0; i < grid.getChildCount(); i++) {
            // Children are in screen order, not adapter order, so each is mapped back to its
            // position first.
            int position = grid.getChildAdapterPosition(grid.getChildAt(i));
            assertEquals(urlList.get(position), Waits.glideModel(grid.getChildAt(i).findViewById(R.id.img_cell)));
        }
    }

    @Test
    public void gridShowsEveryUrl() throws Exception {
        assertEquals(urlList.size(), grid.getAdapter().getItemCount());
        assertCellsBound();
        grid.scrollToPosition(urlList.size() - 1);
        // A fixed 100 ms of looper idling to let the scroll lay out; the result is ignored.
        Waits.idleUntil(() -> false, 100);
        assertEquals(urlList.size() - 1, grid.getChildAdapterPosition(grid.getChildAt(grid.getChildCount() - 1)));
        assertCellsBound();
    }

    @Test
    public void tapOpensThePagerAtThatPhoto() throws Exception {
        // Takes the last visible cell, so the pager must open away from page 0.
        int n = grid.getChildCount() - 1;
        grid.getChildAt(n).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PagerPhotoActivity.class.getName(), intent.getComponent().getClassName());
        PagerPhotoActivity pager = Robolectric.buildActivity(PagerPhotoActivity.class, intent).setup().get();
        // ViewPager2 is the content view's only child, because PagerPhotoActivity sets it
        // directly.
        ViewPager2 viewPager = (ViewPager2) ((android.view.ViewGroup) pager.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(Waits.idleUntil(() -> viewPager.getAdapter().getItemCount() == urlList.size(), 5000));
        Waits.idleUntil(() -> false, 100);
        assertEquals(n, viewPager.getCurrentItem());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; page n has a
        // holder because it is the current page.
        RecyclerView pages = (RecyclerView) viewPager.getChildAt(0);
        ImageView page = (ImageView) pages.findViewHolderForAdapterPosition(n).itemView;
        assertEquals(urlList.get(n), Waits.glideModel(page));
        assertEquals(R.drawable.source_focus, shadowOf(page.getDrawable()).getCreatedFromResId());
    }
}
