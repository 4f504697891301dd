/*
 * Abstract subclass of c_2 with no members; SecurityHandlerRegistry maps it to k_2 in its local
 * class map.
 */
package app.security;

import Z4.c_2;

public abstract class SecurityHandler extends c_2 {
}
