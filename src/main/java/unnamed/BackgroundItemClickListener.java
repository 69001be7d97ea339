package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

/**
 * A background of the text dialog's grid: the preview shows it behind the text, and the text
 * sticker will be drawn on it. The first one stands for no background.
 */
public class BackgroundItemClickListener implements View.OnClickListener {
    public final FreeCollageActivity.BackgroundAdapter holder;
    public final int position;

    public BackgroundItemClickListener(FreeCollageActivity.BackgroundAdapter holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        FreeCollageActivity editor = holder.editor;
        editor.selectedIndex = position;
        if (position == 0) {
            editor.textNameView.setBackground(null);
        } else {
            editor.textNameView.setBackgroundResource(editor.backgroundResIds[position]);
        }
    }
}
