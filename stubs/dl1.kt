// Stand-in for ktor's ConcurrentSafeAttributes (internal): hands on to the real Attributes(concurrent = true)
package unnamed

import io.ktor.util.Attributes

class dl1 : Attributes by Attributes(concurrent = true)
