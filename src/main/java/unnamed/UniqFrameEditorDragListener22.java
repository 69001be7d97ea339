/*
 * Exchanges images between two PorterShapeImageView slots of N_uniqframeeditor when a drag ends in
 * a drop here. The other view is taken from the drag's local state. Each event is logged and
 * answered true.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class UniqFrameEditorDragListener22 implements View.OnDragListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorDragListener22(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   /**
    * Returning true for every action, including the drag start, is what keeps the drop event
    * coming to this view.
    */
   public boolean onDrag(View v, DragEvent event) {
      Log.e("event 2", event.toString() + ":");
      if (event.getAction() == DragEvent.ACTION_DROP) {
         PorterShapeImageView view = (PorterShapeImageView)v;
         // The local state must be a PorterShapeImageView or this cast throws. Dropping a view on
         // itself restores its own drawable.
         PorterShapeImageView vSource = (PorterShapeImageView)event.getLocalState();
         Drawable tmpDrawableDest = view.getDrawable();
         view.setImageDrawable(vSource.getDrawable());
         vSource.setImageDrawable(tmpDrawableDest);
      }
      return true;
   }
}
