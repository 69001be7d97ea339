/*
 * On a long press in the 3D frame editor, starts a drag of that view with the view as local state,
 * which the Porter drop listener reads to swap drawables.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;

public class ImageEditorDragStartListener implements View.OnLongClickListener
{
    public final N_3dframeeditor editor;

    public ImageEditorDragStartListener(N_3dframeeditor editor)
    {
        this.editor = editor;
    }

    public boolean onLongClick(View view)
    {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        // Returning true marks the long press as handled.
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);
        view.startDrag(clipData, shadowBuilder, view, 0);
        return true;
    }


}
