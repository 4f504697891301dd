// Stand-in: Retrofit's Response as its await callback gets it, under an invented name.
package app.remote;

public class Reply {
}
