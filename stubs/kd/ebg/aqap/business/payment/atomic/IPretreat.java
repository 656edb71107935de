// Host platform stand-in.
package kd.ebg.aqap.business.payment.atomic;

import kd.ebg.aqap.business.payment.bank.BankPayRequest;
import kd.ebg.aqap.business.payment.bank.EBBankPayResponse;
import kd.ebg.aqap.common.model.PaymentInfo;

public interface IPretreat {
    EBBankPayResponse doBiz(BankPayRequest request);
    void appendData(PaymentInfo bean);
    BusiImplInfo getBusiImplInfo(PaymentInfo bean);
    boolean match(PaymentInfo paymentInfo);
    String getBizCode();
    String getBizDesc();
    String getDeveloper();
}
