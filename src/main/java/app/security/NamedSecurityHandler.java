/*
 * Subclass of a_2 that keeps the string passed to its constructor in name and adds nothing else.
 */
package app.security;

import Z4.a_2;

public final class NamedSecurityHandler extends a_2 {
    public final String name;

    public NamedSecurityHandler(String string) {
        this.name = string;
    }
}
