package app.di;

/** The application's injector: the singleton component injects SpeedReadingApp, which has no injected fields. */
public interface AppInjector {
}
