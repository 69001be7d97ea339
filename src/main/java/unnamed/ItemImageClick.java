/*
 * Tap handler for the sixth image slot, reached through a FrameSlotWrapper: it hides the editor's
 * sub-functions, records iv_Image6 in N_3dframeeditor's static selection history, sets
 * selectedIndex to 5, and opens N_3dimageeditor for a result with request code 56. frameWidth and
 * frameHeight hold the last two slot IDs, with 0 as empty, and the flag paired with this slot's
 * entry is set false.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class ItemImageClick implements View.OnClickListener {

    public final N_3dframeeditor.FrameSlotWrapper host;

    public ItemImageClick(N_3dframeeditor.FrameSlotWrapper wrapper) {
        host = wrapper;
    }

    @Override
    public void onClick(View v) {
        host.frameEditor.hideSubFunctions();
        N_3dframeeditor.currentIndex = R.id.iv_Image6;
        N_3dframeeditor.isSaving = false;
        // Track the two most recently selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = false;
            N_3dframeeditor.frameWidth = R.id.iv_Image6;
        } else if (N_3dframeeditor.frameHeight == 0) {
            if (N_3dframeeditor.frameWidth != R.id.iv_Image6) {
                N_3dframeeditor.secondIsShape = false;
                N_3dframeeditor.frameHeight = R.id.iv_Image6;
            }
        } else if (N_3dframeeditor.frameHeight != R.id.iv_Image6) {
            // Example: history A, B plus a tap on Image6 gives B, Image6, with B's flag carried
            // into firstIsShape; when frameHeight already equals Image6 nothing moves.
            N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
            N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
            N_3dframeeditor.secondIsShape = false;
            N_3dframeeditor.frameHeight = R.id.iv_Image6;
        }

        N_3dframeeditor.selectedIndex = 5;

        // Requires touchImage6 to hold a BitmapDrawable; the bitmap and the view are stored on the
        // editor before the launch.
        Bitmap bitmap = ((BitmapDrawable) host.frameEditor.touchImage6.getDrawable()).getBitmap();
        host.frameEditor.photoSlot8 = host.frameEditor.touchImage6;
        N_3dframeeditor.backgroundBitmap = bitmap;
        Intent intent = new Intent(host.frameEditor, N_3dimageeditor.class);
        host.frameEditor.startActivityForResult(intent, 56);
    }
}
