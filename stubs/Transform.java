// Stand-in for a layer transform (its 4x4 matrix values)
package unnamed;

public interface Transform {
    float[] getValues();
}
