package z1;

/** Stand-in: navigation-compose's ComposeNavigator.Destination under its obfuscated name. */
public class h_2 {
}
