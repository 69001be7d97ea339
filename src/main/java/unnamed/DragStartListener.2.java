package unnamed;

import android.content.ClipData;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_uniqframeeditor;

public class DragStartListener implements View.OnLongClickListener
{
    public final N_uniqframeeditor editor;

    public DragStartListener(N_uniqframeeditor editor)
    {
        this.editor = editor;
    }

    @Override
    public boolean onLongClick(View view)
    {
        // The view itself is passed as local state, which drop listeners cast to TouchImageView_3.
        // Returning true consumes the long click.
        view.startDrag(ClipData.newPlainText("1.0", "1.0"), new View.DragShadowBuilder(view), view, 0);
        return true;
    }


}
