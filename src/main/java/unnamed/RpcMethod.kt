package unnamed

/** A session call the program answers, by its route name (sessions.updateName ...). */
interface RpcMethod {
    val name: String
    val isEnabled: Boolean
    val additionProperty: Boolean
}
