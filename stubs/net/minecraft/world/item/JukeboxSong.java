// Stand-in for Minecraft: jukebox song.
package net.minecraft.world.item;

public class JukeboxSong {
}
