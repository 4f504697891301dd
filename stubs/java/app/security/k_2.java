// Stand-in: PDFBox's StandardSecurityHandler under its obfuscated name (registered by class in SecurityHandlerRegistry).
package app.security;

public final class k_2 {
}
