/*
 * Starts a drag of the long-pressed view, with a plain-text ClipData, a shadow drawn from the
 * view, and the view itself as local state for a drop listener to swap with.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickListener2 implements View.OnLongClickListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorLongClickListener2(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   public boolean onLongClick(View v) {
      ClipData cData = ClipData.newPlainText("1.0", "1.0");
      View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(v);
      // Flags 0 means no extra drag options; returning true consumes the long press.
      v.startDrag(cData, dragshadow, v, 0);
      return true;
   }
}
