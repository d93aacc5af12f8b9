package net.minecraftforge.eventbus.api;

// Stand-in for the game's class of this name: only what the mod calls.
public class Event {
}
