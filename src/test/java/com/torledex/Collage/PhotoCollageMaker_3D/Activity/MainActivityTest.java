/*
 * Robolectric tests for the home screen. Its eight tiles show and each starts its own screen, and
 * the ad area hides without a network. The storage permission request is repeated only while the
 * rationale flag is set. The 3D tile's path runs through photo selection into the 3D editor and a
 * saved file shown in the share screen. Permission requests are seen as started intents carrying
 * the platform's request-permission extras.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.comman_item.CollagePhotoSelectorFrame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import testutil.TestGallery;
import unnamed.EditorConstants;
import unnamed.MediaLoader;
import unnamed.SavedPaths;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Extra keys of the platform's permission request intent; the test reads the requested names
     * from one and builds the refusal result with both.
     */
    static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    static MainActivity open() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Clicks a tile by id and returns the next started intent, which is null when the click starts
     * nothing.
     */
    static Intent tap(MainActivity home, int tile) {
        home.findViewById(tile).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void homeOpensHidesTheAdAreaOfflineAndAsksForStorageAgainOnRefusal() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the home screen must hide its bottom area.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity home = open();
        for (int tile : new int[]{R.id.scapbook, R.id.collage, R.id.insta_square, R.id.text_collage,
                R.id.collage_3d, R.id.unique, R.id.lence, R.id.creation}) {
            assertEquals(View.VISIBLE, home.findViewById(tile).getVisibility());
        }
        assertEquals(View.GONE, home.findViewById(R.id.bottom).getVisibility());

        // Opening the home screen at once asks for write-storage permission, seen as a started
        // intent.
        Intent asked = shadowOf(home).getNextStartedActivity();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, asked.getStringArrayExtra(PERMISSION_NAMES));
        // The result a user's refusal gives: the same names, each marked PERMISSION_DENIED.
        Intent refused = new Intent()
                .putExtra(PERMISSION_NAMES, asked.getStringArrayExtra(PERMISSION_NAMES))
                .putExtra(PERMISSION_RESULTS, new int[]{PackageManager.PERMISSION_DENIED});
        // With the rationale flag true, a refusal shows the toast and starts a second request with
        // the same action.
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, refused);
        assertEquals("Enable Permission for Save photo in Gallary", ShadowToast.getTextOfLatestToast());
        Intent askedAgain = shadowOf(home).getNextStartedActivity();
        assertEquals(asked.getAction(), askedAgain.getAction());

        // Refused with "don't ask again": the toast shows, and no new request loops back.
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, false);
        ShadowToast.reset();
        shadowOf(home).receiveResult(askedAgain, Activity.RESULT_OK, refused);
        assertEquals("Enable Permission for Save photo in Gallary", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void eachTileOpensItsScreen() {
        MainActivity home = open();
        assertEquals(FreeMultiPhotoSelectorActivity.class.getName(), tap(home, R.id.scapbook).getComponent().getClassName());
        assertEquals(FreeSinglePhotoSelectorActivity.class.getName(), tap(home, R.id.insta_square).getComponent().getClassName());
        assertEquals(CollagePhotoSelectorFrame.class.getName(), tap(home, R.id.text_collage).getComponent().getClassName());
        // The text collage and collage tiles open the same selector and differ only in the mode
        // flags; each tap sets one flag and clears the other.
        assertTrue(EditorConstants.isCollageMode && !EditorConstants.isFrameMode);
        assertEquals(CollagePhotoSelectorFrame.class.getName(), tap(home, R.id.collage).getComponent().getClassName());
        assertTrue(EditorConstants.isFrameMode && !EditorConstants.isCollageMode);
        assertEquals(N_FreeMultiPhotoSelectorActivity.class.getName(), tap(home, R.id.collage_3d).getComponent().getClassName());
        assertEquals(N_UniqPhotoSelectorActivity.class.getName(), tap(home, R.id.unique).getComponent().getClassName());
        assertEquals(N_LencePhotoSelecterActivity.class.getName(), tap(home, R.id.lence).getComponent().getClassName());
        assertEquals(MyCreationActivity.class.getName(), tap(home, R.id.creation).getComponent().getClassName());
    }

    @Test
    public void fromHomeThe3dTileMakesAndSavesACollageOfTwoPhotos() throws Exception {
        TestGallery.create(2);
        // Granted beforehand, so opening home starts no permission request and the tile tap
        // returns the selector's intent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity home = open();
        Intent toSelector = tap(home, R.id.collage_3d);
        N_FreeMultiPhotoSelectorActivity selector = Robolectric.buildActivity(N_FreeMultiPhotoSelectorActivity.class, toSelector).setup().get();
        // Waits for album loading to end, then picks the first two photos of the first album.
        TestGallery.waitUntil(() -> MediaLoader.getInstance() == null);
        MultiPhotoSelectorActivityTest.tap(selector.albumList, 0);
        GridView grid = (GridView) selector.findViewById(R.id.gridView);
        MultiPhotoSelectorActivityTest.tap(grid, 0);
        MultiPhotoSelectorActivityTest.tap(grid, 1);
        selector.okButton.performClick();

        // Built from the selector's intent and made visible; both photo slots must end up holding
        // bitmap drawables.
        N_3dframeeditor editor = Robolectric.buildActivity(N_3dframeeditor.class, shadowOf(selector).getNextStartedActivity()).setup().visible().get();
        ImageView first = (ImageView) editor.findViewById(R.id.iv_Image1);
        ImageView second = (ImageView) editor.findViewById(R.id.iv_Image2);
        TestGallery.waitUntil(() -> first.getDrawable() != null && second.getDrawable() != null);
        assertTrue(first.getDrawable() instanceof BitmapDrawable && second.getDrawable() instanceof BitmapDrawable);

        // Share saves first: the share screen starts afterwards, and the saved file must be
        // non-empty.
        editor.topBar.shareButton.performClick();
        TestGallery.waitUntil(() -> shadowOf(editor).peekNextStartedActivity() != null);
        assertEquals(ShareActivity.class.getName(), shadowOf(editor).getNextStartedActivity().getComponent().getClassName());
        assertTrue(new File(SavedPaths.filePath).length() > 0);
    }
}
