package r;

/** Stand-in: Compose foundation's DragInteraction.Start under its obfuscated name (the View host starts no drags). */
public final class b_2 implements k_2 {
}
