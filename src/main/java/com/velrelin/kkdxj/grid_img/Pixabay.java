/*
 * Holds a list of PhotoItem objects in a package-private field.
 */
package com.velrelin.kkdxj.grid_img;

import java.util.List;

public class Pixabay {
    List<PhotoItem> hits;

}
