package unnamed;

/** An event that the hosting settings screen sends its presenter. */
public interface HostingSettingsEvent {
}
