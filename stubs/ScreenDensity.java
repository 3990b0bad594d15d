// Stand-in for the density handed to the unidentified offset mapper: plain interface.
package unnamed;

public interface ScreenDensity {
}
