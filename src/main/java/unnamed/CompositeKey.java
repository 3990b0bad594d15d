/*
 * Key of two parts. It equals another key only when both parts match by Equality.isEqual, and its
 * hash is the first part's hash times 31 plus the second part's hash.
 */
package unnamed;

public final class CompositeKey extends KeyBase
{
	public final KeyPartOne first;
	public final KeyPartTwo second;

	public CompositeKey(KeyPartOne first, KeyPartTwo second)
	{
		this.first = first;
		this.second = second;
	}

	@Override
	public final int hashCode() {
		int result = this.first.hashCode();
		result = result * 31 + this.second.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CompositeKey that)) {
			return false;
		}
		if (!Equality.isEqual(this.first, that.first)) {
			return false;
		}
		return Equality.isEqual(this.second, that.second);
	}
}
