/*
 * Click handler that carries a saved creation's Uri. On a tap it passes the Uri and its adapter to
 * the adapter's static openCreation method.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

public class CreationClickListener implements View.OnClickListener {
    public final MyCreationActivity.CreationAdapter host;
    public final Uri uri;

    public CreationClickListener(MyCreationActivity.CreationAdapter host, Uri uri) {
        this.host = host;
        this.uri = uri;
    }

    @Override
    public void onClick(View view) {
        MyCreationActivity.CreationAdapter.openCreation(this.host, this.uri);
    }
}
