package encoding;

/** Stand-in: BouncyCastle's ASN1Encodable under an invented name; serializer = toASN1Primitive. */
public interface ValueField {
    Serializer serializer();
}
