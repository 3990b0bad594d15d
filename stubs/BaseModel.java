// Stand-in for the model interface OpacityProvider extends (unidentified library): declares the getter it overrides.
package unnamed;

public interface BaseModel {
    float getOpacity();
}
