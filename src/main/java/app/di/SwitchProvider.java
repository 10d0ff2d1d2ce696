package app.di;

import app.icons.IconResolver;
import p1.r_2;
import app.module.FeatureModule;
import app.processor.LocationProcessor;
import app.store.StoreRepository;

/**
 * The id picks what get() returns: 0 gives the store repository from the processor's component, 1
 * gives the processor's icons, and any other value gives the processor itself. provider1 must
 * yield a LocationProcessor, or get() throws ClassCastException.
 */
public final class SwitchProvider implements javax.inject.Provider {

  public final int id;

  public final ComponentProvider provider1;

  @SuppressWarnings("unchecked")
  public SwitchProvider(FeatureModule module, ComponentProvider provider1, int id) {
    this.id = id;
    this.provider1 = provider1;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    switch (id) {
      case 0:
        {
          StoreRepository repository = (StoreRepository) ((LocationProcessor) provider1.get()).component.storeRepositoryProvider.get();
          r_2.c(repository);
          return repository;
        }
      case 1:
        {
          IconResolver icons = ((LocationProcessor) provider1.get()).icons;
          r_2.c(icons);
          return icons;
        }
      // This branch returns the processor without a null check.
      default:
        return (LocationProcessor) provider1.get();
    }
  }
}
