// Stand-in: BouncyCastle's RecipientInformationStore under its obfuscated name.
package L5;

import java.util.List;

public final class r_2 {
    public final List<q_2> recipients;

    public r_2(List<q_2> recipients) {
        this.recipients = recipients;
    }
}
