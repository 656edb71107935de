/*
 * Has no members; the test expects its fully qualified name as the implementation class routed for
 * a payment.
 */
package kd.ebg.aqap.banks.nyb.dc.service.payment.single;

public class SingleBankPayImpl {
}
