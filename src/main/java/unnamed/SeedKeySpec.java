/*
 * Holds ML-KEM key material for one parameter set, either as a 64-byte seed or as two byte arrays,
 * with usesSeed recording which constructor ran.
 */
package unnamed;

import org.bouncycastle.jcajce.spec.MLKEMParameterSpec;

import java.security.spec.KeySpec;

public final class SeedKeySpec
	implements KeySpec
{
    /**
     * Any seed length other than 64 throws IllegalArgumentException; a null seed throws
     * NullPointerException at the length check.
     */
    public SeedKeySpec(MLKEMParameterSpec parameters, byte seed[])
    {
        if(seed.length == 64)
        {
            usesSeed = true;
            this.parameters = parameters;
            primaryBytes = ByteArrayCopier.copy(seed);
            secondaryBytes = null;
        } else
        {
            throw new IllegalArgumentException("incorrect length for seed");
        }
    }

    public SeedKeySpec(MLKEMParameterSpec parameters, byte primaryBytes[], byte secondaryBytes[])
    {
        usesSeed = false;
        this.parameters = parameters;
        this.primaryBytes = ByteArrayCopier.copy(primaryBytes);
        this.secondaryBytes = ByteArrayCopier.copy(secondaryBytes);
    }

    public final byte primaryBytes[];
    /**
     * Null whenever usesSeed is true.
     */
    public final byte secondaryBytes[];
    public final MLKEMParameterSpec parameters;
    public final boolean usesSeed;
}
