package unnamed

/** A request about one session: which session, and which side it comes from. */
interface SessionRequest {
    val id: SessionId
    val sourceType: tpa
}
