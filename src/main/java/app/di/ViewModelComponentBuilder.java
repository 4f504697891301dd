package app.di;

/** The activity component, which MainActivityInjector reads. */
public interface ViewModelComponentBuilder {
}
