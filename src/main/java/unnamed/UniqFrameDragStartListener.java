/*
 * Turns a long press in the frame editor into a system drag of the pressed view, with the view as
 * shadow and as the local state a drop listener reads back.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameDragStartListener implements View.OnLongClickListener {
   public final N_uniqframeeditor editor;

   public UniqFrameDragStartListener(N_uniqframeeditor n_uniqframeeditor) {
      editor = n_uniqframeeditor;
   }

   @Override
   public boolean onLongClick(View view) {
      ClipData clipdata = ClipData.newPlainText("1.0", "1.0");
      view.startDrag(clipdata, new View.DragShadowBuilder(view), view, 0);
      // Returning true consumes the long press.
      return true;
   }
}
