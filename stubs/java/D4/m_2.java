package D4;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Stand-in: Kotlin's PropertyReference1Impl under its obfuscated name (a J4.d property). */
public final class m_2 extends PropertyReference1Impl implements J4.d {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
