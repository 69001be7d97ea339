/*
 * Swaps the pictures of two TouchImageView_3 views when one is dragged onto the other, and only
 * logs every other drag event.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class Frame3dSwapDragListener implements View.OnDragListener {
    public final N_3dframeeditor.BitmapsLoadedCallback editorRef;

    public Frame3dSwapDragListener(N_3dframeeditor.BitmapsLoadedCallback two9Frame2Editor) {
        this.editorRef = two9Frame2Editor;
    }
    @Override
    public boolean onDrag(View v, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // The listener returns true for every event, including drag start, so this view keeps
        // receiving events up to the drop.
        if(event.getAction() == DragEvent.ACTION_DROP){
            TouchImageView_3 beam = (TouchImageView_3) v;
            // The dragged view comes from the long-click starter's local state; a view of any
            // other type fails this cast.
            TouchImageView_3 bat1 = (TouchImageView_3) event.getLocalState();
            // The target's drawable is saved before it is overwritten; dropping a view onto itself
            // leaves it unchanged.
            Drawable drawable =beam.getDrawable();
            beam.setImageDrawable(bat1.getDrawable());
            bat1.setImageDrawable(drawable);
        } return true;    }
}
