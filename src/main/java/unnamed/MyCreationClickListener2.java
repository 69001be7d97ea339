/*
 * Forwards any click to the host activity as performAction(7), ignoring which view was clicked.
 */
package unnamed;

import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.MyCreationActivity;

public class MyCreationClickListener2 implements View.OnClickListener {
   public final MyCreationActivity activity;

    public MyCreationClickListener2(MyCreationActivity host) {

        this.activity = host;
    }

  public void onClick(View v) {
            activity.performAction(7);

         }
   }
