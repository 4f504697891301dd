// Stand-in: BouncyCastle's X500Name under an invented name; signatures are its RDNs.
package signatures;

public final class MethodDescriptor {
    public final MethodSignature[] signatures;

    public MethodDescriptor(MethodSignature... rdns) {
        signatures = rdns;
    }
}
