/*
 * Declares an empty interface, so implementers owe it no methods.
 */
package app.events;

public interface EventListener{
	
}
