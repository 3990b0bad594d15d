/*
 * Possible receipt states; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum ReceiptStatus {
  Unknown,
  Waiting,
  OK,
  NeverReceived,
  ReceivedThenTimedOut;
}
