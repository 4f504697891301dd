// Stand-in: PDFBox's PublicKeySecurityHandler under its obfuscated name (registered by class in SecurityHandlerRegistry).
package app.security;

public final class e_2 {
}
