/*
 * Long-press handler, built from a LenceEditorHandler, that drags the pressed view and uses that
 * view for the shadow.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;

/**
 * Starts a drag of the long-pressed image view.
 */
public class LenceEditorSlotDragStartListener implements View.OnLongClickListener {

	public final N_LenceEditor.LenceEditorHandler slot;

	public LenceEditorSlotDragStartListener(N_LenceEditor.LenceEditorHandler context) {
		slot = context;
	}

	@Override
	public boolean onLongClick(View v) {
		String tag = "1.0";
		ClipData data = ClipData.newPlainText(tag, tag);
		View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
		// The view becomes the drag's local state, which a drop listener reads to learn the
		// source.
		v.startDrag(data, shadow, v, 0);
		return true;
	}
}
