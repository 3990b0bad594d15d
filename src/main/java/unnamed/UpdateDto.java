/*
 * Update description decoded by kotlinx.serialization: a version, a changelog, a web page link, a
 * Windows download link and a prompt flag, with value equality over all five fields.
 */
package unnamed;

public final class UpdateDto {

    public static final UpdateDtoCompanion Companion = new UpdateDtoCompanion();
    public final String version;
    public final String changelog;
    public final String webPageUrl;
    public final String windowsDownloadUrl;
    public final boolean shouldPromptInAppUpdate;


    public UpdateDto(int seen, String version, String changelog, String webPageUrl, String windowsDownloadUrl, boolean shouldPromptInAppUpdate) {
        // 0x1f is 31, the low five bits, one per field, and all must be set; e.g. seen = 15 lacks
        // bit 4 and throws, while seen = 31 stores every field.
        if (31 != (seen & 0x1f)) {
            MissingFields.fail(seen, 31, UpdateDtoSerializer.instance.getDescriptor());
            // Unreachable because MissingFields.fail is expected to throw; it ends the branch for
            // the compiler.
            throw null;
        } else {
            this.version = version;
            this.changelog = changelog;
            this.webPageUrl = webPageUrl;
            this.windowsDownloadUrl = windowsDownloadUrl;
            this.shouldPromptInAppUpdate = shouldPromptInAppUpdate;
        }
    }

    @Override
    public final String toString() {
        return "UpdateDto(version=" + this.version + ", changelog=" + this.changelog + ", webPageUrl=" + this.webPageUrl + ", windowsDownloadUrl=" + this.windowsDownloadUrl + ", shouldPromptInAppUpdate=" + this.shouldPromptInAppUpdate + ")";
    }

    @Override
    public final int hashCode() {
        // version is hashed directly, so a null version throws NullPointerException here.
        int result = this.version.hashCode();
        result = HashCodes.addHash(result * 31, 31, this.changelog);
        result = HashCodes.addHash(result, 31, this.webPageUrl);
        // A null windowsDownloadUrl adds 0; otherwise its string hash is added.
        result += this.windowsDownloadUrl == null ? 0 : this.windowsDownloadUrl.hashCode();
        // The flag folds in last after one more multiply by 31, so changing it changes the hash.
        result = result * 31 + Boolean.hashCode(this.shouldPromptInAppUpdate);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UpdateDto)) {
            return false;
        } else {
            UpdateDto other = (UpdateDto) o;
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!Equality.areEqual(this.version, other.version)) {
                return false;
            } else if (!Equality.areEqual(this.changelog, other.changelog)) {
                return false;
            } else if (!Equality.areEqual(this.webPageUrl, other.webPageUrl)) {
                return false;
            } else if (!Equality.areEqual(this.windowsDownloadUrl, other.windowsDownloadUrl)) {
                return false;
            } else {
                return this.shouldPromptInAppUpdate == other.shouldPromptInAppUpdate;
            }
        }
    }
}
