// Stand-in for the Ox one-key-login SDK (org.ox), which no registry serves; with no carrier service here, init and requests fail (non-zero result) and no login page opens.
package org.ox.base;

/** Receives the answers to requests. */
public interface OxNotifier {
    void onActionResult(OxRequestResult result);
}
