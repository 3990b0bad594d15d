// Stand-in for kotlin-reflect's JavaRecordComponent (internal).
package unnamed;

public interface PropertyMember {
}
