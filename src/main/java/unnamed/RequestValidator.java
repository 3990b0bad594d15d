/*
 * Validates crypto parameters: checkPurpose first runs Bouncy Castle's constraint check on the MAC
 * service's properties, then rejects params that are a CryptoServicePurpose by throwing
 * IllegalArgumentException.
 */
package unnamed;

import org.bouncycastle.crypto.CryptoServicesRegistrar;

import org.bouncycastle.crypto.CryptoServicePurpose;

public abstract class RequestValidator
{
    public static void checkPurpose(String name, CryptoParams params)
    {
        MacService service = params.service;
        CryptoServicesRegistrar.checkConstraints(service.properties);
        if(!((Object) params instanceof CryptoServicePurpose))
        {
            return;
        }

        String message = "params should not be CryptoServicePurpose";
        throw new IllegalArgumentException(message.toString());
    }

}
