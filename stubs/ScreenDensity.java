// Stand-in for the density handed to the unidentified offset mapper and read by MeterComposable (toPx,
// roundToPx): plain interface.
package unnamed;

public interface ScreenDensity {
    float toPx(float dp);

    int roundToPx(float dp);
}
