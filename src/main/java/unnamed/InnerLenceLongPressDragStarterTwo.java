/*
 * Starts a drag of the long-pressed view, passing the view as local state so a drop listener can
 * read it back with getLocalState and swap pictures with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class InnerLenceLongPressDragStarterTwo implements View.OnLongClickListener{

    public final N_LenceEditor.LenceEditorHandler holder;

    public InnerLenceLongPressDragStarterTwo(N_LenceEditor.LenceEditorHandler lenceEditorHandler)
    {
        this.holder=lenceEditorHandler;
    }

    @Override
    public boolean onLongClick(View view) {
        ClipData.Item item = new ClipData.Item("1.0");

        String[] strings = {"text/plain"};
        ClipData dragData = new ClipData("1.0", strings, item);

        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(view);

        // The clip data is only a fixed text/plain item; the swap reads the local state instead.
        // Returning true consumes the long press.
        view.startDrag(dragData, shadowBuilder, view, 0);
        return true;
    }
}
