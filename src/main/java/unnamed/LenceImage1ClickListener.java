/*
 * Handles a tap on the first image slot of N_LenceEditor. It records the slot in the two-entry
 * static selection held in screenWidth and screenHeight, publishes the slot's bitmap through
 * backgroundBitmap, and starts N_LenceImageEditor with request code 56.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceImage1ClickListener implements View.OnClickListener {
    public final N_LenceEditor editor;

    public LenceImage1ClickListener(N_LenceEditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        N_LenceEditor.changePhotoViewId = R.id.iv_Image1;
        // This sets the shared static flag to true for this slot.
        N_LenceEditor.isTextMode = true;
        // keep track of the last two selected image slots
        if (N_LenceEditor.screenWidth == 0) {
            N_LenceEditor.firstIsPorter = true;
            N_LenceEditor.screenWidth = R.id.iv_Image1;
        } else if (N_LenceEditor.screenHeight != 0) {
            // Unlike the frame listeners, this checks both held ids. Example: with Image1 then
            // Image2 held, tapping Image1 changes nothing. With Image2 then Image3 held, it leaves
            // Image3 then Image1.
            if (N_LenceEditor.screenWidth != R.id.iv_Image1 && N_LenceEditor.screenHeight != R.id.iv_Image1) {
                N_LenceEditor.screenWidth = N_LenceEditor.screenHeight;
                // The older position takes over the flag of the entry that was newer, and the new
                // entry's flag is set to true.
                N_LenceEditor.firstIsPorter = N_LenceEditor.isStickerMode;
                N_LenceEditor.isStickerMode = true;
                N_LenceEditor.screenHeight = R.id.iv_Image1;
            }
        } else if (N_LenceEditor.screenWidth != R.id.iv_Image1) {
            N_LenceEditor.isStickerMode = true;
            N_LenceEditor.screenHeight = R.id.iv_Image1;
        }
        N_LenceEditor.currentIndex = 0;
        // The cast requires imageView1 to hold a BitmapDrawable.
        N_LenceEditor.backgroundBitmap = ((BitmapDrawable) this.editor.imageView1.getDrawable()).getBitmap();
        this.editor.porterPhotoMain = this.editor.imageView1;
        Intent intent = new Intent(this.editor, N_LenceImageEditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
