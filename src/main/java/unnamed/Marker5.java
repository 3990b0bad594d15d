/*
 * Empty marker interface carrying MarkerMeta; implementers get no members to provide.
 */
package unnamed;

@MarkerMeta
public interface Marker5 {
}
