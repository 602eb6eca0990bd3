// Stand-in for androidx.lifecycle.ViewModelProvider, with its Factory and AndroidViewModelFactory.
package androidx.lifecycle;

import android.app.Application;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }

    /** Gives an AndroidViewModel the Application found in the extras; other view models take no argument. */
    public static final class AndroidViewModelFactory implements Factory {
        public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";

        @Override
        public ViewModel create(Class<?> modelClass, CreationExtras extras) {
            try {
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return (ViewModel) modelClass.getConstructor(Application.class).newInstance(extras.get(APPLICATION_KEY));
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** The store's view model of that class, created by the factory and stored when there is none. */
    public ViewModel get(Class<?> modelClass) {
        // A class with no canonical name, such as a local or anonymous one, gets a key ending
        // "null" here; androidx throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) return viewModel;
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
