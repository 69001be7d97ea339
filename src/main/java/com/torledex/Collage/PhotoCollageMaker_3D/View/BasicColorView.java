/*
 * A color picker panel that inflates a layout holding a ColorGalleryView strip and a color
 * GridView. Both are pointed at one TextFixedView only after setColorListener is called. On every
 * size change the gallery's height is recomputed from a dimension resource. A gallery pick is
 * applied only when the color matches a ColorPalette entry, and the first pick is ignored.
 */
package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import unnamed.ColorAdapter;
import unnamed.ColorPalette;
import unnamed.DimensionUtil;
import unnamed.IntSelectionCallback;

public class BasicColorView extends FrameLayout {

	public ColorAdapter colorAdapter;
	public Context context;
	public GridView colorGrid;
	public ColorGalleryView galleryView;
	public TextFixedView textView;

	public BasicColorView(Context context) {
		super(context);
		init(context);
	}

	public BasicColorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	public BasicColorView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}

	/**
	 * Shared by all three constructors; inflating with a null parent ignores the layout root's
	 * layout_ attributes before the view is added.
	 */
	public final void init(Context context) {
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.text_basic_view_color, null);
		addView(view);

		galleryView = (ColorGalleryView) view.findViewById(R.id.color_gallery_view);
		galleryView.setFocusable(true);

		colorGrid = (GridView) view.findViewById(R.id.color_grid);
		// A transparent ColorDrawable removes the grid's default press highlight.
		colorGrid.setSelector(new ColorDrawable(0));
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// The dimension is taken to dp and back to px. Gravity 17 is CENTER, and items get a fifth
		// and four fifths of the height, for example 10 and 40 for a height of 50 dp.
		int heightD = DimensionUtil.pxToDp(context, context.getResources()
				.getDimension(R.dimen.basic_color_gallery_h));
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				w, DimensionUtil.dpToPx(context, heightD), 17);

		galleryView.setLayoutParams(params);
		galleryView.setItemSize(heightD / 5, (heightD / 5) * 4,
				0, true);

		// Only on the first layout, when the old size is 0x0, is the gallery moved to position 33;
		// later resizes keep its position.
		if (oldw == 0 && oldh == 0) {
			galleryView.setPointTo(33);
		}
	}

	public void setColorListener(TextFixedView text) {
		this.textView = text;
		colorAdapter = new ColorAdapter(getContext(), text);
		colorGrid.setAdapter(colorAdapter);
		colorGrid.setOnItemClickListener(colorAdapter);
		// The grid adapter and the gallery both write to the same TextFixedView given here.
		galleryView.setListener(new ColorSelectListener(text));
	}

	class ColorSelectListener implements IntSelectionCallback {
		public final TextFixedView textTarget;
		public boolean firstCall = false;

		public ColorSelectListener(TextFixedView textTarget) {
			this.textTarget = textTarget;
		}

		@Override
		public void onSelected(int color) {
			// The firstCall guard stops the loop from running on the first callback. After that,
			// every palette index whose color matches is applied, so with duplicate colors the
			// last matching index wins.
			for (int i = 0; firstCall && i < ColorPalette.colorCount; i++) {
				if (color == ColorPalette.getColor(i)) {
					textTarget.setTextColor(color);
					textTarget.getTextDrawer().setColorIndex(i);
					if (colorAdapter != null) {
						colorAdapter.refresh();
					}
				}
			}
			if (!firstCall) {
				firstCall = true;
			}
		}
	}
}
