/*
 * Handles a tap on the third frame slot. It hides the editor's views, marks this slot as the
 * gallery target and advances the two-slot swap selection kept in static N_uniqframeeditor fields.
 * It then publishes the slot's current bitmap as backgroundBitmap and starts N_uniqimageeditor for
 * a result with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameSlotClickListener3 implements View.OnClickListener {

    public final N_uniqframeeditor.BitmapLoadCallback holder;

    public FrameSlotClickListener3(N_uniqframeeditor.BitmapLoadCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.editor.hideEditorViews();

        // The slot id is fixed here and the clicked view v is not read, so the listener acts the
        // same whatever view it is attached to.
        int clickedViewId = R.id.iv_Image3;
        N_uniqframeeditor.galleryTargetViewId = clickedViewId;
        N_uniqframeeditor.isPorterMode = false;

        // firstSwapViewId of 0 means nothing is selected yet, and secondSwapViewId of 0 means no second
        // selection. Clicking the slot that is already first leaves the selection unchanged.
        if (N_uniqframeeditor.firstSwapViewId == 0) {
            // No first selection yet
            N_uniqframeeditor.imageLoaded = false;
            N_uniqframeeditor.firstSwapViewId = clickedViewId;
        } else if (N_uniqframeeditor.secondSwapViewId == 0) {
            // Only record second view if different from first
            if (N_uniqframeeditor.firstSwapViewId != clickedViewId) {
                N_uniqframeeditor.isFirstLaunch = false;
                N_uniqframeeditor.secondSwapViewId = clickedViewId;
            }
        } else if (N_uniqframeeditor.firstSwapViewId != clickedViewId
                && N_uniqframeeditor.secondSwapViewId != clickedViewId) {
            // Shift selections: second → first, clicked → second
            N_uniqframeeditor.firstSwapViewId = N_uniqframeeditor.secondSwapViewId;
            // For example, with slot A first and slot B second, a tap here makes B first and this
            // slot second. imageLoaded copies isFirstLaunch before isFirstLaunch is cleared, so
            // these two lines cannot swap order.
            N_uniqframeeditor.imageLoaded = N_uniqframeeditor.isFirstLaunch;
            N_uniqframeeditor.isFirstLaunch = false;
            N_uniqframeeditor.secondSwapViewId = clickedViewId;
        }

        N_uniqframeeditor.currentMode = 2;

        // The cast expects imageView3 to hold a BitmapDrawable. Another drawable type throws
        // ClassCastException, and an empty view gives null and a NullPointerException at
        // getBitmap.
        BitmapDrawable drawable = (BitmapDrawable) holder.editor.imageView3.getDrawable();
        Bitmap b = drawable.getBitmap();
        holder.editor.photoView10 = holder.editor.imageView3;
        N_uniqframeeditor.backgroundBitmap = b;

        Intent intent = new Intent(holder.editor, N_uniqimageeditor.class);
        holder.editor.startActivityForResult(intent, 56);
    }
}
