// Stand-in for Compose foundation's Indication.
package unnamed;

public final class ky0 {
}
