/*
 * Second tier, waiting 3 ticks between transfer cycles.
 */
package al132.speedyhoppers.tile;

public class TileSpeedyHopperII extends TileSpeedyHopper {

    public TileSpeedyHopperII() {
        super(3);
    }
}
