// Stand-in for kotlinx-datetime's UtcOffset.Companion (its constructor is private), as SerializableZoneOffset makes it.
package unnamed;

public final class ZoneOffsetCompanion {
}
