package androidx.compose.material3;

/** Stand-in: a material3 wrapper under the readable name of the decompiled code: an owner and the transform applied to it. */
public final class ContentWrapper {
    public final WrapperOwner owner;
    public final kotlin.jvm.functions.Function1 transform;

    public ContentWrapper(WrapperOwner owner, kotlin.jvm.functions.Function1 transform) {
        this.owner = owner;
        this.transform = transform;
    }
}
