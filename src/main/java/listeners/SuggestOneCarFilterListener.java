/*
 * Joins suggestion-watching callbacks and OneCarCheckItemViewModel filtering into one interface.
 */
package listeners;

public interface SuggestOneCarFilterListener extends SuggestItemWatcher, OneCarFilterListener {
}
