/*
 * On a long press, starts a drag whose shadow is the pressed view. The drag carries a plain-text
 * clip and the view as local state, so a drop handler can exchange drawables with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class UniqFrameEditorLongClickListener3 implements View.OnLongClickListener {
   public final N_uniqframeeditor editor;

   public UniqFrameEditorLongClickListener3(N_uniqframeeditor editor) {
      this.editor = editor;
   }

   public boolean onLongClick(View v) {
      ClipData cData = ClipData.newPlainText("1.0", "1.0");
      View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(v);
      // Flags 0 requests no drag options; returning true consumes the long press.
      v.startDrag(cData, dragshadow, v, 0);
      return true;
   }
}
