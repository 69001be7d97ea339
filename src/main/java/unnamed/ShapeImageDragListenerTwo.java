/*
 * On a drop, swaps the drawables of this PorterShapeImageView target and the dragged view carried
 * as local state; other drag events are only logged. Returning true for every event keeps this
 * view subscribed to the whole drag, including the drop.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.PorterShapeImageView;

public class ShapeImageDragListenerTwo implements View.OnDragListener {

	public final N_LenceEditor editor;

	public ShapeImageDragListenerTwo(N_LenceEditor editor) {
		this.editor = editor;
	}

	@Override
	public boolean onDrag(View view, DragEvent event) {

		Log.e("event 2", event.toString() + ":");

		// 取得したアクションから、ドラッグ＆ドロップの状態を取得
		int action = event.getAction();

		switch (action) {
			case DragEvent.ACTION_DROP:
				// ドロップ先とドラッグ元の画像を入れ替える
				PorterShapeImageView targetCube = (PorterShapeImageView) view;
				// The cast fails with ClassCastException when the drag began on anything other
				// than a PorterShapeImageView.
				PorterShapeImageView dragCube = (PorterShapeImageView) event.getLocalState();

				// The saved drawable lets the swap finish after the target is overwritten;
				// dropping a view onto itself swaps nothing.
				Drawable backup = targetCube.getDrawable();
				targetCube.setImageDrawable(dragCube.getDrawable());
				dragCube.setImageDrawable(backup);
				break;
			default:
				break;
		}

		return true;
	}
}
