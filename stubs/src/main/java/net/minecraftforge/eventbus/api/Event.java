// Stand-in for Forge 47, not the real library (see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
