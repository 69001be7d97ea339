/*
 * Begins a drag of the long-pressed view and sets the view itself as local state, where the shown
 * drop listeners read it to find the swap partner.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameLongPressDragListenerB implements View.OnLongClickListener {
    public final N_uniqframeeditor editor;

    public FrameLongPressDragListenerB(N_uniqframeeditor editor) {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View longClickView) {
        ClipData clipData = ClipData.newPlainText("1.0", "1.0");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(longClickView);
        // Flags 0 start an ordinary drag. Returning true below consumes the long click.
        longClickView.startDrag(clipData, shadowBuilder, longClickView, 0);
        return true;
    }
}
