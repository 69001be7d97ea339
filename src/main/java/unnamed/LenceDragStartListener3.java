/*
 * On long press, this begins dragging the pressed view, building a plain-text clip and a drag
 * shadow from the view itself.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

public class LenceDragStartListener3 implements View.OnLongClickListener {

  public final N_LenceEditor editor;


  public LenceDragStartListener3(N_LenceEditor n_lenceEditor)
  {
    editor  = n_lenceEditor;
  }


  @Override
  public boolean onLongClick(View v) {
    ClipData.Item i = new ClipData.Item("1.0");
    ClipData dragData = new ClipData(
            "1.0", new String[] { ClipDescription.MIMETYPE_TEXT_PLAIN }, i
    );

    View.DragShadowBuilder myShadow = new View.DragShadowBuilder(v);
    // The dragged view is carried as local state, so the drop listener gets it back directly.
    v.startDrag(dragData,
            myShadow,
            v,
            0
    );
    return true;
  }
}
