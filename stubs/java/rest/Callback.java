// Stand-in: Retrofit's Callback under an invented name.
package rest;

public interface Callback {
    void onResponse(Call call, Response response);

    void onFailure(Call call, Throwable t);
}
