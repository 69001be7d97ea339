/*
 * Swaps drawables between two TouchImageView_3 views on a drop: the target view and the dragged
 * view, which arrives as the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class Frame3dTouchSwapDragListener2 implements View.OnDragListener {

    public final N_3dframeeditor editor;


    public Frame3dTouchSwapDragListener2(N_3dframeeditor editor)
    {
        this.editor = editor;
    }


    @Override
    public boolean onDrag(View view, DragEvent event) {
        Log.e("event 2", event.toString() + ":");
        // Only ACTION_DROP acts; the constant true return makes the view accept the drag from its
        // start, so the drop reaches it.
        if ( event.getAction() == DragEvent.ACTION_DROP  ) {

            // get the views
            TouchImageView_3 image2Move = (TouchImageView_3) view;

            TouchImageView_3 srcImageView = (TouchImageView_3) event.getLocalState();

            // swap the drawables between the drop target and the dragged view
            Drawable d1 = image2Move.getDrawable();

            // d1 keeps the target's old drawable; without it both views would end up showing the
            // source's image.
            image2Move.setImageDrawable( srcImageView.getDrawable() );

            srcImageView.setImageDrawable( d1 );


        }
        return true;
    }
}
