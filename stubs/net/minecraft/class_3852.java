// Stand-in: VillagerProfession.
package net.minecraft;

public record class_3852(String comp_818) {
    public static final class_3852 field_17051 = new class_3852("none");
}
