package unnamed;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.ShareActivity;
import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateView;
import com.torledex.Collage.PhotoCollageMaker_3D.View.TemplateViewFrame;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The frame editor: the template editor on a TemplateViewFrame, whose own listeners run the blur
 * and shadow sliders, the contrast OK button, the frame panel, picture backgrounds and the text
 * dialog's done button, and whose
 * photo bar filter opens the frame filter strip (FilterFrameView) in editorPanel. The statics are
 * CollageEditorActivity's.
 */
public class CollageState extends CollageEditorActivity implements FilterFrameView.OnFilterBarViewListener {

    /** Receives the items of the frame filter strip. */
    public static FilterFrameView.OnFilterBarViewListener filterListener;

    /** "FrameUse_" and the name of the frame chosen last. */
    public String frameUseEvent;
    public View templateButton;

    @Override
    public TemplateView createTemplateView() {
        return new TemplateViewFrame(this);
    }

    @Override
    public void initViews() {
        super.initViews();
        filterListener = this;
        blurSeek.setOnSeekBarChangeListener(new BlurSeekBarListener(this));
        shadowSeek.setOnSeekBarChangeListener(new ShadowSeekBarListener(this));
        ivOkContrast.setOnClickListener(new ApplyTemplateFrameClickListener(this));
        filterButton.setOnClickListener(new FrameFilterClickListener());
    }

    @Override
    public TemplateFrameView.FrameSelectListener createFrameSelectListener() {
        return new FrameSelectListener(this);
    }

    /** Pictures are loaded through ResourceLoadCallback; colours and gradients as in the template editor. */
    @Override
    public void onBgItemClick(AdLoadEvent bgRes, int index) {
        if (bgRes instanceof AdLoader) {
            activeItem = bgRes;
            ((AdLoader) bgRes).loadImage(this, new ResourceLoadCallback(this));
        } else {
            super.onBgItemClick(bgRes, index);
        }
    }

    @Override
    public void showTextDialog() {
        super.showTextDialog();
        textDialog.findViewById(R.id.action_done).setOnClickListener(new TextBackgroundClickListener(this));
    }

    @Override
    public void onFilterSelected(int position) {
        templateView.applyFilter(position);
    }

    /** Opens the frame filter strip on the selected photo. */
    class FrameFilterClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            templateView.resetEditor();
            editorPanel = new FilterFrameView(CollageState.this, TemplateView.selectedSourceBitmap);
            editorPanel.setOnFilterBarViewListener(filterListener);
            onFilterPanelOpened(editorPanel);
        }
    }

    /**
     * Writes the bitmap as a PNG named after the time under the app's folder of external storage,
     * names it in SavedPaths, then opens the share screen (request 1).
     */
    public static class SaveCallback extends AsyncTask<File, String, File> {
        public final Activity host;
        public final Bitmap bitmap;
        public ProgressDialog dialog;

        public SaveCallback(Activity host, Bitmap bitmap) {
            this.host = host;
            this.bitmap = bitmap;
        }

        @Override
        public void onPreExecute() {
            dialog = new ProgressDialog(host);
            dialog.setTitle("Please wait...");
            dialog.setCancelable(false);
            dialog.show();
        }

        @Override
        public File doInBackground(File... params) {
            File dir = new File(Environment.getExternalStorageDirectory(), host.getString(R.string.app_name));
            dir.mkdirs();
            File file = new File(dir, new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".png");
            if (!BitmapUtils.savePng(bitmap, file)) {
                return null;
            }
            SavedPaths.displayPath = file.getAbsolutePath();
            SavedPaths.filePath = file.getAbsolutePath();
            return file;
        }

        @Override
        public void onPostExecute(File result) {
            dialog.dismiss();
            if (result == null) {
                Toast.makeText(host, "Image save failed !", Toast.LENGTH_LONG).show();
                return;
            }
            MediaScannerConnection.scanFile(host, new String[]{result.toString()}, null, new MediaScanListener(this));
            host.startActivityForResult(new Intent(host, ShareActivity.class), 1);
        }
    }
}
