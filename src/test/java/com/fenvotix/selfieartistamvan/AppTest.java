/*
 * Checks that the model constructors store arguments unchanged, even null and negatives, that the
 * grid and album constants hold fixed values, and that FILE_EXTN refuses additions.
 */
package com.fenvotix.selfieartistamvan;

import com.fenvotix.selfieartistamvan.model.*;
import com.fenvotix.selfieartistamvan.mywork.AppConstant;
import org.junit.Test;

import static org.junit.Assert.*;

public class AppTest {

    @Test
    public void modelsKeepValuesUnchecked() {
        Slides slide = new Slides(null, -1);
        assertNull(slide.slideName);
        assertEquals(-1, slide.slideImage);
        Sticker sticker = new Sticker(-2, -3);
        assertEquals(-2, sticker.stickerId);
        assertEquals(-3, sticker.size);
    }

    @Test
    public void galleryGrid() {
        assertEquals(3, AppConstant.NUM_OF_COLUMNS);
        assertEquals(8, AppConstant.GRID_PADDING);
        assertEquals("PhotoFrame", AppConstant.PHOTO_ALBUM);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void fileExtensionsFixed() {
        assertTrue(AppConstant.FILE_EXTN.contains("png"));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
        // The test passes only if this add throws UnsupportedOperationException; a failing assert
        // above throws AssertionError first and fails it.
        AppConstant.FILE_EXTN.add("gif");
    }
}
