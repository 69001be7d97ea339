/*
 * Holds a resize gesture's mutable state: the current and previous mode, start coordinates, active
 * and enabled flags, an index, a count and a point. Callers read and write the public fields
 * directly.
 */
package unnamed;

import android.graphics.Point;

public class ResizeState
{
    // Enum for resize modes
    public enum ResizeMode
    {
        innerAdd,
        innerDec,
        outerAdd,
        outerDec
    }

    // State variables
    public ResizeMode currentMode;
    public ResizeMode previousMode;
    public int startX;
    public int startY;
    public boolean active;
    public boolean enabled;
    public int index;
    public int count;
    public Point point;

    // Constructor with default state
    public ResizeState()
    {
        // Both modes start as innerAdd and the numbers and flags start at zero and false; point
        // stays null until setPoint is called.
        this.currentMode = ResizeMode.innerAdd;
        this.previousMode = ResizeMode.innerAdd;
        this.startX = 0;
        this.startY = 0;
        this.active = false;
        this.enabled = false;
        this.index = 0;
        this.count = 0;
    }

    // Getter for active state
    public boolean isActive()
    {
        // No setter exists for active, so it changes only through the public field.
        return active;
    }

    // Getters and setters for enabled state
    public boolean isEnabled()
    {
        return enabled;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }
    public void setPoint(Point point)
    {
        this.point = point;
    }
}
