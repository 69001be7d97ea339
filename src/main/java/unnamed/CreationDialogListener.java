/*
 * Handles the creation dialog's buttons. The positive button deletes the selected creation by id
 * and path, reloads the list and dismisses the dialog; the negative button only dismisses it.
 */
package unnamed;

import android.content.DialogInterface;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

public class CreationDialogListener implements android.content.DialogInterface.OnClickListener {
	public final MyCreationActivity activity;
	public CreationDialogListener(MyCreationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which) {
		// -1 and -2 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEGATIVE; any other value
		// leaves the dialog open.
		case -1:
			activity.creationDb.delete(String.valueOf(activity.selectedId), activity.selectedPath);
			activity.reloadCreations();
			dialog.dismiss();
			return;
		case -2:
			dialog.dismiss();
			return;
		}
	}
}
