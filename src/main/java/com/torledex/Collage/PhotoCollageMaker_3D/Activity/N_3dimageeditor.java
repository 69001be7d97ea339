package com.torledex.Collage.PhotoCollageMaker_3D.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.torledex.Collage.PhotoCollageMaker_3D.R;
import com.torledex.Collage.PhotoCollageMaker_3D.View.HorizontalListView;

import unnamed.ColorImageFilter;
import unnamed.EffectSeekBarListener;
import unnamed.FilterGridItemClickListener;
import unnamed.Image3dSeekBarListener;
import unnamed.ImageEditorItemClickListener;
import unnamed.ImageEditorSeekBarListener;
import unnamed.ImageFilter;
import unnamed.LookupFilterBase;

/**
 * The photo editor a frame editor opens on one photo (request 56, no extras). It shows the host's
 * static backgroundBitmap, runs the 58 filters and the colour presets over it through the
 * renderers, and changes its contrast, brightness and saturation on the CPU. Done hands the shown
 * picture back in editedBitmap with RESULT_OK; cancel or back leaves RESULT_CANCELED.
 * N_uniqimageeditor and N_LenceImageEditor are this editor over their own host's bitmap.
 */
public class N_3dimageeditor extends Activity implements View.OnClickListener {
    /**
     * The preset list's colour matrices (names in R.array.imageeditor_preset_names): four weights
     * per output channel, as ColorImageFilter takes them.
     */
    public static float[][] filterPresets = {
            {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1},
            {.393f, .769f, .189f, 0, .349f, .686f, .168f, 0, .272f, .534f, .131f, 0, 0, 0, 0, 1},
            {.299f, .587f, .114f, 0, .299f, .587f, .114f, 0, .299f, .587f, .114f, 0, 0, 0, 0, 1},
            {1.1f, 0, 0, 0, 0, 1, 0, 0, 0, 0, .85f, 0, 0, 0, 0, 1},
            {.9f, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1.15f, 0, 0, 0, 0, 1},
            {-1, 0, 0, 1, 0, -1, 0, 1, 0, 0, -1, 1, 0, 0, 0, 1}};
    /** The preset createFilter gives a ColorImageFilter. */
    public static float[] selectedPreset;
    /** The picture handed back to the frame editor. */
    public static Bitmap editedBitmap;

    public ImageView imageView;
    public Bitmap sourceBitmap;
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.n_imageeditor);
        imageView = (ImageView) findViewById(R.id.imageeditor_preview);
        sourceBitmap = hostBitmap();
        imageView.setImageBitmap(sourceBitmap);

        HorizontalListView filters = (HorizontalListView) findViewById(R.id.imageeditor_filters);
        filters.setAdapter(ArrayAdapter.createFromResource(this, R.array.imageeditor_filter_names, R.layout.n_imageeditor_filter_item));
        filters.setOnItemClickListener(new FilterGridItemClickListener(this));
        HorizontalListView presets = (HorizontalListView) findViewById(R.id.imageeditor_presets);
        presets.setAdapter(ArrayAdapter.createFromResource(this, R.array.imageeditor_preset_names, R.layout.n_imageeditor_preset_item));
        presets.setOnItemClickListener(new ImageEditorItemClickListener(this));

        ((SeekBar) findViewById(R.id.imageeditor_contrast)).setOnSeekBarChangeListener(new Image3dSeekBarListener(this));
        ((SeekBar) findViewById(R.id.imageeditor_brightness)).setOnSeekBarChangeListener(new ImageEditorSeekBarListener(this));
        ((SeekBar) findViewById(R.id.imageeditor_saturation)).setOnSeekBarChangeListener(new EffectSeekBarListener(this));
        findViewById(R.id.imageeditor_done).setOnClickListener(this);
        findViewById(R.id.imageeditor_cancel).setOnClickListener(this);
    }

    /** The photo to edit: the static backgroundBitmap of the frame editor that opened this one. */
    protected Bitmap hostBitmap() {
        return N_3dframeeditor.backgroundBitmap;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imageeditor_done) {
            editedBitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
            setResult(RESULT_OK);
        }
        finish();
    }

    /**
     * A new filter of the class (which needs a public no-argument constructor): a two-input filter
     * gets R.drawable.bg as its second picture, a colour matrix filter the selected preset.
     * Returns null when the class cannot be made.
     */
    public static <T extends ImageFilter> T createFilter(Context context, Class<T> filterClass) {
        try {
            T filter = filterClass.newInstance();
            if (filter instanceof LookupFilterBase) {
                ((LookupFilterBase) filter).setBitmap(BitmapFactory.decodeResource(context.getResources(), R.drawable.bg));
            } else if (filter instanceof ColorImageFilter) {
                ((ColorImageFilter) filter).setColorMatrix(selectedPreset);
            }
            return filter;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * A copy with contrast (1 keeps the picture, stretched around mid grey) and brightness (added
     * to red, green and blue, -255..255).
     */
    public static Bitmap adjustBitmap(Bitmap bitmap, float contrast, float brightness) {
        float offset = 128 * (1 - contrast) + brightness;
        return drawWithMatrix(bitmap, new ColorMatrix(new float[]{
                contrast, 0, 0, 0, offset,
                0, contrast, 0, 0, offset,
                0, 0, contrast, 0, offset,
                0, 0, 0, 1, 0}));
    }

    /** A copy with the brightness raised by the given amount (0 keeps the picture). */
    public Bitmap adjustBitmap(Bitmap bitmap, int brightness) {
        return adjustBitmap(bitmap, 1f, brightness);
    }

    /** A copy with the saturation raised by strength * level percent (level 0 keeps the picture). */
    public Bitmap applyEffect(Bitmap bitmap, float strength, int level) {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.setSaturation(1 + strength * level / 100f);
        return drawWithMatrix(bitmap, colorMatrix);
    }

    private static Bitmap drawWithMatrix(Bitmap bitmap, ColorMatrix colorMatrix) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        new Canvas(result).drawBitmap(bitmap, 0, 0, paint);
        return result;
    }
}
