package z1;

/** Stand-in: navigation-compose's ComposeNavigator under its obfuscated name (the NavHost here keeps no transitions). */
public class f {
}
