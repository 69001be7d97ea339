/*
 * Begins a drag of the long-pressed view, which serves as both the drag shadow and the local state
 * read by the drop listeners.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameLongPressDragStarterOne implements View.OnLongClickListener{

    public final N_uniqframeeditor editor;

    public UniqFrameLongPressDragStarterOne(N_uniqframeeditor frameEditor)
    {
        editor=frameEditor;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData.Item item = new ClipData.Item("1.0");

        String[] strings = {"text/plain"};
        ClipData dragData = new ClipData("1.0", strings, item);

        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

        // Without DRAG_FLAG_GLOBAL the drag is not offered to other apps; returning true ends the
        // long-press handling.
        view.startDrag(dragData, shadowBuilder, view, 0);
        return true;
    }
}
