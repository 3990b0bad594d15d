package unnamed;

import kotlinx.serialization.KSerializer;

/** UpdateDto's companion: hands out its serializer. */
public final class UpdateDtoCompanion {
    public final KSerializer<UpdateDto> serializer() {
        return UpdateDtoSerializer.instance;
    }
}
