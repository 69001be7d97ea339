/*
 * Sticker picker panel built entirely in code: a vertical layout with a close button above a
 * five-column grid. The constructor loads EmojiIconCatalog and decodes each item's icon once into
 * icons, in emojiList order. Because of that order, a grid position indexes both lists. Taps go to
 * the listener set through setOnStickerChooseListener, and taps before then do nothing. destroy
 * detaches the listener and adapter and drops the icons.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torledex.Collage.PhotoCollageMaker_3D.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker panel of the editors (not an ad): a close button over a grid of the stickers of
 * EmojiIconCatalog. A tap on a sticker hands its item (an AdLoader) to the listener's onLoad; the
 * close button calls onClose. The listener loads the image and removes the panel.
 */
public class AdView2 extends LinearLayout {

    public interface AdViewListener {
        void onLoad(AdLoadEvent item);

        void onClose();
    }

    public AdViewListener listener;
    /**
     * The catalog is kept so that a tapped grid position can be turned back into its item.
     */
    public final EmojiIconCatalog catalog = new EmojiIconCatalog();
    /**
     * Entries can be null when an asset cannot be read, and such a cell then shows no image.
     */
    public final List<Bitmap> icons = new ArrayList<>();
    public final GridView stickerGrid;
    public final Button closeButton;

    public AdView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.rgb(40, 40, 48));
        catalog.setContext(context);
        catalog.loadItems();
        for (AdLoader item : catalog.emojiList) {
            // Icons are always read from the assets, whatever iconType the item holds.
            icons.add(AdLoadEvent.decodeBitmap(context, item.getIconFileName(), AdLoadEvent.LoadMode.ASSERT));
        }

        closeButton = new Button(context);
        closeButton.setText(R.string.sticker_close);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener may not be set yet, or destroy may have cleared it.
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        LayoutParams closeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // END places the button on the trailing side, so on the right in left-to-right layouts.
        closeParams.gravity = Gravity.END;
        addView(closeButton, closeParams);

        stickerGrid = new GridView(context);
        stickerGrid.setNumColumns(5);
        stickerGrid.setAdapter(new StickerAdapter());
        stickerGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (listener != null) {
                    // The position indexes emojiList directly, which relies on icons having been
                    // filled in the same order and length.
                    listener.onLoad(catalog.emojiList.get(position));
                }
            }
        });
        // A height of 0 with weight 1 lets the grid take all the height left below the button.
        addView(stickerGrid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
    }

    public void setOnStickerChooseListener(AdViewListener listener) {
        this.listener = listener;
    }

    /**
     * Drops the listener and the icons once the panel is taken away.
     */
    public void destroy() {
        listener = null;
        // Removing the adapter empties the grid first, so no cell reads icons after they are
        // cleared.
        stickerGrid.setAdapter(null);
        icons.clear();
    }

    class StickerAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The count comes from icons, which the constructor made as long as emojiList.
            return icons.size();
        }

        @Override
        public Object getItem(int position) {
            return catalog.emojiList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled cell is reused only when it is already an ImageView.
            ImageView view = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(getContext());
            int size = DimensionUtil.dpToPx(getContext(), 56);
            // GridView children take AbsListView layout params: the width fills the column and the
            // height is fixed at 56 dp.
            view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            view.setImageBitmap(icons.get(position));
            return view;
        }
    }
}
