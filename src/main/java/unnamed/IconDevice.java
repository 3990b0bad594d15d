/*
 * An immutable pair of an ImageVector and a description, with value-based toString, hashCode and
 * equals.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconDevice {
		
	public final ImageVector image;
	public final String description;
	
	public IconDevice(ImageVector image, String description) {
		
		this.image = image;
		this.description = description;
	}

	@Override
	public final String toString() {
		return "IconDevice(image=" + this.image + ", description=" + this.description + ")";
	}

	@Override
	public final int hashCode() {
		
		// Computes image hash times 31 plus description hash; a null field makes hashCode throw.
		int result = this.image.hashCode() * 31;
		result = result + this.description.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		
		if (this == other) return true;
		if (!(other instanceof IconDevice)) return false;
		other = (IconDevice)other;
		// After the identity and type checks, each field is compared through Equality.a.
		if (!Equality.a(this.image, ((IconDevice)other).image)) return false;
		if (!Equality.a(this.description, ((IconDevice)other).description)) return false;
		return true;
	}

}
