// Stand-in for Compose foundation's GridCells.Fixed: a is the column count.
package unnamed;

public final class z00 {
    public byte a;
}
