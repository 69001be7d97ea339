package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeCollageActivity;

public class GradientDialogClickListener
        implements android.content.DialogInterface.OnClickListener
{

    /**
     * Any dialog button applies the picker's current gradient to the canvas; position is ignored.
     */
    public void onClick(DialogInterface dialog, int position)
    {
        FreeCollageActivity.freeView.setViewGradientBackground(activity.gradientPicker.getGradientDrawable());
    }

    public final FreeCollageActivity activity;

    public GradientDialogClickListener(FreeCollageActivity activity)
    {
        this.activity = activity;
    }
}
