package app.text;

/** Stand-in: Compose's AnnotatedString.Builder under a readable name of the decompiled code. */
public final class AnnotatedBuilder extends app.richtext.AnnotatedBuilder {
}
