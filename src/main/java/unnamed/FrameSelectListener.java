package unnamed;

public class FrameSelectListener implements TemplateFrameView.FrameSelectListener
{
    public final CollageState state;
    
    public FrameSelectListener(CollageState state)
    {
        this.state = state;
    }
    
    @Override
    public void onFrameSelected(AdLoadEvent adLoadEvent)
    {
        // The frame is cleared first, so a null event leaves no frame.
        CollageState.frameView.clearFrame();
        if (adLoadEvent != null)
        {
            // The cast requires the event to be a CollageRes. A frame named "Heart" gives
            // frameUseEvent "FrameUse_Heart".
            CollageState.selectedFrame = (CollageRes) adLoadEvent;
            CollageState.frameView.setFrame(CollageState.selectedFrame);
            state.frameUseEvent = "FrameUse_" + adLoadEvent.getName();
        }
    }
    
    
}
