package app.slots;

/** Stand-in: Compose's SlotWriter under a readable name of the decompiled code (the renderer keeps slots in the Composition). */
public class SlotEditor {
}
