// Stand-in: Retrofit's Callback as its suspending await implements it, under an invented name (invoke = onResponse, fail = onFailure).
package app.remote;

public interface ResponseCallback {
    void invoke(Call call, Reply reply);

    void fail(Call call, Throwable throwable);
}
