package z0;

/** Stand-in: Compose UI's TextInputServiceAndroid commands under their obfuscated name. */
public enum A_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
