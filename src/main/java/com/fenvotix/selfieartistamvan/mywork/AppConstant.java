/*
 * Shared static settings: grid column count and padding, accepted image extensions and an album
 * name. The extension list is lowercase, and Arrays.asList makes it fixed-size, so add or remove
 * throws.
 */
package com.fenvotix.selfieartistamvan.mywork;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public class AppConstant {

    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;

    // supported file formats
    public static final List<String> FILE_EXTN = Arrays
            .asList("jpg", "jpeg", "png");

    public static final String PHOTO_ALBUM = "PhotoFrame";
    Activity mActivity;

}
