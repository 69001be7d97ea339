package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceEditorInnerTouchDragListener implements View.OnDragListener {
    public final N_LenceEditor.LenceEditorHandler editor;

    public LenceEditorInnerTouchDragListener(N_LenceEditor.LenceEditorHandler editor) {
        this.editor = editor; // outer instance reference
    }

    @Override
    public boolean onDrag(View view, DragEvent dragEvent) {
        Log.e("event", dragEvent.toString() + ":");
        // Action 3 is ACTION_DROP; other actions are only logged. The local state is the dragged
        // view, which must be a TouchImageView_3 for the cast.
        if (dragEvent.getAction() == 3) {
            TouchImageView_3 dst = (TouchImageView_3) view;
            TouchImageView_3 src = (TouchImageView_3) dragEvent.getLocalState();
            Drawable tmp = dst.getDrawable();
            dst.setImageDrawable(src.getDrawable());
            src.setImageDrawable(tmp);
        }
        // Returning true keeps drop events coming.
        return true;
    }
}
