/*
 * Immutable value pairing an int id with an x and a y float offset.
 */
package unnamed;

public class OffsetSpec {

    public final int id;
    public final float offsetX;
    public final float offsetY;

    public OffsetSpec(int id,float offsetX,float offsetY){
        this.id = id;
        this.offsetX = offsetX;
        this.offsetY = offsetY;

    }

}
