package unnamed

/**
 * Creates a [Session] on the given [connection] and starts it.
 *
 * If starting fails, the session is torn down and the connection is closed before the
 * failure is rethrown; a [ConnectionException] is wrapped in a [SessionException].
 */
suspend fun openSession(
  connection: Connection,
  localEndpoint: Endpoint,
  remoteEndpoint: Endpoint,
  listener: SessionListener,
  context: SessionContext
): ActiveSession {
  val session = Session(localEndpoint, remoteEndpoint, listener, context, SessionJob(null))
  try {
    session.start()
  } catch (e: Throwable) {
    // Failures during the teardown are ignored so that the original error is reported
    try {
      // The worker is joined before the connection is closed, so it has stopped before the
      // connection goes away.
      cancelJob(session.job)
      session.outgoing.close(null)
      try {
        session.worker.join()
      } finally {
        connection.close()
      }
    } catch (ignored: Throwable) {
    }
    if (e is ConnectionException) {
      throw SessionException(e)
    }
    throw e
  }
  // On success the connection is not closed here; it goes to the returned ActiveSession.
  return ActiveSession(session, connection, context)
}
