/*
 * Checks that AppConstant.FILE_EXTN is exactly jpg, jpeg and png in that order and refuses
 * additions, and that the Sticker and Slides constructors store their arguments in the expected
 * fields.
 */
package com.veltezo.jungkookbtsselfiecamera;

import static org.junit.Assert.assertEquals;

import com.veltezo.jungkookbtsselfiecamera.model.Slides;
import com.veltezo.jungkookbtsselfiecamera.model.Sticker;
import com.veltezo.jungkookbtsselfiecamera.mywork.AppConstant;
import java.util.Arrays;
import org.junit.Test;

public class ModelTest {
    @Test
    public void fileExtensionsAreFixed() {
        assertEquals(Arrays.asList("jpg", "jpeg", "png"), AppConstant.FILE_EXTN);
        try {
            // If add succeeds, the AssertionError fails the test; only
            // UnsupportedOperationException lets it pass.
            AppConstant.FILE_EXTN.add("gif");
            throw new AssertionError("add accepted");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void stickerTakesIdThenSize() {
        // Distinct values reveal swapped id and size arguments.
        Sticker sticker = new Sticker(7, 120);
        assertEquals(7, sticker.stickerId);
        assertEquals(120, sticker.size);
    }

    @Test
    public void slideKeepsNameAndImage() {
        Slides slide = new Slides("intro", 42);
        assertEquals("intro", slide.slideName);
        assertEquals(42, slide.slideImage);
    }
}
