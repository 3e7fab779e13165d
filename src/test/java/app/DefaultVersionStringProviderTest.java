package app;

import static org.junit.Assert.assertEquals;

import com.google.firebase.components.ComponentContainer;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class DefaultVersionStringProviderTest {
  @Test
  public void joinsTheLibrariesAsNameSlashVersion() {
    ComponentContainer container = new ComponentContainer() {
      @Override
      @SuppressWarnings("unchecked")
      public <T> Set<T> setOf(Class<T> type) {
        return (Set<T>) new LinkedHashSet<>(Arrays.asList(
            new LibraryVersion("fire-core", "21.0.0"), new LibraryVersion("kotlin", "2.1.0")));
      }
    };
    VersionStringProvider provider =
        DefaultVersionStringProvider.component().getFactory().create(container);
    assertEquals("fire-core/21.0.0 kotlin/2.1.0", provider.getVersionString());

    LibraryVersionRegistry.getInstance().registerVersion("fire-analytics", "22.1.0");
    assertEquals("fire-core/21.0.0 kotlin/2.1.0 fire-analytics/22.1.0", provider.getVersionString());
  }
}
