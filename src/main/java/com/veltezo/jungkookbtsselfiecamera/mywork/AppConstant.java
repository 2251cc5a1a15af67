/*
 * Groups shared static values for image extensions, grid layout and an album name.
 */
package com.veltezo.jungkookbtsselfiecamera.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    /**
     * Fixed-size list: adding or removing throws.
     */
    public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3;
    public static final String PHOTO_ALBUM = "frame_foto";
    Activity mActivity;
}
