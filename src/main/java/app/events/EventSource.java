/*
 * Declares a contract for registering event listeners and querying whether the source is active.
 */
package app.events;

public interface EventSource{
	
	void addListener(EventListener listener);
	
	boolean isActive();
	
}
