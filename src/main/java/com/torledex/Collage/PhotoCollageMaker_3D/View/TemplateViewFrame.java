package com.torledex.Collage.PhotoCollageMaker_3D.View;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The collage view of the frame editor (CollageState). It is TemplateView itself: the frame
 * editor's listeners name the same statics through this class, and its photo filter panel is
 * CollageState.editorPanel.
 */
public class TemplateViewFrame extends TemplateView {

    public TemplateViewFrame(Context context) {
        super(context);
    }

    public TemplateViewFrame(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
