package z0;

/** Stand-in: Compose UI's TextInputSession under its obfuscated name: a() = isOpen, b its platform service. */
public class D {
    public final z_2 service;
    public final B_2 b;

    public D(z_2 service, B_2 platform) {
        this.service = service;
        b = platform;
    }

    public boolean a() {
        return service.b.get() == this;
    }
}
