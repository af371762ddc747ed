/*
 * Third tier, with a 1-tick cooldown, so every tick runs a cycle.
 */
package al132.speedyhoppers.tile;

public class TileSpeedyHopperIII extends TileSpeedyHopper {

    public TileSpeedyHopperIII() {
        super(1);
    }
}
