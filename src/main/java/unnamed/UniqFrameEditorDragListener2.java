/*
 * Swaps the drawables of two plain ImageView slots of N_uniqframeeditor on a drop. The partner is
 * the view given as the drag's local state. Each event is logged, and each event is answered true.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

public class UniqFrameEditorDragListener2 implements View.OnDragListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorDragListener2(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   /**
    * True for every action, including the drag start, keeps this view receiving events until the
    * drop.
    */
   public boolean onDrag(View v, DragEvent event) {
      Log.e("event 2", event.toString() + ":");
      if (event.getAction() == DragEvent.ACTION_DROP) {
         ImageView view = (ImageView)v;
         ImageView vSource = (ImageView)event.getLocalState();
         // The destination image is kept aside before being overwritten. A self-drop leaves the
         // picture as it was.
         Drawable tmpDrawableDest = view.getDrawable();
         view.setImageDrawable(vSource.getDrawable());
         vSource.setImageDrawable(tmpDrawableDest);
      }
      return true;
   }
}
