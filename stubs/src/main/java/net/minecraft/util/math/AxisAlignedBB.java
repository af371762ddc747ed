// Minecraft stand-in
package net.minecraft.util.math;
public record AxisAlignedBB(double... bounds) {
    /**
     * Edges count as inside here; Minecraft's contains excludes them.
     */
    public boolean contains(double... point) {
        for (int i = 0; i < 3; i++) if (point[i] < bounds[i] || point[i] > bounds[i + 3]) return false;
        return true;
    }
}
