// Stand-in: StringVisitable.
package net.minecraft;

public interface class_5348 {
    String getString();
}
