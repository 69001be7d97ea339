/*
 * Switches the shared editor flags to free mode, with single-photo mode off, and then opens the
 * free photo selector screen.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.FreeSinglePhotoSelectorActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MainActivity;

public class OpenFreeSinglePhotoListener implements View.OnClickListener {
	public final MainActivity activity;

	public OpenFreeSinglePhotoListener(final MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		// The flags are written before startActivity, so they already hold these values when the
		// new activity is created.
		EditorConstants.freeMode = true;
		EditorConstants.singlePhotoMode = false;
		activity.startActivity(new Intent(activity, FreeSinglePhotoSelectorActivity.class));
	}
}
