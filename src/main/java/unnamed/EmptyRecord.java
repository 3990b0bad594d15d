/*
 * MessageBase subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyRecord extends MessageBase {}
