// Stand-in for Signum's Digest enum: the four digests in the order X509SignatureUtil's RSA branch reads their ordinals (0 SHA-1, 1 SHA-256, 2 SHA-384, 3 SHA-512).
package unnamed;

public enum Digest {
    SHA1,
    SHA256,
    SHA384,
    SHA512
}
