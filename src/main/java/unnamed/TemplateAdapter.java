/*
 * Builds the frame choices once, in the constructor: a "no frame" entry with null file names, then
 * frame_1 to frame_6. Each frame uses the same asset file for its icon and its image.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The frames of the frame panel: no frame ("ori") first, then the frames under assets/frame.
 */
public class TemplateAdapter {
    /**
     * Positions 1 to 6 map to frame_1.png to frame_6.png, and getCount returns 7.
     */
    public static final int FRAME_COUNT = 6;

    public List<CollageRes> items = new ArrayList<>();

    public TemplateAdapter(Context context, CollageRes.ImageViewType type) {
        items.add(createRes(context, "ori", null));
        for (int i = 1; i <= FRAME_COUNT; i++) {
            items.add(createRes(context, "frame_" + i, "frame/frame_" + i + ".png"));
        }
    }

    public CollageRes createRes(Context context, String name, String fileName) {
        CollageRes res = new CollageRes();
        res.setContext(context);
        res.setName(name);
        res.setIconFileName(fileName);
        res.setImageFileName(fileName);
        res.setLoadMode(AdLoadEvent.LoadMode.ASSERT);
        return res;
    }

    public int getCount() {
        return items.size();
    }

    public CollageRes getItem(int position) {
        return items.get(position);
    }
}
