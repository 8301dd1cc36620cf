/*
 * Single callback that the implementer fulfils by going to the agreement.
 */
package client.listener;

public interface AgreementListener {
    void gotoAgreement();
}
