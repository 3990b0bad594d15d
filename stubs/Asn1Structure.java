// Stand-in for signum's Asn1Structure (a constructed element and its children).
package unnamed;

import java.util.List;

public class Asn1Structure extends Asn1Element {
    public final List children;

    public Asn1Structure(Asn1Tag tag, List children) {
        super(tag, null);
        this.children = children;
    }
}
