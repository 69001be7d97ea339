package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A sticker catalog: subclasses list their stickers in populateEmojis; loadItems fills emojiList
 * afresh.
 */
public abstract class EmojiCatalogBase {
    public Context context;
    public List<AdLoader> emojiList = new ArrayList<>();

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void loadItems() {
        emojiList.clear();
        populateEmojis();
    }

    public abstract void populateEmojis();

    /**
     * A sticker whose icon and image are read from the assets.
     */
    public AdLoader createEmoji(Context context, String name, String iconFileName, String imageFileName) {
        AdLoader emoji = new AdLoader();
        emoji.setContext(context);
        emoji.setName(name);
        emoji.setIconFileName(iconFileName);
        emoji.setImageFileName(imageFileName);
        emoji.setLoadMode(AdLoadEvent.LoadMode.ASSERT);
        return emoji;
    }

    /**
     * The sticker of that name, or null.
     */
    public AdLoader findByName(String name) {
        for (AdLoader emoji : emojiList) {
            if (emoji.getName().equals(name)) {
                return emoji;
            }
        }
        return null;
    }
}
