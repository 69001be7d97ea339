/*
 * Holds an image's Uri, a selected flag and a rotation in degrees.
 */
package unnamed;

import android.net.Uri;

public class ImageInfo {

    public Uri imageUri;

    public boolean selected = false;

    public int rotation = 0;

    public void setImageUri(Uri imageUri) {
        this.imageUri = imageUri;
    }

    /**
     * Subtracts 360 at most once and writes the result back, so 450 reads as 90; values below 360,
     * negatives included, come back unchanged.
     */
    public int getRotation() {
        // wrap one full turn back
        if (rotation >= 360) {
            rotation -= 360;
        }
        return rotation;
    }

    public Uri getImageUri() {
        return imageUri;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }
}
