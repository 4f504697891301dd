// Stand-in: kotlinx.coroutines' Flow under its obfuscated name; every flow stand-in here is one.
package P4

import kotlinx.coroutines.flow.Flow

interface e_2<T> : Flow<T>
