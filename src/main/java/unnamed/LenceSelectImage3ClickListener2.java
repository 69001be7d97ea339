/*
 * Behaves the same as LenceSelectImage3ClickListener. A click on slot iv_Image3 switches
 * isTextMode on, enters the slot into the screenWidth/screenHeight history with a true flag, and
 * sets porterPhotoMain and backgroundBitmap from imageView3. Only then does it start
 * N_LenceImageEditor for a result.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.Activity.N_LenceImageEditor;
import com.torledex.Collage.PhotoCollageMaker_3D.R;

public class LenceSelectImage3ClickListener2 implements View.OnClickListener {


  public final N_LenceEditor editor;

  public LenceSelectImage3ClickListener2(N_LenceEditor lenceEditor)
  {
    editor = lenceEditor;
  }

  @Override
  public void onClick(View view) {

    editor.hideSubFunctions();



    editor.changePhotoViewId= R.id.iv_Image3;
    editor.isTextMode =true;

    // track the two most recently selected image slots
    if(editor.screenWidth == 0)
    {
      // An empty history, shown by screenWidth being 0, makes iv_Image3 the first entry, flagged
      // true in firstIsPorter.
      editor.firstIsPorter=true;
      editor.screenWidth=R.id.iv_Image3;
    }
    else if(editor.screenHeight ==0)
    {
      if(editor.screenWidth ==R.id.iv_Image3)
      {

      }
      else {
        editor.isStickerMode =true;
        editor.screenHeight=R.id.iv_Image3;
      }
    }
    else
    {
      if(editor.screenWidth ==R.id.iv_Image3)
      {

      }
      else {
        // Full history shifts left: (A, B) turns into (B, iv_Image3), B's flag moves into
        // firstIsPorter, and the new second flag is true.
        editor.screenWidth  =editor.screenHeight;
        editor.firstIsPorter=editor.isStickerMode;
        editor.isStickerMode =true;
        editor.screenHeight=R.id.iv_Image3;
      }
    }

    editor.currentIndex =2;

    Drawable drawable = editor.imageView3.getDrawable();
    // The cast requires a BitmapDrawable in imageView3; a null drawable fails on getBitmap
    // instead.
    Bitmap b = ((BitmapDrawable) drawable).getBitmap();

    editor.porterPhotoMain = editor.imageView3;
    editor.backgroundBitmap = b;
    Intent myIntent = new Intent(editor, N_LenceImageEditor.class);
    editor.startActivityForResult(myIntent, 56);
  }
}
