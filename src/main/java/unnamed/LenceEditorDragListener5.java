/*
 * Swaps images between two PorterShapeImageView slots when a drag ends in a drop on this
 * listener's view. The other side of the swap is the view passed as the drag's local state. Each
 * event is logged under the tag "event".
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragListener5 implements View.OnDragListener {
   public final N_LenceEditor editor;

   public LenceEditorDragListener5(N_LenceEditor editor) {
      this.editor = editor;
   }

   /**
    * True is returned for every action, because a view that declines the drag start gets no drop
    * event afterwards.
    */
   public boolean onDrag(View v, DragEvent event) {
      Log.e("event", event.toString() + ":");
      if (event.getAction() == DragEvent.ACTION_DROP) {
         PorterShapeImageView view = (PorterShapeImageView)v;
         PorterShapeImageView vSource = (PorterShapeImageView)event.getLocalState();
         // The destination drawable is held in a temporary because setting the source's drawable
         // onto the view would otherwise lose it.
         Drawable tmpDrawableDest = view.getDrawable();
         view.setImageDrawable(vSource.getDrawable());
         vSource.setImageDrawable(tmpDrawableDest);
      }
      return true;
   }
}
