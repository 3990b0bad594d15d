// Stand-in for ktor's HashMapAttributes (internal): hands on to the real Attributes(concurrent = false)
package unnamed

import io.ktor.util.Attributes

class my4 : Attributes by Attributes(concurrent = false)
