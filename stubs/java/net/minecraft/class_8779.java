// Stand-in for Minecraft 1.21.1's AdvancementEntry (yarn name): an advancement known by its id.
package net.minecraft;

public record class_8779(class_2960 comp_1919) {
}
