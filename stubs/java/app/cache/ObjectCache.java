// Stand-in: the object an R8-merged library role of FontHelper (kind 22) holds, under an invented name; no job reads it.
package app.cache;

public class ObjectCache {
}
