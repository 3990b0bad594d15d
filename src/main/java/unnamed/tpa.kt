package unnamed

/** Which side a session request comes from (serial name "tpa", proto numbers 1 and 2). */
enum class tpa {
    Desktop,
    Mobile,
}
