/*
 * Model contract whose getOpacity defaults to 0 unless an implementer overrides it.
 */
package unnamed;

@ModelMarker
public interface OpacityProvider extends BaseModel, ModelContract
{

    @Override
    public default float getOpacity()
    {
        return 0.0f;
    }
}
