// Stand-in: BouncyCastle's AlgorithmIdentifier under an invented name (H5.a_2 implements it).
package app.lifecycle;

public interface Host {
}
