// Starts the stand-ins for the licence server and the update server on this machine, at the addresses the
// program uses by default (127.0.0.1:47311 and 127.0.0.1:47310), for a run of the program beside it:
// java -DupdateStandIn.version=1.2.0 -DupdateStandIn.prompt=true -cp ... unnamed.StandInsMainKt
package unnamed

fun main() {
    val update = UpdateServerStandIn.fromSystemProperties()
    val licence = LicenseServerStandIn(47311)
    println("Update stand-in at ${update.url}, licence stand-in at ${licence.url}")
    Thread.currentThread().join()
}
