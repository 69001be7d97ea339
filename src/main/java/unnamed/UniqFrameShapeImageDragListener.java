package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;
import android.widget.ImageView;

/**
 * Swaps images between two ImageView cells when one is dragged onto the other.
 */
public class UniqFrameShapeImageDragListener implements View.OnDragListener {

	public final N_uniqframeeditor editor;

	public UniqFrameShapeImageDragListener(N_uniqframeeditor activity) {
		this.editor = activity;
	}

	@Override
	public boolean onDrag(View view, DragEvent event) {

		Log.e("event", event.toString() + ":");

		// 取得したアクションから、ドラッグ＆ドロップの状態を取得
		int action = event.getAction();

		switch (action) {
			case DragEvent.ACTION_DROP:
				// ドロップ先とドラッグ元の画像を入れ替える
				ImageView targetCube = (ImageView) view;
				// Must be an ImageView, or the cast throws.
				ImageView dragCube = (ImageView) event.getLocalState();

				// Read first, since the next line overwrites it; a view dropped on itself ends
				// unchanged.
				Drawable backup = targetCube.getDrawable();
				targetCube.setImageDrawable(dragCube.getDrawable());
				dragCube.setImageDrawable(backup);
				break;
			default:
				break;
		}

		// Returning true on ACTION_DRAG_STARTED is what lets this view receive the drop.
		return true;
	}
}
