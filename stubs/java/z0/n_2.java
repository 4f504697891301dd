package z0;

/** Stand-in: Compose UI's ImeOptions under its obfuscated name (text fields are EditTexts here). */
public class n_2 {
}
