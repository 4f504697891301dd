package k4;

import java.util.Map;

/** Stand-in: Hilt's ViewModelFactoriesEntryPoint under its obfuscated name: view-model providers by class name. */
public interface e_2 {
    Map<String, o4.a_2<?>> getHiltViewModelMap();
}
