package unnamed

/** Whether this computer's agent can do one thing a phone may ask of it (AgentCapabilities). */
enum class Capability {
    Supported,
    Unsupported,
}
