/*
 * Replays a stroke from four flattened x,y point arrays, one per message number. Message 0 clears
 * the canvas and the current stroke first, so a replay has to start with 0 and end with 3.
 * Messages 0 to 2 add all their points. Message 3 adds all but its last pair, finishes the stroke
 * at that pair and notifies the draw listener.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.os.Handler;
import android.os.Message;

public class DrawPathHandlerCallback implements Handler.Callback
{
    public final BrushEvents drawingView;

    public DrawPathHandlerCallback(BrushEvents drawingView) {
        this.drawingView = drawingView;
    }

    @Override
    public boolean handleMessage(Message msg)
    {
        float[] planetPoints;

        // With no bitmap there is nothing to draw on, so the message is consumed and dropped.
        if (drawingView.bitmap == null) {
            return true;
        } else {
            if (msg.what == 0) {
                drawingView.currentStroke = null;
                drawingView.canvas.drawColor(-1, PorterDuff.Mode.CLEAR);
            }
            if (msg.what == 0) {
                planetPoints = drawingView.firstPoints;
            } else if (msg.what == 1) {
                planetPoints = drawingView.secondPoints;
            } else if (msg.what == 2) {
                planetPoints = drawingView.thirdPoints;
            } else if (msg.what == 3) {
                planetPoints = drawingView.lastPoints;
            } else {
                throw new IllegalArgumentException("Undefiled message");
            }
            // Every pair except the last one is added as an intermediate point
            int i = 0;
            while (i + 1 < planetPoints.length - 2) {

                drawingView.addPoint(planetPoints[i], planetPoints[i + 1]);

                i += 2;
            }
            // Example: a six-value array has pairs (0,1) and (2,3) added by the loop, and the pair
            // at 4 and 5 is handled here. Each array needs at least one pair.
            int length = planetPoints.length;
            if (msg.what == 3) {

                drawingView.finishStroke(planetPoints[length - 2], planetPoints[length - 1]);

                drawingView.drawListener.onDrawFinished();
            } else {
                drawingView.addPoint(planetPoints[length - 2], planetPoints[length - 1]);
            }
            return true;
        }
    }
}
