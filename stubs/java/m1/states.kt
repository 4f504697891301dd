// Stand-in: AndroidX DataStore's read states under obfuscated names: i_2 read failure, h_2 closed (final), b_2 data, F_2 not read yet.
package m1

class i_2<T>(@JvmField val a: Throwable)

class h_2<T>(@JvmField val a: Throwable)

class b_2<T>(@JvmField val a: T)

class F_2
