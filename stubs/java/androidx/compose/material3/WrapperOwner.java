package androidx.compose.material3;

/** Stand-in: the owner a material3 ContentWrapper wraps, under the readable name of the decompiled code. */
public interface WrapperOwner {
}
