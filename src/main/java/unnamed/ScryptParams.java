/*
 * Immutable holder of three int settings (cost, block size, parallelism) and a SecureRandom; the
 * constructor stores them without checking.
 */
package unnamed;

import java.security.SecureRandom;

public final class ScryptParams
{
    public final SecureRandom random;
    public final int cost;
    public final int blockSize;
    public final int parallelism;
    
    public ScryptParams(final int cost, final int blockSize, final int parallelism, final SecureRandom random) {
        this.cost = cost;
        this.blockSize = blockSize;
        this.parallelism = parallelism;
        this.random = random;
    }
}
