// Stand-in for the message base that EmptyRecord and ExtendedSinhalaMessages extend (unidentified library).
package unnamed;

public abstract class MessageBase {
}
