// Stand-in: AndroidX Paging's LoadStates under an invented name: refresh, prepend, append.
package app.motion;

public final class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }
}
