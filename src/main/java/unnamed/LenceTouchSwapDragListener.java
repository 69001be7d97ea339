/*
 * Drop handler that exchanges drawables between the TouchImageView_3 dropped onto and the
 * TouchImageView_3 that started the drag, taken from local state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class LenceTouchSwapDragListener implements View.OnDragListener {


  public final N_LenceEditor editor;


  public LenceTouchSwapDragListener(N_LenceEditor n_lenceEditor)
  {
    editor = n_lenceEditor;
  }

  @Override
  public boolean onDrag(View view, DragEvent event) {
    Log.e("event", event.toString() + ":");
    // Non-drop events are only logged; the shared true return keeps this view registered for the
    // drag through to the drop.
    if (event.getAction() == DragEvent.ACTION_DROP) {

      // get the views
      TouchImageView_3 image2Move = (TouchImageView_3) view;

        TouchImageView_3 srcImageView = (TouchImageView_3) event.getLocalState();

      // swap the drawables between the drop target and the dragged view
      Drawable d1 = image2Move.getDrawable();

      // Holding the target's drawable in d1 first is what lets the two views trade images rather
      // than both showing the source's.
      image2Move.setImageDrawable(srcImageView.getDrawable());

      srcImageView.setImageDrawable(d1);


    }
    return true;
  }
}
