/*
 * Drop listener that swaps the drawables of two PorterShapeImageView views: the view dropped onto,
 * and the dragged view taken from the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class Frame3dPorterSwapDragListener implements View.OnDragListener {

    public final N_3dframeeditor editor;


    public Frame3dPorterSwapDragListener(N_3dframeeditor n3dframeeditor)
    {
        editor = n3dframeeditor;
    }



    @Override
    public boolean onDrag(View view, DragEvent event) {

        Log.e("event 2", event.toString() + ":");
        // Every event is logged; returning true for all of them, ACTION_DRAG_STARTED included,
        // keeps this view receiving the later drop.
        if ( event.getAction() == DragEvent.ACTION_DROP  ) {

            // get the views
            PorterShapeImageView image2Move = (PorterShapeImageView) view;

            // Both casts throw unless the target and the dragged view are PorterShapeImageView.
            PorterShapeImageView srcImageView = (PorterShapeImageView) event.getLocalState();

            // swap the drawables between the drop target and the dragged view
            Drawable d1 = image2Move.getDrawable();

            image2Move.setImageDrawable( srcImageView.getDrawable() );

            srcImageView.setImageDrawable( d1 );


        }
        return true;
    }
}
