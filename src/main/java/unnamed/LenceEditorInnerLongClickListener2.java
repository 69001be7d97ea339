/*
 * Begins a drag of the long-pressed view. The drag carries a plain-text ClipData, a shadow drawn
 * from the view itself, and the view as local state, so a drop listener can swap with it.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceEditorInnerLongClickListener2 implements View.OnLongClickListener {
   public final N_LenceEditor.LenceEditorHandler owner;

   public LenceEditorInnerLongClickListener2(N_LenceEditor.LenceEditorHandler owner) {
      this.owner = owner;
   }

   public boolean onLongClick(View v) {
      ClipData cData = ClipData.newPlainText("1.0", "1.0");
      View.DragShadowBuilder dragshadow = new View.DragShadowBuilder(v);
      // Flags 0 asks for no extra drag options. Returning true consumes the long press.
      v.startDrag(cData, dragshadow, v, 0);
      return true;
   }
}
