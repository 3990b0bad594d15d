package unnamed;

public final class SerializerHolder5
{

    public final pi6 serializer()
    {
        // Returns the static yb9.a on every call; no serializer is created here.
        return yb9.a;
    }
}
