// Stand-in: BouncyCastle's RDN under an invented name: its set of type-and-value entries.
package signatures;

public final class MethodSignature {
    public final Values parameterSet;

    /**
     * Entry order is kept here; BouncyCastle's RDN sorts its entries as a DER set.
     */
    public MethodSignature(ParamSignature... entries) {
        parameterSet = new Values(entries);
    }

    public ParamSignature getFirstParameter() {
        return parameterSet.entries.length == 0 ? null : parameterSet.entries[0];
    }

    public ParamSignature[] getParameters() {
        return parameterSet.entries.clone();
    }

    public static final class Values {
        public final ParamSignature[] entries;

        Values(ParamSignature[] entries) {
            this.entries = entries;
        }
    }
}
