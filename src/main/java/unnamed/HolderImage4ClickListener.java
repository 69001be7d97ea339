/*
 * Handles a tap on the iv_Image4 slot of N_3dframeeditor. It calls hideSubFunctions and updates a
 * static history of the last two distinct tapped slot ids. It then passes the slot's bitmap to
 * N_3dimageeditor and starts that activity for a result.
 */
package unnamed;

import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.backgroundBitmap;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.currentIndex;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.firstIsShape;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameHeight;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.frameWidth;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.secondIsShape;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.isSaving;
import static com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor.selectedIndex;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class HolderImage4ClickListener implements View.OnClickListener {
    public final N_3dframeeditor.BitmapsLoadedCallback holder;

    public HolderImage4ClickListener(N_3dframeeditor.BitmapsLoadedCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.editor.hideSubFunctions();
        // currentIndex receives a view id here; the slot position goes into selectedIndex further
        // down.
        currentIndex = R.id.iv_Image4;
        isSaving = false;
        // Track the last two distinct image slots that were tapped
        if (frameWidth == 0) {
            // frameWidth keeps the older id with firstIsShape, frameHeight the newer with
            // secondIsShape; zero means empty, and the flag stored with this listener's id is
            // false.
            firstIsShape = false;
            frameWidth = currentIndex;
        } else if (frameHeight == 0) {
            if (frameWidth != currentIndex) {
                secondIsShape = false;
                frameHeight = currentIndex;
            }
        } else if (frameHeight != currentIndex) {
            // Example: after A then B, tapping C shifts B into frameWidth and C into frameHeight.
            // firstIsShape inherits B's flag, and secondIsShape becomes this listener's false.
            frameWidth = frameHeight;
            // Only frameHeight is compared, so re-tapping the older slot also shifts: frameWidth
            // iv_Image4 and frameHeight B, then a tap here, gives frameWidth B and frameHeight
            // iv_Image4.
            firstIsShape = secondIsShape;
            secondIsShape = false;
            frameHeight = currentIndex;
        }

        selectedIndex = 3;
        // Throws ClassCastException if the slot's drawable is not a BitmapDrawable.
        Bitmap bitmap1 = ((BitmapDrawable) holder.editor.touchImage4.getDrawable()).getBitmap();
        holder.editor.photoSlot8 = holder.editor.touchImage4;
        backgroundBitmap = bitmap1;
        // photoSlot8 and backgroundBitmap hold this slot's view and bitmap before the launch;
        // request code 56 tags the result.
        holder.editor.startActivityForResult(new Intent(holder.editor, N_3dimageeditor.class), 56);
    }
}
