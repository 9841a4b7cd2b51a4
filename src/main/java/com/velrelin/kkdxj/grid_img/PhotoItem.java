/*
 * A plain mutable holder for one photo's id, height and two URLs; the grid reads only previewUrl.
 */
package com.velrelin.kkdxj.grid_img;

/**
 * One photo of the list that MyViewModel builds.
 */
public class PhotoItem {
    public int photoId;
    public String fullUrl;
    public String previewUrl;
    public int photoHeight;
}
