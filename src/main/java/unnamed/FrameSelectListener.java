/*
 * Applies a chosen frame to the shared static template view and records on the given state the
 * event name for that frame.
 */
package unnamed;

public class FrameSelectListener implements TemplateFrameView.FrameSelectListener
{
    public final CollageState state;
    
    public FrameSelectListener(CollageState state)
    {
        this.state = state;
    }
    
    @Override
    public void onFrameSelected(CollageRes adLoadEvent)
    {
        // The template view is cleared first, so a null selection leaves it empty while
        // selectedTemplate keeps its previous value.
        CollageState.templateView.setCollageResource(null);
        if (adLoadEvent != null)
        {
            // A frame named "Heart" gives frameUseEvent "FrameUse_Heart".
            CollageState.selectedTemplate = adLoadEvent;
            CollageState.templateView.setCollageResource(CollageState.selectedTemplate);
            state.frameUseEvent = "FrameUse_" + adLoadEvent.getName();
        }
    }
    
    
}
