/*
 * Swaps the drawables of the PorterShapeImageView that receives a drop and the
 * PorterShapeImageView being dragged, found through the drag's local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceSwapDragListener6 implements View.OnDragListener {


  public final N_LenceEditor editor;


  public LenceSwapDragListener6(N_LenceEditor n_lenceEditor)
  {
    editor = n_lenceEditor;
  }





  @Override
  public boolean onDrag(View view, DragEvent event) {

    Log.e("event 2", event.toString() + ":");
    // Every drag event is logged, but only ACTION_DROP changes anything; true is returned for all
    // of them so the drag keeps reaching this view.
    if ( event.getAction() == DragEvent.ACTION_DROP  ) {

      // get the views
      PorterShapeImageView image2Move = (PorterShapeImageView) view;

      // This throws ClassCastException if the drag did not start from a PorterShapeImageView.
      PorterShapeImageView srcImageView = (PorterShapeImageView) event.getLocalState();

      // swap the drawables between the drop target and the dragged view
      Drawable d1 = image2Move.getDrawable();

      image2Move.setImageDrawable( srcImageView.getDrawable() );

      srcImageView.setImageDrawable( d1 );


    }
    return true;
  }
}
