// Stand-in for Minecraft 1.21.1's NoteBlockInstrument (yarn name), written from the mod's calls.
package net.minecraft;

// BASS (the others are not named)
public enum class_2766 { field_12651 }
