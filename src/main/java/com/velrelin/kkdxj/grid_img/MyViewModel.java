/*
 * Builds a fixed list of photo items on a worker thread and publishes it through LiveData on the
 * main thread. A caller first calls getPhotoListLive, which creates the LiveData, observes it,
 * then calls fetchData; each call to fetchData rebuilds and republishes the whole list. The items
 * come from the hard-coded URL list, with ids taken from list positions, and the adapter's diff
 * relies on those ids.
 */
package com.velrelin.kkdxj.grid_img;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class MyViewModel extends AndroidViewModel {
    /**
     * Created lazily by getPhotoListLive rather than at construction, so it stays null until that
     * getter has run once.
     */
    public MutableLiveData<List<PhotoItem>> photoListLive;

    /**
     * getUrl picks one of these at random for the query string.
     */
    String[] keyWords = new String[]{"cat", "galaxy", "museum", "beauty", "scenery", "art","wallpaper","animal"};

    public MyViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Returns the same instance on every call after the first, so observers attached at different
     * times share one stream.
     */
    public LiveData<List<PhotoItem>> getPhotoListLive() {
        if (photoListLive == null) {
            photoListLive = new MutableLiveData<>();
        }
        return photoListLive;
    }

    /**
     * Order here is display order. Some URLs appear more than once; because ids come from
     * positions, each copy still becomes its own item.
     */
    private List<String> urlList = Arrays .asList("https://mfiles.alphacoders.com/660/660713.jpg","https://mfiles.alphacoders.com/658/658249.jpg","https://mfiles.alphacoders.com/655/655091.jpg","https://mfiles.alphacoders.com/646/646928.jpg","https://mfiles.alphacoders.com/654/654206.jpg","https://mfiles.alphacoders.com/644/644778.jpg","https://mfiles.alphacoders.com/644/644104.jpg","https://mfiles.alphacoders.com/641/641862.jpg","https://mfiles.alphacoders.com/641/641861.jpg","https://mfiles.alphacoders.com/639/639094.jpg","https://mfiles.alphacoders.com/637/637911.jpg","https://mfiles.alphacoders.com/628/628020.jpg","https://mfiles.alphacoders.com/628/628017.jpg","https://mfiles.alphacoders.com/624/624589.jpg","https://mfiles.alphacoders.com/624/624588.jpg","https://mfiles.alphacoders.com/624/624586.jpg","https://mfiles.alphacoders.com/624/624585.jpg","https://mfiles.alphacoders.com/624/624233.jpg","https://mfiles.alphacoders.com/616/616657.jpg","https://mfiles.alphacoders.com/614/614893.jpg","https://mfiles.alphacoders.com/613/613660.jpg","https://mfiles.alphacoders.com/613/613659.jpg","https://mfiles.alphacoders.com/613/613585.jpg","https://mfiles.alphacoders.com/603/603135.jpg","https://mfiles.alphacoders.com/602/602791.jpg","https://mfiles.alphacoders.com/598/598435.jpg","https://mfiles.alphacoders.com/598/598434.jpg","https://mfiles.alphacoders.com/598/598432.jpg","https://mfiles.alphacoders.com/598/598431.jpg","https://mfiles.alphacoders.com/598/598429.jpg","https://mfiles.alphacoders.com/598/598427.jpg","https://mfiles.alphacoders.com/598/598426.jpg","https://mfiles.alphacoders.com/598/598425.jpg","https://mfiles.alphacoders.com/598/598424.jpg","https://mfiles.alphacoders.com/597/597334.jpg","https://mfiles.alphacoders.com/597/597331.jpg","https://mfiles.alphacoders.com/595/595602.jpg","https://mfiles.alphacoders.com/589/589236.jpg","https://mfiles.alphacoders.com/588/588130.jpg","https://mfiles.alphacoders.com/581/581043.jpg","https://mfiles.alphacoders.com/579/579343.jpg","https://mfiles.alphacoders.com/523/523965.jpg","https://mfiles.alphacoders.com/511/511404.jpg","https://mfiles.alphacoders.com/482/482831.jpg","https://mfiles.alphacoders.com/423/423577.jpg","https://mfiles.alphacoders.com/392/392960.jpg","https://mfiles.alphacoders.com/371/371097.jpg","https://mfiles.alphacoders.com/321/321009.jpg","https://mfiles.alphacoders.com/412/41216.jpg","https://mfiles.alphacoders.com/200/20028.jpg","https://mfiles.alphacoders.com/288/2880.jpg","https://mfiles.alphacoders.com/194/1946.jpg","https://mfiles.alphacoders.com/700/700080.jpg","https://mfiles.alphacoders.com/700/700076.jpg","https://mfiles.alphacoders.com/700/700074.jpg","https://mfiles.alphacoders.com/700/700073.jpg","https://mfiles.alphacoders.com/695/695011.jpg","https://mfiles.alphacoders.com/688/688108.jpg","https://mfiles.alphacoders.com/688/688041.jpg","https://mfiles.alphacoders.com/686/686763.jpg","https://mfiles.alphacoders.com/685/685598.jpg","https://mfiles.alphacoders.com/685/685597.jpg","https://mfiles.alphacoders.com/685/685596.jpg","https://mfiles.alphacoders.com/685/685574.jpg","https://mfiles.alphacoders.com/680/680505.jpg","https://mfiles.alphacoders.com/679/679494.jpg","https://mfiles.alphacoders.com/675/675857.jpg","https://mfiles.alphacoders.com/675/675595.jpg","https://mfiles.alphacoders.com/675/675591.jpg","https://mfiles.alphacoders.com/667/667731.jpg","https://mfiles.alphacoders.com/667/667730.jpg","https://mfiles.alphacoders.com/667/667729.jpg","https://mfiles.alphacoders.com/667/667710.jpg","https://mfiles.alphacoders.com/667/667709.jpg","https://mfiles.alphacoders.com/663/663572.jpg","https://mfiles.alphacoders.com/662/662131.jpg","https://mfiles.alphacoders.com/661/661882.jpg","https://mfiles.alphacoders.com/661/661837.jpg","https://mfiles.alphacoders.com/661/661804.jpg","https://mfiles.alphacoders.com/660/660713.jpg",
            "https://mfiles.alphacoders.com/655/655091.jpg","https://mfiles.alphacoders.com/658/658249.jpg","https://mfiles.alphacoders.com/654/654206.jpg","https://mfiles.alphacoders.com/646/646928.jpg","https://mfiles.alphacoders.com/644/644778.jpg","https://mfiles.alphacoders.com/644/644104.jpg","https://mfiles.alphacoders.com/641/641862.jpg","https://mfiles.alphacoders.com/641/641861.jpg","https://mfiles.alphacoders.com/639/639094.jpg","https://mfiles.alphacoders.com/637/637911.jpg","https://mfiles.alphacoders.com/628/628020.jpg","https://mfiles.alphacoders.com/628/628017.jpg","https://mfiles.alphacoders.com/624/624589.jpg","https://mfiles.alphacoders.com/624/624588.jpg","https://mfiles.alphacoders.com/624/624586.jpg","https://mfiles.alphacoders.com/624/624585.jpg","https://mfiles.alphacoders.com/624/624233.jpg","https://mfiles.alphacoders.com/616/616657.jpg","https://mfiles.alphacoders.com/614/614893.jpg","https://mfiles.alphacoders.com/613/613660.jpg","https://mfiles.alphacoders.com/613/613659.jpg","https://mfiles.alphacoders.com/613/613585.jpg","https://mfiles.alphacoders.com/603/603135.jpg","https://mfiles.alphacoders.com/602/602791.jpg","https://mfiles.alphacoders.com/598/598435.jpg","https://mfiles.alphacoders.com/598/598434.jpg","https://mfiles.alphacoders.com/598/598432.jpg","https://mfiles.alphacoders.com/598/598431.jpg","https://mfiles.alphacoders.com/598/598429.jpg","https://mfiles.alphacoders.com/598/598427.jpg","https://mfiles.alphacoders.com/598/598426.jpg","https://mfiles.alphacoders.com/598/598425.jpg","https://mfiles.alphacoders.com/598/598424.jpg","https://mfiles.alphacoders.com/597/597334.jpg","https://mfiles.alphacoders.com/597/597331.jpg","https://mfiles.alphacoders.com/595/595602.jpg","https://mfiles.alphacoders.com/589/589236.jpg","https://mfiles.alphacoders.com/588/588130.jpg","https://mfiles.alphacoders.com/581/581043.jpg","https://mfiles.alphacoders.com/579/579343.jpg","https://mfiles.alphacoders.com/523/523965.jpg","https://mfiles.alphacoders.com/511/511404.jpg","https://mfiles.alphacoders.com/482/482831.jpg","https://mfiles.alphacoders.com/423/423577.jpg","https://mfiles.alphacoders.com/392/392960.jpg","https://mfiles.alphacoders.com/371/371097.jpg","https://mfiles.alphacoders.com/321/321009.jpg","https://mfiles.alphacoders.com/412/41216.jpg","https://mfiles.alphacoders.com/200/20028.jpg","https://mfiles.alphacoders.com/288/2880.jpg","https://mfiles.alphacoders.com/194/1946.jpg");

    /**
     * nextInt(keyWords.length) yields 0 to length−1, e.g. 0..7 for eight keywords, so the index is
     * always in range.
     */
    private String getUrl() {
        Random random = new Random();
        int keyIndex = random.nextInt(keyWords.length);
        return "https://pixabay.com/api/?key=YOUR_PIXABAY_API_KEY&q=" + keyWords[keyIndex] + "&per_page=100";
    }

    /**
     * Returns at once; the list arrives later through the LiveData.
     */
    public void fetchData() {
       getDatas();
    }

    private void getDatas(){
        // Each call starts a fresh thread, so overlapping calls each post a full list and the one
        // posted last is what observers keep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<PhotoItem> hits=new ArrayList<>();
                for (int i=0;i<urlList.size();i++){
                    PhotoItem photoItem =new PhotoItem();
                    // photoId is the position, e.g. the third URL gets id 2, so repeating a fetch
                    // yields the same ids and the adapter treats the items as unchanged.
                    photoItem.photoId=i;
                    photoItem.fullUrl=urlList.get(i);
                    photoItem.previewUrl=urlList.get(i);
                    // Every item gets the same height of 480.
                    photoItem.photoHeight=480;
                    hits.add(photoItem);
                }

                // LiveData.setValue must run on the main thread
                Handler handler = new Handler(Looper.getMainLooper());
                // hits is final and never changed after this post, so the main thread sees the
                // complete list.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Logs the thread name, which should be the main thread here.
                        Log.d("dsc", "run: " + Thread.currentThread().getName());
                        // Sets the whole list at once, so observers receive one complete
                        // replacement.
                        photoListLive.setValue(hits);
                    }
                });
            }
        }).start();


    }
}
