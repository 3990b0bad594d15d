/*
 * Immutable pair of two ByteSequence values fixed at construction.
 */
package unnamed;

public final class DescriptorPair {

	public DescriptorPair(ByteSequence first, ByteSequence second) {
		this.first = first;
		this.second = second;
	}

	public final ByteSequence first;

	public final ByteSequence second;
}
