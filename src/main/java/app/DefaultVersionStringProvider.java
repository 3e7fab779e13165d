/*
 * Builds a version string from library versions. The set injected through the Firebase component
 * is formatted once, at construction. Versions held in LibraryVersionRegistry are read on every
 * call and appended after a space.
 */
package app;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class DefaultVersionStringProvider implements VersionStringProvider {
    private final String baseVersions;
    private final LibraryVersionRegistry source;

    DefaultVersionStringProvider(Set<LibraryVersion> versions, LibraryVersionRegistry source) {
        baseVersions = joinVersions(versions);
        this.source = source;
    }

    @Override
    public String getVersionString() {
        // The registry is read on each call, so versions registered after construction still
        // appear.
        if (source.getRegisteredVersions().isEmpty()) {
            return baseVersions;
        }
        return baseVersions + ' ' + joinVersions(source.getRegisteredVersions());
    }

    // Formats the entries as "name/version" separated by spaces.
    private static String joinVersions(Set<LibraryVersion> versions) {
        // Output follows the set's iteration order; for example, {a/1, b/2} gives "a/1 b/2", and
        // an empty set gives an empty string.
        StringBuilder sb = new StringBuilder();
        for (Iterator<LibraryVersion> iterator = versions.iterator(); iterator.hasNext();) {
            LibraryVersion version = iterator.next();
            sb.append(version.getLibraryName());
            sb.append('/');
            sb.append(version.getVersion());
            if (iterator.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public static Component<VersionStringProvider> component() {
        // Declares every LibraryVersion in the container as a dependency so the factory receives
        // them as one set.
        return Component.builder(VersionStringProvider.class)
                .add(Dependency.setOf(LibraryVersion.class))
                .factory(container -> new DefaultVersionStringProvider(container.setOf(LibraryVersion.class), LibraryVersionRegistry.getInstance()))
                .build();
    }

}
