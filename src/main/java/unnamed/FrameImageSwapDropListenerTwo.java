/*
 * On a drop, trades the images of the target and the dragged TouchImageView_3, logging each drag
 * event at error level.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_3dframeeditor;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TouchImageView_3;

public class FrameImageSwapDropListenerTwo implements View.OnDragListener {

    public final N_3dframeeditor.BitmapsLoadedCallback host;
    public FrameImageSwapDropListenerTwo(N_3dframeeditor.BitmapsLoadedCallback activity) {
        host = activity;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {

        Log.e("event 2", event.toString()+":");

        if(event.getAction() == DragEvent.ACTION_DROP)
        {
            TouchImageView_3 box = (TouchImageView_3) v;

            TouchImageView_3 source = (TouchImageView_3) event.getLocalState();
            Drawable temp = box.getDrawable();
            box.setImageDrawable(source.getDrawable());
            source.setImageDrawable(temp);
        }
        // True for all actions, so the view accepts the drag from its start through to the drop.
        return true;
    }
}
