package unnamed;

public abstract class RequestValidator
{
    /**
     * Runs the service properties check first, then rejects any params that are a ServicePurpose.
     */
    public static void checkPurpose(String name, CryptoParams params)
    {
        MacService service = params.service;
        Checks.check(service.properties);
        if(!((Object) params instanceof ServicePurpose))
        {
            return;
        }

        String message = "params should not be CryptoServicePurpose";
        throw new IllegalArgumentException(message.toString());
    }

}
