/*
 * Swaps the pictures of two PorterShapeImageView slots when a drag is dropped on one of them. The
 * view that receives the drop trades drawables with the view carried as the drag's local state.
 * Every drag event is logged and answered true.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragListener22 implements View.OnDragListener {
   public final N_LenceEditor editor;

   public LenceEditorDragListener22(N_LenceEditor editor) {
      this.editor = editor;
   }

   /**
    * Returning true for every action, including the drag start, keeps this view subscribed, so it
    * still receives the later drop.
    */
   public boolean onDrag(View v, DragEvent event) {
      Log.e("event 2", event.toString() + ":");
      if (event.getAction() == DragEvent.ACTION_DROP) {
         PorterShapeImageView view = (PorterShapeImageView)v;
         PorterShapeImageView vSource = (PorterShapeImageView)event.getLocalState();
         // The target's drawable is saved first because the next line overwrites it. A drop onto
         // the dragged view itself leaves its picture unchanged.
         Drawable tmpDrawableDest = view.getDrawable();
         view.setImageDrawable(vSource.getDrawable());
         vSource.setImageDrawable(tmpDrawableDest);
      }
      return true;
   }
}
