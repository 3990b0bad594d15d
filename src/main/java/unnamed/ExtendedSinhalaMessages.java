/*
 * Declares a final subclass of MessageBase that adds no members.
 */
package unnamed;

public final class ExtendedSinhalaMessages extends MessageBase {}
