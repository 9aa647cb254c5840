// Stand-in: ResourceManager.
package net.minecraft;

import java.nio.file.Path;
import java.util.Optional;

public interface class_3300 {
    Optional<Path> method_14486(class_2960 id);
}
