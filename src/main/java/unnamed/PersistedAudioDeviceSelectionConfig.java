/*
 * A serializable record with five fields: id, Direction2 type, name, fc9 strategy and int order.
 * The plain constructor stores the values as given. The other constructor is the deserialization
 * path: it takes a bitmask of the fields that were read and goes to throwMissingFieldException
 * unless all five are set. toString, hashCode and equals cover every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;

public final class PersistedAudioDeviceSelectionConfig {

	public final String id;
	public final Direction2 type;
	public final String name;
	public final fc9 strategy;
	public final int order;
	
	public static final mb9 Companion = new mb9();
	/**
	 * The array is indexed by field position. Only slots 1 (type) and 3 (strategy) hold lazily
	 * created serializers, taken from the Direction2 and fc9 companions; the String and int slots
	 * are null.
	 */
	public static final Lazy[] serializers = new Lazy[]{null,
	  nx6.a(2, () -> Direction2.Companion.serializer()), null, nx6.a(2, () -> fc9.Companion.serializer()), null};
	
	/**
	 * Performs no checks, so a null id, type or strategy is stored and only fails later when
	 * hashCode dereferences it.
	 */
	public PersistedAudioDeviceSelectionConfig(String id, Direction2 type, String name, fc9 strategy, int order) {
		
		this.id = id;
		this.type = type;
		this.name = name;
		this.strategy = strategy;
		this.order = order;
	}
	
	public PersistedAudioDeviceSelectionConfig(int seenFlags, String id, Direction2 type, String name, fc9 strategy, int order) {
		
		super();
		// Bits 0–4 of seenFlags mark which of the five fields were read, and all five are required
		// (31 = 0b11111). For example, 15 means order is missing and goes to throwMissingFieldException.
		if (31 == (seenFlags & 31)) {
			
			this.id = id;
			this.type = type;
			this.name = name;
			this.strategy = strategy;
			this.order = order;
		}
		else {
			PluginExceptionsKt.throwMissingFieldException(seenFlags, 31, lb9.a.getDescriptor());
			// Reached only if throwMissingFieldException returns; the fields are never left unassigned.
			throw null;
		}
	}
	
	@Override
	public final String toString() {
		return "PersistedAudioDeviceSelectionConfig(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", strategy=" + this.strategy + ", order=" + this.order + ")";
	}
	
	@Override
	public final int hashCode() {
		
		// Folds the fields in declaration order with multiplier 31. v2e.a receives the running
		// result, 31 and name at the third step, and order is added last without a further
		// multiply.
		int result = this.id.hashCode() * 31;
		result = (result + this.type.hashCode()) * 31;
		result = v2e.a(result, 31, this.name);
		result = (result + this.strategy.hashCode()) * 31;
		result = result + Integer.hashCode(this.order);
		return result;
	}
	
	@Override
	public final boolean equals(Object other) {
		
		if (this == other) return true;
		if (!(other instanceof PersistedAudioDeviceSelectionConfig)) return false;
		other = (PersistedAudioDeviceSelectionConfig)other;
		if (!Intrinsics.areEqual(this.id, ((PersistedAudioDeviceSelectionConfig)other).id)) return false;
		// Direction2 values are compared by identity, not through Intrinsics.areEqual.
		if (this.type != ((PersistedAudioDeviceSelectionConfig)other).type) return false;
		if (!Intrinsics.areEqual(this.name, ((PersistedAudioDeviceSelectionConfig)other).name)) return false;
		if (!Intrinsics.areEqual(this.strategy, ((PersistedAudioDeviceSelectionConfig)other).strategy)) return false;
		// order is compared as a primitive, so two configs that differ only in order are not
		// equal.
		if (this.order != ((PersistedAudioDeviceSelectionConfig)other).order) return false;
		return true;
	}
	
}
