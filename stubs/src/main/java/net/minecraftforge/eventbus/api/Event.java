// Stand-in for Forge 47 (not Forge's code): the base of every event.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation and result state.
 */
public class Event {
}
