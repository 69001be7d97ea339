/*
 * On long press starts a system drag whose local state is the pressed view, letting the drop
 * listener fetch it again; returning true consumes the long click.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class PorterFrameLongClick implements View.OnLongClickListener {
	public final N_uniqframeeditor editor;
	
	public PorterFrameLongClick(N_uniqframeeditor editor) {
		this.editor = editor;
	}
	
	@Override
	public boolean onLongClick(View v) {
		View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
		ClipData data = ClipData.newPlainText("1.0", "1.0");
		v.startDrag(data, shadow, v, 0);
		return true;
	}
}
