// Stand-in: kotlinx.coroutines' FlowCollector under another obfuscated name (P4.f is the same concept).
package V4;

public interface d extends P4.f {
}
