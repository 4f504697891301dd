// Stand-in: PDFBox's PublicKeyProtectionPolicy under its obfuscated name (Z4.c_2 is ProtectionPolicy).
package app.security;

public final class d extends Z4.c_2 {
}
