package unnamed;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dimageeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class FrameImage1ClickListener implements View.OnClickListener {
    public final N_3dframeeditor editor;

    public FrameImage1ClickListener(N_3dframeeditor editor) {
        this.editor = editor;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.editor.hideSubFunctions();
        // frameWidth and frameHeight hold the earlier and later selected slot ids, with 0 meaning
        // empty. With A then B held, picking this slot leaves B then this slot. firstIsShape and
        // secondIsShape move with them, and this slot records true.
        N_3dframeeditor.currentIndex = R.id.iv_Image1;
        N_3dframeeditor.isSaving = true;
        // keep track of the last two selected image slots
        if (N_3dframeeditor.frameWidth == 0) {
            N_3dframeeditor.firstIsShape = true;
            N_3dframeeditor.frameWidth = R.id.iv_Image1;
        } else if (N_3dframeeditor.frameHeight != 0) {
            if (N_3dframeeditor.frameHeight != R.id.iv_Image1) {
                N_3dframeeditor.frameWidth = N_3dframeeditor.frameHeight;
                N_3dframeeditor.firstIsShape = N_3dframeeditor.secondIsShape;
                N_3dframeeditor.secondIsShape = true;
                N_3dframeeditor.frameHeight = R.id.iv_Image1;
            }
        } else if (N_3dframeeditor.frameWidth != R.id.iv_Image1) {
            N_3dframeeditor.secondIsShape = true;
            N_3dframeeditor.frameHeight = R.id.iv_Image1;
        }
        N_3dframeeditor.selectedIndex = 0;
        // shapeImage1 must hold a BitmapDrawable or this cast throws. This slot and slot 3 both
        // write shapeImageView3.
        N_3dframeeditor.backgroundBitmap = ((BitmapDrawable) this.editor.shapeImage1.getDrawable()).getBitmap();
        this.editor.shapeImageView3 = this.editor.shapeImage1;
        Intent intent = new Intent(this.editor, N_3dimageeditor.class);
        this.editor.startActivityForResult(intent, 56);
    }
}
