/*
 * Turns a click into a Brush selection on the bottom bar's item-selected listener. The listener is
 * read at click time, so one set after attaching still gets it; with none set, the click is
 * ignored.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.View.ViewTemplateBottomBar;

public class BottomBarBrushClickListener implements View.OnClickListener
{
    public final ViewTemplateBottomBar bar;

    public BottomBarBrushClickListener(ViewTemplateBottomBar bar)
    {
        this.bar = bar;
    }

    @Override
    public void onClick(View v)
    {
        ViewTemplateBottomBar.OnItemSelectedListener listener = bar.itemSelectedListener;

       if (listener != null) {
        listener.onItemSelected(ViewTemplateBottomBar.Item.Brush);
       }
    }
}
