// Stand-in: AndroidX ViewModelProvider.Factory under an invented name (the factory viewModel() is given; X_2 is the same concept).
package app.viewmodel;

public interface ViewModelKey extends androidx.lifecycle.X_2 {
}
