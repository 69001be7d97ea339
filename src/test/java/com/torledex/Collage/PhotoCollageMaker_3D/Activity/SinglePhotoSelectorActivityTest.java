/*
 * Checks that the single-photo selector picks exactly one gallery photo under Robolectric. A
 * one-photo gallery is written and the selector is started and left to finish loading. Its album
 * list and then its photo grid are tapped, using the tap helper of the multi-photo selector test,
 * and the choose bar must then hold that photo's file Uri.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import testutil.TestGallery;
import unnamed.MediaLoader;

@RunWith(RobolectricTestRunner.class)
public class SinglePhotoSelectorActivityTest {

    @Test
    public void choosesOnePhoto() throws Exception {
        List<File> files = TestGallery.create(1);
        SinglePhotoSelectorActivity selector = Robolectric.buildActivity(SinglePhotoSelectorActivity.class).setup().get();
        // Waits for the loader instance to be cleared, which the test takes as the gallery scan
        // being finished, before it touches the album list.
        TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
        selector.setMaxCount(1);
        MultiPhotoSelectorActivityTest.tap(selector.listView, 0);
        GridView grid = (GridView) selector.findViewById(R.id.gridView);
        assertEquals(1, grid.getChildCount());
        MultiPhotoSelectorActivityTest.tap(grid, 0);
        assertEquals(1, selector.chooseBar.itemsLayout.getChildCount());
        assertEquals(List.of(Uri.fromFile(files.get(0))), selector.chooseBar.getUris());
    }
}
