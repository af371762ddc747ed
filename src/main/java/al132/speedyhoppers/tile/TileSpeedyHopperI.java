/*
 * First tier, waiting 5 ticks between transfer cycles.
 */
package al132.speedyhoppers.tile;

public class TileSpeedyHopperI extends TileSpeedyHopper {

    public TileSpeedyHopperI() {
        super(5);
    }
}
