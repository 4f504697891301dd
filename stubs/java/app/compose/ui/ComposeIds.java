// Stand-in: Compose UI's Dialog id factory under an invented name: newUuid makes a random UUID.
package app.compose.ui;

public final class ComposeIds {
    public static final kotlin.jvm.functions.Function0<Object> newUuid = java.util.UUID::randomUUID;
}
