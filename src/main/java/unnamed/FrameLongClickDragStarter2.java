package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class FrameLongClickDragStarter2 implements View.OnLongClickListener {
	public final N_uniqframeeditor editor;
	
	public FrameLongClickDragStarter2(N_uniqframeeditor editor) {
		this.editor = editor;
	}
	
	/**
	 * The view itself goes as local state so the drop listener can swap pictures with it;
	 * returning true consumes the long press.
	 */
	@Override
	public boolean onLongClick(View view) {
	    // Create a plain text ClipData.
	    ClipData dragData = ClipData.newPlainText("1.0", "1.0");

	    // Instantiate the drag shadow builder. We use the android View class's default
	    // builder.
	    View.DragShadowBuilder myShadow = new View.DragShadowBuilder(view);

	    // Start the drag. Pass the ClipData and the projected shadow.
	    view.startDrag(dragData,  // the data to be dragged
	                myShadow,  // the drag shadow builder
	                view,      // the dragged view, read back as the local state on drop
	                0          // no flags
	    );

	    return true;
	}

}
