// Stand-in: Retrofit's Call under an invented name; h = request.
package rest;

public interface Call {
    requests.Request h();
}
