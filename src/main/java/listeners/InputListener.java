/*
 * Text input callback: change events default to a no-op, while the finish event must be
 * implemented.
 */
package listeners;

public abstract class InputListener {
	public void onInputChanged(String text) {
	}

	public abstract void onInputFinished(String text);
}
