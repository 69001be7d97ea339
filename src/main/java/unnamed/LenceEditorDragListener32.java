/*
 * Exchanges drawables between two PorterShapeImageView slots on a drop. The dropped-on view and
 * the view supplied as the drag's local state swap images. Every other drag event is only logged
 * and answered true.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class LenceEditorDragListener32 implements View.OnDragListener {
   public final N_LenceEditor editor;

   public LenceEditorDragListener32(N_LenceEditor editor) {
      this.editor = editor;
   }

   /**
    * Answering true for every action, including the drag start, is what keeps this view receiving
    * events through to ACTION_DROP.
    */
   public boolean onDrag(View v, DragEvent event) {
      Log.e("event 2", event.toString() + ":");
      if (event.getAction() == DragEvent.ACTION_DROP) {
         PorterShapeImageView view = (PorterShapeImageView)v;
         // The local state must be a PorterShapeImageView or this cast throws. Dropping a view
         // onto itself sets its own drawable back unchanged.
         PorterShapeImageView vSource = (PorterShapeImageView)event.getLocalState();
         Drawable tmpDrawableDest = view.getDrawable();
         view.setImageDrawable(vSource.getDrawable());
         vSource.setImageDrawable(tmpDrawableDest);
      }
      return true;
   }
}
