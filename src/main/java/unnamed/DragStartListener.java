package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class DragStartListener implements View.OnLongClickListener {
	
	public final N_uniqframeeditor editor;
	
	public DragStartListener(N_uniqframeeditor editor){
		this.editor = editor;
	}
	
    @Override
    public boolean onLongClick(View v) {
        View.DragShadowBuilder shadow = new View.DragShadowBuilder(v);
        ClipData data = ClipData.newPlainText("1.0", "1.0");
        // The dragged view itself is the local state, which the drop listeners read back as the
        // swap source and cast to TouchImageView_3.
        v.startDrag(data, shadow, v, 0);
        	// Returning true consumes the long click.
        	return true;
    }
}
